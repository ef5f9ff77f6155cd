/*
 * Fills the two @Inject fields of StatisticsLocalPresenter from Dagger providers. It assigns the
 * fields directly, so those fields must stay visible within the package.
 */
package com.zalnofen.android.ui.statistics.local;

import com.zalnofen.android.domain.interactor.GetStatisticsListUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link StatisticsLocalPresenter}.
 */
public final class StatisticsLocalPresenter_MembersInjector
    implements MembersInjector<StatisticsLocalPresenter> {
  private final Provider<GetStatisticsListUseCase> getStatisticsListUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public StatisticsLocalPresenter_MembersInjector(
      Provider<GetStatisticsListUseCase> getStatisticsListUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getStatisticsListUseCaseProvider = getStatisticsListUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<StatisticsLocalPresenter> create(
      Provider<GetStatisticsListUseCase> getStatisticsListUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new StatisticsLocalPresenter_MembersInjector(
        getStatisticsListUseCaseProvider, errorHandlerProvider);
  }

  /**
   * Calls get on each provider once per injection, so each provider decides whether the presenter
   * receives a shared instance or a new one.
   */
  @Override
  public void injectMembers(StatisticsLocalPresenter instance) {
    injectGetStatisticsListUseCase(instance, getStatisticsListUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a caller can inject one dependency without
   * the other.
   */
  public static void injectGetStatisticsListUseCase(
      StatisticsLocalPresenter instance,
      GetStatisticsListUseCase getStatisticsListUseCase) {
    instance.getStatisticsListUseCase = getStatisticsListUseCase;
  }

  public static void injectErrorHandler(StatisticsLocalPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
