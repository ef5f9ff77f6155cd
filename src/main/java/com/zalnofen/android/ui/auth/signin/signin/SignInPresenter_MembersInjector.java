package com.zalnofen.android.ui.auth.signin.signin;

import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInPresenter_MembersInjector implements MembersInjector<SignInPresenter> {
  private final Provider<SignInUseCase> signInUseCaseProvider;

  private final Provider<ValidatedUseCase> validatedUseCaseProvider;

  private final Provider<ChangeStatusUseCase> changeStatusUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ResUtils> resUtilsProvider;

  private final Provider<UserAnswersUseCase> userAnswersUseCaseProvider;

  public SignInPresenter_MembersInjector(Provider<SignInUseCase> signInUseCaseProvider, Provider<ValidatedUseCase> validatedUseCaseProvider, Provider<ChangeStatusUseCase> changeStatusUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<ResUtils> resUtilsProvider, Provider<UserAnswersUseCase> userAnswersUseCaseProvider) {
    this.signInUseCaseProvider = signInUseCaseProvider;
    this.validatedUseCaseProvider = validatedUseCaseProvider;
    this.changeStatusUseCaseProvider = changeStatusUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.resUtilsProvider = resUtilsProvider;
    this.userAnswersUseCaseProvider = userAnswersUseCaseProvider;
  }

  public static MembersInjector<SignInPresenter> create(Provider<SignInUseCase> signInUseCaseProvider, Provider<ValidatedUseCase> validatedUseCaseProvider, Provider<ChangeStatusUseCase> changeStatusUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<ResUtils> resUtilsProvider, Provider<UserAnswersUseCase> userAnswersUseCaseProvider) {
    return new SignInPresenter_MembersInjector(signInUseCaseProvider, validatedUseCaseProvider, changeStatusUseCaseProvider, errorHandlerProvider, resUtilsProvider, userAnswersUseCaseProvider);
  }

  @Override
  public void injectMembers(SignInPresenter instance) {
    injectSignInUseCase(instance, signInUseCaseProvider.get());
    injectValidatedUseCase(instance, validatedUseCaseProvider.get());
    injectChangeStatusUseCase(instance, changeStatusUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
    injectUserAnswersUseCase(instance, userAnswersUseCaseProvider.get());
  }

  public static void injectSignInUseCase(SignInPresenter instance, SignInUseCase signInUseCase) {
    instance.signInUseCase = signInUseCase;
  }

  public static void injectValidatedUseCase(SignInPresenter instance, ValidatedUseCase validatedUseCase) {
    instance.validatedUseCase = validatedUseCase;
  }

  public static void injectChangeStatusUseCase(SignInPresenter instance, ChangeStatusUseCase changeStatusUseCase) {
    instance.changeStatusUseCase = changeStatusUseCase;
  }

  public static void injectErrorHandler(SignInPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectResUtils(SignInPresenter instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }

  public static void injectUserAnswersUseCase(SignInPresenter instance, UserAnswersUseCase userAnswersUseCase) {
    instance.userAnswersUseCase = userAnswersUseCase;
  }
}
