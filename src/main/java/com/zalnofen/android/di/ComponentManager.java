/*
 * Keeps one shared holder of the app's dependency graph: a root AppComponent built from the App
 * context, plus one lazily built sub-component per screen or feature. Each get method builds its
 * sub-component from the root's matching builder on first use and returns the cached instance
 * afterwards. The paired destroy method drops that cache, so the next get builds a fresh one. The
 * root has to be installed through initAppComponent or setAppComponent before any sub-component
 * getter runs, because every getter reaches it through getAppComponent. All of this state lives in
 * the single instance returned by getInstance.
 */
package com.zalnofen.android.di;

import androidx.fragment.app.FragmentManager;

import com.zalnofen.android.app.App;
import com.zalnofen.android.di.account.AccountComponent;
import com.zalnofen.android.di.add_paypal.AddPayPalComponent;
import com.zalnofen.android.di.app.AppComponent;
import com.zalnofen.android.di.app.DaggerAppComponent;
import com.zalnofen.android.di.app.module.ContextModule;
import com.zalnofen.android.di.auth.recovery.RecoveryPasswordComponent;
import com.zalnofen.android.di.auth.sign_up_code.SignUpCodeComponent;
import com.zalnofen.android.di.auth.sign_up_profile.SignUpProfileComponent;
import com.zalnofen.android.di.auth.signin.SignInComponent;
import com.zalnofen.android.di.auth.signup.SignUpComponent;
import com.zalnofen.android.di.auth.verification.VerificationComponent;
import com.zalnofen.android.di.changepassword.ChangePasswordComponent;
import com.zalnofen.android.di.email.EmailComponent;
import com.zalnofen.android.di.income.IncomeComponent;
import com.zalnofen.android.di.incoming_sms.IncomingSmsComponent;
import com.zalnofen.android.di.main.MainComponent;
import com.zalnofen.android.di.onboarding.OnBoardingComponent;
import com.zalnofen.android.di.onboarding.OnBoardingModule;
import com.zalnofen.android.di.onboarding.placeholder.PlaceHolderComponent;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsComponent;
import com.zalnofen.android.di.payment_bank_account.PaymentBankAccountComponent;
import com.zalnofen.android.di.payment_card.PaymentCardComponent;
import com.zalnofen.android.di.payment_method.PaymentMethodComponent;
import com.zalnofen.android.di.payment_paypal.PaymentPayPalComponent;
import com.zalnofen.android.di.payment_sbp.PaymentSbpComponent;
import com.zalnofen.android.di.profile.ProfileComponent;
import com.zalnofen.android.di.splash.SplashComponent;
import com.zalnofen.android.di.start.StartComponent;
import com.zalnofen.android.di.statistics.StatisticsComponent;
import com.zalnofen.android.di.stories.StoriesComponent;
import com.zalnofen.android.di.support.SupportComponent;

/**
 * Callers reach this class through getInstance, so every screen shares the same cached components.
 * No constructor is declared, so the default one is public, and an instance made with new would
 * hold its own separate caches.
 */
public class ComponentManager {

    /**
     * Root graph that every sub-component builder below comes from; it is null until
     * initAppComponent or setAppComponent runs.
     */
    private AppComponent appComponent;
    /**
     * Per-feature caches: each field is null until its getter first builds it and goes back to
     * null when its destroy method runs, so null means not built yet rather than a failure.
     */
    private SplashComponent splashComponent;
    private OnBoardingComponent onBoardingComponent;
    private PlaceHolderComponent placeHolderComponent;
    private SignInComponent signInComponent;
    private SignUpComponent signUpComponent;
    private SignUpCodeComponent signUpCodeComponent;
    private SignUpProfileComponent signUpProfileComponent;
    private RecoveryPasswordComponent recoveryPasswordComponent;
    private VerificationComponent verificationComponent;
    private MainComponent mainComponent;
    private StoriesComponent storiesComponent;
    private AccountComponent accountComponent;
    private StartComponent startComponent;
    private ProfileComponent profileComponent;
    private AcceptSendingSmsComponent acceptSendingSmsComponent;
    private IncomingSmsComponent incomingSmsComponent;
    private ChangePasswordComponent changePasswordComponent;
    private AddPayPalComponent addPayPalComponent;
    private PaymentMethodComponent paymentMethodComponent;
    private PaymentCardComponent paymentCardComponent;
    private PaymentPayPalComponent paymentPayPalComponent;
    private PaymentSbpComponent paymentSbpComponent;
    private PaymentBankAccountComponent paymentBankAccountComponent;
    private StatisticsComponent statisticsComponent;
    private SupportComponent supportComponent;
    private IncomeComponent incomeComponent;
    private EmailComponent emailComponent;

    /**
     * The one instance handed out by getInstance, created on the first call and never reset by the
     * code here.
     */
    private static ComponentManager componentManager;

    public static ComponentManager getInstance() {
        // Only the first call creates the instance; later calls skip this branch and return the
        // same object.
        if (componentManager == null) {
            componentManager = new ComponentManager();
        }
        return componentManager;
    }

    /**
     * Builds the root graph with a ContextModule wrapping the given App, so bindings that need a
     * context draw it from there. Calling it again replaces the root, but sub-components already
     * cached keep the graph they were built from until their destroy methods clear them.
     */
    public void initAppComponent(App app) {
        appComponent = DaggerAppComponent.builder()
                .contextModule(new ContextModule(app))
                .build();
    }

    /**
     * Installs a ready-made root instead of building one; like initAppComponent, it leaves
     * sub-components that are already cached untouched.
     */
    public void setAppComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Returns null if neither initializer has run, and every sub-component getter then throws a
     * NullPointerException when it calls a builder method on the result.
     */
    public AppComponent getAppComponent() {
        return appComponent;
    }

    /**
     * Build-once pattern shared by every getter below. For example, two calls in a row return the
     * same SplashComponent, while a call after destroySplashComponent returns a new one from the
     * root's builder.
     */
    public SplashComponent getSplashComponent() {
        if (splashComponent == null) {
            splashComponent = getAppComponent().splashComponentBuilder().build();
        }
        return splashComponent;
    }

    /**
     * Only drops this manager's reference: an object that already obtained the component can keep
     * using it, but later getters will not return it again.
     */
    public void destroySplashComponent() {
        splashComponent = null;
    }

    /**
     * The FragmentManager is used only when the component is built. Once the component is cached,
     * later calls return it and ignore the argument, so a caller with a different FragmentManager
     * must call destroyOnBoardingComponent first to get a component built around its own.
     */
    public OnBoardingComponent getOnBoardingComponent(FragmentManager fragmentManager) {
        if (onBoardingComponent == null) {
            // Unlike the other sub-components, this one needs a module supplied at build time, so
            // the builder is given an OnBoardingModule carrying the FragmentManager.
            onBoardingComponent = getAppComponent().onBoardingComponentBuilder()
                    .onBoardingModule(new OnBoardingModule(fragmentManager)).build();
        }
        return onBoardingComponent;
    }

    /**
     * After this, the next getOnBoardingComponent call builds again with whatever FragmentManager
     * that call passes.
     */
    public void destroyOnBoardingComponent() {
        onBoardingComponent = null;
    }

    public PlaceHolderComponent getPlaceHolderComponent() {
        if (placeHolderComponent == null) {
            placeHolderComponent = getAppComponent().placeHolderComponentBuilder().build();
        }
        return placeHolderComponent;
    }

    public void destroyPlaceHolderComponent() {
        placeHolderComponent = null;
    }

    /**
     * The sign-in, sign-up, code, profile, recovery and verification components each have their
     * own cache, so clearing one leaves the others built.
     */
    public SignInComponent getSignInComponent() {
        if (signInComponent == null) {
            signInComponent = getAppComponent().signInComponentBuilder().build();
        }
        return signInComponent;
    }

    public void destroySignInComponent() {
        signInComponent = null;
    }

    public SignUpComponent getSignUpComponent() {
        if (signUpComponent == null) {
            signUpComponent = getAppComponent().signUpComponentBuilder().build();
        }
        return signUpComponent;
    }

    public void destroySignUpComponent() {
        signUpComponent = null;
    }

    public SignUpCodeComponent getSignUpCodeComponent() {
        if (signUpCodeComponent == null) {
            signUpCodeComponent = getAppComponent().signUpCodeComponentBuilder().build();
        }
        return signUpCodeComponent;
    }

    public void destroySignUpCodeComponent() {
        signUpCodeComponent = null;
    }

    public SignUpProfileComponent getSignUpProfileComponent() {
        if (signUpProfileComponent == null) {
            signUpProfileComponent = getAppComponent().signUpProfileComponentBuilder().build();
        }
        return signUpProfileComponent;
    }

    public void destroySignUpProfileComponent() {
        signUpProfileComponent = null;
    }

    public RecoveryPasswordComponent getRecoveryPasswordComponent() {
        if (recoveryPasswordComponent == null) {
            recoveryPasswordComponent = getAppComponent().recoveryPasswordComponentBuilder().build();
        }
        return recoveryPasswordComponent;
    }

    public void destroyRecoveryPasswordComponent() {
        recoveryPasswordComponent = null;
    }

    public VerificationComponent getVerificationComponent() {
        if (verificationComponent == null) {
            verificationComponent = getAppComponent().verificationComponentBuilder().build();
        }
        return verificationComponent;
    }

    public void destroyVerificationComponent() {
        verificationComponent = null;
    }

    /**
     * Building MainComponent does not build or clear any other component, and destroying it leaves
     * the stories, account and other caches as they are.
     */
    public MainComponent getMainComponent() {
        if (mainComponent == null) {
            mainComponent = getAppComponent().mainComponentBuilder().build();
        }
        return mainComponent;
    }

    public void destroyMainComponent() {
        mainComponent = null;
    }

    public StoriesComponent getStoriesComponent() {
        if (storiesComponent == null) {
            storiesComponent = getAppComponent().storiesComponentBuilder().build();
        }
        return storiesComponent;
    }

    public void destroyStoriesComponent() {
        storiesComponent = null;
    }

    public AccountComponent getAccountComponent() {
        if (accountComponent == null) {
            accountComponent = getAppComponent().accountComponentBuilder().build();
        }
        return accountComponent;
    }

    public void destroyAccountComponent() {
        accountComponent = null;
    }

    public StartComponent getStartComponent() {
        if (startComponent == null) {
            startComponent = getAppComponent().startComponentBuilder().build();
        }
        return startComponent;
    }

    public void destroyStartComponent() {
        startComponent = null;
    }

    public ProfileComponent getProfileComponent() {
        if (profileComponent == null) {
            profileComponent = getAppComponent().profileComponentBuilder().build();
        }
        return profileComponent;
    }

    public void destroyProfileComponent() {
        profileComponent = null;
    }

    /**
     * The root exposes this builder as acceptSendingSmsBuilder; the getter follows the same
     * build-once rule as the others.
     */
    public AcceptSendingSmsComponent getAcceptSendingSmsComponent() {
        if (acceptSendingSmsComponent == null) {
            acceptSendingSmsComponent = getAppComponent().acceptSendingSmsBuilder().build();
        }
        return acceptSendingSmsComponent;
    }

    public void destroyAcceptSendingSmsComponent() {
        acceptSendingSmsComponent = null;
    }

    public IncomingSmsComponent getIncomingSmsComponent() {
        if (incomingSmsComponent == null) {
            incomingSmsComponent = getAppComponent().incomingSmsComponentBuilder().build();
        }
        return incomingSmsComponent;
    }

    public void destroyIncomingSmsComponent() {
        incomingSmsComponent = null;
    }

    public ChangePasswordComponent getChangePasswordComponent() {
        if (changePasswordComponent == null) {
            changePasswordComponent = getAppComponent().changePasswordComponentBuilder().build();
        }
        return changePasswordComponent;
    }

    public void destroyChangePasswordComponent() {
        changePasswordComponent = null;
    }

    public AddPayPalComponent getAddPayPalComponent() {
        if (addPayPalComponent == null) {
            addPayPalComponent = getAppComponent().addPayPalComponentBuilder().build();
        }
        return addPayPalComponent;
    }

    public void destroyAddPayPalComponent() {
        addPayPalComponent = null;
    }

    /**
     * Payment getters each keep a separate instance, so destroying the payment method component
     * leaves the card, PayPal, Sbp and bank account components cached until their own destroy
     * methods run.
     */
    public PaymentMethodComponent getPaymentMethodComponent() {
        if (paymentMethodComponent == null) {
            paymentMethodComponent = getAppComponent().paymentMethodComponentBuilder().build();
        }
        return paymentMethodComponent;
    }

    public void destroyPaymentMethodComponent() {
        paymentMethodComponent = null;
    }

    public PaymentCardComponent getPaymentCardComponent() {
        if (paymentCardComponent == null) {
            paymentCardComponent = getAppComponent().paymentCardComponentBuilder().build();
        }
        return paymentCardComponent;
    }

    public void destroyPaymentCardComponent() {
        paymentCardComponent = null;
    }

    public PaymentPayPalComponent getPaymentPayPalComponent() {
        if (paymentPayPalComponent == null) {
            paymentPayPalComponent = getAppComponent().paymentPayPalComponentBuilder().build();
        }
        return paymentPayPalComponent;
    }

    public void destroyPaymentPayPalComponent() {
        paymentPayPalComponent = null;
    }

    public PaymentSbpComponent getPaymentSbpComponent() {
        if (paymentSbpComponent == null) {
            paymentSbpComponent = getAppComponent().paymentSbpComponentBuilder().build();
        }
        return paymentSbpComponent;
    }

    public void destroyPaymentSbpComponent() {
        paymentSbpComponent = null;
    }

    public PaymentBankAccountComponent getPaymentBankAccountComponent() {
        if (paymentBankAccountComponent == null) {
            paymentBankAccountComponent = getAppComponent().paymentBankAccountComponentBuilder().build();
        }
        return paymentBankAccountComponent;
    }

    public void destroyPaymentBankAccountComponent() {
        paymentBankAccountComponent = null;
    }

    public StatisticsComponent getStatisticsComponent() {
        if (statisticsComponent == null) {
            statisticsComponent = getAppComponent().statisticsComponentBuilder().build();
        }
        return statisticsComponent;
    }

    public void destroyStatisticsComponent() {
        statisticsComponent = null;
    }

    public SupportComponent getSupportComponent() {
        if (supportComponent == null) {
            supportComponent = getAppComponent().supportComponentBuilder().build();
        }
        return supportComponent;
    }

    public void destroySupportComponent() {
        supportComponent = null;
    }

    public IncomeComponent getIncomeComponent() {
        if (incomeComponent == null) {
            incomeComponent = getAppComponent().incomeComponentBuilder().build();
        }
        return incomeComponent;
    }

    public void destroyIncomeComponent() {
        incomeComponent = null;
    }

    /**
     * Last of the lazy getters; like the rest, it throws if the root has not been installed, since
     * getAppComponent would return null.
     */
    public EmailComponent getEmailComponent() {
        if (emailComponent == null) {
            emailComponent = getAppComponent().emailComponentBuilder().build();
        }
        return emailComponent;
    }

    /**
     * Clears only the email cache; no method here clears every component at once, so each one must
     * be destroyed by its own call.
     */
    public void destroyEmailComponent() {
        emailComponent = null;
    }
}
