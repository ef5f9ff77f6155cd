/*
 * Sets the EmailSetUseCase and ErrorHandler fields of an EmailCodeInputPresenter after it is
 * built, so the presenter takes neither as a constructor parameter. Each injectMembers call
 * fetches one value from each provider and assigns it through the static setters, use case first.
 * The fields are written directly, so they must be visible from this package.
 */
package com.zalnofen.android.ui.email.code;

import com.zalnofen.android.domain.interactor.EmailSetUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailCodeInputPresenter_MembersInjector implements MembersInjector<EmailCodeInputPresenter> {
  private final Provider<EmailSetUseCase> emailSetUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public EmailCodeInputPresenter_MembersInjector(Provider<EmailSetUseCase> emailSetUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.emailSetUseCaseProvider = emailSetUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<EmailCodeInputPresenter> create(Provider<EmailSetUseCase> emailSetUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new EmailCodeInputPresenter_MembersInjector(emailSetUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(EmailCodeInputPresenter instance) {
    // No null check is made, so a provider that returns null leaves the presenter's field null
    // until it is first used.
    injectEmailSetUseCase(instance, emailSetUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectEmailSetUseCase(EmailCodeInputPresenter instance, EmailSetUseCase emailSetUseCase) {
    instance.emailSetUseCase = emailSetUseCase;
  }

  public static void injectErrorHandler(EmailCodeInputPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
