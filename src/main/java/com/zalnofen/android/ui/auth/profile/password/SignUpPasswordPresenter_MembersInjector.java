package com.zalnofen.android.ui.auth.profile.password;

import com.zalnofen.android.domain.interactor.InitPasswordUseCase;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpPasswordPresenter_MembersInjector implements MembersInjector<SignUpPasswordPresenter> {
  private final Provider<InitPasswordUseCase> initPasswordUseCaseProvider;

  private final Provider<SignInUseCase> signInUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SignUpPasswordPresenter_MembersInjector(Provider<InitPasswordUseCase> initPasswordUseCaseProvider, Provider<SignInUseCase> signInUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.initPasswordUseCaseProvider = initPasswordUseCaseProvider;
    this.signInUseCaseProvider = signInUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<SignUpPasswordPresenter> create(Provider<InitPasswordUseCase> initPasswordUseCaseProvider, Provider<SignInUseCase> signInUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new SignUpPasswordPresenter_MembersInjector(initPasswordUseCaseProvider, signInUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(SignUpPasswordPresenter instance) {
    injectInitPasswordUseCase(instance, initPasswordUseCaseProvider.get());
    injectSignInUseCase(instance, signInUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectInitPasswordUseCase(SignUpPasswordPresenter instance, InitPasswordUseCase initPasswordUseCase) {
    instance.initPasswordUseCase = initPasswordUseCase;
  }

  public static void injectSignInUseCase(SignUpPasswordPresenter instance, SignInUseCase signInUseCase) {
    instance.signInUseCase = signInUseCase;
  }

  public static void injectErrorHandler(SignUpPasswordPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
