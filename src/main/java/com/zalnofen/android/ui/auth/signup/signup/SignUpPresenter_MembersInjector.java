package com.zalnofen.android.ui.auth.signup.signup;

import com.zalnofen.android.domain.interactor.SignUpGetCodeUseCase;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpPresenter_MembersInjector implements MembersInjector<SignUpPresenter> {
  private final Provider<SignUpGetCodeUseCase> signUpGetCodeUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ResUtils> resUtilsProvider;

  public SignUpPresenter_MembersInjector(Provider<SignUpGetCodeUseCase> signUpGetCodeUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<ResUtils> resUtilsProvider) {
    this.signUpGetCodeUseCaseProvider = signUpGetCodeUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<SignUpPresenter> create(Provider<SignUpGetCodeUseCase> signUpGetCodeUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<ResUtils> resUtilsProvider) {
    return new SignUpPresenter_MembersInjector(signUpGetCodeUseCaseProvider, errorHandlerProvider, resUtilsProvider);
  }

  @Override
  public void injectMembers(SignUpPresenter instance) {
    injectSignUpGetCodeUseCase(instance, signUpGetCodeUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  public static void injectSignUpGetCodeUseCase(SignUpPresenter instance, SignUpGetCodeUseCase signUpGetCodeUseCase) {
    instance.signUpGetCodeUseCase = signUpGetCodeUseCase;
  }

  public static void injectErrorHandler(SignUpPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectResUtils(SignUpPresenter instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
