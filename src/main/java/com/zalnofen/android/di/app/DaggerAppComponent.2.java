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
import com.zalnofen.android.data.models.net.statistics.StatisticsEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.di.start.StartComponent;
import com.zalnofen.android.di.start.StartRepositoryModule;
import com.zalnofen.android.di.start.StartUseCaseModule;
import com.zalnofen.android.di.statistics.StatisticsComponent;
import com.zalnofen.android.di.statistics.StatisticsRepositoryModule;
import com.zalnofen.android.di.statistics.StatisticsRepositoryModule_ProvideStatisticsMapperFactory;
import com.zalnofen.android.di.statistics.StatisticsRepositoryModule_ProvideStatisticsRepositoryFactory;
import com.zalnofen.android.di.statistics.StatisticsUseCaseModule;
import com.zalnofen.android.di.statistics.StatisticsUseCaseModule_ProvideGetStatisticsUseCaseFactory;
import com.zalnofen.android.di.stories.StoriesComponent;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.EmailGetUseCase;
import com.zalnofen.android.domain.interactor.GetBalanceUseCase;
import com.zalnofen.android.domain.interactor.GetLimitUseCase;
import com.zalnofen.android.domain.interactor.GetLocalLimitWithSettingsUseCase;
import com.zalnofen.android.domain.interactor.GetLocalSettingsUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.GetSmsPhoneDataListUseCase;
import com.zalnofen.android.domain.interactor.GetStatisticsListUseCase;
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
import com.zalnofen.android.domain.model.statistics.StatisticsModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.repository.IBalanceRepository;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;
import com.zalnofen.android.domain.repository.IEmailRepository;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;
import com.zalnofen.android.domain.repository.ISmsPhoneDataRepository;
import com.zalnofen.android.domain.repository.IStatisticsRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;
import com.zalnofen.android.ui.statistics.StatisticsFragment;
import com.zalnofen.android.ui.statistics.incoming.StatisticsIncomingFragment;
import com.zalnofen.android.ui.statistics.incoming.StatisticsIncomingFragment_MembersInjector;
import com.zalnofen.android.ui.statistics.incoming.StatisticsIncomingPresenter;
import com.zalnofen.android.ui.statistics.incoming.StatisticsIncomingPresenter_MembersInjector;
import com.zalnofen.android.ui.statistics.local.StatisticsLocalFragment;
import com.zalnofen.android.ui.statistics.local.StatisticsLocalFragment_MembersInjector;
import com.zalnofen.android.ui.statistics.local.StatisticsLocalPresenter;
import com.zalnofen.android.ui.statistics.local.StatisticsLocalPresenter_MembersInjector;
import com.zalnofen.android.ui.statistics.outgoing.StatisticsOutgoingFragment;
import com.zalnofen.android.ui.statistics.outgoing.StatisticsOutgoingFragment_MembersInjector;
import com.zalnofen.android.ui.statistics.outgoing.StatisticsOutgoingPresenter;
import com.zalnofen.android.ui.statistics.outgoing.StatisticsOutgoingPresenter_MembersInjector;
import com.zalnofen.android.ui.stories.activity.StoriesActivity;
import com.zalnofen.android.ui.stories.activity.StoriesActivity_MembersInjector;
import com.zalnofen.android.ui.stories.activity.StoriesPresenter;
import com.zalnofen.android.ui.stories.incoming.childs.IncomingStory5Fragment;
import com.zalnofen.android.ui.stories.incoming.childs.IncomingStory5Fragment_MembersInjector;
import com.zalnofen.android.ui.stories.outgoing.childs.OutgoingStory5Fragment;
import com.zalnofen.android.ui.stories.outgoing.childs.OutgoingStory5Fragment_MembersInjector;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * This component keeps no providers or cache of its own. Every injected value is fetched from
   * the parent's providers at the moment of injection.
   */
  private static final class StoriesComponentImpl implements StoriesComponent {
    private final AppComponentImpl appComponentImpl;

    private StoriesComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StoriesActivity activity) {
      injectStoriesActivity(activity);
    }

    /**
     * StoriesPresenter receives no members, so this call has no effect.
     */
    @Override
    public void inject(StoriesPresenter presenter) {
    }

    @Override
    public void inject(OutgoingStory5Fragment fragment) {
      injectOutgoingStory5Fragment(fragment);
    }

    @Override
    public void inject(IncomingStory5Fragment fragment) {
      injectIncomingStory5Fragment(fragment);
    }

    /**
     * The router comes from the parent's global-router provider, so it is whatever object that
     * provider returns on this call.
     */
    private StoriesActivity injectStoriesActivity(StoriesActivity instance) {
      StoriesActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * Both story-5 fragments take their screen creator from the same parent provider. Any sharing
     * between them follows that provider, not this component.
     */
    private OutgoingStory5Fragment injectOutgoingStory5Fragment(OutgoingStory5Fragment instance) {
      OutgoingStory5Fragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    private IncomingStory5Fragment injectIncomingStory5Fragment(IncomingStory5Fragment instance) {
      IncomingStory5Fragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }
  }

  /**
   * build() only wraps the parent reference. Each call yields a new, independent
   * StoriesComponentImpl, and no state is carried between calls.
   */
  private static final class StoriesComponentBuilder implements StoriesComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private StoriesComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public StoriesComponent build() {
      return new StoriesComponentImpl(appComponentImpl);
    }
  }

  /**
   * Statistics bindings live only as long as this object. Everything not declared here is read
   * through appComponentImpl.
   */
  private static final class StatisticsComponentImpl implements StatisticsComponent {
    private final AppComponentImpl appComponentImpl;

    private final StatisticsComponentImpl statisticsComponentImpl = this;

    private Provider<IObjectListModelMapper<StatisticsEntity, StatisticsModel>> provideStatisticsMapperProvider;

    private Provider<IStatisticsRepository> provideStatisticsRepositoryProvider;

    private Provider<GetStatisticsListUseCase> provideGetStatisticsUseCaseProvider;

    private StatisticsComponentImpl(AppComponentImpl appComponentImpl,
        StatisticsRepositoryModule statisticsRepositoryModuleParam,
        StatisticsUseCaseModule statisticsUseCaseModuleParam) {
      // The parent must be stored before initialize runs, because initialize reads the parent's
      // API-service and background-scheduler providers.
      this.appComponentImpl = appComponentImpl;

      initialize(statisticsRepositoryModuleParam, statisticsUseCaseModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final StatisticsRepositoryModule statisticsRepositoryModuleParam,
        final StatisticsUseCaseModule statisticsUseCaseModuleParam) {
      // Order matters here. Each factory captures the provider field as it stands when create
      // runs. The mapper provider must be assigned before the repository factory reads it, and the
      // repository provider before the use-case factory. Swapping these lines would hand a null
      // provider to a factory.
      this.provideStatisticsMapperProvider = DoubleCheck.provider(StatisticsRepositoryModule_ProvideStatisticsMapperFactory.create(statisticsRepositoryModuleParam));
      this.provideStatisticsRepositoryProvider = DoubleCheck.provider(StatisticsRepositoryModule_ProvideStatisticsRepositoryFactory.create(statisticsRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideStatisticsMapperProvider));
      this.provideGetStatisticsUseCaseProvider = DoubleCheck.provider(StatisticsUseCaseModule_ProvideGetStatisticsUseCaseFactory.create(statisticsUseCaseModuleParam, provideStatisticsRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    /**
     * Nothing is set on StatisticsFragment, so this call leaves the fragment unchanged.
     */
    @Override
    public void inject(StatisticsFragment fragment) {
    }

    @Override
    public void inject(StatisticsOutgoingFragment fragment) {
      injectStatisticsOutgoingFragment(fragment);
    }

    @Override
    public void inject(StatisticsOutgoingPresenter presenter) {
      injectStatisticsOutgoingPresenter(presenter);
    }

    @Override
    public void inject(StatisticsIncomingFragment fragment) {
      injectStatisticsIncomingFragment(fragment);
    }

    @Override
    public void inject(StatisticsIncomingPresenter presenter) {
      injectStatisticsIncomingPresenter(presenter);
    }

    @Override
    public void inject(StatisticsLocalFragment fragment) {
      injectStatisticsLocalFragment(fragment);
    }

    @Override
    public void inject(StatisticsLocalPresenter presenter) {
      injectStatisticsLocalPresenter(presenter);
    }

    /**
     * Each setter calls get() on its provider at injection time. Injecting the same fragment twice
     * repeats the setters, and the fragment ends up holding whatever the providers return on the
     * second pass.
     */
    private StatisticsOutgoingFragment injectStatisticsOutgoingFragment(
        StatisticsOutgoingFragment instance) {
      StatisticsOutgoingFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      StatisticsOutgoingFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      StatisticsOutgoingFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * Fields are set after the presenter already exists, so they stay null until this method has
     * run.
     */
    private StatisticsOutgoingPresenter injectStatisticsOutgoingPresenter(
        StatisticsOutgoingPresenter instance) {
      // The outgoing, incoming and local presenters draw from the same DoubleCheck provider.
      // Within one component they all receive the same GetStatisticsListUseCase object.
      StatisticsOutgoingPresenter_MembersInjector.injectGetStatisticsListUseCase(instance, provideGetStatisticsUseCaseProvider.get());
      StatisticsOutgoingPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }

    private StatisticsIncomingFragment injectStatisticsIncomingFragment(
        StatisticsIncomingFragment instance) {
      StatisticsIncomingFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      StatisticsIncomingFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      StatisticsIncomingFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    private StatisticsIncomingPresenter injectStatisticsIncomingPresenter(
        StatisticsIncomingPresenter instance) {
      StatisticsIncomingPresenter_MembersInjector.injectGetStatisticsListUseCase(instance, provideGetStatisticsUseCaseProvider.get());
      StatisticsIncomingPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }

    private StatisticsLocalFragment injectStatisticsLocalFragment(StatisticsLocalFragment instance) {
      StatisticsLocalFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      StatisticsLocalFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      StatisticsLocalFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    private StatisticsLocalPresenter injectStatisticsLocalPresenter(
        StatisticsLocalPresenter instance) {
      StatisticsLocalPresenter_MembersInjector.injectGetStatisticsListUseCase(instance, provideGetStatisticsUseCaseProvider.get());
      StatisticsLocalPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }
  }

  private static final class StatisticsComponentBuilder implements StatisticsComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private StatisticsComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public StatisticsComponent build() {
      // Every build() makes fresh modules and a fresh component, so two StatisticsComponent
      // objects never share a cached repository or use case. Only the values taken from the
      // parent's providers can be common to both.
      return new StatisticsComponentImpl(appComponentImpl, new StatisticsRepositoryModule(), new StatisticsUseCaseModule());
    }
  }

  /**
   * Repositories, mappers and use cases for the start flow are held as providers on this object.
   * Their lifetime is bound to this component instance.
   */
  private static final class StartComponentImpl implements StartComponent {
    private final AppComponentImpl appComponentImpl;

    private final StartComponentImpl startComponentImpl = this;

    private Provider<ILocalSmsRepository> provideLocalSmsRepositoryProvider;

    private Provider<IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel>> provideSmsDataListMapperProvider;

    private Provider<ISmsPhoneDataRepository> provideSmsPhoneDataRepositoryProvider;

    private Provider<GetLocalSettingsUseCase> provideGetLocalSettingsUseCaseProvider;

    private Provider<GetSmsPhoneDataListUseCase> provideGetSmsPhoneDataListUseCaseProvider;

    private Provider<GetLocalLimitWithSettingsUseCase> provideGetLocalLimitsWithSettingsUseCaseProvider;

    private Provider<IObjectModelMapper<LimitEntity, LimitModel>> provideLimitModelMapperProvider;

    private Provider<IBalanceRepository> provideBalanceRepositoryProvider;

    private Provider<IObjectModelMapper<BalanceDataEntity, BalanceModel>> provideBalanceModelMapperProvider;

    private Provider<GetBalanceUseCase> provideGetBalanceUseCaseProvider;

    private Provider<GetLimitUseCase> provideGetLimitsUseCaseProvider;

    private Provider<IChangeStatusRepository> provideChangeStatusRepositoryProvider;

    private Provider<ChangeStatusUseCase> provideChangeStatusUseCaseProvider;

    private Provider<GetPaymentMethodUseCase> provideGetPaymentMethodUseCaseProvider;

    private Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> provideValidatedModelMapperProvider;

    private Provider<IValidationRepository> provideValidatedRepositoryProvider;

    private Provider<ValidatedUseCase> provideValidatedUseCaseProvider;

    private Provider<IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel>> provideLocalSettingsMapperProvider;

    private Provider<SetLocalSettingsUseCase> provideSetLocalSettingsUseCaseProvider;

    private Provider<IObjectListModelMapper<EmailEntity, EmailModel>> provideEmailMapperProvider;

    private Provider<IObjectListModelMapper<EmailSetEntity, EmailSetModel>> provideEmailSetMapperProvider;

    private Provider<IEmailRepository> provideEmailRepositoryProvider;

    private Provider<EmailGetUseCase> provideEmailGetUseCaseProvider;

    private Provider<IObjectModelMapper<LocalLimitEntity, LocalLimitModel>> provideLocalLimitModelMapperProvider;

    private Provider<SetLocalLimitUseCase> provideSetLocalLimitsUseCaseProvider;

    private Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> providePaymentMethodMapperProvider;

    private Provider<IPaymentMethodRepository> providePaymentMethodRepositoryProvider;

    private Provider<IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel>> provideEmailVerifyMapperProvider;

    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

    private Provider<UserAnswersUseCase> provideUserAnswersUseCaseProvider;

    /**
     * The module parameters are passed straight to initialize and not kept as fields. Only the
     * providers built from them outlive the constructor.
     */
    private StartComponentImpl(AppComponentImpl appComponentImpl,
        StartRepositoryModule startRepositoryModuleParam,
        StartUseCaseModule startUseCaseModuleParam) {
      // The parent is assigned before initialize so that provider setup can reach the parent's
      // providers.
      this.appComponentImpl = appComponentImpl;

      initialize(startRepositoryModuleParam, startUseCaseModuleParam);

    }

  }
}
