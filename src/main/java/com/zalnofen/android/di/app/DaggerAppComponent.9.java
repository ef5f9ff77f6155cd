package com.zalnofen.android.di.app;

import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.email.EmailEntity;
import com.zalnofen.android.data.models.net.email.EmailSetEntity;
import com.zalnofen.android.data.models.net.email.EmailVerifyEntity;
import com.zalnofen.android.data.models.net.income.IncomeEntity;
import com.zalnofen.android.di.email.EmailComponent;
import com.zalnofen.android.di.email.EmailRepositoryModule;
import com.zalnofen.android.di.email.EmailRepositoryModule_ProvideEmailMapperFactory;
import com.zalnofen.android.di.email.EmailRepositoryModule_ProvideEmailRepositoryFactory;
import com.zalnofen.android.di.email.EmailRepositoryModule_ProvideEmailSetMapperFactory;
import com.zalnofen.android.di.email.EmailRepositoryModule_ProvideEmailVerifyMapperFactory;
import com.zalnofen.android.di.email.EmailUseCaseModule;
import com.zalnofen.android.di.email.EmailUseCaseModule_ProvideEmailSetUseCaseFactory;
import com.zalnofen.android.di.email.EmailUseCaseModule_ProvideEmailVerifyUseCaseFactory;
import com.zalnofen.android.di.income.IncomeComponent;
import com.zalnofen.android.di.income.IncomeRepositoryModule;
import com.zalnofen.android.di.income.IncomeRepositoryModule_ProvideIncomeMapperFactory;
import com.zalnofen.android.di.income.IncomeRepositoryModule_ProvideIncomeRepositoryFactory;
import com.zalnofen.android.di.income.IncomeUseCaseModule;
import com.zalnofen.android.di.income.IncomeUseCaseModule_ProvideGetIncomeUseCaseFactory;
import com.zalnofen.android.di.incoming_sms.IncomingSmsComponent;
import com.zalnofen.android.di.incoming_sms.IncomingSmsRepositoryModule;
import com.zalnofen.android.di.incoming_sms.IncomingSmsRepositoryModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.incoming_sms.IncomingSmsRepositoryModule_ProvideValidatedRepositoryFactory;
import com.zalnofen.android.di.incoming_sms.IncomingSmsUseCaseModule;
import com.zalnofen.android.di.incoming_sms.IncomingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory;
import com.zalnofen.android.di.main.MainComponent;
import com.zalnofen.android.di.main.MainRepositoryModule;
import com.zalnofen.android.di.main.MainRepositoryModule_ProvideChangeStatusRepositoryFactory;
import com.zalnofen.android.di.main.MainUseCaseModule;
import com.zalnofen.android.di.main.MainUseCaseModule_ProvideChangeStatusUseCaseFactory;
import com.zalnofen.android.di.main.MainUseCaseModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.onboarding.OnBoardingComponent;
import com.zalnofen.android.di.onboarding.OnBoardingModule;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.EmailSetUseCase;
import com.zalnofen.android.domain.interactor.EmailVerifyUseCase;
import com.zalnofen.android.domain.interactor.GetIncomeUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.email.EmailModel;
import com.zalnofen.android.domain.model.email.EmailSetModel;
import com.zalnofen.android.domain.model.email.EmailVerifyModel;
import com.zalnofen.android.domain.model.income.IncomeModel;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;
import com.zalnofen.android.domain.repository.IEmailRepository;
import com.zalnofen.android.domain.repository.IIncomeRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;
import com.zalnofen.android.ui.account.incoming_sms.IncomingSmsFragment;
import com.zalnofen.android.ui.account.incoming_sms.IncomingSmsFragment_MembersInjector;
import com.zalnofen.android.ui.account.incoming_sms.IncomingSmsPresenter;
import com.zalnofen.android.ui.account.incoming_sms.IncomingSmsPresenter_MembersInjector;
import com.zalnofen.android.ui.account.incoming_sms_container.IncomingSmsContainerActivity;
import com.zalnofen.android.ui.account.incoming_sms_container.IncomingSmsContainerActivity_MembersInjector;
import com.zalnofen.android.ui.account.incoming_sms_container.IncomingSmsContainerPresenter;
import com.zalnofen.android.ui.auth.signout.SignOutPresenter;
import com.zalnofen.android.ui.auth.signout.SignOutPresenter_MembersInjector;
import com.zalnofen.android.ui.email.code.EmailCodeInputFragment;
import com.zalnofen.android.ui.email.code.EmailCodeInputPresenter;
import com.zalnofen.android.ui.email.container.EmailContainerActivity;
import com.zalnofen.android.ui.email.container.EmailContainerPresenter;
import com.zalnofen.android.ui.email.input.EmailInputFragment;
import com.zalnofen.android.ui.email.input.EmailInputPresenter;
import com.zalnofen.android.ui.income.IncomeFragment;
import com.zalnofen.android.ui.income.IncomeFragment_MembersInjector;
import com.zalnofen.android.ui.income.IncomePresenter;
import com.zalnofen.android.ui.income.IncomePresenter_MembersInjector;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.ui.main.MainActivity_MembersInjector;
import com.zalnofen.android.ui.main.MainPresenter;
import com.zalnofen.android.ui.onboarding.OnBoardingActivity;
import com.zalnofen.android.ui.onboarding.OnBoardingActivity_MembersInjector;
import com.zalnofen.android.ui.onboarding.OnBoardingAdapter;
import com.zalnofen.android.ui.onboarding.OnBoardingPresenter;
import com.zalnofen.android.ui.tab.TabFragment;
import com.zalnofen.android.ui.tab.TabFragment_MembersInjector;
import com.zalnofen.android.ui.tab.TabPresenter;
import com.zalnofen.android.ui.tab.TabPresenter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the component implementations. Each subcomponent keeps a reference to the shared
 * AppComponentImpl and reads app-wide providers from it, while its own feature bindings live in
 * fields assigned once in initialize().
 */
public final class DaggerAppComponent {
  private static final class OnBoardingComponentImpl implements OnBoardingComponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<OnBoardingAdapter> onBoardingAdapterProvider;

    private OnBoardingComponentImpl(AppComponentImpl appComponentImpl,
        OnBoardingModule onBoardingModuleParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OnBoardingPresenter onBoardingPresenter) {
    }

    /**
     * Order of the calls does not matter for correctness; each member is set from its own provider
     * independently of the others.
     */
    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      OnBoardingActivity_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      OnBoardingActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      OnBoardingActivity_MembersInjector.injectOnBoardingAdapter(instance, onBoardingAdapterProvider.get());
      OnBoardingActivity_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }
  }

  /**
   * This is the only builder in this file whose module has to be set by the caller before build().
   */
  private static final class OnBoardingComponentBuilder implements OnBoardingComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private OnBoardingModule onBoardingModule;

    private OnBoardingComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public OnBoardingComponentBuilder onBoardingModule(OnBoardingModule onBoardingModule) {
      // A null module is rejected here with a NullPointerException, instead of being accepted and
      // failing later in build().
      this.onBoardingModule = Preconditions.checkNotNull(onBoardingModule);
      return this;
    }

    @Override
    public OnBoardingComponent build() {
      // This throws IllegalStateException naming OnBoardingModule if the setter was never called.
      // Unlike the other builders here, this one does not create its module itself, so the caller
      // must supply it.
      Preconditions.checkBuilderRequirement(onBoardingModule, OnBoardingModule.class);
      return new OnBoardingComponentImpl(appComponentImpl, onBoardingModule);
    }
  }

  /**
   * Main screen scope: it memoizes the change-status chain and injects navigation helpers from the
   * app component into the main activity, tab fragment and their presenters.
   */
  private static final class MainComponentImpl implements MainComponent {
    private final MainComponentImpl mainComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<IChangeStatusRepository> provideChangeStatusRepositoryProvider;

    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

    private Provider<ChangeStatusUseCase> provideChangeStatusUseCaseProvider;

    private MainComponentImpl(AppComponentImpl appComponentImpl,
        MainRepositoryModule mainRepositoryModuleParam, MainUseCaseModule mainUseCaseModuleParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(mainRepositoryModuleParam, mainUseCaseModuleParam);

    }

    private void initialize(final MainRepositoryModule mainRepositoryModuleParam,
        final MainUseCaseModule mainUseCaseModuleParam) {
      // Order matters here. Each factory captures the provider objects it is handed at creation
      // time, so the mapper provider must be assigned before the repository factory reads it, and
      // the repository before the use case. Swapping these lines would pass null, and the failure
      // would surface only at the first get().
      this.provideMessageMapperProvider = DoubleCheck.provider(MainUseCaseModule_ProvideMessageMapperFactory.create(mainUseCaseModuleParam, appComponentImpl.contextProvider));
      // DoubleCheck memoizes the result, so this component keeps one repository for its whole
      // lifetime. The repository is built with the same mapper instance the provider above
      // returns.
      this.provideChangeStatusRepositoryProvider = DoubleCheck.provider(MainRepositoryModule_ProvideChangeStatusRepositoryFactory.create(mainRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      // Every SignOutPresenter injected through the same MainComponentImpl receives this single
      // use case instance.
      this.provideChangeStatusUseCaseProvider = DoubleCheck.provider(MainUseCaseModule_ProvideChangeStatusUseCaseFactory.create(mainUseCaseModuleParam, provideChangeStatusRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(MainPresenter mainPresenter) {
    }

    @Override
    public void inject(SignOutPresenter signOutPresenter) {
      injectSignOutPresenter(signOutPresenter);
    }

    @Override
    public void inject(TabFragment tabFragment) {
      injectTabFragment(tabFragment);
    }

    @Override
    public void inject(TabPresenter tabPresenter) {
      injectTabPresenter(tabPresenter);
    }

    /**
     * Every get() runs at the moment of injection, so the activity receives whatever the app-level
     * providers return then. The fields are not refreshed later.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      MainActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      MainActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    private SignOutPresenter injectSignOutPresenter(SignOutPresenter instance) {
      SignOutPresenter_MembersInjector.injectChangeStatusUseCase(instance, provideChangeStatusUseCaseProvider.get());
      return instance;
    }

    /**
     * The tab fragment gets the local navigator holder, which pairs with the local router given to
     * TabPresenter. MainActivity and the incoming SMS container get the global pair instead.
     */
    private TabFragment injectTabFragment(TabFragment instance) {
      TabFragment_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideLocalNavigatorHolderProvider.get());
      TabFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      TabFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    /**
     * The presenter receives both routers: the local one for navigation inside the tab and the
     * global one from the app-wide provider.
     */
    private TabPresenter injectTabPresenter(TabPresenter instance) {
      TabPresenter_MembersInjector.injectRouter(instance, appComponentImpl.provideLocalRouterProvider.get());
      TabPresenter_MembersInjector.injectGlobalRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      TabPresenter_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }
  }

  private static final class MainComponentBuilder implements MainComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private MainComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainComponent build() {
      // Fresh modules are created on every build(), so each MainComponent gets its own set of
      // memoized bindings. Two builds never share a repository or use case.
      return new MainComponentImpl(appComponentImpl, new MainRepositoryModule(), new MainUseCaseModule());
    }
  }

  /**
   * Incoming SMS scope: it builds its own message mapper, validation repository and user-answers
   * use case, all memoized once per component instance.
   */
  private static final class IncomingSmsComponentImpl implements IncomingSmsComponent {
    private final IncomingSmsComponentImpl incomingSmsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

    private Provider<IValidationRepository> provideValidatedRepositoryProvider;

    private Provider<UserAnswersUseCase> provideUserAnswersUseCaseProvider;

    private IncomingSmsComponentImpl(AppComponentImpl appComponentImpl,
        IncomingSmsRepositoryModule incomingSmsRepositoryModuleParam,
        IncomingSmsUseCaseModule incomingSmsUseCaseModuleParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(incomingSmsRepositoryModuleParam, incomingSmsUseCaseModuleParam);

    }

    private void initialize(final IncomingSmsRepositoryModule incomingSmsRepositoryModuleParam,
        final IncomingSmsUseCaseModule incomingSmsUseCaseModuleParam) {
      // This mapper must be assigned before the repository factory below captures it. It belongs
      // to this component alone and is a different instance from the one MainComponentImpl builds,
      // even though the entity and model types match.
      this.provideMessageMapperProvider = DoubleCheck.provider(IncomingSmsRepositoryModule_ProvideMessageMapperFactory.create(incomingSmsRepositoryModuleParam, appComponentImpl.contextProvider));
      // The repository receives the app-wide API service provider together with this component's
      // memoized mapper.
      this.provideValidatedRepositoryProvider = DoubleCheck.provider(IncomingSmsRepositoryModule_ProvideValidatedRepositoryFactory.create(incomingSmsRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      // IncomingSmsPresenter gets this one use case on every injection within the same component.
      this.provideUserAnswersUseCaseProvider = DoubleCheck.provider(IncomingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory.create(incomingSmsUseCaseModuleParam, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(IncomingSmsContainerActivity incomingSmsContainerActivity) {
      injectIncomingSmsContainerActivity(incomingSmsContainerActivity);
    }

    @Override
    public void inject(IncomingSmsContainerPresenter incomingSmsContainerPresenter) {
    }

    @Override
    public void inject(IncomingSmsFragment incomingSmsFragment) {
      injectIncomingSmsFragment(incomingSmsFragment);
    }

    @Override
    public void inject(IncomingSmsPresenter incomingSmsPresenter) {
      injectIncomingSmsPresenter(incomingSmsPresenter);
    }

    /**
     * The container activity takes the global navigator holder and global router, the same ones
     * MainActivity uses.
     */
    private IncomingSmsContainerActivity injectIncomingSmsContainerActivity(
        IncomingSmsContainerActivity instance) {
      IncomingSmsContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      IncomingSmsContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      IncomingSmsContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    private IncomingSmsFragment injectIncomingSmsFragment(IncomingSmsFragment instance) {
      IncomingSmsFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      IncomingSmsFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      IncomingSmsFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    /**
     * The presenter gets this component's memoized use case plus the app-wide error handler.
     */
    private IncomingSmsPresenter injectIncomingSmsPresenter(IncomingSmsPresenter instance) {
      IncomingSmsPresenter_MembersInjector.injectUserAnswersUseCase(instance, provideUserAnswersUseCaseProvider.get());
      IncomingSmsPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }
  }

  private static final class IncomingSmsComponentBuilder implements IncomingSmsComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private IncomingSmsComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public IncomingSmsComponent build() {
      // Each build() yields a component with its own mapper, repository and use case. Nothing
      // carries over from an earlier IncomingSmsComponent.
      return new IncomingSmsComponentImpl(appComponentImpl, new IncomingSmsRepositoryModule(), new IncomingSmsUseCaseModule());
    }
  }

  /**
   * Income scope: it memoizes a list mapper, the income repository and the get-income use case for
   * the lifetime of the component.
   */
  private static final class IncomeComponentImpl implements IncomeComponent {
    private final IncomeComponentImpl incomeComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<IIncomeRepository> provideIncomeRepositoryProvider;

    private Provider<IObjectListModelMapper<IncomeEntity, IncomeModel>> provideIncomeMapperProvider;

    private Provider<GetIncomeUseCase> provideGetIncomeUseCaseProvider;

    private IncomeComponentImpl(AppComponentImpl appComponentImpl,
        IncomeRepositoryModule incomeRepositoryModuleParam,
        IncomeUseCaseModule incomeUseCaseModuleParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(incomeRepositoryModuleParam, incomeUseCaseModuleParam);

    }

    private void initialize(final IncomeRepositoryModule incomeRepositoryModuleParam,
        final IncomeUseCaseModule incomeUseCaseModuleParam) {
      // The mapper comes first, then the repository, then the use case, because each factory
      // captures the provider fields assigned before it.
      this.provideIncomeMapperProvider = DoubleCheck.provider(IncomeRepositoryModule_ProvideIncomeMapperFactory.create(incomeRepositoryModuleParam));
      this.provideIncomeRepositoryProvider = DoubleCheck.provider(IncomeRepositoryModule_ProvideIncomeRepositoryFactory.create(incomeRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideIncomeMapperProvider));
      this.provideGetIncomeUseCaseProvider = DoubleCheck.provider(IncomeUseCaseModule_ProvideGetIncomeUseCaseFactory.create(incomeUseCaseModuleParam, provideIncomeRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(IncomeFragment incomeFragment) {
      injectIncomeFragment(incomeFragment);
    }

    @Override
    public void inject(IncomePresenter incomePresenter) {
      injectIncomePresenter(incomePresenter);
    }

    private IncomeFragment injectIncomeFragment(IncomeFragment instance) {
      IncomeFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      IncomeFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      IncomeFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * The use case comes from this component's memoized chain; the error handler comes from the
     * app component.
     */
    private IncomePresenter injectIncomePresenter(IncomePresenter instance) {
      IncomePresenter_MembersInjector.injectGetIncomeUseCase(instance, provideGetIncomeUseCaseProvider.get());
      IncomePresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }
  }

  private static final class IncomeComponentBuilder implements IncomeComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private IncomeComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public IncomeComponent build() {
      // New modules on every build(), so the income repository and use case are memoized per built
      // component, not across builds.
      return new IncomeComponentImpl(appComponentImpl, new IncomeRepositoryModule(), new IncomeUseCaseModule());
    }
  }

  /**
   * Email scope: one repository built from three list mappers, shared by the verify and set use
   * cases.
   */
  private static final class EmailComponentImpl implements EmailComponent {
    private final EmailComponentImpl emailComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<IObjectListModelMapper<EmailEntity, EmailModel>> provideEmailMapperProvider;

    private Provider<IEmailRepository> provideEmailRepositoryProvider;

    private Provider<IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel>> provideEmailVerifyMapperProvider;

    private Provider<IObjectListModelMapper<EmailSetEntity, EmailSetModel>> provideEmailSetMapperProvider;

    private Provider<EmailVerifyUseCase> provideEmailVerifyUseCaseProvider;

    private Provider<EmailSetUseCase> provideEmailSetUseCaseProvider;

    private EmailComponentImpl(AppComponentImpl appComponentImpl,
        EmailRepositoryModule emailRepositoryModuleParam,
        EmailUseCaseModule emailUseCaseModuleParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(emailRepositoryModuleParam, emailUseCaseModuleParam);

    }

    private void initialize(final EmailRepositoryModule emailRepositoryModuleParam,
        final EmailUseCaseModule emailUseCaseModuleParam) {
      // All three mappers must be assigned before the repository factory captures them. If any of
      // them were still null there, the first repository get() would fail.
      this.provideEmailMapperProvider = DoubleCheck.provider(EmailRepositoryModule_ProvideEmailMapperFactory.create(emailRepositoryModuleParam));
      this.provideEmailVerifyMapperProvider = DoubleCheck.provider(EmailRepositoryModule_ProvideEmailVerifyMapperFactory.create(emailRepositoryModuleParam));
      this.provideEmailSetMapperProvider = DoubleCheck.provider(EmailRepositoryModule_ProvideEmailSetMapperFactory.create(emailRepositoryModuleParam));
      // Because each mapper provider is memoized, the repository is built once per component with
      // exactly one instance of each mapper.
      this.provideEmailRepositoryProvider = DoubleCheck.provider(EmailRepositoryModule_ProvideEmailRepositoryFactory.create(emailRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideEmailMapperProvider, provideEmailVerifyMapperProvider, provideEmailSetMapperProvider));
      // The verify and set use cases both wrap the same memoized repository instance, not separate
      // copies.
      this.provideEmailVerifyUseCaseProvider = DoubleCheck.provider(EmailUseCaseModule_ProvideEmailVerifyUseCaseFactory.create(emailUseCaseModuleParam, provideEmailRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideEmailSetUseCaseProvider = DoubleCheck.provider(EmailUseCaseModule_ProvideEmailSetUseCaseFactory.create(emailUseCaseModuleParam, provideEmailRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(EmailContainerActivity emailContainerActivity) {
      injectEmailContainerActivity(emailContainerActivity);
    }

    @Override
    public void inject(EmailContainerPresenter emailContainerPresenter) {
      injectEmailContainerPresenter(emailContainerPresenter);
    }

    @Override
    public void inject(EmailInputFragment emailInputFragment) {
      injectEmailInputFragment(emailInputFragment);
    }

    @Override
    public void inject(EmailInputPresenter emailInputPresenter) {
      injectEmailInputPresenter(emailInputPresenter);
    }

    @Override
    public void inject(EmailCodeInputFragment emailCodeInputFragment) {
      injectEmailCodeInputFragment(emailCodeInputFragment);
    }

    @Override
    public void inject(EmailCodeInputPresenter emailCodeInputPresenter) {
      injectEmailCodeInputPresenter(emailCodeInputPresenter);
    }
  }

}
