/*
 * Fills a StartPresenter's dependency fields using Dagger's members-injection contract. Fourteen
 * providers are captured at construction but not queried until injectMembers runs. Each
 * injectMembers call then asks every provider for a value, in one fixed order, and hands it to a
 * static helper that writes it straight into the presenter's matching field. Those static helpers
 * also work alone, so other code can set a single field without building this injector.
 */
package com.zalnofen.android.ui.start;

import android.content.Context;

import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.EmailGetUseCase;
import com.zalnofen.android.domain.interactor.GetBalanceUseCase;
import com.zalnofen.android.domain.interactor.GetLimitUseCase;
import com.zalnofen.android.domain.interactor.GetLocalLimitWithSettingsUseCase;
import com.zalnofen.android.domain.interactor.GetLocalSettingsUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.GetSmsPhoneDataListUseCase;
import com.zalnofen.android.domain.interactor.SetLocalLimitUseCase;
import com.zalnofen.android.domain.interactor.SetLocalSettingsUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can be reused for any number of presenter
 * instances, each getting whatever its providers return at that moment.
 */
public final class StartPresenter_MembersInjector implements MembersInjector<StartPresenter> {
  /**
   * Providers are stored rather than resolved, so whether a presenter gets a fresh or a shared
   * object depends on each provider's own binding, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetSmsPhoneDataListUseCase> getSmsPhoneDataListUseCaseProvider;

  private final Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

  private final Provider<ChangeStatusUseCase> changeStatusUseCaseProvider;

  private final Provider<GetLimitUseCase> getLimitUseCaseProvider;

  private final Provider<UserAnswersUseCase> userAnswersUseCaseProvider;

  private final Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider;

  private final Provider<ValidatedUseCase> validatedUseCaseProvider;

  /**
   * This provider yields GetLocalLimitWithSettingsUseCase, yet it feeds the presenter field named
   * getLocalLimitUseCase; the type and the field name differ.
   */
  private final Provider<GetLocalLimitWithSettingsUseCase> getLocalLimitUseCaseProvider;

  private final Provider<GetLocalSettingsUseCase> getLocalSettingsUseCaseProvider;

  private final Provider<SetLocalLimitUseCase> setLocalLimitUseCaseProvider;

  private final Provider<SetLocalSettingsUseCase> setLocalSettingsUseCaseProvider;

  private final Provider<EmailGetUseCase> emailGetUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Arguments are only stored, with no null checks, so a null provider surfaces as a
   * NullPointerException on the first injectMembers call rather than here.
   */
  public StartPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<GetSmsPhoneDataListUseCase> getSmsPhoneDataListUseCaseProvider,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<ChangeStatusUseCase> changeStatusUseCaseProvider,
      Provider<GetLimitUseCase> getLimitUseCaseProvider,
      Provider<UserAnswersUseCase> userAnswersUseCaseProvider,
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<ValidatedUseCase> validatedUseCaseProvider,
      Provider<GetLocalLimitWithSettingsUseCase> getLocalLimitUseCaseProvider,
      Provider<GetLocalSettingsUseCase> getLocalSettingsUseCaseProvider,
      Provider<SetLocalLimitUseCase> setLocalLimitUseCaseProvider,
      Provider<SetLocalSettingsUseCase> setLocalSettingsUseCaseProvider,
      Provider<EmailGetUseCase> emailGetUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.contextProvider = contextProvider;
    this.getSmsPhoneDataListUseCaseProvider = getSmsPhoneDataListUseCaseProvider;
    this.getBalanceUseCaseProvider = getBalanceUseCaseProvider;
    this.changeStatusUseCaseProvider = changeStatusUseCaseProvider;
    this.getLimitUseCaseProvider = getLimitUseCaseProvider;
    this.userAnswersUseCaseProvider = userAnswersUseCaseProvider;
    this.getPaymentMethodUseCaseProvider = getPaymentMethodUseCaseProvider;
    this.validatedUseCaseProvider = validatedUseCaseProvider;
    this.getLocalLimitUseCaseProvider = getLocalLimitUseCaseProvider;
    this.getLocalSettingsUseCaseProvider = getLocalSettingsUseCaseProvider;
    this.setLocalLimitUseCaseProvider = setLocalLimitUseCaseProvider;
    this.setLocalSettingsUseCaseProvider = setLocalSettingsUseCaseProvider;
    this.emailGetUseCaseProvider = emailGetUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Static factory that takes the same fourteen providers in the same positional order as the
   * constructor and returns a new injector; because several parameters share the Provider shape, a
   * swap between two of the same type would compile and inject the wrong object.
   */
  public static MembersInjector<StartPresenter> create(Provider<Context> contextProvider,
      Provider<GetSmsPhoneDataListUseCase> getSmsPhoneDataListUseCaseProvider,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<ChangeStatusUseCase> changeStatusUseCaseProvider,
      Provider<GetLimitUseCase> getLimitUseCaseProvider,
      Provider<UserAnswersUseCase> userAnswersUseCaseProvider,
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<ValidatedUseCase> validatedUseCaseProvider,
      Provider<GetLocalLimitWithSettingsUseCase> getLocalLimitUseCaseProvider,
      Provider<GetLocalSettingsUseCase> getLocalSettingsUseCaseProvider,
      Provider<SetLocalLimitUseCase> setLocalLimitUseCaseProvider,
      Provider<SetLocalSettingsUseCase> setLocalSettingsUseCaseProvider,
      Provider<EmailGetUseCase> emailGetUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new StartPresenter_MembersInjector(contextProvider, getSmsPhoneDataListUseCaseProvider, getBalanceUseCaseProvider, changeStatusUseCaseProvider, getLimitUseCaseProvider, userAnswersUseCaseProvider, getPaymentMethodUseCaseProvider, validatedUseCaseProvider, getLocalLimitUseCaseProvider, getLocalSettingsUseCaseProvider, setLocalLimitUseCaseProvider, setLocalSettingsUseCaseProvider, emailGetUseCaseProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(StartPresenter instance) {
    // Fields are set in declaration order; if a provider's get() throws partway, the fields
    // already written stay set and the remaining ones keep their previous values.
    injectContext(instance, contextProvider.get());
    injectGetSmsPhoneDataListUseCase(instance, getSmsPhoneDataListUseCaseProvider.get());
    injectGetBalanceUseCase(instance, getBalanceUseCaseProvider.get());
    injectChangeStatusUseCase(instance, changeStatusUseCaseProvider.get());
    injectGetLimitUseCase(instance, getLimitUseCaseProvider.get());
    injectUserAnswersUseCase(instance, userAnswersUseCaseProvider.get());
    injectGetPaymentMethodUseCase(instance, getPaymentMethodUseCaseProvider.get());
    injectValidatedUseCase(instance, validatedUseCaseProvider.get());
    injectGetLocalLimitUseCase(instance, getLocalLimitUseCaseProvider.get());
    injectGetLocalSettingsUseCase(instance, getLocalSettingsUseCaseProvider.get());
    injectSetLocalLimitUseCase(instance, setLocalLimitUseCaseProvider.get());
    injectSetLocalSettingsUseCase(instance, setLocalSettingsUseCaseProvider.get());
    injectEmailGetUseCase(instance, emailGetUseCaseProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Direct field assignment, so StartPresenter's fields must be visible from this package; making
   * one private would break every matching helper here.
   */
  public static void injectContext(StartPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectGetSmsPhoneDataListUseCase(StartPresenter instance,
      GetSmsPhoneDataListUseCase getSmsPhoneDataListUseCase) {
    instance.getSmsPhoneDataListUseCase = getSmsPhoneDataListUseCase;
  }

  public static void injectGetBalanceUseCase(StartPresenter instance,
      GetBalanceUseCase getBalanceUseCase) {
    instance.getBalanceUseCase = getBalanceUseCase;
  }

  public static void injectChangeStatusUseCase(StartPresenter instance,
      ChangeStatusUseCase changeStatusUseCase) {
    instance.changeStatusUseCase = changeStatusUseCase;
  }

  public static void injectGetLimitUseCase(StartPresenter instance, GetLimitUseCase getLimitUseCase) {
    instance.getLimitUseCase = getLimitUseCase;
  }

  public static void injectUserAnswersUseCase(StartPresenter instance,
      UserAnswersUseCase userAnswersUseCase) {
    instance.userAnswersUseCase = userAnswersUseCase;
  }

  public static void injectGetPaymentMethodUseCase(StartPresenter instance,
      GetPaymentMethodUseCase getPaymentMethodUseCase) {
    instance.getPaymentMethodUseCase = getPaymentMethodUseCase;
  }

  public static void injectValidatedUseCase(StartPresenter instance,
      ValidatedUseCase validatedUseCase) {
    instance.validatedUseCase = validatedUseCase;
  }

  /**
   * Writes the GetLocalLimitWithSettingsUseCase instance into the field named
   * getLocalLimitUseCase, which is where the presenter reads it.
   */
  public static void injectGetLocalLimitUseCase(StartPresenter instance,
      GetLocalLimitWithSettingsUseCase getLocalLimitUseCase) {
    instance.getLocalLimitUseCase = getLocalLimitUseCase;
  }

  public static void injectGetLocalSettingsUseCase(StartPresenter instance,
      GetLocalSettingsUseCase getLocalSettingsUseCase) {
    instance.getLocalSettingsUseCase = getLocalSettingsUseCase;
  }

  public static void injectSetLocalLimitUseCase(StartPresenter instance,
      SetLocalLimitUseCase setLocalLimitUseCase) {
    instance.setLocalLimitUseCase = setLocalLimitUseCase;
  }

  public static void injectSetLocalSettingsUseCase(StartPresenter instance,
      SetLocalSettingsUseCase setLocalSettingsUseCase) {
    instance.setLocalSettingsUseCase = setLocalSettingsUseCase;
  }

  public static void injectEmailGetUseCase(StartPresenter instance,
      EmailGetUseCase emailGetUseCase) {
    instance.emailGetUseCase = emailGetUseCase;
  }

  /**
   * Last step of injectMembers, so the error handler is assigned only after all use cases have
   * been supplied.
   */
  public static void injectErrorHandler(StartPresenter instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
