package com.zalnofen.android.di.app;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileComponent;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileRepositoryModule;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileRepositoryModule_ProvideChangeStatusRepositoryFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileRepositoryModule_ProvideInitPasswordRepositoryFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileRepositoryModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileRepositoryModule_ProvideProfileModelMapperFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileRepositoryModule_ProvideProfileRepositoryFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileRepositoryModule_ProvideProfileRepositoryFromCodeFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileRepositoryModule_ProvideSignInModelMapperFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileRepositoryModule_ProvideSignInRepositoryFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileRepositoryModule_ProvideSignUpCodeRepositoryFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileRepositoryModule_ProvideValidatedModelMapperFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileRepositoryModule_ProvideValidatedRepositoryFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileUseCaseModule;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileUseCaseModule_ProvideChangeProfileUseCaseFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileUseCaseModule_ProvideInitPasswordUseCaseFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileUseCaseModule_ProvideProfileChangeStatusUseCaseFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileUseCaseModule_ProvideProfileGetProfileUseCaseFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileUseCaseModule_ProvideProfileSignInUseCaseFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileUseCaseModule_ProvideProfileSignUpUseCaseFactory;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileUseCaseModule_ProvideProfileValidatedUseCaseFactory;
import com.zalnofen.android.di.auth.signup.SignUpComponent;
import com.zalnofen.android.di.auth.signup.SignUpRepositoryModule;
import com.zalnofen.android.di.auth.signup.SignUpRepositoryModule_ProvideSignInModelMapperFactory;
import com.zalnofen.android.di.auth.signup.SignUpRepositoryModule_ProvideSignInRepositoryFactory;
import com.zalnofen.android.di.auth.signup.SignUpRepositoryModule_ProvideSignUpModelMapperFactory;
import com.zalnofen.android.di.auth.signup.SignUpRepositoryModule_ProvideSignUpRepositoryFactory;
import com.zalnofen.android.di.auth.signup.SignUpUseCaseModule;
import com.zalnofen.android.di.auth.signup.SignUpUseCaseModule_ProvideGetCodeUseCaseFactory;
import com.zalnofen.android.di.auth.signup.SignUpUseCaseModule_ProvideSignInUseCaseFactory;
import com.zalnofen.android.di.auth.signup.SignUpUseCaseModule_ProvideSignUpUseCaseFactory;
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.interactor.InitPasswordUseCase;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.interactor.SignUpGetCodeUseCase;
import com.zalnofen.android.domain.interactor.SignUpUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;
import com.zalnofen.android.domain.repository.IInitPasswordRepository;
import com.zalnofen.android.domain.repository.IProfileRepository;
import com.zalnofen.android.domain.repository.ISignInRepository;
import com.zalnofen.android.domain.repository.ISignUpRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;
import com.zalnofen.android.ui.auth.profile.data.SignUpDataFragment;
import com.zalnofen.android.ui.auth.profile.data.SignUpDataFragment_MembersInjector;
import com.zalnofen.android.ui.auth.profile.data.SignUpDataPresenter;
import com.zalnofen.android.ui.auth.profile.data.SignUpDataPresenter_MembersInjector;
import com.zalnofen.android.ui.auth.profile.main.SignUpProfileContainerActivity;
import com.zalnofen.android.ui.auth.profile.main.SignUpProfileContainerActivity_MembersInjector;
import com.zalnofen.android.ui.auth.profile.main.SignUpProfileContainerPresenter;
import com.zalnofen.android.ui.auth.profile.password.SignUpPasswordFragment;
import com.zalnofen.android.ui.auth.profile.password.SignUpPasswordFragment_MembersInjector;
import com.zalnofen.android.ui.auth.profile.password.SignUpPasswordPresenter;
import com.zalnofen.android.ui.auth.profile.password.SignUpPasswordPresenter_MembersInjector;
import com.zalnofen.android.ui.auth.signup.main.SignUpContainerActivity;
import com.zalnofen.android.ui.auth.signup.signup.SignUpFragment;
import com.zalnofen.android.ui.auth.signup.signup.SignUpPresenter;
import com.zalnofen.android.ui.auth.signup.termspolicies.TermsPoliciesFragment;
import com.zalnofen.android.ui.auth.signupSteps.SignUpStepsFragment;
import com.zalnofen.android.ui.auth.signupSteps.SignUpStepsPresenter;
import com.zalnofen.android.ui.auth.signupSteps.code.SignUpStepCodeFragment;
import com.zalnofen.android.ui.auth.signupSteps.email.SignUpStepEmailFragment;
import com.zalnofen.android.ui.auth.signupSteps.phone.SignUpStepPhoneFragment;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the sign-up component implementations. Each subcomponent keeps a reference to the parent
 * AppComponentImpl and draws shared dependencies from its providers: context, API service,
 * background scheduler, router, navigator holder, screen creator, utils and error handler.
 */
public final class DaggerAppComponent {
  /**
   * Sign-up profile scope. Every binding created here is memoized per instance of this class, so
   * building a new component yields a new set of repositories and use cases.
   */
  private static final class SignUpProfileComponentImpl implements SignUpProfileComponent {
    /**
     * Parent providers are read through this reference. It must be set before initialize runs,
     * because initialize passes parent providers into the factories.
     */
    private final AppComponentImpl appComponentImpl;

    private final SignUpProfileComponentImpl signUpProfileComponentImpl = this;

    /**
     * One message mapper instance feeds the profile, sign-up code, validated, change-status and
     * init-password repositories in this component.
     */
    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

    private Provider<IProfileRepository> provideProfileRepositoryProvider;

    private Provider<ChangeProfileUseCase> provideChangeProfileUseCaseProvider;

    private Provider<ISignUpRepository> provideSignUpCodeRepositoryProvider;

    private Provider<SignUpUseCase> provideProfileSignUpUseCaseProvider;

    private Provider<IObjectModelMapper<SignInEntity, SignInModel>> provideSignInModelMapperProvider;

    private Provider<ISignInRepository> provideSignInRepositoryProvider;

    private Provider<SignInUseCase> provideProfileSignInUseCaseProvider;

    private Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> provideProfileModelMapperProvider;

    /**
     * A second IProfileRepository binding, distinct from provideProfileRepositoryProvider. It is
     * built with the profile model mapper rather than the message mapper, and only the get-profile
     * use case consumes it.
     */
    private Provider<IProfileRepository> provideProfileRepositoryFromCodeProvider;

    private Provider<GetProfileUseCase> provideProfileGetProfileUseCaseProvider;

    private Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> provideValidatedModelMapperProvider;

    private Provider<IValidationRepository> provideValidatedRepositoryProvider;

    private Provider<ValidatedUseCase> provideProfileValidatedUseCaseProvider;

    private Provider<IChangeStatusRepository> provideChangeStatusRepositoryProvider;

    private Provider<ChangeStatusUseCase> provideProfileChangeStatusUseCaseProvider;

    private Provider<IInitPasswordRepository> provideInitPasswordRepositoryProvider;

    private Provider<InitPasswordUseCase> provideInitPasswordUseCaseProvider;

    /**
     * The module instances are used only while initialize wires the factories; they are not stored
     * as fields.
     */
    private SignUpProfileComponentImpl(AppComponentImpl appComponentImpl,
        SignUpProfileUseCaseModule signUpProfileUseCaseModuleParam,
        SignUpProfileRepositoryModule signUpProfileRepositoryModuleParam) {
      this.appComponentImpl = appComponentImpl;
      // Must run after appComponentImpl is assigned, since every factory below receives parent
      // providers.
      initialize(signUpProfileUseCaseModuleParam, signUpProfileRepositoryModuleParam);

    }

    /**
     * Each provider is wrapped in DoubleCheck, so its first get() creates the instance and later
     * calls return that same instance. The assignment order is required: a factory captures the
     * provider reference it is given at create time. Moving a line above the assignment of a
     * provider it uses would pass null into that factory.
     */
    private void initialize(final SignUpProfileUseCaseModule signUpProfileUseCaseModuleParam,
        final SignUpProfileRepositoryModule signUpProfileRepositoryModuleParam) {
      // Needs the parent context provider, unlike the sign-in, profile and validated mappers
      // below, which take only the module.
      this.provideMessageMapperProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideMessageMapperFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.contextProvider));
      this.provideProfileRepositoryProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideProfileRepositoryFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      // Change-profile works on the repository built with the message mapper, not the from-code
      // repository used by get-profile.
      this.provideChangeProfileUseCaseProvider = DoubleCheck.provider(SignUpProfileUseCaseModule_ProvideChangeProfileUseCaseFactory.create(signUpProfileUseCaseModuleParam, provideProfileRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideSignUpCodeRepositoryProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideSignUpCodeRepositoryFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      this.provideProfileSignUpUseCaseProvider = DoubleCheck.provider(SignUpProfileUseCaseModule_ProvideProfileSignUpUseCaseFactory.create(signUpProfileUseCaseModuleParam, provideSignUpCodeRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideSignInModelMapperProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideSignInModelMapperFactory.create(signUpProfileRepositoryModuleParam));
      this.provideSignInRepositoryProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideSignInRepositoryFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideSignInModelMapperProvider));
      this.provideProfileSignInUseCaseProvider = DoubleCheck.provider(SignUpProfileUseCaseModule_ProvideProfileSignInUseCaseFactory.create(signUpProfileUseCaseModuleParam, provideSignInRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideProfileModelMapperProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideProfileModelMapperFactory.create(signUpProfileRepositoryModuleParam));
      this.provideProfileRepositoryFromCodeProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideProfileRepositoryFromCodeFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideProfileModelMapperProvider));
      this.provideProfileGetProfileUseCaseProvider = DoubleCheck.provider(SignUpProfileUseCaseModule_ProvideProfileGetProfileUseCaseFactory.create(signUpProfileUseCaseModuleParam, provideProfileRepositoryFromCodeProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideValidatedModelMapperProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideValidatedModelMapperFactory.create(signUpProfileRepositoryModuleParam));
      // The validated repository takes two mappers: the validated model mapper and the shared
      // message mapper.
      this.provideValidatedRepositoryProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideValidatedRepositoryFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideValidatedModelMapperProvider, provideMessageMapperProvider));
      this.provideProfileValidatedUseCaseProvider = DoubleCheck.provider(SignUpProfileUseCaseModule_ProvideProfileValidatedUseCaseFactory.create(signUpProfileUseCaseModuleParam, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideChangeStatusRepositoryProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideChangeStatusRepositoryFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      this.provideProfileChangeStatusUseCaseProvider = DoubleCheck.provider(SignUpProfileUseCaseModule_ProvideProfileChangeStatusUseCaseFactory.create(signUpProfileUseCaseModuleParam, provideChangeStatusRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideInitPasswordRepositoryProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideInitPasswordRepositoryFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      this.provideInitPasswordUseCaseProvider = DoubleCheck.provider(SignUpProfileUseCaseModule_ProvideInitPasswordUseCaseFactory.create(signUpProfileUseCaseModuleParam, provideInitPasswordRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    /**
     * The inject overloads set members on the given object and return nothing. Each get() below
     * resolves dependencies at call time, so the providers in initialize must already be assigned.
     */
    @Override
    public void inject(SignUpProfileContainerActivity activity) {
      injectSignUpProfileContainerActivity(activity);
    }

    @Override
    public void inject(SignUpDataFragment fragment) {
      injectSignUpDataFragment(fragment);
    }

    @Override
    public void inject(SignUpDataPresenter presenter) {
      injectSignUpDataPresenter(presenter);
    }

    /**
     * Nothing is set on SignUpProfileContainerPresenter; calling this has no effect.
     */
    @Override
    public void inject(SignUpProfileContainerPresenter presenter) {
    }

    @Override
    public void inject(SignUpPasswordFragment fragment) {
      injectSignUpPasswordFragment(fragment);
    }

    @Override
    public void inject(SignUpPasswordPresenter presenter) {
      injectSignUpPasswordPresenter(presenter);
    }

    /**
     * Navigation objects come from the parent component, so this activity gets the same navigator
     * holder, screen creator and router providers that the parent hands out.
     */
    private SignUpProfileContainerActivity injectSignUpProfileContainerActivity(
        SignUpProfileContainerActivity instance) {
      SignUpProfileContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      SignUpProfileContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      SignUpProfileContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    private SignUpDataFragment injectSignUpDataFragment(SignUpDataFragment instance) {
      SignUpDataFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      SignUpDataFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SignUpDataFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    /**
     * Every use case comes from a memoized provider. Two presenters injected by the same component
     * instance therefore share use case objects. The error handler comes from the parent provider.
     */
    private SignUpDataPresenter injectSignUpDataPresenter(SignUpDataPresenter instance) {
      SignUpDataPresenter_MembersInjector.injectChangeProfileUseCase(instance, provideChangeProfileUseCaseProvider.get());
      SignUpDataPresenter_MembersInjector.injectSignUpUseCase(instance, provideProfileSignUpUseCaseProvider.get());
      SignUpDataPresenter_MembersInjector.injectSignInUseCase(instance, provideProfileSignInUseCaseProvider.get());
      SignUpDataPresenter_MembersInjector.injectGetProfileUseCase(instance, provideProfileGetProfileUseCaseProvider.get());
      SignUpDataPresenter_MembersInjector.injectValidatedUseCase(instance, provideProfileValidatedUseCaseProvider.get());
      SignUpDataPresenter_MembersInjector.injectChangeStatusUseCase(instance, provideProfileChangeStatusUseCaseProvider.get());
      SignUpDataPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }

    private SignUpPasswordFragment injectSignUpPasswordFragment(SignUpPasswordFragment instance) {
      SignUpPasswordFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      SignUpPasswordFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SignUpPasswordFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      SignUpPasswordFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    /**
     * The sign-in use case is drawn from provideProfileSignInUseCaseProvider, the same provider
     * SignUpDataPresenter uses. Within one component, both presenters hold the same SignInUseCase
     * instance.
     */
    private SignUpPasswordPresenter injectSignUpPasswordPresenter(SignUpPasswordPresenter instance) {
      SignUpPasswordPresenter_MembersInjector.injectInitPasswordUseCase(instance, provideInitPasswordUseCaseProvider.get());
      SignUpPasswordPresenter_MembersInjector.injectSignInUseCase(instance, provideProfileSignInUseCaseProvider.get());
      SignUpPasswordPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Creates a sign-up profile component tied to the given parent.
   */
  private static final class SignUpProfileComponentBuilder implements SignUpProfileComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private SignUpProfileComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SignUpProfileComponent build() {
      // Fresh module instances on every build. Two build() calls give two components with separate
      // memoized instances, while still sharing the same parent providers.
      return new SignUpProfileComponentImpl(appComponentImpl, new SignUpProfileUseCaseModule(), new SignUpProfileRepositoryModule());
    }
  }

  /**
   * Sign-up scope. Its providers are memoized per instance of this class, in the same way as in
   * SignUpProfileComponentImpl.
   */
  private static final class SignUpComponentImpl implements SignUpComponent {
    private final AppComponentImpl appComponentImpl;

    private final SignUpComponentImpl signUpComponentImpl = this;

    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideSignUpModelMapperProvider;

    private Provider<ISignUpRepository> provideSignUpRepositoryProvider;

    private Provider<SignUpGetCodeUseCase> provideGetCodeUseCaseProvider;

    private Provider<SignUpUseCase> provideSignUpUseCaseProvider;

    private Provider<IObjectModelMapper<SignInEntity, SignInModel>> provideSignInModelMapperProvider;

    private Provider<ISignInRepository> provideSignInRepositoryProvider;

    private Provider<SignInUseCase> provideSignInUseCaseProvider;

    /**
     * As with the profile component, the parent reference is assigned before initialize so that
     * the factories can read the parent providers.
     */
    private SignUpComponentImpl(AppComponentImpl appComponentImpl,
        SignUpUseCaseModule signUpUseCaseModuleParam,
        SignUpRepositoryModule signUpRepositoryModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(signUpUseCaseModuleParam, signUpRepositoryModuleParam);

    }

    /**
     * Order matters for the same reason as in the profile component: each provider must be
     * assigned before it is passed to a later factory.
     */
    private void initialize(final SignUpUseCaseModule signUpUseCaseModuleParam,
        final SignUpRepositoryModule signUpRepositoryModuleParam) {
      // This mapper is a MessageEntity-to-MessageModel mapper despite its sign-up name; the
      // sign-up repository is its only consumer here.
      this.provideSignUpModelMapperProvider = DoubleCheck.provider(SignUpRepositoryModule_ProvideSignUpModelMapperFactory.create(signUpRepositoryModuleParam, appComponentImpl.contextProvider));
      this.provideSignUpRepositoryProvider = DoubleCheck.provider(SignUpRepositoryModule_ProvideSignUpRepositoryFactory.create(signUpRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideSignUpModelMapperProvider));
      // The get-code and sign-up use cases take the same memoized sign-up repository, so both
      // operate on one repository instance within this component.
      this.provideGetCodeUseCaseProvider = DoubleCheck.provider(SignUpUseCaseModule_ProvideGetCodeUseCaseFactory.create(signUpUseCaseModuleParam, provideSignUpRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideSignUpUseCaseProvider = DoubleCheck.provider(SignUpUseCaseModule_ProvideSignUpUseCaseFactory.create(signUpUseCaseModuleParam, provideSignUpRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // A separate sign-in mapper, repository and use case from those in
      // SignUpProfileComponentImpl. Each component builds and memoizes its own.
      this.provideSignInModelMapperProvider = DoubleCheck.provider(SignUpRepositoryModule_ProvideSignInModelMapperFactory.create(signUpRepositoryModuleParam));
      this.provideSignInRepositoryProvider = DoubleCheck.provider(SignUpRepositoryModule_ProvideSignInRepositoryFactory.create(signUpRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideSignInModelMapperProvider));
      this.provideSignInUseCaseProvider = DoubleCheck.provider(SignUpUseCaseModule_ProvideSignInUseCaseFactory.create(signUpUseCaseModuleParam, provideSignInRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    /**
     * Each inject overload delegates to a matching private helper that sets the members of the
     * given object.
     */
    @Override
    public void inject(SignUpContainerActivity activity) {
      injectSignUpContainerActivity(activity);
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    @Override
    public void inject(SignUpPresenter presenter) {
      injectSignUpPresenter(presenter);
    }

    @Override
    public void inject(TermsPoliciesFragment fragment) {
      injectTermsPoliciesFragment(fragment);
    }

    @Override
    public void inject(SignUpStepsFragment fragment) {
      injectSignUpStepsFragment(fragment);
    }

    @Override
    public void inject(SignUpStepsPresenter presenter) {
      injectSignUpStepsPresenter(presenter);
    }

    @Override
    public void inject(SignUpStepPhoneFragment fragment) {
      injectSignUpStepPhoneFragment(fragment);
    }

    @Override
    public void inject(SignUpStepEmailFragment fragment) {
      injectSignUpStepEmailFragment(fragment);
    }

    @Override
    public void inject(SignUpStepCodeFragment fragment) {
      injectSignUpStepCodeFragment(fragment);
    }
  }
}
