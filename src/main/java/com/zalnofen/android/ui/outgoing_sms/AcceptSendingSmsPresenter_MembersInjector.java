package com.zalnofen.android.ui.outgoing_sms;

import android.content.Context;

import com.zalnofen.android.domain.interactor.GetSmsPhoneDataListUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptSendingSmsPresenter_MembersInjector implements MembersInjector<AcceptSendingSmsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetSmsPhoneDataListUseCase> getSmsPhoneDataListUseCaseProvider;

  private final Provider<UserAnswersUseCase> userAnswersUseCaseProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public AcceptSendingSmsPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetSmsPhoneDataListUseCase> getSmsPhoneDataListUseCaseProvider,
      Provider<UserAnswersUseCase> userAnswersUseCaseProvider, Provider<AppUtils> appUtilsProvider) {
    this.contextProvider = contextProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getSmsPhoneDataListUseCaseProvider = getSmsPhoneDataListUseCaseProvider;
    this.userAnswersUseCaseProvider = userAnswersUseCaseProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<AcceptSendingSmsPresenter> create(Provider<Context> contextProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetSmsPhoneDataListUseCase> getSmsPhoneDataListUseCaseProvider,
      Provider<UserAnswersUseCase> userAnswersUseCaseProvider, Provider<AppUtils> appUtilsProvider) {
    return new AcceptSendingSmsPresenter_MembersInjector(contextProvider, errorHandlerProvider, getSmsPhoneDataListUseCaseProvider, userAnswersUseCaseProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(AcceptSendingSmsPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectGetSmsPhoneDataListUseCase(instance, getSmsPhoneDataListUseCaseProvider.get());
    injectUserAnswersUseCase(instance, userAnswersUseCaseProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectContext(AcceptSendingSmsPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectErrorHandler(AcceptSendingSmsPresenter instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectGetSmsPhoneDataListUseCase(AcceptSendingSmsPresenter instance,
      GetSmsPhoneDataListUseCase getSmsPhoneDataListUseCase) {
    instance.getSmsPhoneDataListUseCase = getSmsPhoneDataListUseCase;
  }

  public static void injectUserAnswersUseCase(AcceptSendingSmsPresenter instance,
      UserAnswersUseCase userAnswersUseCase) {
    instance.userAnswersUseCase = userAnswersUseCase;
  }

  public static void injectAppUtils(AcceptSendingSmsPresenter instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
