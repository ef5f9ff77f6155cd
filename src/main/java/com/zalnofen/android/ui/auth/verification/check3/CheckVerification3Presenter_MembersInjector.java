package com.zalnofen.android.ui.auth.verification.check3;

import com.zalnofen.android.domain.interactor.GetCountriesUseCase;
import com.zalnofen.android.domain.interactor.GetValidatedNumberUseCase;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckVerification3Presenter_MembersInjector implements MembersInjector<CheckVerification3Presenter> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetValidatedNumberUseCase> getValidatedNumberUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public CheckVerification3Presenter_MembersInjector(Provider<ErrorHandler> errorHandlerProvider, Provider<GetValidatedNumberUseCase> getValidatedNumberUseCaseProvider, Provider<GetCountriesUseCase> getCountriesUseCaseProvider, Provider<AppUtils> appUtilsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.getValidatedNumberUseCaseProvider = getValidatedNumberUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<CheckVerification3Presenter> create(Provider<ErrorHandler> errorHandlerProvider, Provider<GetValidatedNumberUseCase> getValidatedNumberUseCaseProvider, Provider<GetCountriesUseCase> getCountriesUseCaseProvider, Provider<AppUtils> appUtilsProvider) {
    return new CheckVerification3Presenter_MembersInjector(errorHandlerProvider, getValidatedNumberUseCaseProvider, getCountriesUseCaseProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(CheckVerification3Presenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectGetValidatedNumberUseCase(instance, getValidatedNumberUseCaseProvider.get());
    injectGetCountriesUseCase(instance, getCountriesUseCaseProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectErrorHandler(CheckVerification3Presenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectGetValidatedNumberUseCase(CheckVerification3Presenter instance, GetValidatedNumberUseCase getValidatedNumberUseCase) {
    instance.getValidatedNumberUseCase = getValidatedNumberUseCase;
  }

  public static void injectGetCountriesUseCase(CheckVerification3Presenter instance, GetCountriesUseCase getCountriesUseCase) {
    instance.getCountriesUseCase = getCountriesUseCase;
  }

  public static void injectAppUtils(CheckVerification3Presenter instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
