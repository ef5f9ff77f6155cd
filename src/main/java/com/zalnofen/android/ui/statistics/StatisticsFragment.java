package com.zalnofen.android.ui.statistics;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseFragment;
import com.zalnofen.android.databinding.FragmentStatisitcsTabsBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.ui.statistics.incoming.StatisticsIncomingFragment;
import com.zalnofen.android.ui.statistics.local.StatisticsLocalFragment;
import com.zalnofen.android.ui.statistics.outgoing.StatisticsOutgoingFragment;

/**
 * The statistics tab: outgoing, incoming and local statistics in a pager under tabs. The three
 * share one StatisticsComponent, released when this fragment goes.
 */
public class StatisticsFragment extends BaseFragment {

    private static final int[] TITLES = {R.string.main_outgoing, R.string.main_incoming, R.string.main_local};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getStatisticsComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_statisitcs_tabs;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentStatisitcsTabsBinding binding = FragmentStatisitcsTabsBinding.bind(view);
        binding.statisticsViewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 0) return new StatisticsOutgoingFragment();
                if (position == 1) return new StatisticsIncomingFragment();
                return new StatisticsLocalFragment();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }
        });
        binding.statisticsTabs.setupWithViewPager(binding.statisticsViewpager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ComponentManager.getInstance().destroyStatisticsComponent();
    }
}
