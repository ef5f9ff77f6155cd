package com.zalnofen.android.ui.statistics.outgoing;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.GetStatisticsListUseCase;
import com.zalnofen.android.ui.statistics.BaseStatisticsPresenter;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.error.ErrorHandler;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

@InjectViewState
public class StatisticsOutgoingPresenter extends BaseStatisticsPresenter {

    @Inject
    GetStatisticsListUseCase getStatisticsListUseCase;

    @Inject
    ErrorHandler errorHandler;

    StatisticsOutgoingPresenter(Router router, AppUtils appUtils) {
        super(router, appUtils, 0);
        ComponentManager.getInstance().getStatisticsComponent().inject(this);
    }

    @Override
    protected GetStatisticsListUseCase getStatisticsListUseCase() {
        return getStatisticsListUseCase;
    }

    @Override
    protected ErrorHandler getErrorHandler() {
        return errorHandler;
    }
}
