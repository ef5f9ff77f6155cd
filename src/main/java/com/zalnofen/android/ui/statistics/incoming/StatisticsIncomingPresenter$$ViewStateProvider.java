package com.zalnofen.android.ui.statistics.incoming;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;
import com.zalnofen.android.ui.statistics.local.IStatisticsLocalVIew$$State;

/**
 * The tab shares the local tab's view contract, hence its state.
 */
public class StatisticsIncomingPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new IStatisticsLocalVIew$$State();
    }
}
