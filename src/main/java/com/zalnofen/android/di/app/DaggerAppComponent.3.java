package com.zalnofen.android.di.app;
import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;
import com.zalnofen.android.data.models.mapper.IModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.balance.BalanceDataEntity;
import com.zalnofen.android.data.models.net.balance.LimitEntity;
import com.zalnofen.android.data.models.net.email.EmailEntity;
import com.zalnofen.android.data.models.net.email.EmailSetEntity;
import com.zalnofen.android.data.models.net.email.EmailVerifyEntity;
import com.zalnofen.android.data.models.net.local_sms.LocalLimitEntity;
import com.zalnofen.android.data.models.net.local_sms.LocalSettingsEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentMethodEntity;
import com.zalnofen.android.data.models.net.sms_phone_data.SmsPhoneDataEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileComponent;
import com.zalnofen.android.di.splash.SplashComponent;
import com.zalnofen.android.di.start.StartComponent;
import com.zalnofen.android.di.start.StartRepositoryModule;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideBalanceModelMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideBalanceRepositoryFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideChangeStatusRepositoryFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideEmailMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideEmailRepositoryFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideEmailSetMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideEmailVerifyMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideLimitModelMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideLocalLimitModelMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideLocalSettingsMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideLocalSmsRepositoryFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvidePaymentMethodMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvidePaymentMethodRepositoryFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideSmsDataListMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideSmsPhoneDataRepositoryFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideValidatedModelMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideValidatedRepositoryFactory;
import com.zalnofen.android.di.start.StartUseCaseModule;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideChangeStatusUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideEmailGetUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideGetBalanceUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideGetLimitsUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideGetLocalLimitsWithSettingsUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideGetLocalSettingsUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideGetPaymentMethodUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideSetLocalLimitsUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideSetLocalSettingsUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideUserAnswersUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideValidatedUseCaseFactory;
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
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
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.balance.BalanceModel;
import com.zalnofen.android.domain.model.balance.LimitModel;
import com.zalnofen.android.domain.model.email.EmailModel;
import com.zalnofen.android.domain.model.email.EmailSetModel;
import com.zalnofen.android.domain.model.email.EmailVerifyModel;
import com.zalnofen.android.domain.model.local_sms.LocalLimitModel;
import com.zalnofen.android.domain.model.local_sms.LocalRegionalSettingsModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.repository.IBalanceRepository;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;
import com.zalnofen.android.domain.repository.IEmailRepository;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;
import com.zalnofen.android.domain.repository.ISmsPhoneDataRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;
import com.zalnofen.android.ui.splash.SplashActivity;
import com.zalnofen.android.ui.splash.SplashActivity_MembersInjector;
import com.zalnofen.android.ui.splash.SplashPresenter;
import com.zalnofen.android.ui.start.StartFragment;
import com.zalnofen.android.ui.start.StartFragment_MembersInjector;
import com.zalnofen.android.ui.start.StartPresenter;
import com.zalnofen.android.ui.start.StartPresenter_MembersInjector;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the nested component implementations. Each one keeps the AppComponentImpl it was built
 * with and reaches app-wide providers through it.
 */
public final class DaggerAppComponent {

  private static final class StartComponentImpl implements StartComponent {
    @Override
    public void inject(StartFragment startFragment) {
      injectStartFragment(startFragment);
    }

    @Override
    public void inject(StartPresenter startPresenter) {
      injectStartPresenter(startPresenter);
    }

    /**
     * The fragment receives only dependencies read from appComponentImpl; none of the providers
     * built in initialize are used here.
     */
    private StartFragment injectStartFragment(StartFragment instance) {
      StartFragment_MembersInjector.injectContext(instance, appComponentImpl.contextProvider.get());
      StartFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      StartFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      StartFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      StartFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    /**
     * Use cases come from this component's DoubleCheck providers, so every presenter injected
     * through the same StartComponent gets the same use case objects. The context and the error
     * handler are read from appComponentImpl instead.
     */
    private StartPresenter injectStartPresenter(StartPresenter instance) {
      StartPresenter_MembersInjector.injectContext(instance, appComponentImpl.contextProvider.get());
      StartPresenter_MembersInjector.injectGetSmsPhoneDataListUseCase(instance, provideGetSmsPhoneDataListUseCaseProvider.get());
      StartPresenter_MembersInjector.injectGetBalanceUseCase(instance, provideGetBalanceUseCaseProvider.get());
      StartPresenter_MembersInjector.injectChangeStatusUseCase(instance, provideChangeStatusUseCaseProvider.get());
      StartPresenter_MembersInjector.injectGetLimitUseCase(instance, provideGetLimitsUseCaseProvider.get());
      StartPresenter_MembersInjector.injectUserAnswersUseCase(instance, provideUserAnswersUseCaseProvider.get());
      StartPresenter_MembersInjector.injectGetPaymentMethodUseCase(instance, provideGetPaymentMethodUseCaseProvider.get());
      StartPresenter_MembersInjector.injectValidatedUseCase(instance, provideValidatedUseCaseProvider.get());
      StartPresenter_MembersInjector.injectGetLocalLimitUseCase(instance, provideGetLocalLimitsWithSettingsUseCaseProvider.get());
      StartPresenter_MembersInjector.injectGetLocalSettingsUseCase(instance, provideGetLocalSettingsUseCaseProvider.get());
      StartPresenter_MembersInjector.injectSetLocalLimitUseCase(instance, provideSetLocalLimitsUseCaseProvider.get());
      StartPresenter_MembersInjector.injectSetLocalSettingsUseCase(instance, provideSetLocalSettingsUseCaseProvider.get());
      StartPresenter_MembersInjector.injectEmailGetUseCase(instance, provideEmailGetUseCaseProvider.get());
      StartPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }

    /**
     * Each provider field is assigned exactly once, in initialize, and never reassigned
     * afterwards.
     */
    private Provider<IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel>> provideSmsDataListMapperProvider;

    private Provider<ISmsPhoneDataRepository> provideSmsPhoneDataRepositoryProvider;

    private Provider<GetSmsPhoneDataListUseCase> provideGetSmsPhoneDataListUseCaseProvider;

    private Provider<IObjectModelMapper<BalanceDataEntity, BalanceModel>> provideBalanceModelMapperProvider;

    private Provider<IObjectModelMapper<LimitEntity, LimitModel>> provideLimitModelMapperProvider;

    private Provider<IBalanceRepository> provideBalanceRepositoryProvider;

    private Provider<GetBalanceUseCase> provideGetBalanceUseCaseProvider;

    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

    private Provider<IChangeStatusRepository> provideChangeStatusRepositoryProvider;

    private Provider<ChangeStatusUseCase> provideChangeStatusUseCaseProvider;

    private Provider<GetLimitUseCase> provideGetLimitsUseCaseProvider;

    private Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> provideValidatedModelMapperProvider;

    private Provider<IValidationRepository> provideValidatedRepositoryProvider;

    private Provider<UserAnswersUseCase> provideUserAnswersUseCaseProvider;

    private Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> providePaymentMethodMapperProvider;

    private Provider<IPaymentMethodRepository> providePaymentMethodRepositoryProvider;

    private Provider<GetPaymentMethodUseCase> provideGetPaymentMethodUseCaseProvider;

    private Provider<ValidatedUseCase> provideValidatedUseCaseProvider;

    private Provider<IObjectModelMapper<LocalLimitEntity, LocalLimitModel>> provideLocalLimitModelMapperProvider;

    private Provider<IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel>> provideLocalSettingsMapperProvider;

    private Provider<ILocalSmsRepository> provideLocalSmsRepositoryProvider;

    private Provider<GetLocalLimitWithSettingsUseCase> provideGetLocalLimitsWithSettingsUseCaseProvider;

    private Provider<GetLocalSettingsUseCase> provideGetLocalSettingsUseCaseProvider;

    private Provider<SetLocalLimitUseCase> provideSetLocalLimitsUseCaseProvider;

    private Provider<SetLocalSettingsUseCase> provideSetLocalSettingsUseCaseProvider;

    private Provider<IObjectListModelMapper<EmailEntity, EmailModel>> provideEmailMapperProvider;

    private Provider<IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel>> provideEmailVerifyMapperProvider;

    private Provider<IObjectListModelMapper<EmailSetEntity, EmailSetModel>> provideEmailSetMapperProvider;

    private Provider<IEmailRepository> provideEmailRepositoryProvider;

    private Provider<EmailGetUseCase> provideEmailGetUseCaseProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * The module parameters are used only inside initialize and are not kept as fields.
     */
    private StartComponentImpl(AppComponentImpl appComponentImpl, StartRepositoryModule startRepositoryModuleParam,
            StartUseCaseModule startUseCaseModuleParam) {
      // appComponentImpl must be set before initialize runs, because initialize reads its
      // providers when building every repository and use case.
      this.appComponentImpl = appComponentImpl;

      initialize(startRepositoryModuleParam, startUseCaseModuleParam);

    }

    // Each repository provider is built before the use case providers that depend on it.
    private void initialize(final StartRepositoryModule startRepositoryModuleParam,
        final StartUseCaseModule startUseCaseModuleParam) {
      // DoubleCheck.provider wraps each factory so the first get() builds the object and later
      // calls return that same instance for the life of this component. Concurrent first calls
      // still yield one instance, because DoubleCheck locks around creation.
      this.provideSmsDataListMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideSmsDataListMapperFactory.create(startRepositoryModuleParam));
      // Passing a provider field hands over its current value, so provideSmsDataListMapperProvider
      // must already be assigned on the line above. Moving this line earlier would give the
      // factory null, and the failure would only show up on the first get().
      this.provideSmsPhoneDataRepositoryProvider = DoubleCheck.provider(StartRepositoryModule_ProvideSmsPhoneDataRepositoryFactory.create(startRepositoryModuleParam, appComponentImpl.contextProvider, appComponentImpl.providePhotoCacheProvider, appComponentImpl.provideApiServiceProvider, provideSmsDataListMapperProvider));
      // Every use case here receives the same background scheduler provider object from
      // appComponentImpl.
      this.provideGetSmsPhoneDataListUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory.create(startUseCaseModuleParam, provideSmsPhoneDataRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideBalanceModelMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideBalanceModelMapperFactory.create(startRepositoryModuleParam));
      this.provideLimitModelMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideLimitModelMapperFactory.create(startRepositoryModuleParam));
      this.provideBalanceRepositoryProvider = DoubleCheck.provider(StartRepositoryModule_ProvideBalanceRepositoryFactory.create(startRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideBalanceModelMapperProvider, provideLimitModelMapperProvider));
      this.provideGetBalanceUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideGetBalanceUseCaseFactory.create(startUseCaseModuleParam, provideBalanceRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // The message mapper comes from the use-case module, but the change-status, validated,
      // payment-method and local-SMS repositories below all consume it. It must therefore be set
      // before any of them, and all four share this one mapper instance.
      this.provideMessageMapperProvider = DoubleCheck.provider(StartUseCaseModule_ProvideMessageMapperFactory.create(startUseCaseModuleParam, appComponentImpl.contextProvider));
      this.provideChangeStatusRepositoryProvider = DoubleCheck.provider(StartRepositoryModule_ProvideChangeStatusRepositoryFactory.create(startRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      this.provideChangeStatusUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideChangeStatusUseCaseFactory.create(startUseCaseModuleParam, provideChangeStatusRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // Limits reuse the balance repository, so GetLimitUseCase and GetBalanceUseCase hold the
      // same IBalanceRepository instance.
      this.provideGetLimitsUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideGetLimitsUseCaseFactory.create(startUseCaseModuleParam, provideBalanceRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideValidatedModelMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideValidatedModelMapperFactory.create(startRepositoryModuleParam));
      // Both UserAnswersUseCase and ValidatedUseCase are built from this repository, so they work
      // against one shared instance.
      this.provideValidatedRepositoryProvider = DoubleCheck.provider(StartRepositoryModule_ProvideValidatedRepositoryFactory.create(startRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideValidatedModelMapperProvider, provideMessageMapperProvider));
      this.provideUserAnswersUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideUserAnswersUseCaseFactory.create(startUseCaseModuleParam, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.providePaymentMethodMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvidePaymentMethodMapperFactory.create(startRepositoryModuleParam));
      this.providePaymentMethodRepositoryProvider = DoubleCheck.provider(StartRepositoryModule_ProvidePaymentMethodRepositoryFactory.create(startRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider, providePaymentMethodMapperProvider));
      this.provideGetPaymentMethodUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideGetPaymentMethodUseCaseFactory.create(startUseCaseModuleParam, providePaymentMethodRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideValidatedUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideValidatedUseCaseFactory.create(startUseCaseModuleParam, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideLocalLimitModelMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideLocalLimitModelMapperFactory.create(startRepositoryModuleParam));
      this.provideLocalSettingsMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideLocalSettingsMapperFactory.create(startRepositoryModuleParam));
      // One ILocalSmsRepository instance backs all four local limit and settings use cases that
      // follow.
      this.provideLocalSmsRepositoryProvider = DoubleCheck.provider(StartRepositoryModule_ProvideLocalSmsRepositoryFactory.create(startRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideLocalLimitModelMapperProvider, provideLocalSettingsMapperProvider, provideMessageMapperProvider));
      this.provideGetLocalLimitsWithSettingsUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideGetLocalLimitsWithSettingsUseCaseFactory.create(startUseCaseModuleParam, provideLocalSmsRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideGetLocalSettingsUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideGetLocalSettingsUseCaseFactory.create(startUseCaseModuleParam, provideLocalSmsRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideSetLocalLimitsUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideSetLocalLimitsUseCaseFactory.create(startUseCaseModuleParam, provideLocalSmsRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideSetLocalSettingsUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideSetLocalSettingsUseCaseFactory.create(startUseCaseModuleParam, provideLocalSmsRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideEmailMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideEmailMapperFactory.create(startRepositoryModuleParam));
      this.provideEmailVerifyMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideEmailVerifyMapperFactory.create(startRepositoryModuleParam));
      this.provideEmailSetMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideEmailSetMapperFactory.create(startRepositoryModuleParam));
      // The email repository takes three separate list mappers. All three must be assigned above
      // this call, or the factory receives null for the missing one.
      this.provideEmailRepositoryProvider = DoubleCheck.provider(StartRepositoryModule_ProvideEmailRepositoryFactory.create(startRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideEmailMapperProvider, provideEmailVerifyMapperProvider, provideEmailSetMapperProvider));
      this.provideEmailGetUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideEmailGetUseCaseFactory.create(startUseCaseModuleParam, provideEmailRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

  }

  /**
   * Apart from the parent component, the builder takes no input; both modules are created inside
   * build.
   */
  private static final class StartComponentBuilder implements StartComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private StartComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public StartComponent build() {
      // Each build creates fresh modules and a new StartComponentImpl that runs its own
      // initialize. Two built components therefore hold separate repositories, mappers and use
      // cases.
      return new StartComponentImpl(appComponentImpl, new StartRepositoryModule(), new StartUseCaseModule());
    }
  }

  private static final class SplashComponentImpl implements SplashComponent {
    private final SplashComponentImpl splashComponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private SplashComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The splash activity receives only the screen creator, read from appComponentImpl at
     * injection time.
     */
    private SplashActivity injectSplashActivity(SplashActivity activity) {
      SplashActivity_MembersInjector.injectScreenCreator(activity, appComponentImpl.provideScreenCreatorProvider.get());
      return activity;
    }

    @Override
    public void inject(SplashPresenter presenter) {}
  }

  private static final class SplashComponentBuilder implements SplashComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private SplashComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SplashComponent build() {
      return new SplashComponentImpl(appComponentImpl);
    }
  }

  private static final class SignUpProfileComponentImpl implements SignUpProfileComponent {
    private Provider<ChangeProfileUseCase> provideChangeProfileUseCaseProvider;

  }
}
