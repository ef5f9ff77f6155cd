package com.zalnofen.android.ui.statistics.outgoing;

import android.os.Bundle;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.zalnofen.android.R;
import com.zalnofen.android.app.App;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.ui.statistics.BaseStatisticsFragment;
import com.zalnofen.android.ui.statistics.BaseStatisticsPresenter;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

public class StatisticsOutgoingFragment extends BaseStatisticsFragment {

    @Inject
    ResUtils resUtils;
    @Inject
    AppUtils appUtils;
    @Global
    @Inject
    Router router;

    @InjectPresenter
    StatisticsOutgoingPresenter presenter;

    @ProvidePresenter
    public StatisticsOutgoingPresenter createStatisticPresenter() {
        return new StatisticsOutgoingPresenter(router, appUtils);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getStatisticsComponent().inject(this);
        App.mInstance.getFirebaseAnalytics().setCurrentScreen(requireActivity(), "navbar_statistics_outgoing", null);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_statistics;
    }

    @Override
    protected BaseStatisticsPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected ResUtils getResUtils() {
        return resUtils;
    }

    @Override
    protected AppUtils getAppUtils() {
        return appUtils;
    }
}
