package com.zalnofen.android.di.app;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeComponent;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeRepositoryModule;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeRepositoryModule_ProvideChangeStatusRepositoryFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeRepositoryModule_ProvideProfileModelMapperFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeRepositoryModule_ProvideProfileRepositoryFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeRepositoryModule_ProvideProfileRepositoryFromProfileFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeRepositoryModule_ProvideSignInModelMapperFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeRepositoryModule_ProvideSignInRepositoryFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeRepositoryModule_ProvideSignUpCodeModelMapperFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeRepositoryModule_ProvideSignUpCodeRepositoryFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeRepositoryModule_ProvideValidatedModelMapperFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeRepositoryModule_ProvideValidatedRepositoryFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeUseCaseModule;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeUseCaseModule_ProvideChangeStatusUseCaseFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeUseCaseModule_ProvideCodeChangeProfileUseCaseFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeUseCaseModule_ProvideGetCodeUseCaseFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeUseCaseModule_ProvideGetProfileUseCaseFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeUseCaseModule_ProvideSignInUseCaseFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeUseCaseModule_ProvideSignUpUseCaseFactory;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeUseCaseModule_ProvideValidatedUseCaseFactory;
import com.zalnofen.android.di.auth.signup.SignUpComponent;
import com.zalnofen.android.di.auth.signup.SignUpRepositoryModule;
import com.zalnofen.android.di.auth.signup.SignUpUseCaseModule;
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.interactor.SignUpGetCodeUseCase;
import com.zalnofen.android.domain.interactor.SignUpUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;
import com.zalnofen.android.domain.repository.IProfileRepository;
import com.zalnofen.android.domain.repository.ISignInRepository;
import com.zalnofen.android.domain.repository.ISignUpRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;
import com.zalnofen.android.ui.auth.code.code.SignUpCodeFragment;
import com.zalnofen.android.ui.auth.code.code.SignUpCodeFragment_MembersInjector;
import com.zalnofen.android.ui.auth.code.code.SignUpCodePresenter;
import com.zalnofen.android.ui.auth.code.code.SignUpCodePresenter_MembersInjector;
import com.zalnofen.android.ui.auth.code.main.SignUpCodeContainerActivity;
import com.zalnofen.android.ui.auth.code.main.SignUpCodeContainerActivity_MembersInjector;
import com.zalnofen.android.ui.auth.signup.main.SignUpContainerActivity;
import com.zalnofen.android.ui.auth.signup.main.SignUpContainerActivity_MembersInjector;
import com.zalnofen.android.ui.auth.signup.main.SignUpContainerPresenter;
import com.zalnofen.android.ui.auth.signup.signup.SignUpFragment;
import com.zalnofen.android.ui.auth.signup.signup.SignUpFragment_MembersInjector;
import com.zalnofen.android.ui.auth.signup.signup.SignUpPresenter;
import com.zalnofen.android.ui.auth.signup.signup.SignUpPresenter_MembersInjector;
import com.zalnofen.android.ui.auth.signup.termspolicies.TermsPoliciesFragment;
import com.zalnofen.android.ui.auth.signup.termspolicies.TermsPoliciesFragment_MembersInjector;
import com.zalnofen.android.ui.auth.signupSteps.SignUpStepsFragment;
import com.zalnofen.android.ui.auth.signupSteps.SignUpStepsFragment_MembersInjector;
import com.zalnofen.android.ui.auth.signupSteps.SignUpStepsPresenter;
import com.zalnofen.android.ui.auth.signupSteps.SignUpStepsPresenter_MembersInjector;
import com.zalnofen.android.ui.auth.signupSteps.code.SignUpStepCodeFragment;
import com.zalnofen.android.ui.auth.signupSteps.code.SignUpStepCodeFragment_MembersInjector;
import com.zalnofen.android.ui.auth.signupSteps.code.SignUpStepCodePresenter;
import com.zalnofen.android.ui.auth.signupSteps.email.SignUpStepEmailFragment;
import com.zalnofen.android.ui.auth.signupSteps.email.SignUpStepEmailFragment_MembersInjector;
import com.zalnofen.android.ui.auth.signupSteps.email.SignUpStepEmailPresenter;
import com.zalnofen.android.ui.auth.signupSteps.phone.SignUpStepPhoneFragment;
import com.zalnofen.android.ui.auth.signupSteps.phone.SignUpStepPhoneFragment_MembersInjector;
import com.zalnofen.android.ui.auth.signupSteps.phone.SignUpStepPhonePresenter;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the sign-up and sign-up-code components, which take their navigation, utilities, error
 * handling, API service and background scheduler from the enclosing AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Sign-up component. Its own use-case providers serve only the presenters, while fragments and
   * activities take every member from appComponentImpl.
   */
  private static final class SignUpComponentImpl implements SignUpComponent {
    private Provider<SignUpGetCodeUseCase> provideGetCodeUseCaseProvider;

    private Provider<SignUpUseCase> provideSignUpUseCaseProvider;

    private Provider<SignInUseCase> provideSignInUseCaseProvider;

    private final AppComponentImpl appComponentImpl;

    // These presenters have no injected members.
    @Override
    public void inject(SignUpContainerPresenter target) {
    }

    @Override
    public void inject(SignUpStepPhonePresenter target) {
    }

    @Override
    public void inject(SignUpStepEmailPresenter target) {
    }

    @Override
    public void inject(SignUpStepCodePresenter target) {
    }

    private SignUpContainerActivity injectSignUpContainerActivity(
        SignUpContainerActivity instance) {
      SignUpContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      SignUpContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      SignUpContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SignUpFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      SignUpFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    private SignUpPresenter injectSignUpPresenter(SignUpPresenter instance) {
      SignUpPresenter_MembersInjector.injectSignUpGetCodeUseCase(instance, provideGetCodeUseCaseProvider.get());
      SignUpPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      SignUpPresenter_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    private TermsPoliciesFragment injectTermsPoliciesFragment(TermsPoliciesFragment instance) {
      TermsPoliciesFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    private SignUpStepsFragment injectSignUpStepsFragment(SignUpStepsFragment instance) {
      SignUpStepsFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      // This fragment gets two routers. The local router pairs with the local navigator holder
      // below for screens inside the step flow, and the global router is kept separately for
      // leaving it.
      SignUpStepsFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideLocalRouterProvider.get());
      SignUpStepsFragment_MembersInjector.injectGlobalRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      // The local navigator holder is injected here rather than the global one used by the
      // container activities, so step screens navigate within this fragment.
      SignUpStepsFragment_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideLocalNavigatorHolderProvider.get());
      SignUpStepsFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    private SignUpStepsPresenter injectSignUpStepsPresenter(SignUpStepsPresenter instance) {
      // The presenter reuses the single get-code use case held by this component, not a new one
      // per injection.
      SignUpStepsPresenter_MembersInjector.injectSignUpGetCodeUseCase(instance, provideGetCodeUseCaseProvider.get());
      SignUpStepsPresenter_MembersInjector.injectSignUpUseCase(instance, provideSignUpUseCaseProvider.get());
      SignUpStepsPresenter_MembersInjector.injectSignInUseCase(instance, provideSignInUseCaseProvider.get());
      SignUpStepsPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      SignUpStepsPresenter_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    private SignUpStepPhoneFragment injectSignUpStepPhoneFragment(
        SignUpStepPhoneFragment instance) {
      SignUpStepPhoneFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SignUpStepPhoneFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      SignUpStepPhoneFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    private SignUpStepEmailFragment injectSignUpStepEmailFragment(
        SignUpStepEmailFragment instance) {
      SignUpStepEmailFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SignUpStepEmailFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      SignUpStepEmailFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    private SignUpStepCodeFragment injectSignUpStepCodeFragment(SignUpStepCodeFragment instance) {
      SignUpStepCodeFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      SignUpStepCodeFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }
  }

  /**
   * Each build() makes new module instances and a new component, so objects memoized inside one
   * component are not shared with a component from another build().
   */
  private static final class SignUpComponentBuilder implements SignUpComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private SignUpComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SignUpComponent build() {
      return new SignUpComponentImpl(appComponentImpl, new SignUpUseCaseModule(), new SignUpRepositoryModule());
    }
  }

  /**
   * Sign-up-code component. Each binding is wrapped in DoubleCheck, so it is created lazily on the
   * first get() and the same instance is then returned for the life of this component.
   */
  private static final class SignUpCodeComponentImpl implements SignUpCodeComponent {
    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideSignUpCodeModelMapperProvider;

    private Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> provideProfileModelMapperProvider;

    private Provider<ISignInRepository> provideSignInRepositoryProvider;

    private Provider<ISignUpRepository> provideSignUpCodeRepositoryProvider;

    private Provider<IProfileRepository> provideProfileRepositoryProvider;

    private Provider<ValidatedUseCase> provideValidatedUseCaseProvider;

    private Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> provideValidatedModelMapperProvider;

    private Provider<IValidationRepository> provideValidatedRepositoryProvider;

    private Provider<SignInUseCase> provideSignInUseCaseProvider;

    private Provider<GetProfileUseCase> provideGetProfileUseCaseProvider;

    private Provider<IProfileRepository> provideProfileRepositoryFromProfileProvider;

    private Provider<ChangeProfileUseCase> provideCodeChangeProfileUseCaseProvider;

    private Provider<ChangeStatusUseCase> provideChangeStatusUseCaseProvider;

    private Provider<IChangeStatusRepository> provideChangeStatusRepositoryProvider;

    private Provider<SignUpUseCase> provideSignUpUseCaseProvider;

    private Provider<SignUpGetCodeUseCase> provideGetCodeUseCaseProvider;

    private Provider<IObjectModelMapper<SignInEntity, SignInModel>> provideSignInModelMapperProvider;

    private final AppComponentImpl appComponentImpl;

    private final SignUpCodeComponentImpl signUpCodeComponentImpl = this;

    /**
     * All providers are assigned inside the constructor, so every inject call made after
     * construction finds them set.
     */
    private SignUpCodeComponentImpl(AppComponentImpl appComponentImpl,
        SignUpCodeUseCaseModule signUpCodeUseCaseModule,
        SignUpCodeRepositoryModule signUpCodeRepositoryModule) {
      this.appComponentImpl = appComponentImpl;
      initialize(signUpCodeUseCaseModule, signUpCodeRepositoryModule);
    }

    /**
     * The assignment order is required. A provider must be set before any later factory takes it,
     * otherwise that factory would keep a null reference, for example a mapper before its
     * repository and a repository before its use case.
     */
    private void initialize(final SignUpCodeUseCaseModule signUpCodeUseCaseModule,
        final SignUpCodeRepositoryModule signUpCodeRepositoryModule) {
      // This mapper is the only one here built with the app context. It is also shared by four
      // repositories: sign-up code, profile-from-profile, validated and change-status. All of them
      // get the same instance.
      this.provideSignUpCodeModelMapperProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideSignUpCodeModelMapperFactory.create(signUpCodeRepositoryModule, appComponentImpl.contextProvider));

      // This repository backs both the sign-up use case and the get-code use case below, so both
      // work through one repository instance.
      this.provideSignUpCodeRepositoryProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideSignUpCodeRepositoryFactory.create(signUpCodeRepositoryModule, appComponentImpl.provideApiServiceProvider, provideSignUpCodeModelMapperProvider));

      // Every use case in this component receives the same background scheduler provider from
      // appComponentImpl.
      this.provideSignUpUseCaseProvider = DoubleCheck.provider(SignUpCodeUseCaseModule_ProvideSignUpUseCaseFactory.create(signUpCodeUseCaseModule, provideSignUpCodeRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      // The sign-in mapper needs no context, unlike the sign-up-code mapper above.
      this.provideSignInModelMapperProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideSignInModelMapperFactory.create(signUpCodeRepositoryModule));

      this.provideSignInRepositoryProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideSignInRepositoryFactory.create(signUpCodeRepositoryModule, appComponentImpl.provideApiServiceProvider, provideSignInModelMapperProvider));

      this.provideSignInUseCaseProvider = DoubleCheck.provider(SignUpCodeUseCaseModule_ProvideSignInUseCaseFactory.create(signUpCodeUseCaseModule, provideSignInRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      this.provideProfileModelMapperProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideProfileModelMapperFactory.create(signUpCodeRepositoryModule));

      // This is one of two separate IProfileRepository bindings. This one maps through the profile
      // mapper and serves GetProfileUseCase.
      this.provideProfileRepositoryProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideProfileRepositoryFactory.create(signUpCodeRepositoryModule, appComponentImpl.provideApiServiceProvider, provideProfileModelMapperProvider));

      this.provideGetProfileUseCaseProvider = DoubleCheck.provider(SignUpCodeUseCaseModule_ProvideGetProfileUseCaseFactory.create(signUpCodeUseCaseModule, provideProfileRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      // This is the second IProfileRepository, distinct from the one above. It maps through the
      // sign-up-code mapper and serves only the change-profile use case, so changing the wrong one
      // affects a different use case.
      this.provideProfileRepositoryFromProfileProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideProfileRepositoryFromProfileFactory.create(signUpCodeRepositoryModule, appComponentImpl.provideApiServiceProvider, provideSignUpCodeModelMapperProvider));

      this.provideCodeChangeProfileUseCaseProvider = DoubleCheck.provider(SignUpCodeUseCaseModule_ProvideCodeChangeProfileUseCaseFactory.create(signUpCodeUseCaseModule, provideProfileRepositoryFromProfileProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      this.provideValidatedModelMapperProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideValidatedModelMapperFactory.create(signUpCodeRepositoryModule));

      // The validated repository takes two mappers, the validated mapper and the shared
      // sign-up-code mapper, and both must already be assigned.
      this.provideValidatedRepositoryProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideValidatedRepositoryFactory.create(signUpCodeRepositoryModule, appComponentImpl.provideApiServiceProvider, provideValidatedModelMapperProvider, provideSignUpCodeModelMapperProvider));

      this.provideValidatedUseCaseProvider = DoubleCheck.provider(SignUpCodeUseCaseModule_ProvideValidatedUseCaseFactory.create(signUpCodeUseCaseModule, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      this.provideChangeStatusRepositoryProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideChangeStatusRepositoryFactory.create(signUpCodeRepositoryModule, appComponentImpl.provideApiServiceProvider, provideSignUpCodeModelMapperProvider));

      this.provideChangeStatusUseCaseProvider = DoubleCheck.provider(SignUpCodeUseCaseModule_ProvideChangeStatusUseCaseFactory.create(signUpCodeUseCaseModule, provideChangeStatusRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      // Assigned last, after its repository. The sign-up use case already holds the same memoized
      // repository.
      this.provideGetCodeUseCaseProvider = DoubleCheck.provider(SignUpCodeUseCaseModule_ProvideGetCodeUseCaseFactory.create(signUpCodeUseCaseModule, provideSignUpCodeRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(SignUpCodeContainerActivity target) {
      injectSignUpCodeContainerActivity(target);
    }

    @Override
    public void inject(SignUpCodeFragment target) {
      injectSignUpCodeFragment(target);
    }

    @Override
    public void inject(SignUpCodePresenter target) {
      injectSignUpCodePresenter(target);
    }

    private SignUpCodeContainerActivity injectSignUpCodeContainerActivity(
        SignUpCodeContainerActivity instance) {
      // The container activity receives the global navigator holder and global router, so its
      // screens are driven by app-wide navigation rather than a local flow.
      SignUpCodeContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      SignUpCodeContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      SignUpCodeContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    private SignUpCodeFragment injectSignUpCodeFragment(SignUpCodeFragment instance) {
      SignUpCodeFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      SignUpCodeFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SignUpCodeFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    /**
     * The presenter takes seven use cases from this component. Within one component, repeated
     * injections receive the same memoized use case instances.
     */
    private SignUpCodePresenter injectSignUpCodePresenter(SignUpCodePresenter instance) {
      // This use case is built on the profile-from-profile repository, not the repository behind
      // getProfileUseCase.
      SignUpCodePresenter_MembersInjector.injectChangeProfileUseCase(instance, provideCodeChangeProfileUseCaseProvider.get());
      SignUpCodePresenter_MembersInjector.injectSignUpUseCase(instance, provideSignUpUseCaseProvider.get());
      SignUpCodePresenter_MembersInjector.injectSignInUseCase(instance, provideSignInUseCaseProvider.get());
      SignUpCodePresenter_MembersInjector.injectGetProfileUseCase(instance, provideGetProfileUseCaseProvider.get());
      SignUpCodePresenter_MembersInjector.injectValidatedUseCase(instance, provideValidatedUseCaseProvider.get());
      SignUpCodePresenter_MembersInjector.injectChangeStatusUseCase(instance, provideChangeStatusUseCaseProvider.get());
      SignUpCodePresenter_MembersInjector.injectSignUpGetCodeUseCase(instance, provideGetCodeUseCaseProvider.get());
      SignUpCodePresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      SignUpCodePresenter_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }
  }
}
