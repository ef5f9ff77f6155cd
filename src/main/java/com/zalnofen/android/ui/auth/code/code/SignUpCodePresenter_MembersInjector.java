package com.zalnofen.android.ui.auth.code.code;

import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.interactor.SignUpGetCodeUseCase;
import com.zalnofen.android.domain.interactor.SignUpUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpCodePresenter_MembersInjector implements MembersInjector<SignUpCodePresenter> {
  private final Provider<ChangeProfileUseCase> changeProfileUseCaseProvider;

  private final Provider<SignUpUseCase> signUpUseCaseProvider;

  private final Provider<SignInUseCase> signInUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<ValidatedUseCase> validatedUseCaseProvider;

  private final Provider<ChangeStatusUseCase> changeStatusUseCaseProvider;

  private final Provider<SignUpGetCodeUseCase> signUpGetCodeUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ResUtils> resUtilsProvider;

  public SignUpCodePresenter_MembersInjector(Provider<ChangeProfileUseCase> changeProfileUseCaseProvider, Provider<SignUpUseCase> signUpUseCaseProvider, Provider<SignInUseCase> signInUseCaseProvider, Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<ValidatedUseCase> validatedUseCaseProvider, Provider<ChangeStatusUseCase> changeStatusUseCaseProvider, Provider<SignUpGetCodeUseCase> signUpGetCodeUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<ResUtils> resUtilsProvider) {
    this.changeProfileUseCaseProvider = changeProfileUseCaseProvider;
    this.signUpUseCaseProvider = signUpUseCaseProvider;
    this.signInUseCaseProvider = signInUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.validatedUseCaseProvider = validatedUseCaseProvider;
    this.changeStatusUseCaseProvider = changeStatusUseCaseProvider;
    this.signUpGetCodeUseCaseProvider = signUpGetCodeUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<SignUpCodePresenter> create(Provider<ChangeProfileUseCase> changeProfileUseCaseProvider, Provider<SignUpUseCase> signUpUseCaseProvider, Provider<SignInUseCase> signInUseCaseProvider, Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<ValidatedUseCase> validatedUseCaseProvider, Provider<ChangeStatusUseCase> changeStatusUseCaseProvider, Provider<SignUpGetCodeUseCase> signUpGetCodeUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<ResUtils> resUtilsProvider) {
    return new SignUpCodePresenter_MembersInjector(changeProfileUseCaseProvider, signUpUseCaseProvider, signInUseCaseProvider, getProfileUseCaseProvider, validatedUseCaseProvider, changeStatusUseCaseProvider, signUpGetCodeUseCaseProvider, errorHandlerProvider, resUtilsProvider);
  }

  @Override
  public void injectMembers(SignUpCodePresenter instance) {
    injectChangeProfileUseCase(instance, changeProfileUseCaseProvider.get());
    injectSignUpUseCase(instance, signUpUseCaseProvider.get());
    injectSignInUseCase(instance, signInUseCaseProvider.get());
    injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    injectValidatedUseCase(instance, validatedUseCaseProvider.get());
    injectChangeStatusUseCase(instance, changeStatusUseCaseProvider.get());
    injectSignUpGetCodeUseCase(instance, signUpGetCodeUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  public static void injectChangeProfileUseCase(SignUpCodePresenter instance, ChangeProfileUseCase changeProfileUseCase) {
    instance.changeProfileUseCase = changeProfileUseCase;
  }

  public static void injectSignUpUseCase(SignUpCodePresenter instance, SignUpUseCase signUpUseCase) {
    instance.signUpUseCase = signUpUseCase;
  }

  public static void injectSignInUseCase(SignUpCodePresenter instance, SignInUseCase signInUseCase) {
    instance.signInUseCase = signInUseCase;
  }

  public static void injectGetProfileUseCase(SignUpCodePresenter instance, GetProfileUseCase getProfileUseCase) {
    instance.getProfileUseCase = getProfileUseCase;
  }

  public static void injectValidatedUseCase(SignUpCodePresenter instance, ValidatedUseCase validatedUseCase) {
    instance.validatedUseCase = validatedUseCase;
  }

  public static void injectChangeStatusUseCase(SignUpCodePresenter instance, ChangeStatusUseCase changeStatusUseCase) {
    instance.changeStatusUseCase = changeStatusUseCase;
  }

  public static void injectSignUpGetCodeUseCase(SignUpCodePresenter instance, SignUpGetCodeUseCase signUpGetCodeUseCase) {
    instance.signUpGetCodeUseCase = signUpGetCodeUseCase;
  }

  public static void injectErrorHandler(SignUpCodePresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectResUtils(SignUpCodePresenter instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
