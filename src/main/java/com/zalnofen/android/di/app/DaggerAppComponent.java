package com.zalnofen.android.di.app;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.support.SupportEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedNumberEntity;
import com.zalnofen.android.di.auth.verification.VerificationComponent;
import com.zalnofen.android.di.auth.verification.VerificationRepositoryModule;
import com.zalnofen.android.di.auth.verification.VerificationRepositoryModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.auth.verification.VerificationRepositoryModule_ProvideValidatedModelMapperFactory;
import com.zalnofen.android.di.auth.verification.VerificationRepositoryModule_ProvideValidatedNumberModelMapperFactory;
import com.zalnofen.android.di.auth.verification.VerificationRepositoryModule_ProvideValidatedRepositoryFactory;
import com.zalnofen.android.di.auth.verification.VerificationUseCaseModule;
import com.zalnofen.android.di.auth.verification.VerificationUseCaseModule_ProvideGetCountriesUseCaseFactory;
import com.zalnofen.android.di.auth.verification.VerificationUseCaseModule_ProvideUserAnswersUseCaseFactory;
import com.zalnofen.android.di.auth.verification.VerificationUseCaseModule_ProvideValidatedNumberUseCaseFactory;
import com.zalnofen.android.di.auth.verification.VerificationUseCaseModule_ProvideValidatedUseCaseFactory;
import com.zalnofen.android.di.stories.StoriesComponent;
import com.zalnofen.android.di.support.SupportComponent;
import com.zalnofen.android.di.support.SupportRepositoryModule;
import com.zalnofen.android.di.support.SupportRepositoryModule_ProvideGetSupportMessageListMapperFactory;
import com.zalnofen.android.di.support.SupportRepositoryModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.support.SupportRepositoryModule_ProvideSupportRepositoryFactory;
import com.zalnofen.android.di.support.SupportUseCaseModule;
import com.zalnofen.android.di.support.SupportUseCaseModule_ProvideGetSupportMessageListUseCaseFactory;
import com.zalnofen.android.di.support.SupportUseCaseModule_ProvideSendtMessageUseCaseFactory;
import com.zalnofen.android.domain.interactor.GetCountriesUseCase;
import com.zalnofen.android.domain.interactor.GetSupportMessageListUseCase;
import com.zalnofen.android.domain.interactor.GetValidatedNumberUseCase;
import com.zalnofen.android.domain.interactor.SendSupportMessageUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.support.SupportMessageModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.model.validated.ValidatedNumberModel;
import com.zalnofen.android.domain.repository.ISupportRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;
import com.zalnofen.android.ui.auth.verification.check1.CheckVerification1Fragment;
import com.zalnofen.android.ui.auth.verification.check1.CheckVerification1Fragment_MembersInjector;
import com.zalnofen.android.ui.auth.verification.check1.CheckVerification1Presenter;
import com.zalnofen.android.ui.auth.verification.check1.CheckVerification1Presenter_MembersInjector;
import com.zalnofen.android.ui.auth.verification.check2.CheckVerification2Fragment;
import com.zalnofen.android.ui.auth.verification.check2.CheckVerification2Fragment_MembersInjector;
import com.zalnofen.android.ui.auth.verification.check2.CheckVerification2Presenter;
import com.zalnofen.android.ui.auth.verification.check2.CheckVerification2Presenter_MembersInjector;
import com.zalnofen.android.ui.auth.verification.check3.CheckVerification3Fragment;
import com.zalnofen.android.ui.auth.verification.check3.CheckVerification3Fragment_MembersInjector;
import com.zalnofen.android.ui.auth.verification.check3.CheckVerification3Presenter;
import com.zalnofen.android.ui.auth.verification.check3.CheckVerification3Presenter_MembersInjector;
import com.zalnofen.android.ui.auth.verification.check_process.CheckProcessFragment;
import com.zalnofen.android.ui.auth.verification.check_process.CheckProcessFragment_MembersInjector;
import com.zalnofen.android.ui.auth.verification.check_process.CheckProcessPresenter;
import com.zalnofen.android.ui.auth.verification.check_process.CheckProcessPresenter_MembersInjector;
import com.zalnofen.android.ui.auth.verification.main.VerificationContainerActivity;
import com.zalnofen.android.ui.auth.verification.main.VerificationContainerActivity_MembersInjector;
import com.zalnofen.android.ui.auth.verification.main.VerificationContainerPresenter;
import com.zalnofen.android.ui.auth.verification.status.general.VerificationStatusFragment;
import com.zalnofen.android.ui.auth.verification.status.general.VerificationStatusFragment_MembersInjector;
import com.zalnofen.android.ui.auth.verification.status.general.VerificationStatusPresenter;
import com.zalnofen.android.ui.auth.verification.status.success.VerificationStatusSuccessFragment;
import com.zalnofen.android.ui.auth.verification.status.success.VerificationStatusSuccessFragment_MembersInjector;
import com.zalnofen.android.ui.auth.verification.status.success.VerificationStatusSuccessPresenter;
import com.zalnofen.android.ui.support.SupportFragment;
import com.zalnofen.android.ui.support.SupportFragment_MembersInjector;
import com.zalnofen.android.ui.support.SupportPresenter;
import com.zalnofen.android.ui.support.SupportPresenter_MembersInjector;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the per-feature component implementations. Callers reach them only through builder(),
 * since the class itself is never instantiated.
 */
public final class DaggerAppComponent {
  /**
   * Private so that no instance of this holder class can be created.
   */
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each instance keeps its own memoized mappers, repository and use cases. Two components from
   * separate build() calls therefore never share these objects, while everything read from
   * appComponentImpl is shared between them.
   */
  private static final class VerificationComponentImpl implements VerificationComponent {
    private Provider<UserAnswersUseCase> provideUserAnswersUseCaseProvider;

    private Provider<GetValidatedNumberUseCase> provideValidatedNumberUseCaseProvider;

    private Provider<ValidatedUseCase> provideValidatedUseCaseProvider;

    private Provider<GetCountriesUseCase> provideGetCountriesUseCaseProvider;

    private Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> provideValidatedModelMapperProvider;

    private Provider<IObjectListModelMapper<ValidatedNumberEntity, ValidatedNumberModel>> provideValidatedNumberModelMapperProvider;

    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

    private Provider<IValidationRepository> provideValidatedRepositoryProvider;

    private final VerificationComponentImpl verificationComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl has to be assigned before initialize runs, because initialize reads its
     * providers. If this order were swapped, each factory would receive a null provider.
     */
    private VerificationComponentImpl(AppComponentImpl appComponentImpl,
        VerificationRepositoryModule verificationRepositoryModule,
        VerificationUseCaseModule verificationUseCaseModule) {
      this.appComponentImpl = appComponentImpl;

      initialize(verificationRepositoryModule, verificationUseCaseModule);

    }

    /**
     * The order of assignment is a rule here. Each factory's create call captures the provider
     * objects passed at that moment, so a field used before it is assigned is captured as null.
     * DoubleCheck caches the first value it gets, which means one instance per type for the
     * lifetime of this component.
     */
    private void initialize(final VerificationRepositoryModule verificationRepositoryModule,
        final VerificationUseCaseModule verificationUseCaseModule) {
      // The two mappers with no dependencies come first, because the repository below needs them.
      this.provideValidatedModelMapperProvider = DoubleCheck.provider(VerificationRepositoryModule_ProvideValidatedModelMapperFactory.create(verificationRepositoryModule));

      this.provideValidatedNumberModelMapperProvider = DoubleCheck.provider(VerificationRepositoryModule_ProvideValidatedNumberModelMapperFactory.create(verificationRepositoryModule));

      // This mapper also takes the context provider from the app component, so contextProvider
      // must already be set there.
      this.provideMessageMapperProvider = DoubleCheck.provider(VerificationRepositoryModule_ProvideMessageMapperFactory.create(verificationRepositoryModule, appComponentImpl.contextProvider));

      // The repository is created after all three mappers and before any use case. The four use
      // cases below receive this same provider, so they share one repository instance.
      this.provideValidatedRepositoryProvider = DoubleCheck.provider(VerificationRepositoryModule_ProvideValidatedRepositoryFactory.create(verificationRepositoryModule, appComponentImpl.provideApiServiceProvider, provideValidatedModelMapperProvider, provideValidatedNumberModelMapperProvider, provideMessageMapperProvider));

      // None of the four use cases depends on another, so their relative order is free. Each one
      // also takes the app-wide background scheduler.
      this.provideGetCountriesUseCaseProvider = DoubleCheck.provider(VerificationUseCaseModule_ProvideGetCountriesUseCaseFactory.create(verificationUseCaseModule, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      this.provideUserAnswersUseCaseProvider = DoubleCheck.provider(VerificationUseCaseModule_ProvideUserAnswersUseCaseFactory.create(verificationUseCaseModule, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      this.provideValidatedUseCaseProvider = DoubleCheck.provider(VerificationUseCaseModule_ProvideValidatedUseCaseFactory.create(verificationUseCaseModule, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      this.provideValidatedNumberUseCaseProvider = DoubleCheck.provider(VerificationUseCaseModule_ProvideValidatedNumberUseCaseFactory.create(verificationUseCaseModule, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(VerificationContainerActivity verificationContainerActivity) {
      injectVerificationContainerActivity(verificationContainerActivity);
    }

    /**
     * Members are set one after another. The first get() on a memoized provider creates its
     * object, so the first injected screen triggers construction of shared objects. The instance
     * is returned for chaining, but inject ignores it.
     */
    private VerificationContainerActivity injectVerificationContainerActivity(
        VerificationContainerActivity instance) {
      VerificationContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      VerificationContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      VerificationContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * Does nothing because this presenter has no injected members. The method exists only because
     * VerificationComponent declares it.
     */
    @Override
    public void inject(VerificationContainerPresenter verificationContainerPresenter) {
    }

    @Override
    public void inject(CheckVerification1Fragment checkVerification1Fragment) {
      injectCheckVerification1Fragment(checkVerification1Fragment);
    }

    private CheckVerification1Fragment injectCheckVerification1Fragment(
        CheckVerification1Fragment instance) {
      CheckVerification1Fragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      CheckVerification1Fragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      CheckVerification1Fragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(CheckVerification1Presenter checkVerification1Presenter) {
      injectCheckVerification1Presenter(checkVerification1Presenter);
    }

    /**
     * The use cases come from this component's memoized providers. So every check presenter
     * injected by the same component gets the same GetCountriesUseCase and UserAnswersUseCase
     * objects, along with any state they hold.
     */
    private CheckVerification1Presenter injectCheckVerification1Presenter(
        CheckVerification1Presenter instance) {
      CheckVerification1Presenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      CheckVerification1Presenter_MembersInjector.injectGetCountriesUseCase(instance, provideGetCountriesUseCaseProvider.get());
      CheckVerification1Presenter_MembersInjector.injectUserAnswersUseCase(instance, provideUserAnswersUseCaseProvider.get());
      CheckVerification1Presenter_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(CheckVerification2Fragment checkVerification2Fragment) {
      injectCheckVerification2Fragment(checkVerification2Fragment);
    }

    private CheckVerification2Fragment injectCheckVerification2Fragment(
        CheckVerification2Fragment instance) {
      CheckVerification2Fragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      CheckVerification2Fragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      CheckVerification2Fragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(CheckVerification2Presenter checkVerification2Presenter) {
      injectCheckVerification2Presenter(checkVerification2Presenter);
    }

    /**
     * This is the only verification presenter that receives all four use cases. All four are still
     * the same instances that the other presenters of this component see.
     */
    private CheckVerification2Presenter injectCheckVerification2Presenter(
        CheckVerification2Presenter instance) {
      CheckVerification2Presenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      CheckVerification2Presenter_MembersInjector.injectValidatedUseCase(instance, provideValidatedUseCaseProvider.get());
      CheckVerification2Presenter_MembersInjector.injectGetValidatedNumberUseCase(instance, provideValidatedNumberUseCaseProvider.get());
      CheckVerification2Presenter_MembersInjector.injectGetCountriesUseCase(instance, provideGetCountriesUseCaseProvider.get());
      CheckVerification2Presenter_MembersInjector.injectUserAnswersUseCase(instance, provideUserAnswersUseCaseProvider.get());
      CheckVerification2Presenter_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(CheckVerification3Fragment checkVerification3Fragment) {
      injectCheckVerification3Fragment(checkVerification3Fragment);
    }

    private CheckVerification3Fragment injectCheckVerification3Fragment(
        CheckVerification3Fragment instance) {
      CheckVerification3Fragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      CheckVerification3Fragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      CheckVerification3Fragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(CheckVerification3Presenter checkVerification3Presenter) {
      injectCheckVerification3Presenter(checkVerification3Presenter);
    }

    /**
     * Gets only the validated-number and countries use cases. It shares them with
     * CheckVerification2Presenter when both are injected by one component.
     */
    private CheckVerification3Presenter injectCheckVerification3Presenter(
        CheckVerification3Presenter instance) {
      CheckVerification3Presenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      CheckVerification3Presenter_MembersInjector.injectGetValidatedNumberUseCase(instance, provideValidatedNumberUseCaseProvider.get());
      CheckVerification3Presenter_MembersInjector.injectGetCountriesUseCase(instance, provideGetCountriesUseCaseProvider.get());
      CheckVerification3Presenter_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(CheckProcessFragment checkProcessFragment) {
      injectCheckProcessFragment(checkProcessFragment);
    }

    private CheckProcessFragment injectCheckProcessFragment(CheckProcessFragment instance) {
      CheckProcessFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      CheckProcessFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      CheckProcessFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(CheckProcessPresenter checkProcessPresenter) {
      injectCheckProcessPresenter(checkProcessPresenter);
    }

    /**
     * Shares ValidatedUseCase with CheckVerification2Presenter within the same component.
     */
    private CheckProcessPresenter injectCheckProcessPresenter(CheckProcessPresenter instance) {
      CheckProcessPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      CheckProcessPresenter_MembersInjector.injectValidatedUseCase(instance, provideValidatedUseCaseProvider.get());
      CheckProcessPresenter_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(VerificationStatusFragment verificationStatusFragment) {
      injectVerificationStatusFragment(verificationStatusFragment);
    }

    private VerificationStatusFragment injectVerificationStatusFragment(
        VerificationStatusFragment instance) {
      VerificationStatusFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      VerificationStatusFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      VerificationStatusFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    /**
     * Does nothing because this presenter has no injected members.
     */
    @Override
    public void inject(VerificationStatusPresenter verificationStatusPresenter) {
    }

    @Override
    public void inject(VerificationStatusSuccessFragment verificationStatusSuccessFragment) {
      injectVerificationStatusSuccessFragment(verificationStatusSuccessFragment);
    }

    private VerificationStatusSuccessFragment injectVerificationStatusSuccessFragment(
        VerificationStatusSuccessFragment instance) {
      VerificationStatusSuccessFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      VerificationStatusSuccessFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      VerificationStatusSuccessFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    /**
     * Does nothing because this presenter has no injected members.
     */
    @Override
    public void inject(VerificationStatusSuccessPresenter verificationStatusSuccessPresenter) {
    }
  }

  /**
   * The caller supplies no modules. Every build() call creates fresh modules and a new component,
   * so all scoped objects in VerificationComponentImpl are created again for each call.
   */
  private static final class VerificationComponentBuilder implements VerificationComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private VerificationComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VerificationComponent build() {
      // The parent reference is passed through, so app-level objects such as the router and the
      // API service stay shared across rebuilt components.
      return new VerificationComponentImpl(appComponentImpl, new VerificationRepositoryModule(), new VerificationUseCaseModule());
    }
  }

  /**
   * Holds the support screen's mappers, repository and use cases, memoized per instance. Its
   * MessageEntity-to-MessageModel mapper is a separate object from the one in
   * VerificationComponentImpl, even though the type is the same.
   */
  private static final class SupportComponentImpl implements SupportComponent {
    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

    private Provider<IObjectListModelMapper<SupportEntity, SupportMessageModel>> provideGetSupportMessageListMapperProvider;

    private Provider<ISupportRepository> provideSupportRepositoryProvider;

    private Provider<GetSupportMessageListUseCase> provideGetSupportMessageListUseCaseProvider;

    private Provider<SendSupportMessageUseCase> provideSendtMessageUseCaseProvider;

    private final SupportComponentImpl supportComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SupportComponentImpl(AppComponentImpl appComponentImpl,
        SupportRepositoryModule supportRepositoryModule,
        SupportUseCaseModule supportUseCaseModule) {
      this.appComponentImpl = appComponentImpl;

      initialize(supportRepositoryModule, supportUseCaseModule);

    }

    /**
     * The same ordering rule as in VerificationComponentImpl applies. Mappers come first, then the
     * repository that takes them, then the use cases that take the repository.
     */
    private void initialize(final SupportRepositoryModule supportRepositoryModule,
        final SupportUseCaseModule supportUseCaseModule) {
      // Built from SupportRepositoryModule with the app context. This gives an instance
      // independent of the verification component's message mapper.
      this.provideMessageMapperProvider = DoubleCheck.provider(SupportRepositoryModule_ProvideMessageMapperFactory.create(supportRepositoryModule, appComponentImpl.contextProvider));

      this.provideGetSupportMessageListMapperProvider = DoubleCheck.provider(SupportRepositoryModule_ProvideGetSupportMessageListMapperFactory.create(supportRepositoryModule));

      // Needs both mappers assigned above. Moving this line earlier would hand the factory null
      // providers.
      this.provideSupportRepositoryProvider = DoubleCheck.provider(SupportRepositoryModule_ProvideSupportRepositoryFactory.create(supportRepositoryModule, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider, provideGetSupportMessageListMapperProvider));

      // Both support use cases share the single repository instance and the app-wide background
      // scheduler.
      this.provideGetSupportMessageListUseCaseProvider = DoubleCheck.provider(SupportUseCaseModule_ProvideGetSupportMessageListUseCaseFactory.create(supportUseCaseModule, provideSupportRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      this.provideSendtMessageUseCaseProvider = DoubleCheck.provider(SupportUseCaseModule_ProvideSendtMessageUseCaseFactory.create(supportUseCaseModule, provideSupportRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(SupportFragment supportFragment) {
      injectSupportFragment(supportFragment);
    }

    /**
     * Each get() on the app component's providers returns whatever that component's scoping gives,
     * so the router here is the same object the verification screens receive.
     */
    private SupportFragment injectSupportFragment(SupportFragment instance) {
      SupportFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      SupportFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SupportFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(SupportPresenter supportPresenter) {
      injectSupportPresenter(supportPresenter);
    }

    /**
     * Unlike the verification presenters, this one receives no AppUtils. It gets only the error
     * handler and the two support use cases.
     */
    private SupportPresenter injectSupportPresenter(SupportPresenter instance) {
      SupportPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      SupportPresenter_MembersInjector.injectGetSupportMessageListUseCase(instance, provideGetSupportMessageListUseCaseProvider.get());
      SupportPresenter_MembersInjector.injectSendSupportMessageUseCase(instance, provideSendtMessageUseCaseProvider.get());
      return instance;
    }
  }

  /**
   * Like VerificationComponentBuilder, every build() creates new modules and a new
   * SupportComponentImpl, so the support repository and use cases are not reused across builds.
   */
  private static final class SupportComponentBuilder implements SupportComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private SupportComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SupportComponent build() {
      return new SupportComponentImpl(appComponentImpl, new SupportRepositoryModule(), new SupportUseCaseModule());
    }
  }

  /**
   * Declares no providers and no injection methods of its own. It only holds the parent reference.
   */
  private static final class StoriesComponentImpl implements StoriesComponent {
    private final StoriesComponentImpl storiesComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StoriesComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

  }
}
