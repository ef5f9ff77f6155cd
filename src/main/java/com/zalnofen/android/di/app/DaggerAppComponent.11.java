package com.zalnofen.android.di.app;
import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;
import com.zalnofen.android.data.models.mapper.IModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.data.models.net.sms_phone_data.SmsPhoneDataEntity;
import com.zalnofen.android.di.account.AccountComponent;
import com.zalnofen.android.di.account.AccountRepositoryModule;
import com.zalnofen.android.di.account.AccountRepositoryModule_ProvideProfileModelMapperFactory;
import com.zalnofen.android.di.account.AccountRepositoryModule_ProvideProfileRepositoryFactory;
import com.zalnofen.android.di.account.AccountUseCaseModule;
import com.zalnofen.android.di.account.AccountUseCaseModule_ProvideGetProfileUseCaseFactory;
import com.zalnofen.android.di.add_paypal.AddPayPalComponent;
import com.zalnofen.android.di.auth.verification.VerificationComponent;
import com.zalnofen.android.di.changepassword.ChangePasswordComponent;
import com.zalnofen.android.di.email.EmailComponent;
import com.zalnofen.android.di.income.IncomeComponent;
import com.zalnofen.android.di.incoming_sms.IncomingSmsComponent;
import com.zalnofen.android.di.main.MainComponent;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsComponent;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsRepositoryModule;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsRepositoryModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsRepositoryModule_ProvideSmsDataListMapperFactory;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsRepositoryModule_ProvideSmsPhoneDataRepositoryFactory;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsRepositoryModule_ProvideValidatedRepositoryFactory;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsUseCaseModule;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory;
import com.zalnofen.android.di.payment_bank_account.PaymentBankAccountComponent;
import com.zalnofen.android.di.payment_card.PaymentCardComponent;
import com.zalnofen.android.di.payment_method.PaymentMethodComponent;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalComponent;
import com.zalnofen.android.di.payment_sbp.PaymentSbpComponent;
import com.zalnofen.android.di.profile.ProfileComponent;
import com.zalnofen.android.di.start.StartComponent;
import com.zalnofen.android.di.statistics.StatisticsComponent;
import com.zalnofen.android.di.stories.StoriesComponent;
import com.zalnofen.android.di.support.SupportComponent;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.interactor.GetSmsPhoneDataListUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;
import com.zalnofen.android.domain.repository.IProfileRepository;
import com.zalnofen.android.domain.repository.ISmsPhoneDataRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;
import com.zalnofen.android.ui.account.main.AccountFragment;
import com.zalnofen.android.ui.account.main.AccountFragment_MembersInjector;
import com.zalnofen.android.ui.account.main.AccountPresenter;
import com.zalnofen.android.ui.account.main.AccountPresenter_MembersInjector;
import com.zalnofen.android.ui.addpaypal.AddPayPalContainerActivity;
import com.zalnofen.android.ui.addpaypal.AddPayPalContainerActivity_MembersInjector;
import com.zalnofen.android.ui.addpaypal.AddPayPalContainerPresenter;
import com.zalnofen.android.ui.outgoing_sms.AcceptSendingSmsFragment;
import com.zalnofen.android.ui.outgoing_sms.AcceptSendingSmsFragment_MembersInjector;
import com.zalnofen.android.ui.outgoing_sms.AcceptSendingSmsPresenter;
import com.zalnofen.android.ui.outgoing_sms.AcceptSendingSmsPresenter_MembersInjector;
import com.zalnofen.android.ui.outgoing_sms_container.AcceptSendingSmsContainerActivity;
import com.zalnofen.android.ui.outgoing_sms_container.AcceptSendingSmsContainerActivity_MembersInjector;
import com.zalnofen.android.ui.outgoing_sms_container.AcceptSendingSmsContainerPresenter;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerAppComponent {

  private static final class AppComponentImpl implements AppComponent {
    /**
     * This is the reference handed to every subcomponent builder. Through it, all screen
     * components read the same parent providers.
     */
    private final AppComponentImpl appComponentImpl = this;

    @Override
    public VerificationComponent.Builder verificationComponentBuilder() {
      // Every call returns a new builder bound to this parent. The builders carry no state of
      // their own.
      return new VerificationComponentBuilder(appComponentImpl);
    }

    @Override
    public AcceptSendingSmsComponent.Builder acceptSendingSmsBuilder() {
      return new AcceptSendingSmsComponentBuilder(appComponentImpl);
    }

    @Override
    public MainComponent.Builder mainComponentBuilder() {
      return new MainComponentBuilder(appComponentImpl);
    }

    @Override
    public StoriesComponent.Builder storiesComponentBuilder() {
      return new StoriesComponentBuilder(appComponentImpl);
    }

    @Override
    public AccountComponent.Builder accountComponentBuilder() {
      return new AccountComponentBuilder(appComponentImpl);
    }

    @Override
    public StartComponent.Builder startComponentBuilder() {
      return new StartComponentBuilder(appComponentImpl);
    }

    @Override
    public ProfileComponent.Builder profileComponentBuilder() {
      return new ProfileComponentBuilder(appComponentImpl);
    }

    @Override
    public IncomingSmsComponent.Builder incomingSmsComponentBuilder() {
      return new IncomingSmsComponentBuilder(appComponentImpl);
    }

    @Override
    public ChangePasswordComponent.Builder changePasswordComponentBuilder() {
      return new ChangePasswordComponentBuilder(appComponentImpl);
    }

    @Override
    public PaymentMethodComponent.Builder paymentMethodComponentBuilder() {
      return new PaymentMethodComponentBuilder(appComponentImpl);
    }

    @Override
    public AddPayPalComponent.Builder addPayPalComponentBuilder() {
      return new AddPayPalComponentBuilder(appComponentImpl);
    }

    @Override
    public PaymentCardComponent.Builder paymentCardComponentBuilder() {
      return new PaymentCardComponentBuilder(appComponentImpl);
    }

    @Override
    public PaymentPayPalComponent.Builder paymentPayPalComponentBuilder() {
      return new PaymentPayPalComponentBuilder(appComponentImpl);
    }

    @Override
    public PaymentSbpComponent.Builder paymentSbpComponentBuilder() {
      return new PaymentSbpComponentBuilder(appComponentImpl);
    }

    @Override
    public PaymentBankAccountComponent.Builder paymentBankAccountComponentBuilder() {
      return new PaymentBankAccountComponentBuilder(appComponentImpl);
    }

    @Override
    public StatisticsComponent.Builder statisticsComponentBuilder() {
      return new StatisticsComponentBuilder(appComponentImpl);
    }

    @Override
    public SupportComponent.Builder supportComponentBuilder() {
      return new SupportComponentBuilder(appComponentImpl);
    }

    @Override
    public IncomeComponent.Builder incomeComponentBuilder() {
      return new IncomeComponentBuilder(appComponentImpl);
    }

    @Override
    public EmailComponent.Builder emailComponentBuilder() {
      return new EmailComponentBuilder(appComponentImpl);
    }
  }

  /**
   * This builder has no setters, so build() needs nothing beyond the parent reference.
   */
  private static final class AddPayPalComponentBuilder implements AddPayPalComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private AddPayPalComponentBuilder(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public AddPayPalComponent build() {
      return new AddPayPalComponentImpl(appComponentImpl);
    }
  }

  /**
   * The account modules are created inside build(), so callers cannot supply their own.
   */
  private static final class AccountComponentBuilder implements AccountComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private AccountComponentBuilder(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public AccountComponent build() {
      // Each build() creates fresh modules and a fresh component. Objects cached by one
      // AccountComponentImpl are therefore never shared with another built from a different call.
      return new AccountComponentImpl(appComponentImpl, new AccountRepositoryModule(), new AccountUseCaseModule());
    }
  }

  private static final class AcceptSendingSmsComponentBuilder implements AcceptSendingSmsComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private AcceptSendingSmsComponentBuilder(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public AcceptSendingSmsComponent build() {
      // Each build() creates new module instances, so a new component starts with empty caches for
      // its six providers.
      return new AcceptSendingSmsComponentImpl(appComponentImpl, new AcceptSendingSmsRepositoryModule(), new AcceptSendingSmsUseCaseModule());
    }
  }

  /**
   * This component declares no providers of its own. Everything it injects comes from the parent.
   */
  private static final class AddPayPalComponentImpl implements AddPayPalComponent {
    private final AddPayPalComponentImpl addPayPalComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddPayPalComponentImpl(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;

    }

    /**
     * This method leaves the presenter untouched. Nothing from this component reaches it.
     */
    @Override
    public void inject(AddPayPalContainerPresenter presenter) {
    }

    @Override
    public void inject(AddPayPalContainerActivity activity) {
      injectAddPayPalContainerActivity(activity);
    }

    /**
     * Each get() is called at injection time, so the activity receives whatever the parent's
     * providers return at that moment.
     */
    private AddPayPalContainerActivity injectAddPayPalContainerActivity(AddPayPalContainerActivity instance) {
      AddPayPalContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      AddPayPalContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      AddPayPalContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }
  }

  /**
   * This component owns the profile mapper, the repository and the GetProfileUseCase. Router,
   * utilities, error handler, API service and scheduler are taken from the parent.
   */
  private static final class AccountComponentImpl implements AccountComponent {
    private final AccountComponentImpl accountComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> provideProfileModelMapperProvider;

    private Provider<IProfileRepository> provideProfileRepositoryProvider;

    private Provider<GetProfileUseCase> provideGetProfileUseCaseProvider;

    private AccountComponentImpl(AppComponentImpl appComponentImplParam,
        AccountRepositoryModule accountRepositoryModuleParam,
        AccountUseCaseModule accountUseCaseModuleParam) {
      this.appComponentImpl = appComponentImplParam;

      initialize(accountRepositoryModuleParam, accountUseCaseModuleParam);

    }

    /**
     * This only wires providers together and constructs nothing. Each object is built on the first
     * get() that reaches it. The constructor calls this once.
     */
    private void initialize(final AccountRepositoryModule accountRepositoryModuleParam,
        final AccountUseCaseModule accountUseCaseModuleParam) {
      // DoubleCheck.provider keeps the first result it builds. Within one AccountComponentImpl the
      // mapper, repository and use case are each created once and then reused.
      this.provideProfileModelMapperProvider = DoubleCheck.provider(AccountRepositoryModule_ProvideProfileModelMapperFactory.create(accountRepositoryModuleParam));
      this.provideProfileRepositoryProvider = DoubleCheck.provider(AccountRepositoryModule_ProvideProfileRepositoryFactory.create(accountRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideProfileModelMapperProvider));
      // This depends on the repository provider assigned just above, so the three assignments keep
      // this order. The use case gets its background scheduler from the parent component.
      this.provideGetProfileUseCaseProvider = DoubleCheck.provider(AccountUseCaseModule_ProvideGetProfileUseCaseFactory.create(accountUseCaseModuleParam, provideProfileRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(AccountPresenter presenter) {
      injectAccountPresenter(presenter);
    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    private AccountFragment injectAccountFragment(AccountFragment instance) {
      AccountFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      AccountFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      AccountFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    private AccountPresenter injectAccountPresenter(AccountPresenter instance) {
      // The first get() here builds the use case, and through it the repository and the mapper.
      // Presenters injected later by the same component receive that same use case.
      AccountPresenter_MembersInjector.injectGetProfileUseCase(instance, provideGetProfileUseCaseProvider.get());
      AccountPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }
  }

  /**
   * This component owns two chains. One runs from the phone-data mapper through its repository to
   * GetSmsPhoneDataListUseCase. The other runs from the message mapper through the validation
   * repository to UserAnswersUseCase.
   */
  private static final class AcceptSendingSmsComponentImpl implements AcceptSendingSmsComponent {
    private final AcceptSendingSmsComponentImpl acceptSendingSmsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<IModelMapper<SmsPhoneDataCacheModel,SmsPhoneDataEntity,SmsPhoneDataModel>> provideSmsDataListMapperProvider;

    private Provider<ISmsPhoneDataRepository> provideSmsPhoneDataRepositoryProvider;

    private Provider<GetSmsPhoneDataListUseCase> provideGetSmsPhoneDataListUseCaseProvider;

    private Provider<IObjectModelMapper<MessageEntity,MessageModel>> provideMessageMapperProvider;

    private Provider<IValidationRepository> provideValidatedRepositoryProvider;

    private Provider<UserAnswersUseCase> provideUserAnswersUseCaseProvider;

    private AcceptSendingSmsComponentImpl(AppComponentImpl appComponentImplParam,
        AcceptSendingSmsRepositoryModule acceptSendingSmsRepositoryModuleParam,
        AcceptSendingSmsUseCaseModule acceptSendingSmsUseCaseModuleParam) {
      this.appComponentImpl = appComponentImplParam;

      initialize(acceptSendingSmsRepositoryModuleParam, acceptSendingSmsUseCaseModuleParam);

    }

    /**
     * This follows the same rules as the account wiring: providers are assigned in dependency
     * order, each is cached by DoubleCheck, and nothing is built until the first get().
     */
    private void initialize(
        final AcceptSendingSmsRepositoryModule acceptSendingSmsRepositoryModuleParam,
        final AcceptSendingSmsUseCaseModule acceptSendingSmsUseCaseModuleParam) {
      this.provideSmsDataListMapperProvider = DoubleCheck.provider(AcceptSendingSmsRepositoryModule_ProvideSmsDataListMapperFactory.create(acceptSendingSmsRepositoryModuleParam));
      this.provideSmsPhoneDataRepositoryProvider = DoubleCheck.provider(AcceptSendingSmsRepositoryModule_ProvideSmsPhoneDataRepositoryFactory.create(acceptSendingSmsRepositoryModuleParam, appComponentImpl.contextProvider, appComponentImpl.providePhotoCacheProvider, appComponentImpl.provideApiServiceProvider, provideSmsDataListMapperProvider));
      this.provideGetSmsPhoneDataListUseCaseProvider = DoubleCheck.provider(AcceptSendingSmsUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory.create(acceptSendingSmsUseCaseModuleParam, provideSmsPhoneDataRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideMessageMapperProvider = DoubleCheck.provider(AcceptSendingSmsRepositoryModule_ProvideMessageMapperFactory.create(acceptSendingSmsRepositoryModuleParam, appComponentImpl.contextProvider));
      this.provideValidatedRepositoryProvider = DoubleCheck.provider(AcceptSendingSmsRepositoryModule_ProvideValidatedRepositoryFactory.create(acceptSendingSmsRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      this.provideUserAnswersUseCaseProvider = DoubleCheck.provider(AcceptSendingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory.create(acceptSendingSmsUseCaseModuleParam, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(AcceptSendingSmsContainerActivity activity) {
      injectAcceptSendingSmsContainerActivity(activity);
    }

    @Override
    public void inject(AcceptSendingSmsFragment fragment) {
      injectAcceptSendingSmsFragment(fragment);
    }

    @Override
    public void inject(AcceptSendingSmsPresenter presenter) {
      injectAcceptSendingSmsPresenter(presenter);
    }

    /**
     * This method leaves the container presenter untouched. Nothing from this component reaches
     * it.
     */
    @Override
    public void inject(AcceptSendingSmsContainerPresenter acceptSendingSmsContainerPresenter) {
    }

    /**
     * The container activity needs only navigation members. It never touches this component's own
     * providers, so injecting it builds none of the cached repositories.
     */
    private AcceptSendingSmsContainerActivity injectAcceptSendingSmsContainerActivity(
        AcceptSendingSmsContainerActivity instance) {
      AcceptSendingSmsContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      AcceptSendingSmsContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      AcceptSendingSmsContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * The fragment receives only parent-level members. Its use cases are injected into the
     * presenter instead, so injecting the fragment builds no repository.
     */
    private AcceptSendingSmsFragment injectAcceptSendingSmsFragment(AcceptSendingSmsFragment instance) {
      AcceptSendingSmsFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      AcceptSendingSmsFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      AcceptSendingSmsFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    /**
     * Injecting the presenter is the first step that builds the repositories and use cases of this
     * component.
     */
    private AcceptSendingSmsPresenter injectAcceptSendingSmsPresenter(
        AcceptSendingSmsPresenter instance) {
      AcceptSendingSmsPresenter_MembersInjector.injectContext(instance, appComponentImpl.contextProvider.get());
      AcceptSendingSmsPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      // These two use cases come from separate cached chains. Injecting a second presenter through
      // this component reuses both instead of building new ones.
      AcceptSendingSmsPresenter_MembersInjector.injectGetSmsPhoneDataListUseCase(instance, provideGetSmsPhoneDataListUseCaseProvider.get());
      AcceptSendingSmsPresenter_MembersInjector.injectUserAnswersUseCase(instance, provideUserAnswersUseCaseProvider.get());
      AcceptSendingSmsPresenter_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }
  }
}
