package com.zalnofen.android.di.app;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.di.auth.recovery.RecoveryPasswordComponent;
import com.zalnofen.android.di.auth.recovery.RecoveryPasswordRepositoryModule;
import com.zalnofen.android.di.auth.recovery.RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordModelMapperFactory;
import com.zalnofen.android.di.auth.recovery.RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordRepositoryFactory;
import com.zalnofen.android.di.auth.recovery.RecoveryPasswordUseCaseModule;
import com.zalnofen.android.di.auth.recovery.RecoveryPasswordUseCaseModule_ProvideRecoveryPasswordUseCaseFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeComponent;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeRepositoryModule;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeUseCaseModule;
import com.zalnofen.android.di.auth.signin.SignInComponent;
import com.zalnofen.android.di.auth.signin.SignInRepositoryModule;
import com.zalnofen.android.di.auth.signin.SignInRepositoryModule_ProvideChangeStatusRepositoryFactory;
import com.zalnofen.android.di.auth.signin.SignInRepositoryModule_ProvideSignInModelMapperFactory;
import com.zalnofen.android.di.auth.signin.SignInRepositoryModule_ProvideSignInRepositoryFactory;
import com.zalnofen.android.di.auth.signin.SignInRepositoryModule_ProvideValidatedModelMapperFactory;
import com.zalnofen.android.di.auth.signin.SignInRepositoryModule_ProvideValidatedRepositoryFactory;
import com.zalnofen.android.di.auth.signin.SignInUseCaseModule;
import com.zalnofen.android.di.auth.signin.SignInUseCaseModule_ProvideChangeStatusUseCaseFactory;
import com.zalnofen.android.di.auth.signin.SignInUseCaseModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.auth.signin.SignInUseCaseModule_ProvideSignInUseCaseFactory;
import com.zalnofen.android.di.auth.signin.SignInUseCaseModule_ProvideUserAnswersUseCaseFactory;
import com.zalnofen.android.di.auth.signin.SignInUseCaseModule_ProvideValidatedUseCaseFactory;
import com.zalnofen.android.di.profile.ProfileComponent;
import com.zalnofen.android.di.profile.ProfileRepositoryModule;
import com.zalnofen.android.di.profile.ProfileRepositoryModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.profile.ProfileRepositoryModule_ProvideProfileModelMapperFactory;
import com.zalnofen.android.di.profile.ProfileRepositoryModule_ProvideProfileRepositoryFactory;
import com.zalnofen.android.di.profile.ProfileUseCaseModule;
import com.zalnofen.android.di.profile.ProfileUseCaseModule_ProvideChangeProfileUseCaseFactory;
import com.zalnofen.android.di.profile.ProfileUseCaseModule_ProvideGetProfileUseCaseFactory;
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.interactor.RecoveryPasswordUseCase;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;
import com.zalnofen.android.domain.repository.IProfileRepository;
import com.zalnofen.android.domain.repository.IRecoveryPasswordRepository;
import com.zalnofen.android.domain.repository.ISignInRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;
import com.zalnofen.android.ui.account.profile.ProfileFragment;
import com.zalnofen.android.ui.account.profile.ProfileFragment_MembersInjector;
import com.zalnofen.android.ui.account.profile.ProfilePresenter;
import com.zalnofen.android.ui.account.profile_container.ProfileContainerActivity;
import com.zalnofen.android.ui.account.profile_container.ProfileContainerActivity_MembersInjector;
import com.zalnofen.android.ui.auth.code.main.SignUpCodeContainerPresenter;
import com.zalnofen.android.ui.auth.signin.main.SignInContainerActivity;
import com.zalnofen.android.ui.auth.signin.main.SignInContainerActivity_MembersInjector;
import com.zalnofen.android.ui.auth.signin.main.SignInContainerPresenter;
import com.zalnofen.android.ui.auth.signin.recovery.RecoveryPasswordFragment;
import com.zalnofen.android.ui.auth.signin.recovery.RecoveryPasswordFragment_MembersInjector;
import com.zalnofen.android.ui.auth.signin.recovery.RecoveryPasswordPresenter;
import com.zalnofen.android.ui.auth.signin.recovery.RecoveryPasswordPresenter_MembersInjector;
import com.zalnofen.android.ui.auth.signin.recoveryEmail.RecoveryEmailPasswordFragment;
import com.zalnofen.android.ui.auth.signin.recoveryEmail.RecoveryEmailPasswordFragment_MembersInjector;
import com.zalnofen.android.ui.auth.signin.recoveryEmail.RecoveryEmailPasswordPresenter;
import com.zalnofen.android.ui.auth.signin.recoveryEmail.RecoveryEmailPasswordPresenter_MembersInjector;
import com.zalnofen.android.ui.auth.signin.signin.SignInFragment;
import com.zalnofen.android.ui.auth.signin.signin.SignInFragment_MembersInjector;
import com.zalnofen.android.ui.auth.signin.signin.SignInPresenter;
import com.zalnofen.android.ui.auth.signin.signin.SignInPresenter_MembersInjector;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the child components and their builders, all tied to one AppComponentImpl. Each child
 * reads that parent's provider fields while it is being built, so the parent must be fully set up
 * before any child builder's build() runs.
 */
public final class DaggerAppComponent {

  private static final class SignUpCodeComponentImpl implements SignUpCodeComponent {
    private SignUpCodeComponentImpl(AppComponentImpl appComponentImpl,
        SignUpCodeUseCaseModule signUpCodeUseCaseModule,
        SignUpCodeRepositoryModule signUpCodeRepositoryModule) {
    }

    @Override
    public void inject(SignUpCodeContainerPresenter presenter) {
    }
  }

  private static final class SignUpCodeComponentBuilder implements SignUpCodeComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private SignUpCodeComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SignUpCodeComponent build() {
      // Fresh module instances on every build(), so two SignUpCode components never share module
      // state.
      return new SignUpCodeComponentImpl(appComponentImpl, new SignUpCodeUseCaseModule(),
          new SignUpCodeRepositoryModule());
    }
  }

  /**
   * Every binding here is wrapped in DoubleCheck, which creates the value once on the first get()
   * and returns that same object afterwards. Within one SignInComponentImpl, each mapper,
   * repository and use case is therefore a single instance shared by everything this component
   * injects. Calling build() again gives a completely separate set.
   */
  private static final class SignInComponentImpl implements SignInComponent {
    private final SignInComponentImpl signInComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<IObjectModelMapper<SignInEntity, SignInModel>>
        provideSignInModelMapperProvider;

    private Provider<ISignInRepository> provideSignInRepositoryProvider;

    private Provider<SignInUseCase> provideSignInUseCaseProvider;

    private Provider<IChangeStatusRepository> provideChangeStatusRepositoryProvider;

    private Provider<ChangeStatusUseCase> provideChangeStatusUseCaseProvider;

    private Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>>
        provideValidatedModelMapperProvider;

    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

    private Provider<IValidationRepository> provideValidatedRepositoryProvider;

    private Provider<ValidatedUseCase> provideValidatedUseCaseProvider;

    private Provider<UserAnswersUseCase> provideUserAnswersUseCaseProvider;

    /**
     * appComponentImpl must be assigned before initialize(), because initialize() reads the
     * parent's provider fields through it.
     */
    private SignInComponentImpl(AppComponentImpl appComponentImpl,
        SignInUseCaseModule signInUseCaseModule, SignInRepositoryModule signInRepositoryModule) {
      this.appComponentImpl = appComponentImpl;

      initialize(signInUseCaseModule, signInRepositoryModule);
    }

    /**
     * Order matters here. Each factory call captures the provider field's value at that moment, so
     * a field must be assigned before any line that passes it on. Moving a step above the one that
     * fills its input would hand the factory null. This order follows the dependencies, not the
     * field declarations.
     */
    private void initialize(final SignInUseCaseModule signInUseCaseModule,
        final SignInRepositoryModule signInRepositoryModule) {
      this.provideSignInModelMapperProvider =
          DoubleCheck.provider(SignInRepositoryModule_ProvideSignInModelMapperFactory
              .create(signInRepositoryModule));

      this.provideSignInRepositoryProvider = DoubleCheck.provider(
          SignInRepositoryModule_ProvideSignInRepositoryFactory.create(signInRepositoryModule,
              appComponentImpl.provideApiServiceProvider, provideSignInModelMapperProvider));

      this.provideSignInUseCaseProvider = DoubleCheck.provider(
          SignInUseCaseModule_ProvideSignInUseCaseFactory.create(signInUseCaseModule,
              provideSignInRepositoryProvider,
              appComponentImpl.provideBackgroundSchedulerProvider));

      // Set before the validated repository, which takes it as an input.
      this.provideValidatedModelMapperProvider =
          DoubleCheck.provider(SignInRepositoryModule_ProvideValidatedModelMapperFactory
              .create(signInRepositoryModule));

      // Comes from the use-case module and needs the parent's context provider, but here it is
      // used only by the validated and change-status repositories. It must stay above both of
      // them.
      this.provideMessageMapperProvider =
          DoubleCheck.provider(SignInUseCaseModule_ProvideMessageMapperFactory
              .create(signInUseCaseModule, appComponentImpl.contextProvider));

      // Depends on the validated mapper and the message mapper, so it has to follow both of them.
      this.provideValidatedRepositoryProvider = DoubleCheck.provider(
          SignInRepositoryModule_ProvideValidatedRepositoryFactory.create(signInRepositoryModule,
              appComponentImpl.provideApiServiceProvider, provideValidatedModelMapperProvider,
              provideMessageMapperProvider));

      this.provideValidatedUseCaseProvider = DoubleCheck.provider(
          SignInUseCaseModule_ProvideValidatedUseCaseFactory.create(signInUseCaseModule,
              provideValidatedRepositoryProvider,
              appComponentImpl.provideBackgroundSchedulerProvider));

      // Declared near the top but initialized this late, because it needs
      // provideMessageMapperProvider, which is only assigned at the message-mapper step.
      this.provideChangeStatusRepositoryProvider =
          DoubleCheck.provider(SignInRepositoryModule_ProvideChangeStatusRepositoryFactory
              .create(signInRepositoryModule, appComponentImpl.provideApiServiceProvider,
                  provideMessageMapperProvider));

      this.provideChangeStatusUseCaseProvider = DoubleCheck.provider(
          SignInUseCaseModule_ProvideChangeStatusUseCaseFactory.create(signInUseCaseModule,
              provideChangeStatusRepositoryProvider,
              appComponentImpl.provideBackgroundSchedulerProvider));

      // Reuses provideValidatedRepositoryProvider, so this use case and ValidatedUseCase work on
      // the same repository instance within one component.
      this.provideUserAnswersUseCaseProvider =
          DoubleCheck.provider(SignInUseCaseModule_ProvideUserAnswersUseCaseFactory
              .create(signInUseCaseModule, provideValidatedRepositoryProvider,
                  appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(SignInContainerActivity activity) {
      injectSignInContainerActivity(activity);
    }

    @Override
    public void inject(SignInFragment fragment) {
      injectSignInFragment(fragment);
    }

    @Override
    public void inject(SignInPresenter presenter) {
      injectSignInPresenter(presenter);
    }

    @Override
    public void inject(SignInContainerPresenter presenter) {
    }

    /**
     * Values are pulled with get() at injection time, so each inject call fetches them again.
     * Whether two activities receive the same router or holder depends on how the parent's
     * providers are scoped, not on this method.
     */
    private SignInContainerActivity injectSignInContainerActivity(
        SignInContainerActivity instance) {
      SignInContainerActivity_MembersInjector
          .injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      SignInContainerActivity_MembersInjector
          .injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      SignInContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    private SignInFragment injectSignInFragment(SignInFragment instance) {
      SignInFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      SignInFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SignInFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    /**
     * The use cases come from this component's memoized providers. Several presenters injected by
     * the same SignInComponentImpl therefore share one SignInUseCase, one ValidatedUseCase and so
     * on.
     */
    private SignInPresenter injectSignInPresenter(SignInPresenter instance) {
      SignInPresenter_MembersInjector.injectSignInUseCase(instance, provideSignInUseCaseProvider.get());
      SignInPresenter_MembersInjector.injectValidatedUseCase(instance, provideValidatedUseCaseProvider.get());
      SignInPresenter_MembersInjector.injectChangeStatusUseCase(instance, provideChangeStatusUseCaseProvider.get());
      SignInPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      SignInPresenter_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      SignInPresenter_MembersInjector.injectUserAnswersUseCase(instance, provideUserAnswersUseCaseProvider.get());
      return instance;
    }
  }

  /**
   * Each build() creates a new component with new modules. Nothing is cached between builds.
   */
  private static final class SignInComponentBuilder implements SignInComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private SignInComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SignInComponent build() {
      return new SignInComponentImpl(appComponentImpl, new SignInUseCaseModule(),
          new SignInRepositoryModule());
    }
  }

  /**
   * Same pattern as the sign-in component: DoubleCheck makes the mapper, repository and use case
   * single instances per component instance.
   */
  private static final class RecoveryPasswordComponentImpl implements RecoveryPasswordComponent {
    private final RecoveryPasswordComponentImpl recoveryPasswordComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideRecoveryPasswordModelMapperProvider;
    private Provider<IRecoveryPasswordRepository> provideRecoveryPasswordRepositoryProvider;
    private Provider<RecoveryPasswordUseCase> provideRecoveryPasswordUseCaseProvider;

    private RecoveryPasswordComponentImpl(AppComponentImpl appComponentImpl,
                                          RecoveryPasswordUseCaseModule recoveryPasswordUseCaseModule,
                                          RecoveryPasswordRepositoryModule recoveryPasswordRepositoryModule) {

      this.appComponentImpl = appComponentImpl;

      initialize(recoveryPasswordUseCaseModule, recoveryPasswordRepositoryModule);
    }

    /**
     * The mapper must be assigned first, then the repository, then the use case, because each step
     * passes the previous field on.
     */
    private void initialize(final RecoveryPasswordUseCaseModule recoveryPasswordUseCaseModule,
                            final RecoveryPasswordRepositoryModule recoveryPasswordRepositoryModule) {
      // Despite its name, this mapper is typed MessageEntity to MessageModel. It is built with the
      // parent's context provider.
      this.provideRecoveryPasswordModelMapperProvider =
          DoubleCheck.provider(RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordModelMapperFactory
              .create(recoveryPasswordRepositoryModule, appComponentImpl.contextProvider));

      this.provideRecoveryPasswordRepositoryProvider = DoubleCheck.provider(
          RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordRepositoryFactory.create
              (recoveryPasswordRepositoryModule, appComponentImpl.provideApiServiceProvider,
                  provideRecoveryPasswordModelMapperProvider));

      this.provideRecoveryPasswordUseCaseProvider = DoubleCheck.provider(
          RecoveryPasswordUseCaseModule_ProvideRecoveryPasswordUseCaseFactory.create
              (recoveryPasswordUseCaseModule, provideRecoveryPasswordRepositoryProvider,
                  appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(RecoveryPasswordFragment fragment) {
      injectRecoveryPasswordFragment(fragment);
    }

    @Override
    public void inject(RecoveryPasswordPresenter presenter) {
      injectRecoveryPasswordPresenter(presenter);
    }

    @Override
    public void inject(RecoveryEmailPasswordFragment fragment) {
      injectRecoveryEmailPasswordFragment(fragment);
    }

    @Override
    public void inject(RecoveryEmailPasswordPresenter presenter) {
      injectRecoveryEmailPasswordPresenter(presenter);
    }

    private RecoveryPasswordFragment injectRecoveryPasswordFragment(RecoveryPasswordFragment instance) {
      RecoveryPasswordFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      RecoveryPasswordFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    /**
     * Receives the same RecoveryPasswordUseCase instance as RecoveryEmailPasswordPresenter when
     * both are injected by one component.
     */
    private RecoveryPasswordPresenter injectRecoveryPasswordPresenter(RecoveryPasswordPresenter instance) {
      RecoveryPasswordPresenter_MembersInjector
          .injectRecoveryPasswordUseCase(instance, provideRecoveryPasswordUseCaseProvider.get());
      RecoveryPasswordPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      RecoveryPasswordPresenter_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    private RecoveryEmailPasswordFragment injectRecoveryEmailPasswordFragment(RecoveryEmailPasswordFragment instance) {
      RecoveryEmailPasswordFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      RecoveryEmailPasswordFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    /**
     * Shares the use case from provideRecoveryPasswordUseCaseProvider with
     * RecoveryPasswordPresenter, so both screens hold the same instance per component.
     */
    private RecoveryEmailPasswordPresenter injectRecoveryEmailPasswordPresenter(RecoveryEmailPasswordPresenter instance) {

      RecoveryEmailPasswordPresenter_MembersInjector
          .injectRecoveryPasswordUseCase(instance, provideRecoveryPasswordUseCaseProvider.get());
      RecoveryEmailPasswordPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      RecoveryEmailPasswordPresenter_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Each build() returns a new component with its own modules, so use-case instances are not
   * shared across builds.
   */
  private static final class RecoveryPasswordComponentBuilder implements RecoveryPasswordComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private RecoveryPasswordComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public RecoveryPasswordComponent build() {
      return new RecoveryPasswordComponentImpl(appComponentImpl, new RecoveryPasswordUseCaseModule(),
              new RecoveryPasswordRepositoryModule());
    }
  }

  /**
   * DoubleCheck again gives one mapper, repository and use case per component instance.
   */
  private static final class ProfileComponentImpl implements ProfileComponent {
    private final ProfileComponentImpl profileComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> provideProfileModelMapperProvider;
    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;
    private Provider<IProfileRepository> provideProfileRepositoryProvider;
    private Provider<ChangeProfileUseCase> provideChangeProfileUseCaseProvider;
    private Provider<GetProfileUseCase> provideGetProfileUseCaseProvider;

    /**
     * Parameters come repository module first, then use-case module, which is the reverse of the
     * other components. The two types differ, so passing them the wrong way round fails to compile
     * instead of silently swapping.
     */
    private ProfileComponentImpl(AppComponentImpl appComponentImpl,
                                 ProfileRepositoryModule profileRepositoryModule,
                                 ProfileUseCaseModule profileUseCaseModule) {


      this.appComponentImpl = appComponentImpl;

      initialize(profileRepositoryModule, profileUseCaseModule);

    }

    private void initialize(final ProfileRepositoryModule profileRepositoryModule,
                            final ProfileUseCaseModule profileUseCaseModule) {
      // The message mapper is assigned first because the repository factory takes it. It needs the
      // parent's context provider.
      this.provideMessageMapperProvider =
              DoubleCheck.provider(ProfileRepositoryModule_ProvideMessageMapperFactory
                      .create(profileRepositoryModule, appComponentImpl.contextProvider));

      // Also has to be in place before the repository step below.
      this.provideProfileModelMapperProvider =
              DoubleCheck.provider(ProfileRepositoryModule_ProvideProfileModelMapperFactory.create(profileRepositoryModule));

      // One repository instance per component, shared by both profile use cases created next.
      this.provideProfileRepositoryProvider = DoubleCheck.provider(
              ProfileRepositoryModule_ProvideProfileRepositoryFactory.create(profileRepositoryModule,
                      appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider, provideProfileModelMapperProvider));

      // Both use cases take the same memoized repository and the parent's background scheduler, so
      // they must come after the repository assignment.
      this.provideChangeProfileUseCaseProvider = DoubleCheck.provider(
              ProfileUseCaseModule_ProvideChangeProfileUseCaseFactory.create(profileUseCaseModule,
                      provideProfileRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      this.provideGetProfileUseCaseProvider = DoubleCheck.provider(
              ProfileUseCaseModule_ProvideGetProfileUseCaseFactory.create(profileUseCaseModule,
                      provideProfileRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

    }

    @Override
    public void inject(ProfileContainerActivity activity) {
      injectProfileContainerActivity(activity);
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    @Override
    public void inject(ProfilePresenter presenter) {
      injectProfilePresenter(presenter);
    }


    private ProfileContainerActivity injectProfileContainerActivity(ProfileContainerActivity instance) {
      ProfileContainerActivity_MembersInjector
              .injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      ProfileContainerActivity_MembersInjector
              .injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      ProfileContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * Unlike the sign-in fragment, this one also receives ResUtils. Each value is fetched from the
     * parent at injection time.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      ProfileFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      ProfileFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      ProfileFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

  }
}
