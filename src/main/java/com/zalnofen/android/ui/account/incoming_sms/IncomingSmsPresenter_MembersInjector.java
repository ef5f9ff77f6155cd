package com.zalnofen.android.ui.account.incoming_sms;

import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingSmsPresenter_MembersInjector implements MembersInjector<IncomingSmsPresenter> {
  private final Provider<UserAnswersUseCase> userAnswersUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public IncomingSmsPresenter_MembersInjector(
      Provider<UserAnswersUseCase> userAnswersUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.userAnswersUseCaseProvider = userAnswersUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<IncomingSmsPresenter> create(
      Provider<UserAnswersUseCase> userAnswersUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new IncomingSmsPresenter_MembersInjector(userAnswersUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(IncomingSmsPresenter instance) {
    injectUserAnswersUseCase(instance, userAnswersUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectUserAnswersUseCase(IncomingSmsPresenter instance,
      UserAnswersUseCase userAnswersUseCase) {
    instance.userAnswersUseCase = userAnswersUseCase;
  }

  public static void injectErrorHandler(IncomingSmsPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
