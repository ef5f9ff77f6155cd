package com.zalnofen.android.ui.support;

import com.zalnofen.android.domain.interactor.GetSupportMessageListUseCase;
import com.zalnofen.android.domain.interactor.SendSupportMessageUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportPresenter_MembersInjector implements MembersInjector<SupportPresenter> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetSupportMessageListUseCase> getSupportMessageListUseCaseProvider;

  private final Provider<SendSupportMessageUseCase> sendSupportMessageUseCaseProvider;

  public SupportPresenter_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetSupportMessageListUseCase> getSupportMessageListUseCaseProvider,
      Provider<SendSupportMessageUseCase> sendSupportMessageUseCaseProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.getSupportMessageListUseCaseProvider = getSupportMessageListUseCaseProvider;
    this.sendSupportMessageUseCaseProvider = sendSupportMessageUseCaseProvider;
  }

  public static MembersInjector<SupportPresenter> create(Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetSupportMessageListUseCase> getSupportMessageListUseCaseProvider,
      Provider<SendSupportMessageUseCase> sendSupportMessageUseCaseProvider) {
    return new SupportPresenter_MembersInjector(errorHandlerProvider, getSupportMessageListUseCaseProvider, sendSupportMessageUseCaseProvider);
  }

  @Override
  public void injectMembers(SupportPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectGetSupportMessageListUseCase(instance, getSupportMessageListUseCaseProvider.get());
    injectSendSupportMessageUseCase(instance, sendSupportMessageUseCaseProvider.get());
  }

  public static void injectErrorHandler(SupportPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectGetSupportMessageListUseCase(SupportPresenter instance,
      GetSupportMessageListUseCase getSupportMessageListUseCase) {
    instance.getSupportMessageListUseCase = getSupportMessageListUseCase;
  }

  public static void injectSendSupportMessageUseCase(SupportPresenter instance,
      SendSupportMessageUseCase sendSupportMessageUseCase) {
    instance.sendSupportMessageUseCase = sendSupportMessageUseCase;
  }
}
