package com.zalnofen.android.ui.auth.verification.check1;

import com.zalnofen.android.domain.interactor.GetCountriesUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckVerification1Presenter_MembersInjector implements MembersInjector<CheckVerification1Presenter> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<UserAnswersUseCase> userAnswersUseCaseProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public CheckVerification1Presenter_MembersInjector(Provider<ErrorHandler> errorHandlerProvider, Provider<GetCountriesUseCase> getCountriesUseCaseProvider, Provider<UserAnswersUseCase> userAnswersUseCaseProvider, Provider<AppUtils> appUtilsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.userAnswersUseCaseProvider = userAnswersUseCaseProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<CheckVerification1Presenter> create(Provider<ErrorHandler> errorHandlerProvider, Provider<GetCountriesUseCase> getCountriesUseCaseProvider, Provider<UserAnswersUseCase> userAnswersUseCaseProvider, Provider<AppUtils> appUtilsProvider) {
    return new CheckVerification1Presenter_MembersInjector(errorHandlerProvider, getCountriesUseCaseProvider, userAnswersUseCaseProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(CheckVerification1Presenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectGetCountriesUseCase(instance, getCountriesUseCaseProvider.get());
    injectUserAnswersUseCase(instance, userAnswersUseCaseProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectErrorHandler(CheckVerification1Presenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectGetCountriesUseCase(CheckVerification1Presenter instance, GetCountriesUseCase getCountriesUseCase) {
    instance.getCountriesUseCase = getCountriesUseCase;
  }

  public static void injectUserAnswersUseCase(CheckVerification1Presenter instance, UserAnswersUseCase userAnswersUseCase) {
    instance.userAnswersUseCase = userAnswersUseCase;
  }

  public static void injectAppUtils(CheckVerification1Presenter instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
