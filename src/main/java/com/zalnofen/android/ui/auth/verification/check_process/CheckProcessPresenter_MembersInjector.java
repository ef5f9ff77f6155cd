package com.zalnofen.android.ui.auth.verification.check_process;

import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckProcessPresenter_MembersInjector implements MembersInjector<CheckProcessPresenter> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ValidatedUseCase> validatedUseCaseProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public CheckProcessPresenter_MembersInjector(Provider<ErrorHandler> errorHandlerProvider, Provider<ValidatedUseCase> validatedUseCaseProvider, Provider<AppUtils> appUtilsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.validatedUseCaseProvider = validatedUseCaseProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<CheckProcessPresenter> create(Provider<ErrorHandler> errorHandlerProvider, Provider<ValidatedUseCase> validatedUseCaseProvider, Provider<AppUtils> appUtilsProvider) {
    return new CheckProcessPresenter_MembersInjector(errorHandlerProvider, validatedUseCaseProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(CheckProcessPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectValidatedUseCase(instance, validatedUseCaseProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectErrorHandler(CheckProcessPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectValidatedUseCase(CheckProcessPresenter instance, ValidatedUseCase validatedUseCase) {
    instance.validatedUseCase = validatedUseCase;
  }

  public static void injectAppUtils(CheckProcessPresenter instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
