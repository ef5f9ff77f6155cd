package com.zalnofen.android.ui.statistics.incoming;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.interactor.GetStatisticsListUseCase;
import com.zalnofen.android.ui.statistics.BaseStatisticsPresenter;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.error.ErrorHandler;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

@InjectViewState
public class StatisticsIncomingPresenter extends BaseStatisticsPresenter {

    @Inject
    GetStatisticsListUseCase getStatisticsListUseCase;

    @Inject
    ErrorHandler errorHandler;

    StatisticsIncomingPresenter(Router router, AppUtils appUtils) {
        super(router, appUtils, 1);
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
