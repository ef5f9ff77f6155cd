package com.zalnofen.android.ui.auth.signout;

import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignOutPresenter_MembersInjector implements MembersInjector<SignOutPresenter> {
  private final Provider<ChangeStatusUseCase> changeStatusUseCaseProvider;

  public SignOutPresenter_MembersInjector(Provider<ChangeStatusUseCase> changeStatusUseCaseProvider) {
    this.changeStatusUseCaseProvider = changeStatusUseCaseProvider;
  }

  public static MembersInjector<SignOutPresenter> create(
      Provider<ChangeStatusUseCase> changeStatusUseCaseProvider) {
    return new SignOutPresenter_MembersInjector(changeStatusUseCaseProvider);
  }

  @Override
  public void injectMembers(SignOutPresenter instance) {
    injectChangeStatusUseCase(instance, changeStatusUseCaseProvider.get());
  }

  public static void injectChangeStatusUseCase(SignOutPresenter instance,
      ChangeStatusUseCase changeStatusUseCase) {
    instance.changeStatusUseCase = changeStatusUseCase;
  }
}
