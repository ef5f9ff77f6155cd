package com.zalnofen.android.ui.account.profile;

import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  private final Provider<ChangeProfileUseCase> changeProfileUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public ProfilePresenter_MembersInjector(
      Provider<ChangeProfileUseCase> changeProfileUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    this.changeProfileUseCaseProvider = changeProfileUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
  }

  public static MembersInjector<ProfilePresenter> create(
      Provider<ChangeProfileUseCase> changeProfileUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    return new ProfilePresenter_MembersInjector(changeProfileUseCaseProvider, errorHandlerProvider, getProfileUseCaseProvider);
  }

  @Override
  public void injectMembers(ProfilePresenter instance) {
    injectChangeProfileUseCase(instance, changeProfileUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectGetProfileUseCase(instance, getProfileUseCaseProvider.get());
  }

  public static void injectChangeProfileUseCase(ProfilePresenter instance, ChangeProfileUseCase changeProfileUseCase) {
    instance.changeProfileUseCase = changeProfileUseCase;
  }

  public static void injectErrorHandler(ProfilePresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectGetProfileUseCase(ProfilePresenter instance, GetProfileUseCase getProfileUseCase) {
    instance.getProfileUseCase = getProfileUseCase;
  }
}
