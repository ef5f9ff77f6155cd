package com.zalnofen.android.di.app;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.cache.ICache;
import com.zalnofen.android.di.account.AccountComponent;
import com.zalnofen.android.di.add_paypal.AddPayPalComponent;
import com.zalnofen.android.di.app.module.CacheModule;
import com.zalnofen.android.di.app.module.ContextModule;
import com.zalnofen.android.di.app.module.NavigationModule;
import com.zalnofen.android.di.app.module.NetModule;
import com.zalnofen.android.di.app.module.OkHttpClientModule;
import com.zalnofen.android.di.app.module.ThreadingModule;
import com.zalnofen.android.di.app.module.UtilsModule;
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
import com.zalnofen.android.net.HostSelectionInterceptor;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = {ContextModule.class, NetModule.class, OkHttpClientModule.class,
        ThreadingModule.class, UtilsModule.class, NavigationModule.class, CacheModule.class})
public interface AppComponent {

    ICache cache();

    ApiService apiService();

    HostSelectionInterceptor hostSelectionInterceptor();

    SplashComponent.Builder splashComponentBuilder();

    OnBoardingComponent.Builder onBoardingComponentBuilder();

    PlaceHolderComponent.Builder placeHolderComponentBuilder();

    SignInComponent.Builder signInComponentBuilder();

    SignUpComponent.Builder signUpComponentBuilder();

    SignUpCodeComponent.Builder signUpCodeComponentBuilder();

    SignUpProfileComponent.Builder signUpProfileComponentBuilder();

    RecoveryPasswordComponent.Builder recoveryPasswordComponentBuilder();

    VerificationComponent.Builder verificationComponentBuilder();

    AcceptSendingSmsComponent.Builder acceptSendingSmsBuilder();

    MainComponent.Builder mainComponentBuilder();

    StoriesComponent.Builder storiesComponentBuilder();

    AccountComponent.Builder accountComponentBuilder();

    StartComponent.Builder startComponentBuilder();

    ProfileComponent.Builder profileComponentBuilder();

    IncomingSmsComponent.Builder incomingSmsComponentBuilder();

    ChangePasswordComponent.Builder changePasswordComponentBuilder();

    PaymentMethodComponent.Builder paymentMethodComponentBuilder();

    AddPayPalComponent.Builder addPayPalComponentBuilder();

    PaymentCardComponent.Builder paymentCardComponentBuilder();

    PaymentPayPalComponent.Builder paymentPayPalComponentBuilder();

    PaymentSbpComponent.Builder paymentSbpComponentBuilder();

    PaymentBankAccountComponent.Builder paymentBankAccountComponentBuilder();

    StatisticsComponent.Builder statisticsComponentBuilder();

    SupportComponent.Builder supportComponentBuilder();

    IncomeComponent.Builder incomeComponentBuilder();

    EmailComponent.Builder emailComponentBuilder();
}
