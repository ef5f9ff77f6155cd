package com.zalnofen.android.ui.statistics.incoming;

import com.zalnofen.android.domain.interactor.GetStatisticsListUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link StatisticsIncomingPresenter}.
 */
public final class StatisticsIncomingPresenter_MembersInjector
    implements MembersInjector<StatisticsIncomingPresenter> {
  private final Provider<GetStatisticsListUseCase> getStatisticsListUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public StatisticsIncomingPresenter_MembersInjector(
      Provider<GetStatisticsListUseCase> getStatisticsListUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getStatisticsListUseCaseProvider = getStatisticsListUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<StatisticsIncomingPresenter> create(
      Provider<GetStatisticsListUseCase> getStatisticsListUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new StatisticsIncomingPresenter_MembersInjector(
        getStatisticsListUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(StatisticsIncomingPresenter instance) {
    injectGetStatisticsListUseCase(instance, getStatisticsListUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectGetStatisticsListUseCase(
      StatisticsIncomingPresenter instance,
      GetStatisticsListUseCase getStatisticsListUseCase) {
    instance.getStatisticsListUseCase = getStatisticsListUseCase;
  }

  public static void injectErrorHandler(StatisticsIncomingPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
