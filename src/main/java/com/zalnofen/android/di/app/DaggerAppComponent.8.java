package com.zalnofen.android.di.app;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentBankAccountEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentCardEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentMethodEntity;
import com.zalnofen.android.di.onboarding.OnBoardingComponent;
import com.zalnofen.android.di.onboarding.OnBoardingModule;
import com.zalnofen.android.di.onboarding.OnBoardingModule_OnBoardingAdapterFactory;
import com.zalnofen.android.di.payment_bank_account.PaymentBankAccountComponent;
import com.zalnofen.android.di.payment_bank_account.PaymentBankAccountRepositoryModule;
import com.zalnofen.android.di.payment_bank_account.PaymentBankAccountRepositoryModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.payment_bank_account.PaymentBankAccountRepositoryModule_ProvidePaymentBankAccountRepositoryFactory;
import com.zalnofen.android.di.payment_bank_account.PaymentBankAccountRepositoryModule_ProvidePaymentMapperFactory;
import com.zalnofen.android.di.payment_bank_account.PaymentBankAccountRepositoryModule_ProvidePaymentMethodRepositoryFactory;
import com.zalnofen.android.di.payment_bank_account.PaymentBankAccountUseCaseModule;
import com.zalnofen.android.di.payment_bank_account.PaymentBankAccountUseCaseModule_ProvideChangePaymentBankAccountUseCaseFactory;
import com.zalnofen.android.di.payment_bank_account.PaymentBankAccountUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory;
import com.zalnofen.android.di.payment_bank_account.PaymentBankAccountUseCaseModule_ProvideGetPaymentBankAccountUseCaseFactory;
import com.zalnofen.android.di.payment_card.PaymentCardComponent;
import com.zalnofen.android.di.payment_card.PaymentCardRepositoryModule;
import com.zalnofen.android.di.payment_card.PaymentCardRepositoryModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.payment_card.PaymentCardRepositoryModule_ProvidePaymentCardMapperFactory;
import com.zalnofen.android.di.payment_card.PaymentCardRepositoryModule_ProvidePaymentCardRepositoryFactory;
import com.zalnofen.android.di.payment_card.PaymentCardRepositoryModule_ProvidePaymentMethodRepositoryFactory;
import com.zalnofen.android.di.payment_card.PaymentCardUseCaseModule;
import com.zalnofen.android.di.payment_card.PaymentCardUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory;
import com.zalnofen.android.di.payment_card.PaymentCardUseCaseModule_ProvideGetPaymentCardUseCaseFactory;
import com.zalnofen.android.di.payment_card.PaymentCardUseCaseModule_ProvidePaymentCardChangeUseCaseFactory;
import com.zalnofen.android.di.payment_method.PaymentMethodComponent;
import com.zalnofen.android.di.payment_method.PaymentMethodRepositoryModule;
import com.zalnofen.android.di.payment_method.PaymentMethodRepositoryModule_ProvidePaymentMethodMapperFactory;
import com.zalnofen.android.di.payment_method.PaymentMethodRepositoryModule_ProvidePaymentMethodRepositoryFactory;
import com.zalnofen.android.di.payment_method.PaymentMethodUseCaseModule;
import com.zalnofen.android.di.payment_method.PaymentMethodUseCaseModule_ProvideGetPaymentMethodUseCaseFactory;
import com.zalnofen.android.domain.interactor.ChangePaymentBankAccountUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentCardUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentBankAccountUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentCardUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentMethodUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentBankAccountModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentCardModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;
import com.zalnofen.android.domain.repository.IPaymentBankAccountRepository;
import com.zalnofen.android.domain.repository.IPaymentCardRepository;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;
import com.zalnofen.android.ui.account.payment_bank_account.PaymentBankAccountFragment;
import com.zalnofen.android.ui.account.payment_bank_account.PaymentBankAccountFragment_MembersInjector;
import com.zalnofen.android.ui.account.payment_bank_account.PaymentBankAccountPresenter;
import com.zalnofen.android.ui.account.payment_bank_account.PaymentBankAccountPresenter_MembersInjector;
import com.zalnofen.android.ui.account.payment_card.PaymentCardFragment;
import com.zalnofen.android.ui.account.payment_card.PaymentCardFragment_MembersInjector;
import com.zalnofen.android.ui.account.payment_card.PaymentCardPresenter;
import com.zalnofen.android.ui.account.payment_card.PaymentCardPresenter_MembersInjector;
import com.zalnofen.android.ui.account.payment_method.PaymentMethodsFragment;
import com.zalnofen.android.ui.account.payment_method.PaymentMethodsFragment_MembersInjector;
import com.zalnofen.android.ui.account.payment_method.PaymentMethodsPresenter;
import com.zalnofen.android.ui.account.payment_method.PaymentMethodsPresenter_MembersInjector;
import com.zalnofen.android.ui.account.payments_container.PaymentMethodContainerActivity;
import com.zalnofen.android.ui.account.payments_container.PaymentMethodContainerActivity_MembersInjector;
import com.zalnofen.android.ui.account.payments_container.PaymentMethodContainerPresenter;
import com.zalnofen.android.ui.onboarding.OnBoardingActivity;
import com.zalnofen.android.ui.onboarding.OnBoardingAdapter;

import dagger.internal.DoubleCheck;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds the per-screen components that borrow app-wide bindings from AppComponentImpl. Each nested
 * builder hands its component the same AppComponentImpl, so only bindings from that object can be
 * shared between screens.
 */
public final class DaggerAppComponent {
  /**
   * Object graph for the payment-method screens. Every binding it owns is wrapped in DoubleCheck,
   * so each one is created on the first get() and then reused for every later injection through
   * this same component object. A component made by a new build() call starts with fresh
   * instances.
   */
  private static final class PaymentMethodComponentImpl implements PaymentMethodComponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> providePaymentMethodMapperProvider;

    private Provider<IPaymentMethodRepository> providePaymentMethodRepositoryProvider;

    private Provider<GetPaymentMethodUseCase> provideGetPaymentMethodUseCaseProvider;

    private PaymentMethodComponentImpl(AppComponentImpl appComponentImpl,
        PaymentMethodRepositoryModule paymentMethodRepositoryModule,
        PaymentMethodUseCaseModule paymentMethodUseCaseModule) {
      // This must run before initialize, which reads appComponentImpl's providers. Swapping the
      // two lines would throw a NullPointerException.
      this.appComponentImpl = appComponentImpl;
      initialize(paymentMethodRepositoryModule, paymentMethodUseCaseModule);
    }

    private void initialize(final PaymentMethodRepositoryModule paymentMethodRepositoryModule,
        final PaymentMethodUseCaseModule paymentMethodUseCaseModule) {
      // Order matters here: each factory stores the Provider field as it is at create() time, so a
      // dependency must be assigned above its consumer. Moving the repository line above this one
      // would hand the repository factory a null mapper provider. Nothing is built yet; objects
      // are made only on the first get().
      this.providePaymentMethodMapperProvider = DoubleCheck.provider(PaymentMethodRepositoryModule_ProvidePaymentMethodMapperFactory.create(paymentMethodRepositoryModule));
      this.providePaymentMethodRepositoryProvider = DoubleCheck.provider(PaymentMethodRepositoryModule_ProvidePaymentMethodRepositoryFactory.create(paymentMethodRepositoryModule, appComponentImpl.provideApiServiceProvider, providePaymentMethodMapperProvider));
      // The scheduler is passed as a provider, so it is resolved from the app component only when
      // the use case is first built.
      this.provideGetPaymentMethodUseCaseProvider = DoubleCheck.provider(PaymentMethodUseCaseModule_ProvideGetPaymentMethodUseCaseFactory.create(paymentMethodUseCaseModule, providePaymentMethodRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(PaymentMethodContainerActivity activity) {
      injectPaymentMethodContainerActivity(activity);
    }

    @Override
    public void inject(PaymentMethodContainerPresenter presenter) {
    }

    @Override
    public void inject(PaymentMethodsFragment fragment) {
      injectPaymentMethodsFragment(fragment);
    }

    @Override
    public void inject(PaymentMethodsPresenter presenter) {
      injectPaymentMethodsPresenter(presenter);
    }

    /**
     * Each get() runs during injection, so the activity receives resolved objects, not providers.
     * Whether two activities get the same router or holder depends on how AppComponentImpl binds
     * them. inject() ignores the returned instance.
     */
    private PaymentMethodContainerActivity injectPaymentMethodContainerActivity(
        PaymentMethodContainerActivity instance) {
      PaymentMethodContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      PaymentMethodContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      PaymentMethodContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    private PaymentMethodsFragment injectPaymentMethodsFragment(PaymentMethodsFragment instance) {
      PaymentMethodsFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      PaymentMethodsFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      PaymentMethodsFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    /**
     * Two presenters injected through the same component receive the same GetPaymentMethodUseCase
     * instance, because its provider is DoubleCheck-wrapped.
     */
    private PaymentMethodsPresenter injectPaymentMethodsPresenter(PaymentMethodsPresenter instance) {
      PaymentMethodsPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      PaymentMethodsPresenter_MembersInjector.injectGetPaymentMethodUseCase(instance, provideGetPaymentMethodUseCaseProvider.get());
      return instance;
    }
  }

  /**
   * Each build() creates new module objects and a new component, so repositories and use cases are
   * never carried over from an earlier component.
   */
  private static final class PaymentMethodComponentBuilder implements PaymentMethodComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private PaymentMethodComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PaymentMethodComponent build() {
      return new PaymentMethodComponentImpl(appComponentImpl, new PaymentMethodRepositoryModule(), new PaymentMethodUseCaseModule());
    }
  }

  /**
   * Card screens graph. The message mapper is shared by both repositories built below, since both
   * take the same DoubleCheck provider.
   */
  private static final class PaymentCardComponentImpl implements PaymentCardComponent {
    private final PaymentCardComponentImpl paymentCardComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

    private Provider<IObjectModelMapper<PaymentCardEntity, PaymentCardModel>> providePaymentCardMapperProvider;

    private Provider<IPaymentCardRepository> providePaymentCardRepositoryProvider;

    private Provider<IPaymentMethodRepository> providePaymentMethodRepositoryProvider;

    private Provider<GetPaymentCardUseCase> provideGetPaymentCardUseCaseProvider;

    private Provider<ChangePaymentMethodUseCase> provideChangePaymentMethodChangeUseCaseProvider;

    private Provider<ChangePaymentCardUseCase> providePaymentCardChangeUseCaseProvider;

    private PaymentCardComponentImpl(AppComponentImpl appComponentImpl,
        PaymentCardRepositoryModule paymentCardRepositoryModule,
        PaymentCardUseCaseModule paymentCardUseCaseModule) {
      this.appComponentImpl = appComponentImpl;
      initialize(paymentCardRepositoryModule, paymentCardUseCaseModule);
    }

    private void initialize(final PaymentCardRepositoryModule paymentCardRepositoryModule,
        final PaymentCardUseCaseModule paymentCardUseCaseModule) {
      // The message mapper depends on the application context provider. It has to be assigned
      // before the card repository and the payment-method repository, which both capture this
      // field.
      this.provideMessageMapperProvider = DoubleCheck.provider(PaymentCardRepositoryModule_ProvideMessageMapperFactory.create(paymentCardRepositoryModule, appComponentImpl.contextProvider));
      this.providePaymentCardMapperProvider = DoubleCheck.provider(PaymentCardRepositoryModule_ProvidePaymentCardMapperFactory.create(paymentCardRepositoryModule));
      // The card repository takes the message mapper and the card mapper, so both must already be
      // assigned above this line.
      this.providePaymentCardRepositoryProvider = DoubleCheck.provider(PaymentCardRepositoryModule_ProvidePaymentCardRepositoryFactory.create(paymentCardRepositoryModule, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider, providePaymentCardMapperProvider));
      this.provideGetPaymentCardUseCaseProvider = DoubleCheck.provider(PaymentCardUseCaseModule_ProvideGetPaymentCardUseCaseFactory.create(paymentCardUseCaseModule, providePaymentCardRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // This payment-method repository is built with the message mapper and has its own
      // DoubleCheck. It is a different instance from the one held by PaymentMethodComponentImpl.
      this.providePaymentMethodRepositoryProvider = DoubleCheck.provider(PaymentCardRepositoryModule_ProvidePaymentMethodRepositoryFactory.create(paymentCardRepositoryModule, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      this.provideChangePaymentMethodChangeUseCaseProvider = DoubleCheck.provider(PaymentCardUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory.create(paymentCardUseCaseModule, providePaymentMethodRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // The get and change card use cases share the single card repository instance from this
      // component.
      this.providePaymentCardChangeUseCaseProvider = DoubleCheck.provider(PaymentCardUseCaseModule_ProvidePaymentCardChangeUseCaseFactory.create(paymentCardUseCaseModule, providePaymentCardRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(PaymentCardFragment fragment) {
      injectPaymentCardFragment(fragment);
    }

    @Override
    public void inject(PaymentCardPresenter presenter) {
      injectPaymentCardPresenter(presenter);
    }

    /**
     * The fragment receives only app-wide bindings; the use cases are injected into the presenter
     * instead.
     */
    private PaymentCardFragment injectPaymentCardFragment(PaymentCardFragment instance) {
      PaymentCardFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      PaymentCardFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      PaymentCardFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      PaymentCardFragment_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }

    /**
     * The change-method use case comes from this component's own payment-method repository, not
     * from the payment-method screens' component.
     */
    private PaymentCardPresenter injectPaymentCardPresenter(PaymentCardPresenter instance) {
      PaymentCardPresenter_MembersInjector.injectGetPaymentCardUseCase(instance, provideGetPaymentCardUseCaseProvider.get());
      PaymentCardPresenter_MembersInjector.injectChangePaymentMethodUseCase(instance, provideChangePaymentMethodChangeUseCaseProvider.get());
      PaymentCardPresenter_MembersInjector.injectChangePaymentCardUseCase(instance, providePaymentCardChangeUseCaseProvider.get());
      PaymentCardPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Same as the other builders: every build() starts a component with new modules and no cached
   * instances.
   */
  private static final class PaymentCardComponentBuilder implements PaymentCardComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private PaymentCardComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PaymentCardComponent build() {
      return new PaymentCardComponentImpl(appComponentImpl, new PaymentCardRepositoryModule(), new PaymentCardUseCaseModule());
    }
  }

  /**
   * Bank-account screens graph, with the same per-component DoubleCheck caching as the other
   * components.
   */
  private static final class PaymentBankAccountComponentImpl implements PaymentBankAccountComponent {
    private final PaymentBankAccountComponentImpl paymentBankAccountComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * This mapper turns a whole list of bank-account entities into one PaymentBankAccountModel,
     * not one model per entity.
     */
    private Provider<IObjectModelMapper<List<PaymentBankAccountEntity>, PaymentBankAccountModel>> providePaymentMapperProvider;

    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

    private Provider<IPaymentBankAccountRepository> providePaymentBankAccountRepositoryProvider;

    private Provider<GetPaymentBankAccountUseCase> provideGetPaymentBankAccountUseCaseProvider;

    private Provider<IPaymentMethodRepository> providePaymentMethodRepositoryProvider;

    private Provider<ChangePaymentBankAccountUseCase> provideChangePaymentBankAccountUseCaseProvider;

    private Provider<ChangePaymentMethodUseCase> provideChangePaymentMethodChangeUseCaseProvider;

    private PaymentBankAccountComponentImpl(AppComponentImpl appComponentImpl,
        PaymentBankAccountRepositoryModule paymentBankAccountRepositoryModule,
        PaymentBankAccountUseCaseModule paymentBankAccountUseCaseModule) {
      this.appComponentImpl = appComponentImpl;
      initialize(paymentBankAccountRepositoryModule, paymentBankAccountUseCaseModule);
    }

    private void initialize(
        final PaymentBankAccountRepositoryModule paymentBankAccountRepositoryModule,
        final PaymentBankAccountUseCaseModule paymentBankAccountUseCaseModule) {
      // Both mappers must be assigned before the bank-account repository factory, which captures
      // these provider fields when it is created.
      this.providePaymentMapperProvider = DoubleCheck.provider(PaymentBankAccountRepositoryModule_ProvidePaymentMapperFactory.create(paymentBankAccountRepositoryModule));
      this.provideMessageMapperProvider = DoubleCheck.provider(PaymentBankAccountRepositoryModule_ProvideMessageMapperFactory.create(paymentBankAccountRepositoryModule, appComponentImpl.contextProvider));
      this.providePaymentBankAccountRepositoryProvider = DoubleCheck.provider(PaymentBankAccountRepositoryModule_ProvidePaymentBankAccountRepositoryFactory.create(paymentBankAccountRepositoryModule, appComponentImpl.provideApiServiceProvider, providePaymentMapperProvider, provideMessageMapperProvider));
      // The get and change bank-account use cases share the one repository instance built from the
      // provider above.
      this.provideGetPaymentBankAccountUseCaseProvider = DoubleCheck.provider(PaymentBankAccountUseCaseModule_ProvideGetPaymentBankAccountUseCaseFactory.create(paymentBankAccountUseCaseModule, providePaymentBankAccountRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideChangePaymentBankAccountUseCaseProvider = DoubleCheck.provider(PaymentBankAccountUseCaseModule_ProvideChangePaymentBankAccountUseCaseFactory.create(paymentBankAccountUseCaseModule, providePaymentBankAccountRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // This component keeps its own payment-method repository, separate from the card and
      // payment-method components. It needs the message mapper assigned above.
      this.providePaymentMethodRepositoryProvider = DoubleCheck.provider(PaymentBankAccountRepositoryModule_ProvidePaymentMethodRepositoryFactory.create(paymentBankAccountRepositoryModule, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      this.provideChangePaymentMethodChangeUseCaseProvider = DoubleCheck.provider(PaymentBankAccountUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory.create(paymentBankAccountUseCaseModule, providePaymentMethodRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(PaymentBankAccountFragment fragment) {
      injectPaymentBankAccountFragment(fragment);
    }

    @Override
    public void inject(PaymentBankAccountPresenter presenter) {
      injectPaymentBankAccountPresenter(presenter);
    }

    private PaymentBankAccountFragment injectPaymentBankAccountFragment(
        PaymentBankAccountFragment instance) {
      PaymentBankAccountFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      PaymentBankAccountFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      PaymentBankAccountFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      PaymentBankAccountFragment_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }

    /**
     * Injection order here follows the member-injector calls. Each use case comes from this
     * component, so repeated presenter injections through one component share them.
     */
    private PaymentBankAccountPresenter injectPaymentBankAccountPresenter(
        PaymentBankAccountPresenter instance) {
      PaymentBankAccountPresenter_MembersInjector.injectGetPaymentBankAccountUseCase(instance, provideGetPaymentBankAccountUseCaseProvider.get());
      PaymentBankAccountPresenter_MembersInjector.injectChangePaymentBankAccountUseCase(instance, provideChangePaymentBankAccountUseCaseProvider.get());
      PaymentBankAccountPresenter_MembersInjector.injectChangePaymentMethodUseCase(instance, provideChangePaymentMethodChangeUseCaseProvider.get());
      PaymentBankAccountPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }
  }

  /**
   * A new component per build() call means the bank-account repository is rebuilt for every
   * component created.
   */
  private static final class PaymentBankAccountComponentBuilder implements PaymentBankAccountComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private PaymentBankAccountComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PaymentBankAccountComponent build() {
      return new PaymentBankAccountComponentImpl(appComponentImpl, new PaymentBankAccountRepositoryModule(), new PaymentBankAccountUseCaseModule());
    }
  }

  /**
   * Onboarding graph: it holds one OnBoardingAdapter per component object.
   */
  private static final class OnBoardingComponentImpl implements OnBoardingComponent {
    private final OnBoardingComponentImpl onBoardingComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<OnBoardingAdapter> onBoardingAdapterProvider;

    private OnBoardingComponentImpl(AppComponentImpl appComponentImpl,
        OnBoardingModule onBoardingModule) {
      this.appComponentImpl = appComponentImpl;
      initialize(onBoardingModule);
    }

    private void initialize(final OnBoardingModule onBoardingModule) {
      // The adapter factory receives the screen-creator provider, not its value, so the screen
      // creator is resolved only when the adapter is first requested.
      this.onBoardingAdapterProvider = DoubleCheck.provider(OnBoardingModule_OnBoardingAdapterFactory.create(onBoardingModule, appComponentImpl.provideScreenCreatorProvider));
    }

    @Override
    public void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }
  }
}
