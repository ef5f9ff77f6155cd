package com.zalnofen.android.ui.auth.profile.data;

import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.interactor.SignUpUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpDataPresenter_MembersInjector implements MembersInjector<SignUpDataPresenter> {
  private final Provider<ChangeProfileUseCase> changeProfileUseCaseProvider;

  private final Provider<SignUpUseCase> signUpUseCaseProvider;

  private final Provider<SignInUseCase> signInUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<ValidatedUseCase> validatedUseCaseProvider;

  private final Provider<ChangeStatusUseCase> changeStatusUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SignUpDataPresenter_MembersInjector(Provider<ChangeProfileUseCase> changeProfileUseCaseProvider, Provider<SignUpUseCase> signUpUseCaseProvider, Provider<SignInUseCase> signInUseCaseProvider, Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<ValidatedUseCase> validatedUseCaseProvider, Provider<ChangeStatusUseCase> changeStatusUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.changeProfileUseCaseProvider = changeProfileUseCaseProvider;
    this.signUpUseCaseProvider = signUpUseCaseProvider;
    this.signInUseCaseProvider = signInUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.validatedUseCaseProvider = validatedUseCaseProvider;
    this.changeStatusUseCaseProvider = changeStatusUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<SignUpDataPresenter> create(Provider<ChangeProfileUseCase> changeProfileUseCaseProvider, Provider<SignUpUseCase> signUpUseCaseProvider, Provider<SignInUseCase> signInUseCaseProvider, Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<ValidatedUseCase> validatedUseCaseProvider, Provider<ChangeStatusUseCase> changeStatusUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new SignUpDataPresenter_MembersInjector(changeProfileUseCaseProvider, signUpUseCaseProvider, signInUseCaseProvider, getProfileUseCaseProvider, validatedUseCaseProvider, changeStatusUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(SignUpDataPresenter instance) {
    injectChangeProfileUseCase(instance, changeProfileUseCaseProvider.get());
    injectSignUpUseCase(instance, signUpUseCaseProvider.get());
    injectSignInUseCase(instance, signInUseCaseProvider.get());
    injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    injectValidatedUseCase(instance, validatedUseCaseProvider.get());
    injectChangeStatusUseCase(instance, changeStatusUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectChangeProfileUseCase(SignUpDataPresenter instance, ChangeProfileUseCase changeProfileUseCase) {
    instance.changeProfileUseCase = changeProfileUseCase;
  }

  public static void injectSignUpUseCase(SignUpDataPresenter instance, SignUpUseCase signUpUseCase) {
    instance.signUpUseCase = signUpUseCase;
  }

  public static void injectSignInUseCase(SignUpDataPresenter instance, SignInUseCase signInUseCase) {
    instance.signInUseCase = signInUseCase;
  }

  public static void injectGetProfileUseCase(SignUpDataPresenter instance, GetProfileUseCase getProfileUseCase) {
    instance.getProfileUseCase = getProfileUseCase;
  }

  public static void injectValidatedUseCase(SignUpDataPresenter instance, ValidatedUseCase validatedUseCase) {
    instance.validatedUseCase = validatedUseCase;
  }

  public static void injectChangeStatusUseCase(SignUpDataPresenter instance, ChangeStatusUseCase changeStatusUseCase) {
    instance.changeStatusUseCase = changeStatusUseCase;
  }

  public static void injectErrorHandler(SignUpDataPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
