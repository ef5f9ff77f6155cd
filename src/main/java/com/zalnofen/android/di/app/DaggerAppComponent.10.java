package com.zalnofen.android.di.app;

import android.content.Context;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.cache.ICache;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.di.app.module.CacheModule;
import com.zalnofen.android.di.app.module.CacheModule_ProvidePhotoCacheFactory;
import com.zalnofen.android.di.app.module.ContextModule;
import com.zalnofen.android.di.app.module.ContextModule_ContextFactory;
import com.zalnofen.android.di.app.module.NavigationModule;
import com.zalnofen.android.di.app.module.NavigationModule_ProvideGlobalNavigatorHolderFactory;
import com.zalnofen.android.di.app.module.NavigationModule_ProvideGlobalRouterFactory;
import com.zalnofen.android.di.app.module.NavigationModule_ProvideLocalNavigatorHolderFactory;
import com.zalnofen.android.di.app.module.NavigationModule_ProvideLocalRouterFactory;
import com.zalnofen.android.di.app.module.NetModule;
import com.zalnofen.android.di.app.module.NetModule_GsonConverterFactoryFactory;
import com.zalnofen.android.di.app.module.NetModule_GsonFactory;
import com.zalnofen.android.di.app.module.NetModule_ProvideApiServiceFactory;
import com.zalnofen.android.di.app.module.NetModule_ProvideErrorHandlerFactory;
import com.zalnofen.android.di.app.module.NetModule_RetrofitFactory;
import com.zalnofen.android.di.app.module.OkHttpClientModule;
import com.zalnofen.android.di.app.module.OkHttpClientModule_AuthorizationInterceptorFactory;
import com.zalnofen.android.di.app.module.OkHttpClientModule_HostSelectionInterceptorFactory;
import com.zalnofen.android.di.app.module.OkHttpClientModule_HttpLoggingInterceptorFactory;
import com.zalnofen.android.di.app.module.OkHttpClientModule_OkHttpClientFactory;
import com.zalnofen.android.di.app.module.OkHttpClientModule_RequestQueueInterceptorFactory;
import com.zalnofen.android.di.app.module.OkHttpClientModule_UserAgentInterceptorFactory;
import com.zalnofen.android.di.app.module.ThreadingModule;
import com.zalnofen.android.di.app.module.ThreadingModule_ProvideBackgroundSchedulerFactory;
import com.zalnofen.android.di.app.module.UtilsModule;
import com.zalnofen.android.di.app.module.UtilsModule_ProvideResUtilsFactory;
import com.zalnofen.android.di.app.module.UtilsModule_ProvideScreenCreatorFactory;
import com.zalnofen.android.di.app.module.UtilsModule_ProvideUtilsFactory;
import com.zalnofen.android.di.auth.recovery.RecoveryPasswordComponent;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeComponent;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileComponent;
import com.zalnofen.android.di.auth.signin.SignInComponent;
import com.zalnofen.android.di.auth.signup.SignUpComponent;
import com.zalnofen.android.di.changepassword.ChangePasswordComponent;
import com.zalnofen.android.di.changepassword.ChangePasswordRespositoryModule;
import com.zalnofen.android.di.changepassword.ChangePasswordRespositoryModule_ProvideInitPasswordRepositoryFactory;
import com.zalnofen.android.di.changepassword.ChangePasswordRespositoryModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.changepassword.ChangePasswordUseCaseModule;
import com.zalnofen.android.di.changepassword.ChangePasswordUseCaseModule_ProvideInitPasswordUseCaseFactory;
import com.zalnofen.android.di.email.EmailComponent;
import com.zalnofen.android.di.email.EmailRepositoryModule;
import com.zalnofen.android.di.email.EmailRepositoryModule_ProvideEmailMapperFactory;
import com.zalnofen.android.di.email.EmailRepositoryModule_ProvideEmailRepositoryFactory;
import com.zalnofen.android.di.email.EmailUseCaseModule;
import com.zalnofen.android.di.email.EmailUseCaseModule_ProvideEmailSetUseCaseFactory;
import com.zalnofen.android.di.email.EmailUseCaseModule_ProvideEmailVerifyUseCaseFactory;
import com.zalnofen.android.di.onboarding.OnBoardingComponent;
import com.zalnofen.android.di.onboarding.placeholder.PlaceHolderComponent;
import com.zalnofen.android.di.splash.SplashComponent;
import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.EmailSetUseCase;
import com.zalnofen.android.domain.interactor.EmailVerifyUseCase;
import com.zalnofen.android.domain.interactor.InitPasswordUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IInitPasswordRepository;
import com.zalnofen.android.net.AuthorizationInterceptor;
import com.zalnofen.android.net.HostSelectionInterceptor;
import com.zalnofen.android.net.RequestQueueInterceptor;
import com.zalnofen.android.net.UserAgentInterceptor;
import com.zalnofen.android.ui.account.changepassword.ChangePasswordFragment;
import com.zalnofen.android.ui.account.changepassword.ChangePasswordFragment_MembersInjector;
import com.zalnofen.android.ui.account.changepassword.ChangePasswordPresenter;
import com.zalnofen.android.ui.account.changepassword.ChangePasswordPresenter_MembersInjector;
import com.zalnofen.android.ui.email.code.EmailCodeInputFragment;
import com.zalnofen.android.ui.email.code.EmailCodeInputFragment_MembersInjector;
import com.zalnofen.android.ui.email.code.EmailCodeInputPresenter;
import com.zalnofen.android.ui.email.code.EmailCodeInputPresenter_MembersInjector;
import com.zalnofen.android.ui.email.container.EmailContainerActivity;
import com.zalnofen.android.ui.email.container.EmailContainerActivity_MembersInjector;
import com.zalnofen.android.ui.email.container.EmailContainerPresenter;
import com.zalnofen.android.ui.email.container.EmailContainerPresenter_MembersInjector;
import com.zalnofen.android.ui.email.input.EmailInputFragment;
import com.zalnofen.android.ui.email.input.EmailInputFragment_MembersInjector;
import com.zalnofen.android.ui.email.input.EmailInputPresenter;
import com.zalnofen.android.ui.email.input.EmailInputPresenter_MembersInjector;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;
import com.zalnofen.android.utils.error.ErrorHandler;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

/**
 * Wiring for AppComponent and its email and change-password child components. Every binding
 * wrapped in DoubleCheck.provider is created on first get() and then reused for the life of the
 * component that owns the field. Unwrapped factories run their module method again on every get().
 */
public final class DaggerAppComponent {

    /**
     * Child component for the email screens. Use cases are cached per EmailComponentImpl, so each
     * build() of the builder yields fresh use cases. Navigation, utils and the error handler come
     * from the parent and are shared app-wide.
     */
    private static final class EmailComponentImpl implements EmailComponent {
        private final AppComponentImpl appComponentImpl;

        private Provider<EmailSetUseCase> provideEmailSetUseCaseProvider;

        private Provider<EmailVerifyUseCase> provideEmailVerifyUseCaseProvider;

        /**
         * The parent must already be initialized, because initialize reads its provider fields
         * directly. Providers handed out by AppComponentImpl are only reachable after its
         * constructor has finished.
         */
        private EmailComponentImpl(AppComponentImpl appComponentImpl,
                EmailRepositoryModule emailRepositoryModule,
                EmailUseCaseModule emailUseCaseModule) {
            this.appComponentImpl = appComponentImpl;

            initialize(emailRepositoryModule, emailUseCaseModule);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final EmailRepositoryModule emailRepositoryModule,
                final EmailUseCaseModule emailUseCaseModule) {
            // Only the use case is cached. The repository and mapper factories are built inline
            // without DoubleCheck, so this use case gets its own repository, not shared with the
            // verify use case below.
            this.provideEmailSetUseCaseProvider = DoubleCheck.provider(EmailUseCaseModule_ProvideEmailSetUseCaseFactory.create(emailUseCaseModule, EmailRepositoryModule_ProvideEmailRepositoryFactory.create(emailRepositoryModule, appComponentImpl.provideApiServiceProvider, EmailRepositoryModule_ProvideEmailMapperFactory.create(emailRepositoryModule, appComponentImpl.contextProvider)), appComponentImpl.provideBackgroundSchedulerProvider));
            // The mapper factory appears twice here, once as a direct argument and once inside the
            // repository factory. Building the verify use case therefore calls the module's mapper
            // method twice. Whether those calls return the same object is up to
            // EmailRepositoryModule.
            this.provideEmailVerifyUseCaseProvider = DoubleCheck.provider(EmailUseCaseModule_ProvideEmailVerifyUseCaseFactory.create(emailUseCaseModule, EmailRepositoryModule_ProvideEmailMapperFactory.create(emailRepositoryModule, appComponentImpl.contextProvider), EmailRepositoryModule_ProvideEmailRepositoryFactory.create(emailRepositoryModule, appComponentImpl.provideApiServiceProvider, EmailRepositoryModule_ProvideEmailMapperFactory.create(emailRepositoryModule, appComponentImpl.contextProvider)), appComponentImpl.provideBackgroundSchedulerProvider));
        }

        /**
         * Field injection for an instance created elsewhere. The inject overloads below all write
         * fields in place and return nothing.
         */
        @Override
        public void inject(EmailContainerActivity activity) {
            injectEmailContainerActivity(activity);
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

        private EmailContainerActivity injectEmailContainerActivity(
                EmailContainerActivity instance) {
            // The holder and the router are the global, app-scoped ones, so this activity shares
            // them with every other screen injected from either child component.
            EmailContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
            EmailContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
            EmailContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
            return instance;
        }

        private EmailContainerPresenter injectEmailContainerPresenter(
                EmailContainerPresenter instance) {
            // EmailContainerPresenter and EmailInputPresenter receive the same cached
            // EmailVerifyUseCase when injected from the same EmailComponentImpl.
            EmailContainerPresenter_MembersInjector.injectEmailVerifyUseCase(instance, provideEmailVerifyUseCaseProvider.get());
            EmailContainerPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
            return instance;
        }

        private EmailInputFragment injectEmailInputFragment(EmailInputFragment instance) {
            EmailInputFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
            EmailInputFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
            EmailInputFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
            return instance;
        }

        private EmailInputPresenter injectEmailInputPresenter(EmailInputPresenter instance) {
            EmailInputPresenter_MembersInjector.injectEmailVerifyUseCase(instance, provideEmailVerifyUseCaseProvider.get());
            EmailInputPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
            return instance;
        }

        private EmailCodeInputFragment injectEmailCodeInputFragment(
                EmailCodeInputFragment instance) {
            EmailCodeInputFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
            EmailCodeInputFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
            EmailCodeInputFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
            return instance;
        }

        private EmailCodeInputPresenter injectEmailCodeInputPresenter(
                EmailCodeInputPresenter instance) {
            // This is the only consumer of the set use case, which was still built eagerly as a
            // provider in initialize. The use case itself is not created until this get().
            EmailCodeInputPresenter_MembersInjector.injectEmailSetUseCase(instance, provideEmailSetUseCaseProvider.get());
            EmailCodeInputPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
            return instance;
        }
    }

    /**
     * Each build() returns a new child component with new module instances, so nothing cached in
     * one email component carries over to the next.
     */
    private static final class EmailComponentBuilder implements EmailComponent.Builder {
        private final AppComponentImpl appComponentImpl;

        private EmailComponentBuilder(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public EmailComponent build() {
            return new EmailComponentImpl(appComponentImpl, new EmailRepositoryModule(), new EmailUseCaseModule());
        }
    }

    /**
     * Child component for changing the password. Unlike the email component, the mapper and
     * repository are cached too, so within one instance the use case and any later lookups share
     * them.
     */
    private static final class ChangePasswordComponentImpl implements ChangePasswordComponent {
        private final AppComponentImpl appComponentImpl;

        private final ChangePasswordComponentImpl changePasswordComponentImpl = this;

        private Provider<IInitPasswordRepository> provideInitPasswordRepositoryProvider;

        private Provider<InitPasswordUseCase> provideInitPasswordUseCaseProvider;

        private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

        private ChangePasswordComponentImpl(AppComponentImpl appComponentImpl,
                ChangePasswordRespositoryModule changePasswordRespositoryModule,
                ChangePasswordUseCaseModule changePasswordUseCaseModule) {
            this.appComponentImpl = appComponentImpl;

            initialize(changePasswordRespositoryModule, changePasswordUseCaseModule);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ChangePasswordRespositoryModule changePasswordRespositoryModule,
                final ChangePasswordUseCaseModule changePasswordUseCaseModule) {
            // Assignment order matters. The repository factory below captures
            // provideMessageMapperProvider, and the use case captures the repository provider.
            // Swapping lines would pass a still-null field into the factory.
            this.provideMessageMapperProvider = DoubleCheck.provider(ChangePasswordRespositoryModule_ProvideMessageMapperFactory.create(changePasswordRespositoryModule, appComponentImpl.contextProvider));
            this.provideInitPasswordRepositoryProvider = DoubleCheck.provider(ChangePasswordRespositoryModule_ProvideInitPasswordRepositoryFactory.create(changePasswordRespositoryModule, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
            // The background scheduler comes from the parent unwrapped. Each creation of this use
            // case calls ThreadingModule again.
            this.provideInitPasswordUseCaseProvider = DoubleCheck.provider(ChangePasswordUseCaseModule_ProvideInitPasswordUseCaseFactory.create(changePasswordUseCaseModule, provideInitPasswordRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
        }

        @Override
        public void inject(ChangePasswordFragment changePasswordFragment) {
            injectChangePasswordFragment(changePasswordFragment);
        }

        @Override
        public void inject(ChangePasswordPresenter changePasswordPresenter) {
            injectChangePasswordPresenter(changePasswordPresenter);
        }

        private ChangePasswordFragment injectChangePasswordFragment(
                ChangePasswordFragment instance) {
            // Router, AppUtils, ResUtils and IScreenCreator are all app-wide cached instances, the
            // same ones the email screens receive.
            ChangePasswordFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
            ChangePasswordFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
            ChangePasswordFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
            ChangePasswordFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
            return instance;
        }

        private ChangePasswordPresenter injectChangePasswordPresenter(
                ChangePasswordPresenter instance) {
            // Cached per component, so repeated injection of presenters from one
            // ChangePasswordComponentImpl reuses the same InitPasswordUseCase.
            ChangePasswordPresenter_MembersInjector.injectInitPasswordUseCase(instance, provideInitPasswordUseCaseProvider.get());
            ChangePasswordPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
            return instance;
        }
    }

    private static final class ChangePasswordComponentBuilder implements ChangePasswordComponent.Builder {
        private final AppComponentImpl appComponentImpl;

        private ChangePasswordComponentBuilder(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ChangePasswordComponent build() {
            // Module instances are created here with no arguments, so callers cannot substitute
            // their own.
            return new ChangePasswordComponentImpl(appComponentImpl, new ChangePasswordRespositoryModule(), new ChangePasswordUseCaseModule());
        }
    }

    /**
     * Root component. All fields are filled once in initialize from the constructor and not
     * reassigned afterwards. Child components read them directly, so no child may be built before
     * construction completes.
     */
    private static final class AppComponentImpl implements AppComponent {
        private final AppComponentImpl appComponentImpl = this;

        private Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

        private Provider<Context> contextProvider;

        private Provider<GsonConverterFactory> gsonConverterFactoryProvider;

        private Provider<Gson> gsonProvider;

        private Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

        private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

        private Provider<OkHttpClient> okHttpClientProvider;

        private Provider<ApiService> provideApiServiceProvider;

        private Provider<IThreadExecutor> provideBackgroundSchedulerProvider;

        private Provider<ErrorHandler> provideErrorHandlerProvider;

        private Provider<NavigatorHolder> provideGlobalNavigatorHolderProvider;

        private Provider<Router> provideGlobalRouterProvider;

        private Provider<NavigatorHolder> provideLocalNavigatorHolderProvider;

        private Provider<Router> provideLocalRouterProvider;

        private Provider<ICache> providePhotoCacheProvider;

        private Provider<ResUtils> provideResUtilsProvider;

        private Provider<IScreenCreator> provideScreenCreatorProvider;

        private Provider<AppUtils> provideUtilsProvider;

        private Provider<RequestQueueInterceptor> requestQueueInterceptorProvider;

        private Provider<Retrofit> retrofitProvider;

        private Provider<UserAgentInterceptor> userAgentInterceptorProvider;

        /**
         * Modules arrive already non-null from Builder.build, where every module except
         * ContextModule falls back to a default instance.
         */
        private AppComponentImpl(ContextModule contextModule, NetModule netModule,
                OkHttpClientModule okHttpClientModule, ThreadingModule threadingModule,
                UtilsModule utilsModule, NavigationModule navigationModule,
                CacheModule cacheModule) {

            initialize(contextModule, netModule, okHttpClientModule, threadingModule, utilsModule, navigationModule, cacheModule);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ContextModule contextModule, final NetModule netModule,
                final OkHttpClientModule okHttpClientModule,
                final ThreadingModule threadingModule, final UtilsModule utilsModule,
                final NavigationModule navigationModule, final CacheModule cacheModule) {
            // Statement order is the dependency order. Each factory receives the provider field as
            // it stands at that moment, so a provider must be assigned before any line that passes
            // it on. Otherwise the dependent captures null and fails only at its first get().
            this.providePhotoCacheProvider = DoubleCheck.provider(CacheModule_ProvidePhotoCacheFactory.create(cacheModule));
            this.httpLoggingInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_HttpLoggingInterceptorFactory.create(okHttpClientModule));
            this.hostSelectionInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_HostSelectionInterceptorFactory.create(okHttpClientModule));
            this.authorizationInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_AuthorizationInterceptorFactory.create(okHttpClientModule));
            // Must precede the user-agent, ResUtils and both child mappers, which all take
            // contextProvider.
            this.contextProvider = DoubleCheck.provider(ContextModule_ContextFactory.create(contextModule));
            this.userAgentInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_UserAgentInterceptorFactory.create(okHttpClientModule, contextProvider));
            this.requestQueueInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_RequestQueueInterceptorFactory.create(okHttpClientModule));
            // The client is built from the five cached interceptors above. The exact instances
            // handed in here are the ones returned by hostSelectionInterceptor() and held by the
            // cached client.
            this.okHttpClientProvider = DoubleCheck.provider(OkHttpClientModule_OkHttpClientFactory.create(okHttpClientModule, httpLoggingInterceptorProvider, hostSelectionInterceptorProvider, authorizationInterceptorProvider, userAgentInterceptorProvider, requestQueueInterceptorProvider));
            this.gsonProvider = DoubleCheck.provider(NetModule_GsonFactory.create(netModule));
            this.gsonConverterFactoryProvider = DoubleCheck.provider(NetModule_GsonConverterFactoryFactory.create(netModule, gsonProvider));
            // Retrofit, and through it ApiService, depend on the client and the Gson converter.
            // One cached chain serves every child component.
            this.retrofitProvider = DoubleCheck.provider(NetModule_RetrofitFactory.create(netModule, okHttpClientProvider, gsonConverterFactoryProvider));
            this.provideApiServiceProvider = DoubleCheck.provider(NetModule_ProvideApiServiceFactory.create(netModule, retrofitProvider));
            this.provideScreenCreatorProvider = DoubleCheck.provider(UtilsModule_ProvideScreenCreatorFactory.create(utilsModule));
            this.provideResUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideResUtilsFactory.create(utilsModule, contextProvider));
            this.provideUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideUtilsFactory.create(utilsModule));
            this.provideGlobalNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideGlobalNavigatorHolderFactory.create(navigationModule));
            this.provideGlobalRouterProvider = DoubleCheck.provider(NavigationModule_ProvideGlobalRouterFactory.create(navigationModule));
            // The only binding here not wrapped in DoubleCheck. Every get(), including each
            // use-case creation in the children, calls provideBackgroundScheduler again.
            this.provideBackgroundSchedulerProvider = ThreadingModule_ProvideBackgroundSchedulerFactory.create(threadingModule);
            // Depends on provideResUtilsProvider, which must be assigned earlier in this method.
            this.provideErrorHandlerProvider = DoubleCheck.provider(NetModule_ProvideErrorHandlerFactory.create(netModule, provideResUtilsProvider));
            // The local router and navigator holder are cached like the global ones, but they are
            // separate objects from them.
            this.provideLocalRouterProvider = DoubleCheck.provider(NavigationModule_ProvideLocalRouterFactory.create(navigationModule));
            this.provideLocalNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideLocalNavigatorHolderFactory.create(navigationModule));
        }

        @Override
        public ICache cache() {
            // Same cached instance on every call for the life of this component.
            return providePhotoCacheProvider.get();
        }

        @Override
        public ApiService apiService() {
            return provideApiServiceProvider.get();
        }

        /**
         * Returns the very interceptor the OkHttpClient was built with, not a separate copy from
         * the factory.
         */
        @Override
        public HostSelectionInterceptor hostSelectionInterceptor() {
            return hostSelectionInterceptorProvider.get();
        }

        @Override
        public SplashComponent.Builder splashComponentBuilder() {
            // A new child builder on each call. It receives this root so that child providers
            // resolve against these fields.
            return new SplashComponentBuilder(appComponentImpl);
        }

        @Override
        public OnBoardingComponent.Builder onBoardingComponentBuilder() {
            return new OnBoardingComponentBuilder(appComponentImpl);
        }

        @Override
        public PlaceHolderComponent.Builder placeHolderComponentBuilder() {
            return new PlaceHolderComponentBuilder(appComponentImpl);
        }

        @Override
        public SignInComponent.Builder signInComponentBuilder() {
            return new SignInComponentBuilder(appComponentImpl);
        }

        @Override
        public SignUpComponent.Builder signUpComponentBuilder() {
            return new SignUpComponentBuilder(appComponentImpl);
        }

        @Override
        public SignUpCodeComponent.Builder signUpCodeComponentBuilder() {
            return new SignUpCodeComponentBuilder(appComponentImpl);
        }

        @Override
        public SignUpProfileComponent.Builder signUpProfileComponentBuilder() {
            return new SignUpProfileComponentBuilder(appComponentImpl);
        }

        @Override
        public RecoveryPasswordComponent.Builder recoveryPasswordComponentBuilder() {
            return new RecoveryPasswordComponentBuilder(appComponentImpl);
        }
    }

    /**
     * Collects module instances for AppComponentImpl. Only ContextModule is mandatory. Setters may
     * be called in any order and repeatedly, and the last value wins.
     */
    public static final class Builder {
        private CacheModule cacheModule;
        private ContextModule contextModule;
        private NavigationModule navigationModule;
        private NetModule netModule;
        private OkHttpClientModule okHttpClientModule;
        private ThreadingModule threadingModule;
        private UtilsModule utilsModule;

        private Builder() { }

        public Builder contextModule(ContextModule contextModule) {
            // A null argument is rejected here with NullPointerException rather than later in
            // build. To get a default module, leave the setter uncalled instead of passing null.
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }

        public Builder netModule(NetModule netModule) {
            this.netModule = Preconditions.checkNotNull(netModule);
            return this;
        }

        public Builder okHttpClientModule(OkHttpClientModule okHttpClientModule) {
            this.okHttpClientModule = Preconditions.checkNotNull(okHttpClientModule);
            return this;
        }

        public Builder threadingModule(ThreadingModule threadingModule) {
            this.threadingModule = Preconditions.checkNotNull(threadingModule);
            return this;
        }

        public Builder utilsModule(UtilsModule utilsModule) {
            this.utilsModule = Preconditions.checkNotNull(utilsModule);
            return this;
        }

        public Builder navigationModule(NavigationModule navigationModule) {
            this.navigationModule = Preconditions.checkNotNull(navigationModule);
            return this;
        }

        public Builder cacheModule(CacheModule cacheModule) {
            this.cacheModule = Preconditions.checkNotNull(cacheModule);
            return this;
        }

        public AppComponent build() {
            // Throws IllegalStateException naming ContextModule if contextModule was never set,
            // since there is no default for it. The other modules default below.
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            // A default is created only when the setter was not called, so a module passed in
            // explicitly is kept as-is.
            if (netModule == null) {
                this.netModule = new NetModule();
            }
            if (okHttpClientModule == null) {
                this.okHttpClientModule = new OkHttpClientModule();
            }
            if (threadingModule == null) {
                this.threadingModule = new ThreadingModule();
            }
            if (utilsModule == null) {
                this.utilsModule = new UtilsModule();
            }
            if (navigationModule == null) {
                this.navigationModule = new NavigationModule();
            }
            if (cacheModule == null) {
                this.cacheModule = new CacheModule();
            }
            // Each build() creates a fully separate component graph. Two calls yield two
            // OkHttpClients, two routers, two caches and so on.
            return new AppComponentImpl(contextModule, netModule, okHttpClientModule, threadingModule, utilsModule, navigationModule, cacheModule);
        }
    }
}
