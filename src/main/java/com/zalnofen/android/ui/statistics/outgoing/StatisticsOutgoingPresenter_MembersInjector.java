package com.zalnofen.android.ui.statistics.outgoing;

import com.zalnofen.android.domain.interactor.GetStatisticsListUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link StatisticsOutgoingPresenter}.
 */
public final class StatisticsOutgoingPresenter_MembersInjector
    implements MembersInjector<StatisticsOutgoingPresenter> {
  private final Provider<GetStatisticsListUseCase> getStatisticsListUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public StatisticsOutgoingPresenter_MembersInjector(
      Provider<GetStatisticsListUseCase> getStatisticsListUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getStatisticsListUseCaseProvider = getStatisticsListUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<StatisticsOutgoingPresenter> create(
      Provider<GetStatisticsListUseCase> getStatisticsListUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new StatisticsOutgoingPresenter_MembersInjector(
        getStatisticsListUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(StatisticsOutgoingPresenter instance) {
    injectGetStatisticsListUseCase(instance, getStatisticsListUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectGetStatisticsListUseCase(
      StatisticsOutgoingPresenter instance,
      GetStatisticsListUseCase getStatisticsListUseCase) {
    instance.getStatisticsListUseCase = getStatisticsListUseCase;
  }

  public static void injectErrorHandler(StatisticsOutgoingPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
