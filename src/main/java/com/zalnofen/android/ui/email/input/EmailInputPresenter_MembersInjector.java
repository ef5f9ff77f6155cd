/*
 * Wires the EmailVerifyUseCase and ErrorHandler of EmailInputPresenter from providers given at
 * construction. injectMembers resolves each provider and hands the value to a static setter, which
 * assigns the presenter's field directly.
 */
package com.zalnofen.android.ui.email.input;

import com.zalnofen.android.domain.interactor.EmailVerifyUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailInputPresenter_MembersInjector implements MembersInjector<EmailInputPresenter> {
  private final Provider<EmailVerifyUseCase> emailVerifyUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public EmailInputPresenter_MembersInjector(
      Provider<EmailVerifyUseCase> emailVerifyUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.emailVerifyUseCaseProvider = emailVerifyUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<EmailInputPresenter> create(
      Provider<EmailVerifyUseCase> emailVerifyUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new EmailInputPresenter_MembersInjector(
        emailVerifyUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(EmailInputPresenter instance) {
    // The use case is set before the error handler; neither value is checked for null, and a
    // second injection replaces both fields.
    injectEmailVerifyUseCase(instance, emailVerifyUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectEmailVerifyUseCase(EmailInputPresenter instance,
      EmailVerifyUseCase emailVerifyUseCase) {
    instance.emailVerifyUseCase = emailVerifyUseCase;
  }

  public static void injectErrorHandler(EmailInputPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
