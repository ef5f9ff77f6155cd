package com.zalnofen.android.ui.auth.verification.check2;

import com.zalnofen.android.domain.interactor.GetCountriesUseCase;
import com.zalnofen.android.domain.interactor.GetValidatedNumberUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckVerification2Presenter_MembersInjector implements MembersInjector<CheckVerification2Presenter> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ValidatedUseCase> validatedUseCaseProvider;

  private final Provider<GetValidatedNumberUseCase> getValidatedNumberUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<UserAnswersUseCase> userAnswersUseCaseProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public CheckVerification2Presenter_MembersInjector(Provider<ErrorHandler> errorHandlerProvider, Provider<ValidatedUseCase> validatedUseCaseProvider, Provider<GetValidatedNumberUseCase> getValidatedNumberUseCaseProvider, Provider<GetCountriesUseCase> getCountriesUseCaseProvider, Provider<UserAnswersUseCase> userAnswersUseCaseProvider, Provider<AppUtils> appUtilsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.validatedUseCaseProvider = validatedUseCaseProvider;
    this.getValidatedNumberUseCaseProvider = getValidatedNumberUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.userAnswersUseCaseProvider = userAnswersUseCaseProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<CheckVerification2Presenter> create(Provider<ErrorHandler> errorHandlerProvider, Provider<ValidatedUseCase> validatedUseCaseProvider, Provider<GetValidatedNumberUseCase> getValidatedNumberUseCaseProvider, Provider<GetCountriesUseCase> getCountriesUseCaseProvider, Provider<UserAnswersUseCase> userAnswersUseCaseProvider, Provider<AppUtils> appUtilsProvider) {
    return new CheckVerification2Presenter_MembersInjector(errorHandlerProvider, validatedUseCaseProvider, getValidatedNumberUseCaseProvider, getCountriesUseCaseProvider, userAnswersUseCaseProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(CheckVerification2Presenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectValidatedUseCase(instance, validatedUseCaseProvider.get());
    injectGetValidatedNumberUseCase(instance, getValidatedNumberUseCaseProvider.get());
    injectGetCountriesUseCase(instance, getCountriesUseCaseProvider.get());
    injectUserAnswersUseCase(instance, userAnswersUseCaseProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectErrorHandler(CheckVerification2Presenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectValidatedUseCase(CheckVerification2Presenter instance, ValidatedUseCase validatedUseCase) {
    instance.validatedUseCase = validatedUseCase;
  }

  public static void injectGetValidatedNumberUseCase(CheckVerification2Presenter instance, GetValidatedNumberUseCase getValidatedNumberUseCase) {
    instance.getValidatedNumberUseCase = getValidatedNumberUseCase;
  }

  public static void injectGetCountriesUseCase(CheckVerification2Presenter instance, GetCountriesUseCase getCountriesUseCase) {
    instance.getCountriesUseCase = getCountriesUseCase;
  }

  public static void injectUserAnswersUseCase(CheckVerification2Presenter instance, UserAnswersUseCase userAnswersUseCase) {
    instance.userAnswersUseCase = userAnswersUseCase;
  }

  public static void injectAppUtils(CheckVerification2Presenter instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
