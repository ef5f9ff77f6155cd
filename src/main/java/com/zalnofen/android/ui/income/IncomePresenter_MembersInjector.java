package com.zalnofen.android.ui.income;

import com.zalnofen.android.domain.interactor.GetIncomeUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} implementation for {@link IncomePresenter}.
 */
public final class IncomePresenter_MembersInjector
    implements MembersInjector<IncomePresenter> {
  private final Provider<GetIncomeUseCase> getIncomeUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public IncomePresenter_MembersInjector(
      Provider<GetIncomeUseCase> getIncomeUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getIncomeUseCaseProvider = getIncomeUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<IncomePresenter> create(
      Provider<GetIncomeUseCase> getIncomeUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new IncomePresenter_MembersInjector(
        getIncomeUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(IncomePresenter instance) {
    injectGetIncomeUseCase(instance, getIncomeUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectGetIncomeUseCase(
      IncomePresenter instance,
      GetIncomeUseCase getIncomeUseCase) {
    instance.getIncomeUseCase = getIncomeUseCase;
  }

  public static void injectErrorHandler(IncomePresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
