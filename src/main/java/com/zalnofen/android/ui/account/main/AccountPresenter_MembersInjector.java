package com.zalnofen.android.ui.account.main;

import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountPresenter_MembersInjector implements MembersInjector<AccountPresenter> {
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public AccountPresenter_MembersInjector(
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<AccountPresenter> create(
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AccountPresenter_MembersInjector(getProfileUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(AccountPresenter instance) {
    injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectGetProfileUseCase(AccountPresenter instance, GetProfileUseCase getProfileUseCase) {
    instance.getProfileUseCase = getProfileUseCase;
  }

  public static void injectErrorHandler(AccountPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
