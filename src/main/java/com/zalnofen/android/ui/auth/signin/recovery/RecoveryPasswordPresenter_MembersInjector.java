package com.zalnofen.android.ui.auth.signin.recovery;

import com.zalnofen.android.domain.interactor.RecoveryPasswordUseCase;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoveryPasswordPresenter_MembersInjector implements MembersInjector<RecoveryPasswordPresenter> {
  private final Provider<RecoveryPasswordUseCase> recoveryPasswordUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ResUtils> resUtilsProvider;

  public RecoveryPasswordPresenter_MembersInjector(Provider<RecoveryPasswordUseCase> recoveryPasswordUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<ResUtils> resUtilsProvider) {
    this.recoveryPasswordUseCaseProvider = recoveryPasswordUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.resUtilsProvider = resUtilsProvider;
  }

  public static MembersInjector<RecoveryPasswordPresenter> create(Provider<RecoveryPasswordUseCase> recoveryPasswordUseCaseProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<ResUtils> resUtilsProvider) {
    return new RecoveryPasswordPresenter_MembersInjector(recoveryPasswordUseCaseProvider, errorHandlerProvider, resUtilsProvider);
  }

  @Override
  public void injectMembers(RecoveryPasswordPresenter instance) {
    injectRecoveryPasswordUseCase(instance, recoveryPasswordUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectResUtils(instance, resUtilsProvider.get());
  }

  public static void injectRecoveryPasswordUseCase(RecoveryPasswordPresenter instance, RecoveryPasswordUseCase recoveryPasswordUseCase) {
    instance.recoveryPasswordUseCase = recoveryPasswordUseCase;
  }

  public static void injectErrorHandler(RecoveryPasswordPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectResUtils(RecoveryPasswordPresenter instance, ResUtils resUtils) {
    instance.resUtils = resUtils;
  }
}
