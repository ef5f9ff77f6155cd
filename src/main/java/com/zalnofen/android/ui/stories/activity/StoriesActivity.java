package com.zalnofen.android.ui.stories.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.arellomobile.mvp.MvpAppCompatActivity;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.zalnofen.android.databinding.ActivityStoriesBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.ui.stories.StoriesContainerFragment;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * The "how it works" stories: the outgoing, incoming and local sets side by side, opened at
 * BUNDLE_STORY_TYPE (the first set without it). BUNDLE_WITH_TITLE keeps each set's title page.
 */
public class StoriesActivity extends MvpAppCompatActivity implements IStoriesView {

    public static final String BUNDLE_WITH_TITLE = "StoriesActivity.BUNDLE_WITH_TITLE";
    public static final String BUNDLE_STORY_TYPE = "StoriesActivity.BUNDLE_STORY_TYPE";
    private static final List<String> TYPES = Arrays.asList("outgoing", "incoming", "local");

    @Inject @Global
    Router router;

    @InjectPresenter
    StoriesPresenter presenter;

    private ActivityStoriesBinding binding;

    @ProvidePresenter
    public StoriesPresenter createStoriesPresenter() {
        return new StoriesPresenter(Math.max(0, TYPES.indexOf(getIntent().getStringExtra(BUNDLE_STORY_TYPE))));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getStoriesComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityStoriesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        boolean withTitle = getIntent().getBooleanExtra(BUNDLE_WITH_TITLE, false);
        binding.storiesPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return StoriesContainerFragment.newInstance(TYPES.get(position), withTitle);
            }

            @Override
            public int getItemCount() {
                return TYPES.size();
            }
        });
    }

    public void onStoriesComplete(String type) {
        presenter.onStoriesComplete(TYPES.indexOf(type), TYPES.size());
    }

    @Override
    public void showStories(int position) {
        binding.storiesPager.setCurrentItem(position, false);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }
}
