package com.zalnofen.android.ui.account.changepassword;

import com.zalnofen.android.domain.interactor.InitPasswordUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordPresenter_MembersInjector implements MembersInjector<ChangePasswordPresenter> {
  private final Provider<InitPasswordUseCase> initPasswordUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ChangePasswordPresenter_MembersInjector(
      Provider<InitPasswordUseCase> initPasswordUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.initPasswordUseCaseProvider = initPasswordUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<ChangePasswordPresenter> create(
      Provider<InitPasswordUseCase> initPasswordUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ChangePasswordPresenter_MembersInjector(initPasswordUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(ChangePasswordPresenter instance) {
    injectInitPasswordUseCase(instance, initPasswordUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectInitPasswordUseCase(ChangePasswordPresenter instance, InitPasswordUseCase initPasswordUseCase) {
    instance.initPasswordUseCase = initPasswordUseCase;
  }

  public static void injectErrorHandler(ChangePasswordPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
