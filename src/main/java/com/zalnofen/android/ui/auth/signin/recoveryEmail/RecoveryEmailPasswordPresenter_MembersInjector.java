package com.zalnofen.android.ui.auth.signin.recoveryEmail;

import com.zalnofen.android.domain.interactor.RecoveryPasswordUseCase;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoveryEmailPasswordPresenter_MembersInjector implements MembersInjector<RecoveryEmailPasswordPresenter> {
  private final Provider<RecoveryPasswordUseCase> recoveryPasswordUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ResUtils> resUtilsProvider;

  public RecoveryEmailPasswordPresenter_MembersInjector(Provider<RecoveryPasswordUseCase> recoveryPasswordUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<ResUtils> resUtilsProvider) {
    this.recoveryPasswordUseCaseProvider = recoveryPasswordUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<RecoveryEmailPasswordPresenter> create(Provider<RecoveryPasswordUseCase> recoveryPasswordUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<ResUtils> resUtilsProvider) {
    return new RecoveryEmailPasswordPresenter_MembersInjector(recoveryPasswordUseCaseProvider, errorHandlerProvider, resUtilsProvider);
  }

  @Override
  public void injectMembers(RecoveryEmailPasswordPresenter instance) {
    injectRecoveryPasswordUseCase(instance, recoveryPasswordUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  public static void injectRecoveryPasswordUseCase(RecoveryEmailPasswordPresenter instance, RecoveryPasswordUseCase recoveryPasswordUseCase) {
    instance.recoveryPasswordUseCase = recoveryPasswordUseCase;
  }

  public static void injectErrorHandler(RecoveryEmailPasswordPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectResUtils(RecoveryEmailPasswordPresenter instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
