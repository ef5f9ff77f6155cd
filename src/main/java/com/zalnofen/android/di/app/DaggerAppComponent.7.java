package com.zalnofen.android.di.app;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentMethodEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentPayPalEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentSbpEntity;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.di.onboarding.placeholder.PlaceHolderComponent;
import com.zalnofen.android.di.payment_method.PaymentMethodComponent;
import com.zalnofen.android.di.payment_method.PaymentMethodRepositoryModule;
import com.zalnofen.android.di.payment_method.PaymentMethodUseCaseModule;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalComponent;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalRepositoryModule;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalRepositoryModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalRepositoryModule_ProvidePaymentMethodRepositoryFactory;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalRepositoryModule_ProvidePaymentPayPalMapperFactory;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalRepositoryModule_ProvidePaymentPayPalRepositoryFactory;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalRepositoryModule_ProvideProfileModelMapperFactory;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalRepositoryModule_ProvideProfileRepositoryFactory;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalUseCaseModule;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalUseCaseModule_ProvideGetPaymentPayPalUseCaseFactory;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalUseCaseModule_ProvideGetProfileUseCaseFactory;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalUseCaseModule_ProvidePaymentPayPalChangeUseCaseFactory;
import com.zalnofen.android.di.payment_sbp.PaymentSbpComponent;
import com.zalnofen.android.di.payment_sbp.PaymentSbpRepositoryModule;
import com.zalnofen.android.di.payment_sbp.PaymentSbpRepositoryModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.payment_sbp.PaymentSbpRepositoryModule_ProvidePaymentMethodRepositoryFactory;
import com.zalnofen.android.di.payment_sbp.PaymentSbpRepositoryModule_ProvidePaymentSbpMapperFactory;
import com.zalnofen.android.di.payment_sbp.PaymentSbpRepositoryModule_ProvidePaymentSbpRepositoryFactory;
import com.zalnofen.android.di.payment_sbp.PaymentSbpUseCaseModule;
import com.zalnofen.android.di.payment_sbp.PaymentSbpUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory;
import com.zalnofen.android.di.payment_sbp.PaymentSbpUseCaseModule_ProvideChangePaymentSbpUseCaseFactory;
import com.zalnofen.android.di.payment_sbp.PaymentSbpUseCaseModule_ProvideGetPaymentSbpUseCaseFactory;
import com.zalnofen.android.di.profile.ProfileComponent;
import com.zalnofen.android.di.profile.ProfileRepositoryModule;
import com.zalnofen.android.di.profile.ProfileUseCaseModule;
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentPayPalUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentSbpUseCase;
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentPayPalUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentSbpUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentPayPalModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentSbpModel;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;
import com.zalnofen.android.domain.repository.IPaymentPayPalRepository;
import com.zalnofen.android.domain.repository.IPaymentSbpRepository;
import com.zalnofen.android.domain.repository.IProfileRepository;
import com.zalnofen.android.ui.account.payment_paypal.PaymentPayPalFragment;
import com.zalnofen.android.ui.account.payment_paypal.PaymentPayPalFragment_MembersInjector;
import com.zalnofen.android.ui.account.payment_paypal.PaymentPayPalPresenter;
import com.zalnofen.android.ui.account.payment_paypal.PaymentPayPalPresenter_MembersInjector;
import com.zalnofen.android.ui.account.payment_sbp.PaymentSbpFragment;
import com.zalnofen.android.ui.account.payment_sbp.PaymentSbpFragment_MembersInjector;
import com.zalnofen.android.ui.account.payment_sbp.PaymentSbpPresenter;
import com.zalnofen.android.ui.account.payment_sbp.PaymentSbpPresenter_MembersInjector;
import com.zalnofen.android.ui.account.profile.ProfilePresenter;
import com.zalnofen.android.ui.account.profile.ProfilePresenter_MembersInjector;
import com.zalnofen.android.ui.account.profile_container.ProfileContainerPresenter;
import com.zalnofen.android.ui.onboarding.placeholder.PlaceHolderPresenter;
import com.zalnofen.android.ui.onboarding.placeholder.PlaceholderFragment;
import com.zalnofen.android.ui.onboarding.placeholder.PlaceholderFragment_MembersInjector;

import dagger.internal.DoubleCheck;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds the app-level component and the builders for its subcomponents. Each subcomponent keeps a
 * reference to the AppComponentImpl so it can reach app-wide providers such as the API service,
 * the context, the schedulers and the error handler.
 */
public final class DaggerAppComponent {

    /**
     * The profile subcomponent. It holds its use-case providers as fields so every presenter
     * injected through one instance reads the same providers.
     */
    private static final class ProfileComponentImpl implements ProfileComponent {
        private final AppComponentImpl appComponentImpl;

        private Provider<GetProfileUseCase> provideGetProfileUseCaseProvider;

        private Provider<ChangeProfileUseCase> provideChangeProfileUseCaseProvider;

        private ProfileComponentImpl(AppComponentImpl appComponentImpl,
                ProfileRepositoryModule profileRepositoryModule, ProfileUseCaseModule profileUseCaseModule) {
            this.appComponentImpl = appComponentImpl;
        }

        private ProfilePresenter injectProfilePresenter(ProfilePresenter instance) {
            ProfilePresenter_MembersInjector.injectChangeProfileUseCase(instance, provideChangeProfileUseCaseProvider.get());
            ProfilePresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
            ProfilePresenter_MembersInjector.injectGetProfileUseCase(instance, provideGetProfileUseCaseProvider.get());
            return instance;
        }

        @Override
        public void inject(ProfileContainerPresenter presenter) {
        }
    }

    /**
     * Builds a profile subcomponent tied to the given app component. Each build() call makes a new
     * component with new modules, so nothing cached in one profile component carries over to the
     * next.
     */
    private static final class ProfileComponentBuilder implements ProfileComponent.Builder {
        private final AppComponentImpl appComponentImpl;

        private ProfileComponentBuilder(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ProfileComponent build() {
            return new ProfileComponentImpl(appComponentImpl, new ProfileRepositoryModule(), new ProfileUseCaseModule());
        }
    }

    /**
     * The onboarding placeholder subcomponent. It has no providers of its own, and everything it
     * injects comes from the app component.
     */
    private static final class PlaceHolderComponentImpl implements PlaceHolderComponent {
        private final AppComponentImpl appComponentImpl;

        private final PlaceHolderComponentImpl placeHolderComponentImpl = this;

        private PlaceHolderComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PlaceholderFragment fragment) {
            injectPlaceholderFragment(fragment);
        }

        @Override
        public void inject(PlaceHolderPresenter presenter) {
        }

        /**
         * Only the resource helper is injected here, taken from the app component.
         */
        private PlaceholderFragment injectPlaceholderFragment(PlaceholderFragment instance) {
            PlaceholderFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Each build() call returns a new placeholder component bound to the same app component.
     */
    private static final class PlaceHolderComponentBuilder implements PlaceHolderComponent.Builder {
        private final AppComponentImpl appComponentImpl;

        private PlaceHolderComponentBuilder(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PlaceHolderComponent build() {
            return new PlaceHolderComponentImpl(appComponentImpl);
        }
    }

    /**
     * The SBP payment subcomponent. Every local provider is wrapped in DoubleCheck, so one
     * instance of this component creates each mapper, repository and use case at most once. A new
     * component from the builder starts with fresh instances.
     */
    private static final class PaymentSbpComponentImpl implements PaymentSbpComponent {
        private Provider<GetPaymentSbpUseCase> provideGetPaymentSbpUseCaseProvider;

        private Provider<ChangePaymentSbpUseCase> provideChangePaymentSbpUseCaseProvider;

        private Provider<ChangePaymentMethodUseCase> provideChangePaymentMethodChangeUseCaseProvider;

        /**
         * This mapper turns a whole list of SBP entities into a single PaymentSbpModel, not one
         * model per entity.
         */
        private Provider<IObjectModelMapper<List<PaymentSbpEntity>, PaymentSbpModel>> providePaymentSbpMapperProvider;

        private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

        private Provider<IPaymentSbpRepository> providePaymentSbpRepositoryProvider;

        private Provider<IPaymentMethodRepository> providePaymentMethodRepositoryProvider;

        private final AppComponentImpl appComponentImpl;

        private final PaymentSbpComponentImpl paymentSbpComponentImpl = this;

        /**
         * The app component must be assigned before initialize() runs, because initialize() reads
         * its providers.
         */
        private PaymentSbpComponentImpl(AppComponentImpl appComponentImpl,
                PaymentSbpRepositoryModule paymentSbpRepositoryModule,
                PaymentSbpUseCaseModule paymentSbpUseCaseModule) {
            this.appComponentImpl = appComponentImpl;

            initialize(paymentSbpRepositoryModule, paymentSbpUseCaseModule);
        }

        /**
         * The order of these assignments matters. A factory captures the provider reference it is
         * handed at creation time. If a provider field were still null when passed in, the factory
         * would keep that null, and the first get() would fail.
         */
        private void initialize(final PaymentSbpRepositoryModule paymentSbpRepositoryModule,
                final PaymentSbpUseCaseModule paymentSbpUseCaseModule) {
            // The mappers come first because the SBP repository at the next step but one depends
            // on both of them.
            this.providePaymentSbpMapperProvider = DoubleCheck.provider(PaymentSbpRepositoryModule_ProvidePaymentSbpMapperFactory.create(paymentSbpRepositoryModule));
            this.provideMessageMapperProvider = DoubleCheck.provider(PaymentSbpRepositoryModule_ProvideMessageMapperFactory.create(paymentSbpRepositoryModule, appComponentImpl.contextProvider));
            // The SBP repository uses one message mapper instance. The payment-method repository
            // below uses that same instance.
            this.providePaymentSbpRepositoryProvider = DoubleCheck.provider(PaymentSbpRepositoryModule_ProvidePaymentSbpRepositoryFactory.create(paymentSbpRepositoryModule, appComponentImpl.provideApiServiceProvider, providePaymentSbpMapperProvider, provideMessageMapperProvider));
            // The "get" and "change" SBP use cases both draw from the one cached repository, so
            // they share a single repository instance per component.
            this.provideGetPaymentSbpUseCaseProvider = DoubleCheck.provider(PaymentSbpUseCaseModule_ProvideGetPaymentSbpUseCaseFactory.create(paymentSbpUseCaseModule, providePaymentSbpRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
            this.provideChangePaymentSbpUseCaseProvider = DoubleCheck.provider(PaymentSbpUseCaseModule_ProvideChangePaymentSbpUseCaseFactory.create(paymentSbpUseCaseModule, providePaymentSbpRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
            // The payment-method repository reuses the message mapper built above, not a second
            // copy. It must be created before the change-payment-method use case that depends on
            // it.
            this.providePaymentMethodRepositoryProvider = DoubleCheck.provider(PaymentSbpRepositoryModule_ProvidePaymentMethodRepositoryFactory.create(paymentSbpRepositoryModule, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
            this.provideChangePaymentMethodChangeUseCaseProvider = DoubleCheck.provider(PaymentSbpUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory.create(paymentSbpUseCaseModule, providePaymentMethodRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
        }

        @Override
        public void inject(PaymentSbpFragment fragment) {
            injectPaymentSbpFragment(fragment);
        }

        @Override
        public void inject(PaymentSbpPresenter presenter) {
            injectPaymentSbpPresenter(presenter);
        }

        /**
         * The fragment takes only app-level dependencies. Injecting it never touches the
         * component-local providers built in initialize().
         */
        private PaymentSbpFragment injectPaymentSbpFragment(PaymentSbpFragment instance) {
            PaymentSbpFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
            PaymentSbpFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
            PaymentSbpFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
            PaymentSbpFragment_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
            return instance;
        }

        /**
         * Each get() here returns the component's cached instance. Two presenters injected by the
         * same component therefore share the same use cases and repositories.
         */
        private PaymentSbpPresenter injectPaymentSbpPresenter(PaymentSbpPresenter instance) {
            PaymentSbpPresenter_MembersInjector.injectGetPaymentSbpUseCase(instance, provideGetPaymentSbpUseCaseProvider.get());
            PaymentSbpPresenter_MembersInjector.injectChangePaymentSbpUseCase(instance, provideChangePaymentSbpUseCaseProvider.get());
            PaymentSbpPresenter_MembersInjector.injectChangePaymentMethodUseCase(instance, provideChangePaymentMethodChangeUseCaseProvider.get());
            PaymentSbpPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
            return instance;
        }
    }

    /**
     * Each build() call creates a new SBP component with new repository and use-case modules.
     */
    private static final class PaymentSbpComponentBuilder implements PaymentSbpComponent.Builder {
        private final AppComponentImpl appComponentImpl;

        private PaymentSbpComponentBuilder(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PaymentSbpComponent build() {
            // The modules are created with their no-argument constructors, so they carry no state
            // from the caller.
            return new PaymentSbpComponentImpl(appComponentImpl, new PaymentSbpRepositoryModule(), new PaymentSbpUseCaseModule());
        }
    }

    /**
     * The PayPal payment subcomponent. It has the same structure as the SBP one, plus a profile
     * repository and a profile use case that the presenter also receives.
     */
    private static final class PaymentPayPalComponentImpl implements PaymentPayPalComponent {
        private final AppComponentImpl appComponentImpl;

        private final PaymentPayPalComponentImpl paymentPayPalComponentImpl = this;

        private Provider<GetPaymentPayPalUseCase> provideGetPaymentPayPalUseCaseProvider;

        private Provider<ChangePaymentPayPalUseCase> providePaymentPayPalChangeUseCaseProvider;

        private Provider<ChangePaymentMethodUseCase> provideChangePaymentMethodChangeUseCaseProvider;

        private Provider<GetProfileUseCase> provideGetProfileUseCaseProvider;

        private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

        private Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> provideProfileModelMapperProvider;

        private Provider<IObjectModelMapper<PaymentPayPalEntity, PaymentPayPalModel>> providePaymentPayPalMapperProvider;

        private Provider<IProfileRepository> provideProfileRepositoryProvider;

        private Provider<IPaymentPayPalRepository> providePaymentPayPalRepositoryProvider;

        private Provider<IPaymentMethodRepository> providePaymentMethodRepositoryProvider;

        private PaymentPayPalComponentImpl(AppComponentImpl appComponentImpl,
                PaymentPayPalRepositoryModule paymentPayPalRepositoryModule,
                PaymentPayPalUseCaseModule paymentPayPalUseCaseModule) {
            this.appComponentImpl = appComponentImpl;

            initialize(paymentPayPalRepositoryModule, paymentPayPalUseCaseModule);
        }

        /**
         * As in the SBP component, each provider must be assigned before any later factory that
         * takes it as an argument.
         */
        private void initialize(final PaymentPayPalRepositoryModule paymentPayPalRepositoryModule,
                final PaymentPayPalUseCaseModule paymentPayPalUseCaseModule) {
            // The message mapper is created first because both the PayPal repository and the
            // payment-method repository depend on it.
            this.provideMessageMapperProvider = DoubleCheck.provider(PaymentPayPalRepositoryModule_ProvideMessageMapperFactory.create(paymentPayPalRepositoryModule, appComponentImpl.contextProvider));
            this.providePaymentPayPalMapperProvider = DoubleCheck.provider(PaymentPayPalRepositoryModule_ProvidePaymentPayPalMapperFactory.create(paymentPayPalRepositoryModule));
            // For the PayPal repository, the mapper arguments come in the order message mapper,
            // then PayPal mapper. The SBP repository takes them the other way round.
            this.providePaymentPayPalRepositoryProvider = DoubleCheck.provider(PaymentPayPalRepositoryModule_ProvidePaymentPayPalRepositoryFactory.create(paymentPayPalRepositoryModule, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider, providePaymentPayPalMapperProvider));
            this.provideGetPaymentPayPalUseCaseProvider = DoubleCheck.provider(PaymentPayPalUseCaseModule_ProvideGetPaymentPayPalUseCaseFactory.create(paymentPayPalUseCaseModule, providePaymentPayPalRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
            this.providePaymentPayPalChangeUseCaseProvider = DoubleCheck.provider(PaymentPayPalUseCaseModule_ProvidePaymentPayPalChangeUseCaseFactory.create(paymentPayPalUseCaseModule, providePaymentPayPalRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
            // The payment-method repository shares the message mapper with the PayPal repository,
            // and it must exist before the change-payment-method use case below.
            this.providePaymentMethodRepositoryProvider = DoubleCheck.provider(PaymentPayPalRepositoryModule_ProvidePaymentMethodRepositoryFactory.create(paymentPayPalRepositoryModule, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
            this.provideChangePaymentMethodChangeUseCaseProvider = DoubleCheck.provider(PaymentPayPalUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory.create(paymentPayPalUseCaseModule, providePaymentMethodRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
            // The profile chain (mapper, repository, use case) depends on nothing else built in
            // this method, only on app-level providers.
            this.provideProfileModelMapperProvider = DoubleCheck.provider(PaymentPayPalRepositoryModule_ProvideProfileModelMapperFactory.create(paymentPayPalRepositoryModule));
            this.provideProfileRepositoryProvider = DoubleCheck.provider(PaymentPayPalRepositoryModule_ProvideProfileRepositoryFactory.create(paymentPayPalRepositoryModule, appComponentImpl.provideApiServiceProvider, provideProfileModelMapperProvider));
            this.provideGetProfileUseCaseProvider = DoubleCheck.provider(PaymentPayPalUseCaseModule_ProvideGetProfileUseCaseFactory.create(paymentPayPalUseCaseModule, provideProfileRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
        }

        @Override
        public void inject(PaymentPayPalFragment fragment) {
            injectPaymentPayPalFragment(fragment);
        }

        @Override
        public void inject(PaymentPayPalPresenter presenter) {
            injectPaymentPayPalPresenter(presenter);
        }

        private PaymentPayPalFragment injectPaymentPayPalFragment(PaymentPayPalFragment instance) {
            PaymentPayPalFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
            PaymentPayPalFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
            PaymentPayPalFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
            PaymentPayPalFragment_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
            return instance;
        }

        /**
         * Five dependencies are set here, including the profile use case. The SBP presenter does
         * not receive that one. All five come from cached providers, so repeated injections
         * through one component share the same instances.
         */
        private PaymentPayPalPresenter injectPaymentPayPalPresenter(PaymentPayPalPresenter instance) {
            PaymentPayPalPresenter_MembersInjector.injectGetPaymentPayPalUseCase(instance, provideGetPaymentPayPalUseCaseProvider.get());
            PaymentPayPalPresenter_MembersInjector.injectChangePaymentMethodUseCase(instance, provideChangePaymentMethodChangeUseCaseProvider.get());
            PaymentPayPalPresenter_MembersInjector.injectChangePaymentPayPalUseCase(instance, providePaymentPayPalChangeUseCaseProvider.get());
            PaymentPayPalPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
            PaymentPayPalPresenter_MembersInjector.injectGetProfileUseCase(instance, provideGetProfileUseCaseProvider.get());
            return instance;
        }
    }

    /**
     * Each build() call creates a new PayPal component with new modules.
     */
    private static final class PaymentPayPalComponentBuilder implements PaymentPayPalComponent.Builder {
        private final AppComponentImpl appComponentImpl;

        private PaymentPayPalComponentBuilder(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PaymentPayPalComponent build() {
            return new PaymentPayPalComponentImpl(appComponentImpl, new PaymentPayPalRepositoryModule(), new PaymentPayPalUseCaseModule());
        }
    }

    /**
     * The payment-method subcomponent. Its providers for the use case, the mapper and the
     * repository are filled in by initialize() before the constructor returns.
     */
    private static final class PaymentMethodComponentImpl implements PaymentMethodComponent {
        private final AppComponentImpl appComponentImpl;

        private final PaymentMethodComponentImpl paymentMethodComponentImpl = this;

        private Provider<GetPaymentMethodUseCase> provideGetPaymentMethodUseCaseProvider;

        private Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> providePaymentMethodMapperProvider;

        private Provider<IPaymentMethodRepository> providePaymentMethodRepositoryProvider;

        private PaymentMethodComponentImpl(AppComponentImpl appComponentImpl,
                PaymentMethodRepositoryModule paymentMethodRepositoryModule,
                PaymentMethodUseCaseModule paymentMethodUseCaseModule) {
            this.appComponentImpl = appComponentImpl;

            initialize(paymentMethodRepositoryModule, paymentMethodUseCaseModule);
        }
    }
}
