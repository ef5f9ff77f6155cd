/*
 * Sets the use case and error handler fields of EmailContainerPresenter from two providers.
 * injectMembers pulls a value from each provider, use case first and then error handler. It passes
 * each value to a static setter that assigns the field with no check.
 */
package com.zalnofen.android.ui.email.container;

import com.zalnofen.android.domain.interactor.EmailVerifyUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailContainerPresenter_MembersInjector implements MembersInjector<EmailContainerPresenter> {
  private final Provider<EmailVerifyUseCase> emailVerifyUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public EmailContainerPresenter_MembersInjector(
      Provider<EmailVerifyUseCase> emailVerifyUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.emailVerifyUseCaseProvider = emailVerifyUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<EmailContainerPresenter> create(
      Provider<EmailVerifyUseCase> emailVerifyUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new EmailContainerPresenter_MembersInjector(
        emailVerifyUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(EmailContainerPresenter instance) {
    // Values are obtained from the providers on every call, so injecting the same presenter twice
    // can replace its collaborators with different instances when the bindings are unscoped.
    injectEmailVerifyUseCase(instance, emailVerifyUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectEmailVerifyUseCase(EmailContainerPresenter instance,
      EmailVerifyUseCase emailVerifyUseCase) {
    instance.emailVerifyUseCase = emailVerifyUseCase;
  }

  public static void injectErrorHandler(EmailContainerPresenter instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
