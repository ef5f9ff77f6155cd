/*
 * Supplies the MVP view state for StatisticsLocalPresenter, returning a new
 * IStatisticsLocalVIew$$State on each getViewState call.
 */
package com.zalnofen.android.ui.statistics.local;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

public class StatisticsLocalPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new IStatisticsLocalVIew$$State();
    }
}
