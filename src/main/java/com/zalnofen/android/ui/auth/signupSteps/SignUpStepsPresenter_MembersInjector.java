/*
 * Writes five dependencies into a sign-up steps presenter: three use-case objects, an error
 * handler and a resource helper. The providers are held from construction, and injectMembers calls
 * get() on each one once per presenter. The results are assigned through public static setters,
 * which can also set a single field on their own. Nothing is checked for null, so a provider that
 * returns null leaves the matching field null.
 */
package com.zalnofen.android.ui.auth.signupSteps;

import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.interactor.SignUpGetCodeUseCase;
import com.zalnofen.android.domain.interactor.SignUpUseCase;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpStepsPresenter_MembersInjector implements MembersInjector<SignUpStepsPresenter> {
  private final Provider<SignUpGetCodeUseCase> signUpGetCodeUseCaseProvider;

  private final Provider<SignUpUseCase> signUpUseCaseProvider;

  private final Provider<SignInUseCase> signInUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ResUtils> resUtilsProvider;

  /**
   * All five parameters have distinct types, so the compiler catches arguments passed in the wrong
   * order.
   */
  public SignUpStepsPresenter_MembersInjector(Provider<SignUpGetCodeUseCase> signUpGetCodeUseCaseProvider,
      Provider<SignUpUseCase> signUpUseCaseProvider, Provider<SignInUseCase> signInUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<ResUtils> resUtilsProvider) {
    this.signUpGetCodeUseCaseProvider = signUpGetCodeUseCaseProvider;
    this.signUpUseCaseProvider = signUpUseCaseProvider;
    this.signInUseCaseProvider = signInUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<SignUpStepsPresenter> create(
      Provider<SignUpGetCodeUseCase> signUpGetCodeUseCaseProvider,
      Provider<SignUpUseCase> signUpUseCaseProvider, Provider<SignInUseCase> signInUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<ResUtils> resUtilsProvider) {
    return new SignUpStepsPresenter_MembersInjector(signUpGetCodeUseCaseProvider, signUpUseCaseProvider, signInUseCaseProvider, errorHandlerProvider, resUtilsProvider);
  }

  /**
   * Calling this again on the same presenter overwrites every field with fresh provider results
   * rather than keeping the first ones.
   */
  @Override
  public void injectMembers(SignUpStepsPresenter instance) {
    // No setter reads another field, so the order of these five calls does not change the result.
    injectSignUpGetCodeUseCase(instance, signUpGetCodeUseCaseProvider.get());
    injectSignUpUseCase(instance, signUpUseCaseProvider.get());
    injectSignInUseCase(instance, signInUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  /**
   * Each setter is a plain assignment that replaces any earlier value. Callers that use the
   * setters alone must set every field the presenter relies on.
   */
  public static void injectSignUpGetCodeUseCase(SignUpStepsPresenter instance,
      SignUpGetCodeUseCase signUpGetCodeUseCase) {
    instance.signUpGetCodeUseCase = signUpGetCodeUseCase;
  }

  public static void injectSignUpUseCase(SignUpStepsPresenter instance,
      SignUpUseCase signUpUseCase) {
    instance.signUpUseCase = signUpUseCase;
  }

  public static void injectSignInUseCase(SignUpStepsPresenter instance,
      SignInUseCase signInUseCase) {
    instance.signInUseCase = signInUseCase;
  }

  public static void injectErrorHandler(SignUpStepsPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectResUtils(SignUpStepsPresenter instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
