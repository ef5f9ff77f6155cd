/*
 * Builds and connects every object the app injects. A root AppComponentImpl owns app-wide
 * providers for context, networking, navigation, utilities, the photo cache and a background
 * executor. One nested Impl per screen group builds its own mappers, repositories and use cases on
 * top of those root providers. Builder collects the root modules, supplies defaults for all but
 * ContextModule, and creates the root; the root then hands itself to small per-feature builders
 * whose build() creates a fresh child. Each child's constructor runs initialize() to link
 * providers in dependency order, and its inject methods later copy provider values into
 * activities, fragments and presenters through each type's MembersInjector helper.
 */
package com.zalnofen.android.di.app;

import android.content.Context;

import com.google.gson.Gson;
import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.cache.ICache;
import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;
import com.zalnofen.android.data.models.mapper.IModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.balance.BalanceDataEntity;
import com.zalnofen.android.data.models.net.balance.LimitEntity;
import com.zalnofen.android.data.models.net.email.EmailEntity;
import com.zalnofen.android.data.models.net.email.EmailSetEntity;
import com.zalnofen.android.data.models.net.email.EmailVerifyEntity;
import com.zalnofen.android.data.models.net.income.IncomeEntity;
import com.zalnofen.android.data.models.net.local_sms.LocalLimitEntity;
import com.zalnofen.android.data.models.net.local_sms.LocalSettingsEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentBankAccountEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentCardEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentMethodEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentPayPalEntity;
import com.zalnofen.android.data.models.net.payment_method.PaymentSbpEntity;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.data.models.net.signin.SignInEntity;
import com.zalnofen.android.data.models.net.sms_phone_data.SmsPhoneDataEntity;
import com.zalnofen.android.data.models.net.statistics.StatisticsEntity;
import com.zalnofen.android.data.models.net.support.SupportEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedNumberEntity;
import com.zalnofen.android.di.account.AccountComponent;
import com.zalnofen.android.di.account.AccountRepositoryModule;
import com.zalnofen.android.di.account.AccountRepositoryModule_ProvideProfileModelMapperFactory;
import com.zalnofen.android.di.account.AccountRepositoryModule_ProvideProfileRepositoryFactory;
import com.zalnofen.android.di.account.AccountUseCaseModule;
import com.zalnofen.android.di.account.AccountUseCaseModule_ProvideGetProfileUseCaseFactory;
import com.zalnofen.android.di.add_paypal.AddPayPalComponent;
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
import com.zalnofen.android.di.auth.recovery.RecoveryPasswordRepositoryModule;
import com.zalnofen.android.di.auth.recovery.RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordModelMapperFactory;
import com.zalnofen.android.di.auth.recovery.RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordRepositoryFactory;
import com.zalnofen.android.di.auth.recovery.RecoveryPasswordUseCaseModule;
import com.zalnofen.android.di.auth.recovery.RecoveryPasswordUseCaseModule_ProvideRecoveryPasswordUseCaseFactory;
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
import com.zalnofen.android.di.onboarding.OnBoardingModule_OnBoardingAdapterFactory;
import com.zalnofen.android.di.onboarding.placeholder.PlaceHolderComponent;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsComponent;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsRepositoryModule;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsRepositoryModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsRepositoryModule_ProvideSmsDataListMapperFactory;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsRepositoryModule_ProvideSmsPhoneDataRepositoryFactory;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsRepositoryModule_ProvideValidatedRepositoryFactory;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsUseCaseModule;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory;
import com.zalnofen.android.di.outgoing_sms.AcceptSendingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory;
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
import com.zalnofen.android.di.profile.ProfileRepositoryModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.profile.ProfileRepositoryModule_ProvideProfileModelMapperFactory;
import com.zalnofen.android.di.profile.ProfileRepositoryModule_ProvideProfileRepositoryFactory;
import com.zalnofen.android.di.profile.ProfileUseCaseModule;
import com.zalnofen.android.di.profile.ProfileUseCaseModule_ProvideChangeProfileUseCaseFactory;
import com.zalnofen.android.di.profile.ProfileUseCaseModule_ProvideGetProfileUseCaseFactory;
import com.zalnofen.android.di.splash.SplashComponent;
import com.zalnofen.android.di.start.StartComponent;
import com.zalnofen.android.di.start.StartRepositoryModule;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideBalanceModelMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideBalanceRepositoryFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideChangeStatusRepositoryFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideEmailMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideEmailRepositoryFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideEmailSetMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideEmailVerifyMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideLimitModelMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideLocalLimitModelMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideLocalSettingsMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideLocalSmsRepositoryFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvidePaymentMethodMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvidePaymentMethodRepositoryFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideSmsDataListMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideSmsPhoneDataRepositoryFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideValidatedModelMapperFactory;
import com.zalnofen.android.di.start.StartRepositoryModule_ProvideValidatedRepositoryFactory;
import com.zalnofen.android.di.start.StartUseCaseModule;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideChangeStatusUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideEmailGetUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideGetBalanceUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideGetLimitsUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideGetLocalLimitsWithSettingsUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideGetLocalSettingsUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideGetPaymentMethodUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideSetLocalLimitsUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideSetLocalSettingsUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideUserAnswersUseCaseFactory;
import com.zalnofen.android.di.start.StartUseCaseModule_ProvideValidatedUseCaseFactory;
import com.zalnofen.android.di.statistics.StatisticsComponent;
import com.zalnofen.android.di.statistics.StatisticsRepositoryModule;
import com.zalnofen.android.di.statistics.StatisticsRepositoryModule_ProvideStatisticsMapperFactory;
import com.zalnofen.android.di.statistics.StatisticsRepositoryModule_ProvideStatisticsRepositoryFactory;
import com.zalnofen.android.di.statistics.StatisticsUseCaseModule;
import com.zalnofen.android.di.statistics.StatisticsUseCaseModule_ProvideGetStatisticsUseCaseFactory;
import com.zalnofen.android.di.stories.StoriesComponent;
import com.zalnofen.android.di.support.SupportComponent;
import com.zalnofen.android.di.support.SupportRepositoryModule;
import com.zalnofen.android.di.support.SupportRepositoryModule_ProvideGetSupportMessageListMapperFactory;
import com.zalnofen.android.di.support.SupportRepositoryModule_ProvideMessageMapperFactory;
import com.zalnofen.android.di.support.SupportRepositoryModule_ProvideSupportRepositoryFactory;
import com.zalnofen.android.di.support.SupportUseCaseModule;
import com.zalnofen.android.di.support.SupportUseCaseModule_ProvideGetSupportMessageListUseCaseFactory;
import com.zalnofen.android.di.support.SupportUseCaseModule_ProvideSendtMessageUseCaseFactory;
import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangePaymentBankAccountUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentCardUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentPayPalUseCase;
import com.zalnofen.android.domain.interactor.ChangePaymentSbpUseCase;
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.EmailGetUseCase;
import com.zalnofen.android.domain.interactor.EmailSetUseCase;
import com.zalnofen.android.domain.interactor.EmailVerifyUseCase;
import com.zalnofen.android.domain.interactor.GetBalanceUseCase;
import com.zalnofen.android.domain.interactor.GetCountriesUseCase;
import com.zalnofen.android.domain.interactor.GetIncomeUseCase;
import com.zalnofen.android.domain.interactor.GetLimitUseCase;
import com.zalnofen.android.domain.interactor.GetLocalLimitWithSettingsUseCase;
import com.zalnofen.android.domain.interactor.GetLocalSettingsUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentBankAccountUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentCardUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentPayPalUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentSbpUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.interactor.GetSmsPhoneDataListUseCase;
import com.zalnofen.android.domain.interactor.GetStatisticsListUseCase;
import com.zalnofen.android.domain.interactor.GetSupportMessageListUseCase;
import com.zalnofen.android.domain.interactor.GetValidatedNumberUseCase;
import com.zalnofen.android.domain.interactor.InitPasswordUseCase;
import com.zalnofen.android.domain.interactor.RecoveryPasswordUseCase;
import com.zalnofen.android.domain.interactor.SendSupportMessageUseCase;
import com.zalnofen.android.domain.interactor.SetLocalLimitUseCase;
import com.zalnofen.android.domain.interactor.SetLocalSettingsUseCase;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.interactor.SignUpGetCodeUseCase;
import com.zalnofen.android.domain.interactor.SignUpUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.balance.BalanceModel;
import com.zalnofen.android.domain.model.balance.LimitModel;
import com.zalnofen.android.domain.model.email.EmailModel;
import com.zalnofen.android.domain.model.email.EmailSetModel;
import com.zalnofen.android.domain.model.email.EmailVerifyModel;
import com.zalnofen.android.domain.model.income.IncomeModel;
import com.zalnofen.android.domain.model.local_sms.LocalLimitModel;
import com.zalnofen.android.domain.model.local_sms.LocalRegionalSettingsModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentBankAccountModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentCardModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentPayPalModel;
import com.zalnofen.android.domain.model.payment_methods.PaymentSbpModel;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.model.signin.SignInModel;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;
import com.zalnofen.android.domain.model.support.SupportMessageModel;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.model.validated.ValidatedNumberModel;
import com.zalnofen.android.domain.repository.IBalanceRepository;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;
import com.zalnofen.android.domain.repository.IEmailRepository;
import com.zalnofen.android.domain.repository.IIncomeRepository;
import com.zalnofen.android.domain.repository.IInitPasswordRepository;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;
import com.zalnofen.android.domain.repository.IPaymentBankAccountRepository;
import com.zalnofen.android.domain.repository.IPaymentCardRepository;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;
import com.zalnofen.android.domain.repository.IPaymentPayPalRepository;
import com.zalnofen.android.domain.repository.IPaymentSbpRepository;
import com.zalnofen.android.domain.repository.IProfileRepository;
import com.zalnofen.android.domain.repository.IRecoveryPasswordRepository;
import com.zalnofen.android.domain.repository.ISignInRepository;
import com.zalnofen.android.domain.repository.ISignUpRepository;
import com.zalnofen.android.domain.repository.ISmsPhoneDataRepository;
import com.zalnofen.android.domain.repository.IStatisticsRepository;
import com.zalnofen.android.domain.repository.ISupportRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;
import com.zalnofen.android.net.AuthorizationInterceptor;
import com.zalnofen.android.net.HostSelectionInterceptor;
import com.zalnofen.android.net.RequestQueueInterceptor;
import com.zalnofen.android.net.UserAgentInterceptor;
import com.zalnofen.android.ui.account.changepassword.ChangePasswordFragment;
import com.zalnofen.android.ui.account.changepassword.ChangePasswordFragment_MembersInjector;
import com.zalnofen.android.ui.account.changepassword.ChangePasswordPresenter;
import com.zalnofen.android.ui.account.changepassword.ChangePasswordPresenter_MembersInjector;
import com.zalnofen.android.ui.account.incoming_sms.IncomingSmsFragment;
import com.zalnofen.android.ui.account.incoming_sms.IncomingSmsFragment_MembersInjector;
import com.zalnofen.android.ui.account.incoming_sms.IncomingSmsPresenter;
import com.zalnofen.android.ui.account.incoming_sms.IncomingSmsPresenter_MembersInjector;
import com.zalnofen.android.ui.account.incoming_sms_container.IncomingSmsContainerActivity;
import com.zalnofen.android.ui.account.incoming_sms_container.IncomingSmsContainerActivity_MembersInjector;
import com.zalnofen.android.ui.account.incoming_sms_container.IncomingSmsContainerPresenter;
import com.zalnofen.android.ui.account.main.AccountFragment;
import com.zalnofen.android.ui.account.main.AccountFragment_MembersInjector;
import com.zalnofen.android.ui.account.main.AccountPresenter;
import com.zalnofen.android.ui.account.main.AccountPresenter_MembersInjector;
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
import com.zalnofen.android.ui.account.payment_paypal.PaymentPayPalFragment;
import com.zalnofen.android.ui.account.payment_paypal.PaymentPayPalFragment_MembersInjector;
import com.zalnofen.android.ui.account.payment_paypal.PaymentPayPalPresenter;
import com.zalnofen.android.ui.account.payment_paypal.PaymentPayPalPresenter_MembersInjector;
import com.zalnofen.android.ui.account.payment_sbp.PaymentSbpFragment;
import com.zalnofen.android.ui.account.payment_sbp.PaymentSbpFragment_MembersInjector;
import com.zalnofen.android.ui.account.payment_sbp.PaymentSbpPresenter;
import com.zalnofen.android.ui.account.payment_sbp.PaymentSbpPresenter_MembersInjector;
import com.zalnofen.android.ui.account.payments_container.PaymentMethodContainerActivity;
import com.zalnofen.android.ui.account.payments_container.PaymentMethodContainerActivity_MembersInjector;
import com.zalnofen.android.ui.account.payments_container.PaymentMethodContainerPresenter;
import com.zalnofen.android.ui.account.profile.ProfileFragment;
import com.zalnofen.android.ui.account.profile.ProfileFragment_MembersInjector;
import com.zalnofen.android.ui.account.profile.ProfilePresenter;
import com.zalnofen.android.ui.account.profile.ProfilePresenter_MembersInjector;
import com.zalnofen.android.ui.account.profile_container.ProfileContainerActivity;
import com.zalnofen.android.ui.account.profile_container.ProfileContainerActivity_MembersInjector;
import com.zalnofen.android.ui.account.profile_container.ProfileContainerPresenter;
import com.zalnofen.android.ui.addpaypal.AddPayPalContainerActivity;
import com.zalnofen.android.ui.addpaypal.AddPayPalContainerActivity_MembersInjector;
import com.zalnofen.android.ui.addpaypal.AddPayPalContainerPresenter;
import com.zalnofen.android.ui.auth.code.code.SignUpCodeFragment;
import com.zalnofen.android.ui.auth.code.code.SignUpCodeFragment_MembersInjector;
import com.zalnofen.android.ui.auth.code.code.SignUpCodePresenter;
import com.zalnofen.android.ui.auth.code.code.SignUpCodePresenter_MembersInjector;
import com.zalnofen.android.ui.auth.code.main.SignUpCodeContainerActivity;
import com.zalnofen.android.ui.auth.code.main.SignUpCodeContainerActivity_MembersInjector;
import com.zalnofen.android.ui.auth.code.main.SignUpCodeContainerPresenter;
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
import com.zalnofen.android.ui.auth.signout.SignOutPresenter;
import com.zalnofen.android.ui.auth.signout.SignOutPresenter_MembersInjector;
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
import com.zalnofen.android.ui.onboarding.placeholder.PlaceHolderPresenter;
import com.zalnofen.android.ui.onboarding.placeholder.PlaceholderFragment;
import com.zalnofen.android.ui.onboarding.placeholder.PlaceholderFragment_MembersInjector;
import com.zalnofen.android.ui.outgoing_sms.AcceptSendingSmsFragment;
import com.zalnofen.android.ui.outgoing_sms.AcceptSendingSmsFragment_MembersInjector;
import com.zalnofen.android.ui.outgoing_sms.AcceptSendingSmsPresenter;
import com.zalnofen.android.ui.outgoing_sms.AcceptSendingSmsPresenter_MembersInjector;
import com.zalnofen.android.ui.outgoing_sms_container.AcceptSendingSmsContainerActivity;
import com.zalnofen.android.ui.outgoing_sms_container.AcceptSendingSmsContainerActivity_MembersInjector;
import com.zalnofen.android.ui.outgoing_sms_container.AcceptSendingSmsContainerPresenter;
import com.zalnofen.android.ui.splash.SplashActivity;
import com.zalnofen.android.ui.splash.SplashActivity_MembersInjector;
import com.zalnofen.android.ui.splash.SplashPresenter;
import com.zalnofen.android.ui.start.StartFragment;
import com.zalnofen.android.ui.start.StartFragment_MembersInjector;
import com.zalnofen.android.ui.start.StartPresenter;
import com.zalnofen.android.ui.start.StartPresenter_MembersInjector;
import com.zalnofen.android.ui.statistics.StatisticsFragment;
import com.zalnofen.android.ui.statistics.incoming.StatisticsIncomingFragment;
import com.zalnofen.android.ui.statistics.incoming.StatisticsIncomingFragment_MembersInjector;
import com.zalnofen.android.ui.statistics.incoming.StatisticsIncomingPresenter;
import com.zalnofen.android.ui.statistics.incoming.StatisticsIncomingPresenter_MembersInjector;
import com.zalnofen.android.ui.statistics.local.StatisticsLocalFragment;
import com.zalnofen.android.ui.statistics.local.StatisticsLocalFragment_MembersInjector;
import com.zalnofen.android.ui.statistics.local.StatisticsLocalPresenter;
import com.zalnofen.android.ui.statistics.local.StatisticsLocalPresenter_MembersInjector;
import com.zalnofen.android.ui.statistics.outgoing.StatisticsOutgoingFragment;
import com.zalnofen.android.ui.statistics.outgoing.StatisticsOutgoingFragment_MembersInjector;
import com.zalnofen.android.ui.statistics.outgoing.StatisticsOutgoingPresenter;
import com.zalnofen.android.ui.statistics.outgoing.StatisticsOutgoingPresenter_MembersInjector;
import com.zalnofen.android.ui.stories.activity.StoriesActivity;
import com.zalnofen.android.ui.stories.activity.StoriesActivity_MembersInjector;
import com.zalnofen.android.ui.stories.activity.StoriesPresenter;
import com.zalnofen.android.ui.stories.incoming.childs.IncomingStory5Fragment;
import com.zalnofen.android.ui.stories.incoming.childs.IncomingStory5Fragment_MembersInjector;
import com.zalnofen.android.ui.stories.outgoing.childs.OutgoingStory5Fragment;
import com.zalnofen.android.ui.stories.outgoing.childs.OutgoingStory5Fragment_MembersInjector;
import com.zalnofen.android.ui.support.SupportFragment;
import com.zalnofen.android.ui.support.SupportFragment_MembersInjector;
import com.zalnofen.android.ui.support.SupportPresenter;
import com.zalnofen.android.ui.support.SupportPresenter_MembersInjector;
import com.zalnofen.android.ui.tab.TabFragment;
import com.zalnofen.android.ui.tab.TabFragment_MembersInjector;
import com.zalnofen.android.ui.tab.TabPresenter;
import com.zalnofen.android.ui.tab.TabPresenter_MembersInjector;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

/**
 * Namespace for the whole graph: the constructor is private and every component class nested here
 * is private, so outside code can only start from builder() and then reach the feature components
 * through the root's builder methods. Nothing in this outer class holds state; all state lives in
 * the root instance and in each child instance created from it.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new, independent Builder. Building twice gives two separate roots, each
   * with its own DoubleCheck providers, so an ApiService or Router obtained from one root is a
   * different object from the one obtained from the other.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Child component for the verification flow: the container activity, three check steps, the
   * check-process screen and two status screens. All four use cases it exposes are built from one
   * IValidationRepository provider, so every presenter injected from one instance of this
   * component talks to the same repository object for as long as that instance is kept.
   */
  private static final class VerificationComponentImpl implements VerificationComponent {
    /**
     * The Provider fields in this class start as null and are assigned only inside initialize(),
     * which the private constructor always calls. Because no code path can reach an inject method
     * before construction finishes, the inject helpers can call get() on them without null checks.
     */
    private Provider<UserAnswersUseCase> provideUserAnswersUseCaseProvider;

    private Provider<GetValidatedNumberUseCase> provideValidatedNumberUseCaseProvider;

    private Provider<ValidatedUseCase> provideValidatedUseCaseProvider;

    private Provider<GetCountriesUseCase> provideGetCountriesUseCaseProvider;

    private Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> provideValidatedModelMapperProvider;

    private Provider<IObjectListModelMapper<ValidatedNumberEntity, ValidatedNumberModel>> provideValidatedNumberModelMapperProvider;

    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

    private Provider<IValidationRepository> provideValidatedRepositoryProvider;

    private final VerificationComponentImpl verificationComponentImpl = this;

    /**
     * Reference to the root. Every app-wide dependency here (routers, navigator holder, utilities,
     * error handler, api service, background executor) is read through this field at the moment it
     * is needed, so this child sees exactly the same singletons as every sibling child built from
     * the same root.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent is stored before initialize() runs because initialize() reads several of the
     * parent's provider fields; swapping these two statements would make initialize() dereference
     * a null appComponentImpl and fail with NullPointerException during construction.
     */
    private VerificationComponentImpl(AppComponentImpl appComponentImpl,
        VerificationRepositoryModule verificationRepositoryModule,
        VerificationUseCaseModule verificationUseCaseModule) {
      this.appComponentImpl = appComponentImpl;

      initialize(verificationRepositoryModule, verificationUseCaseModule);

    }

    /**
     * Only wires providers together; it creates no mapper, repository or use case.
     * DoubleCheck.provider wraps each factory lazily, so the first get() made from an inject
     * method builds the object and every later get() on this component instance returns that
     * cached object.
     */
    private void initialize(final VerificationRepositoryModule verificationRepositoryModule,
        final VerificationUseCaseModule verificationUseCaseModule) {
      // The plain validated mapper and the validated-number list mapper are assigned first because
      // the repository factory a few statements down takes both as arguments. Java passes the
      // field's current value at the call, so a field still unassigned there would be passed as
      // null.
      this.provideValidatedModelMapperProvider = DoubleCheck.provider(VerificationRepositoryModule_ProvideValidatedModelMapperFactory.create(verificationRepositoryModule));

      this.provideValidatedNumberModelMapperProvider = DoubleCheck.provider(VerificationRepositoryModule_ProvideValidatedNumberModelMapperFactory.create(verificationRepositoryModule));

      // The one mapper here that needs Android context, taken from the root's single cached
      // contextProvider. It is passed on to the validation repository together with the two
      // validated mappers.
      this.provideMessageMapperProvider = DoubleCheck.provider(VerificationRepositoryModule_ProvideMessageMapperFactory.create(verificationRepositoryModule, appComponentImpl.contextProvider));

      // The repository receives the api service plus all three mappers. It must be assigned before
      // the four use-case statements below, since each of them captures this field's value at the
      // moment of its own create call.
      this.provideValidatedRepositoryProvider = DoubleCheck.provider(VerificationRepositoryModule_ProvideValidatedRepositoryFactory.create(verificationRepositoryModule, appComponentImpl.provideApiServiceProvider, provideValidatedModelMapperProvider, provideValidatedNumberModelMapperProvider, provideMessageMapperProvider));

      // All four verification use cases are built from the same repository provider and the root's
      // background executor provider. Because the repository provider is DoubleCheck-wrapped,
      // asking for GetCountriesUseCase and then ValidatedUseCase still yields a single repository
      // instance shared by both.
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
     * Sets the global NavigatorHolder, the screen creator and the global Router. All three come
     * from root-level DoubleCheck providers, so this activity and every other container activity
     * in the file receive the very same holder and router objects, not per-screen copies.
     */
    private VerificationContainerActivity injectVerificationContainerActivity(
        VerificationContainerActivity instance) {
      VerificationContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      VerificationContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      VerificationContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * Nothing is set on this presenter: the method exists to satisfy VerificationComponent's
     * contract and returns without touching the target or any provider.
     */
    @Override
    public void inject(VerificationContainerPresenter verificationContainerPresenter) {
    }

    @Override
    public void inject(CheckVerification1Fragment checkVerification1Fragment) {
      injectCheckVerification1Fragment(checkVerification1Fragment);
    }

    /**
     * Verification fragments receive only root-level tools: the global router, AppUtils and
     * ResUtils. None of this component's own providers is touched, so injecting a fragment alone
     * never triggers creation of the validation repository or its mappers.
     */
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
     * The two use-case get() calls here are what first build the local chain if no other presenter
     * has yet: the mappers, then the repository, then each requested use case, each cached
     * afterwards. The error handler and AppUtils come from the root and are already shared
     * app-wide.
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
     * Takes four use cases, more than any other presenter in this component. With DoubleCheck
     * caching, this presenter and CheckVerification1Presenter, when injected from the same
     * component instance, receive identical GetCountriesUseCase and UserAnswersUseCase objects; a
     * component built by a separate build() call would hand out new ones.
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
     * Receives the validated-number and countries use cases plus root tools, but neither
     * ValidatedUseCase nor UserAnswersUseCase; giving it either would need another injector call
     * added in this method.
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
     * Gets ValidatedUseCase from the same cached provider CheckVerification2Presenter reads, so
     * within one component instance both presenters hold one shared use case object.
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

    /**
     * Same three root tools as the check-step fragments: global router, AppUtils and ResUtils,
     * each a root singleton.
     */
    private VerificationStatusFragment injectVerificationStatusFragment(
        VerificationStatusFragment instance) {
      VerificationStatusFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      VerificationStatusFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      VerificationStatusFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    /**
     * The status presenter is left untouched; no provider is consulted when this method is called.
     */
    @Override
    public void inject(VerificationStatusPresenter verificationStatusPresenter) {
    }

    @Override
    public void inject(VerificationStatusSuccessFragment verificationStatusSuccessFragment) {
      injectVerificationStatusSuccessFragment(verificationStatusSuccessFragment);
    }

    /**
     * The success status screen is wired exactly like the general status screen, from root
     * providers only.
     */
    private VerificationStatusSuccessFragment injectVerificationStatusSuccessFragment(
        VerificationStatusSuccessFragment instance) {
      VerificationStatusSuccessFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      VerificationStatusSuccessFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      VerificationStatusSuccessFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(VerificationStatusSuccessPresenter verificationStatusSuccessPresenter) {
    }
  }

  /**
   * Holds only the parent reference. build() constructs fresh, empty module instances on every
   * call, so each built component has its own set of cached providers and nothing is carried over
   * between two builds.
   */
  private static final class VerificationComponentBuilder implements VerificationComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private VerificationComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VerificationComponent build() {
      return new VerificationComponentImpl(appComponentImpl, new VerificationRepositoryModule(), new VerificationUseCaseModule());
    }
  }

  /**
   * Child component for the support chat screen. A single support repository, fed by a
   * context-built message mapper and a support message list mapper, backs both the list-fetching
   * and the sending use case, so one component instance performs both operations through one
   * repository object.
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

    private void initialize(final SupportRepositoryModule supportRepositoryModule,
        final SupportUseCaseModule supportUseCaseModule) {
      // The message mapper needs the app context and is taken from the root's contextProvider; it
      // is the first argument dependency the repository below needs.
      this.provideMessageMapperProvider = DoubleCheck.provider(SupportRepositoryModule_ProvideMessageMapperFactory.create(supportRepositoryModule, appComponentImpl.contextProvider));

      this.provideGetSupportMessageListMapperProvider = DoubleCheck.provider(SupportRepositoryModule_ProvideGetSupportMessageListMapperFactory.create(supportRepositoryModule));

      // Takes the api service plus both mappers, so both mapper fields must already be assigned on
      // the statements above; reordering them after this line would pass null into the repository
      // factory.
      this.provideSupportRepositoryProvider = DoubleCheck.provider(SupportRepositoryModule_ProvideSupportRepositoryFactory.create(supportRepositoryModule, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider, provideGetSupportMessageListMapperProvider));

      // The get-list and send use cases both wrap the same repository provider and the same root
      // executor provider, so with caching they share one ISupportRepository instance.
      this.provideGetSupportMessageListUseCaseProvider = DoubleCheck.provider(SupportUseCaseModule_ProvideGetSupportMessageListUseCaseFactory.create(supportUseCaseModule, provideSupportRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      this.provideSendtMessageUseCaseProvider = DoubleCheck.provider(SupportUseCaseModule_ProvideSendtMessageUseCaseFactory.create(supportUseCaseModule, provideSupportRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(SupportFragment supportFragment) {
      injectSupportFragment(supportFragment);
    }

    /**
     * The support fragment gets the global router, AppUtils and ResUtils, all root singletons, and
     * none of the support use cases.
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
     * Receives the root error handler and both support use cases. The provider field
     * provideSendtMessageUseCaseProvider is used as it stands; its value is the
     * SendSupportMessageUseCase handed to the presenter.
     */
    private SupportPresenter injectSupportPresenter(SupportPresenter instance) {
      SupportPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      SupportPresenter_MembersInjector.injectGetSupportMessageListUseCase(instance, provideGetSupportMessageListUseCaseProvider.get());
      SupportPresenter_MembersInjector.injectSendSupportMessageUseCase(instance, provideSendtMessageUseCaseProvider.get());
      return instance;
    }
  }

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
   * Component with no providers of its own and no initialize(): it only forwards root singletons,
   * the global router to the stories activity and the screen creator to the two story fragments,
   * so building it is cheap and creates no objects beyond itself.
   */
  private static final class StoriesComponentImpl implements StoriesComponent {
    private final StoriesComponentImpl storiesComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StoriesComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StoriesActivity activity) {
      injectStoriesActivity(activity);
    }

    /**
     * The stories presenter receives nothing; the method returns immediately.
     */
    @Override
    public void inject(StoriesPresenter presenter) {
    }

    @Override
    public void inject(OutgoingStory5Fragment fragment) {
      injectOutgoingStory5Fragment(fragment);
    }

    @Override
    public void inject(IncomingStory5Fragment fragment) {
      injectIncomingStory5Fragment(fragment);
    }

    /**
     * Only the global router is set, the same Router object every other screen in the app receives
     * from the root.
     */
    private StoriesActivity injectStoriesActivity(StoriesActivity instance) {
      StoriesActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * The two story fragments are wired identically, each getting only the root screen creator.
     */
    private OutgoingStory5Fragment injectOutgoingStory5Fragment(OutgoingStory5Fragment instance) {
      OutgoingStory5Fragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    private IncomingStory5Fragment injectIncomingStory5Fragment(IncomingStory5Fragment instance) {
      IncomingStory5Fragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }
  }

  /**
   * build() passes no modules, because the stories component declares no local bindings to
   * configure.
   */
  private static final class StoriesComponentBuilder implements StoriesComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private StoriesComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public StoriesComponent build() {
      return new StoriesComponentImpl(appComponentImpl);
    }
  }

  /**
   * Component shared by the statistics screen and its outgoing, incoming and local tabs. The three
   * tab presenters draw from one three-step chain (mapper, repository, use case), so when injected
   * from one component instance they all hold the same GetStatisticsListUseCase object.
   */
  private static final class StatisticsComponentImpl implements StatisticsComponent {
    private final AppComponentImpl appComponentImpl;

    private final StatisticsComponentImpl statisticsComponentImpl = this;

    private Provider<IObjectListModelMapper<StatisticsEntity, StatisticsModel>> provideStatisticsMapperProvider;

    private Provider<IStatisticsRepository> provideStatisticsRepositoryProvider;

    private Provider<GetStatisticsListUseCase> provideGetStatisticsUseCaseProvider;

    private StatisticsComponentImpl(AppComponentImpl appComponentImpl,
        StatisticsRepositoryModule statisticsRepositoryModuleParam,
        StatisticsUseCaseModule statisticsUseCaseModuleParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(statisticsRepositoryModuleParam, statisticsUseCaseModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final StatisticsRepositoryModule statisticsRepositoryModuleParam,
        final StatisticsUseCaseModule statisticsUseCaseModuleParam) {
      // The list mapper is assigned first because the repository factory on the next statement
      // takes it, alongside the root api service.
      this.provideStatisticsMapperProvider = DoubleCheck.provider(StatisticsRepositoryModule_ProvideStatisticsMapperFactory.create(statisticsRepositoryModuleParam));
      this.provideStatisticsRepositoryProvider = DoubleCheck.provider(StatisticsRepositoryModule_ProvideStatisticsRepositoryFactory.create(statisticsRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideStatisticsMapperProvider));
      // The use case combines the statistics repository with the root background executor
      // provider. That executor provider is the one root provider not wrapped in DoubleCheck, so
      // any caching of the executor is up to its own factory.
      this.provideGetStatisticsUseCaseProvider = DoubleCheck.provider(StatisticsUseCaseModule_ProvideGetStatisticsUseCaseFactory.create(statisticsUseCaseModuleParam, provideStatisticsRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    /**
     * The parent statistics fragment is left untouched; only the three tab fragments and their
     * presenters are populated.
     */
    @Override
    public void inject(StatisticsFragment fragment) {
    }

    @Override
    public void inject(StatisticsOutgoingFragment fragment) {
      injectStatisticsOutgoingFragment(fragment);
    }

    @Override
    public void inject(StatisticsOutgoingPresenter presenter) {
      injectStatisticsOutgoingPresenter(presenter);
    }

    @Override
    public void inject(StatisticsIncomingFragment fragment) {
      injectStatisticsIncomingFragment(fragment);
    }

    @Override
    public void inject(StatisticsIncomingPresenter presenter) {
      injectStatisticsIncomingPresenter(presenter);
    }

    @Override
    public void inject(StatisticsLocalFragment fragment) {
      injectStatisticsLocalFragment(fragment);
    }

    @Override
    public void inject(StatisticsLocalPresenter presenter) {
      injectStatisticsLocalPresenter(presenter);
    }

    /**
     * Each tab fragment gets the same three root tools in the same order: ResUtils, AppUtils and
     * the global router.
     */
    private StatisticsOutgoingFragment injectStatisticsOutgoingFragment(
        StatisticsOutgoingFragment instance) {
      StatisticsOutgoingFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      StatisticsOutgoingFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      StatisticsOutgoingFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * The three tab presenters differ only in type; each gets the shared statistics use case and
     * the root error handler, so a change to either binding affects all three tabs at once.
     */
    private StatisticsOutgoingPresenter injectStatisticsOutgoingPresenter(
        StatisticsOutgoingPresenter instance) {
      StatisticsOutgoingPresenter_MembersInjector.injectGetStatisticsListUseCase(instance, provideGetStatisticsUseCaseProvider.get());
      StatisticsOutgoingPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }

    private StatisticsIncomingFragment injectStatisticsIncomingFragment(
        StatisticsIncomingFragment instance) {
      StatisticsIncomingFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      StatisticsIncomingFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      StatisticsIncomingFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    private StatisticsIncomingPresenter injectStatisticsIncomingPresenter(
        StatisticsIncomingPresenter instance) {
      StatisticsIncomingPresenter_MembersInjector.injectGetStatisticsListUseCase(instance, provideGetStatisticsUseCaseProvider.get());
      StatisticsIncomingPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }

    private StatisticsLocalFragment injectStatisticsLocalFragment(StatisticsLocalFragment instance) {
      StatisticsLocalFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      StatisticsLocalFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      StatisticsLocalFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    private StatisticsLocalPresenter injectStatisticsLocalPresenter(
        StatisticsLocalPresenter instance) {
      StatisticsLocalPresenter_MembersInjector.injectGetStatisticsListUseCase(instance, provideGetStatisticsUseCaseProvider.get());
      StatisticsLocalPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }
  }

  private static final class StatisticsComponentBuilder implements StatisticsComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private StatisticsComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public StatisticsComponent build() {
      return new StatisticsComponentImpl(appComponentImpl, new StatisticsRepositoryModule(), new StatisticsUseCaseModule());
    }
  }

  /**
   * Largest child, serving the start screen. It builds seven repositories (SMS phone data,
   * balance, change status, validation, payment method, local SMS and email) and twelve use cases,
   * nearly all of which end up in one StartPresenter, plus root tools for the start fragment.
   */
  private static final class StartComponentImpl implements StartComponent {
    private final AppComponentImpl appComponentImpl;

    private final StartComponentImpl startComponentImpl = this;

    private Provider<ILocalSmsRepository> provideLocalSmsRepositoryProvider;

    /**
     * Mapper over three types at once, a cache model, a network entity and a domain model; it is
     * handed to the SMS phone data repository together with the root photo cache.
     */
    private Provider<IModelMapper<SmsPhoneDataCacheModel, SmsPhoneDataEntity, SmsPhoneDataModel>> provideSmsDataListMapperProvider;

    private Provider<ISmsPhoneDataRepository> provideSmsPhoneDataRepositoryProvider;

    private Provider<GetLocalSettingsUseCase> provideGetLocalSettingsUseCaseProvider;

    private Provider<GetSmsPhoneDataListUseCase> provideGetSmsPhoneDataListUseCaseProvider;

    private Provider<GetLocalLimitWithSettingsUseCase> provideGetLocalLimitsWithSettingsUseCaseProvider;

    private Provider<IObjectModelMapper<LimitEntity, LimitModel>> provideLimitModelMapperProvider;

    private Provider<IBalanceRepository> provideBalanceRepositoryProvider;

    private Provider<IObjectModelMapper<BalanceDataEntity, BalanceModel>> provideBalanceModelMapperProvider;

    private Provider<GetBalanceUseCase> provideGetBalanceUseCaseProvider;

    private Provider<GetLimitUseCase> provideGetLimitsUseCaseProvider;

    private Provider<IChangeStatusRepository> provideChangeStatusRepositoryProvider;

    private Provider<ChangeStatusUseCase> provideChangeStatusUseCaseProvider;

    private Provider<GetPaymentMethodUseCase> provideGetPaymentMethodUseCaseProvider;

    private Provider<IObjectModelMapper<ValidatedEntity, ValidatedModel>> provideValidatedModelMapperProvider;

    private Provider<IValidationRepository> provideValidatedRepositoryProvider;

    private Provider<ValidatedUseCase> provideValidatedUseCaseProvider;

    private Provider<IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel>> provideLocalSettingsMapperProvider;

    private Provider<SetLocalSettingsUseCase> provideSetLocalSettingsUseCaseProvider;

    private Provider<IObjectListModelMapper<EmailEntity, EmailModel>> provideEmailMapperProvider;

    private Provider<IObjectListModelMapper<EmailSetEntity, EmailSetModel>> provideEmailSetMapperProvider;

    private Provider<IEmailRepository> provideEmailRepositoryProvider;

    private Provider<EmailGetUseCase> provideEmailGetUseCaseProvider;

    private Provider<IObjectModelMapper<LocalLimitEntity, LocalLimitModel>> provideLocalLimitModelMapperProvider;

    private Provider<SetLocalLimitUseCase> provideSetLocalLimitsUseCaseProvider;

    private Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> providePaymentMethodMapperProvider;

    private Provider<IPaymentMethodRepository> providePaymentMethodRepositoryProvider;

    private Provider<IObjectListModelMapper<EmailVerifyEntity, EmailVerifyModel>> provideEmailVerifyMapperProvider;

    /**
     * One message mapper instance for this component, shared by four repositories: change status,
     * validation, payment method and local SMS.
     */
    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

    private Provider<UserAnswersUseCase> provideUserAnswersUseCaseProvider;

    /**
     * Stores the parent and then wires providers; as elsewhere, the parent must be set first
     * because initialize() reads its providers.
     */
    private StartComponentImpl(AppComponentImpl appComponentImpl,
        StartRepositoryModule startRepositoryModuleParam,
        StartUseCaseModule startUseCaseModuleParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(startRepositoryModuleParam, startUseCaseModuleParam);

    }

    @Override
    public void inject(StartFragment startFragment) {
      injectStartFragment(startFragment);
    }

    @Override
    public void inject(StartPresenter startPresenter) {
      injectStartPresenter(startPresenter);
    }

    /**
     * The start fragment is the only fragment in this file that also receives the raw Context,
     * read from the root's single cached context provider, along with router, ResUtils, AppUtils
     * and screen creator.
     */
    private StartFragment injectStartFragment(StartFragment instance) {
      StartFragment_MembersInjector.injectContext(instance, appComponentImpl.contextProvider.get());
      StartFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      StartFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      StartFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      StartFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    /**
     * Sets fourteen members: context, error handler and twelve use cases. Since the fragment
     * touches none of this component's providers, the first presenter injection on a given
     * component instance is what actually creates the seven repositories and their mappers.
     */
    private StartPresenter injectStartPresenter(StartPresenter instance) {
      StartPresenter_MembersInjector.injectContext(instance, appComponentImpl.contextProvider.get());
      StartPresenter_MembersInjector.injectGetSmsPhoneDataListUseCase(instance, provideGetSmsPhoneDataListUseCaseProvider.get());
      StartPresenter_MembersInjector.injectGetBalanceUseCase(instance, provideGetBalanceUseCaseProvider.get());
      StartPresenter_MembersInjector.injectChangeStatusUseCase(instance, provideChangeStatusUseCaseProvider.get());
      StartPresenter_MembersInjector.injectGetLimitUseCase(instance, provideGetLimitsUseCaseProvider.get());
      StartPresenter_MembersInjector.injectUserAnswersUseCase(instance, provideUserAnswersUseCaseProvider.get());
      StartPresenter_MembersInjector.injectGetPaymentMethodUseCase(instance, provideGetPaymentMethodUseCaseProvider.get());
      StartPresenter_MembersInjector.injectValidatedUseCase(instance, provideValidatedUseCaseProvider.get());
      // The injector named injectGetLocalLimitUseCase receives a GetLocalLimitWithSettingsUseCase
      // from provideGetLocalLimitsWithSettingsUseCaseProvider; the injector and provider names
      // differ, so trace this binding by type.
      StartPresenter_MembersInjector.injectGetLocalLimitUseCase(instance, provideGetLocalLimitsWithSettingsUseCaseProvider.get());
      StartPresenter_MembersInjector.injectGetLocalSettingsUseCase(instance, provideGetLocalSettingsUseCaseProvider.get());
      StartPresenter_MembersInjector.injectSetLocalLimitUseCase(instance, provideSetLocalLimitsUseCaseProvider.get());
      StartPresenter_MembersInjector.injectSetLocalSettingsUseCase(instance, provideSetLocalSettingsUseCaseProvider.get());
      StartPresenter_MembersInjector.injectEmailGetUseCase(instance, provideEmailGetUseCaseProvider.get());
      StartPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }

    // Each repository provider is built before the use case providers that depend on it.
    private void initialize(final StartRepositoryModule startRepositoryModuleParam,
        final StartUseCaseModule startUseCaseModuleParam) {
      // The three-type mapper comes first because the repository on the next statement needs it.
      this.provideSmsDataListMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideSmsDataListMapperFactory.create(startRepositoryModuleParam));
      // Besides the api service and mapper, this repository takes the context and the root photo
      // cache. AcceptSendingSmsComponentImpl wires an equivalent repository from its own module,
      // so the two components hold separate repository instances that read one shared cache
      // object.
      this.provideSmsPhoneDataRepositoryProvider = DoubleCheck.provider(StartRepositoryModule_ProvideSmsPhoneDataRepositoryFactory.create(startRepositoryModuleParam, appComponentImpl.contextProvider, appComponentImpl.providePhotoCacheProvider, appComponentImpl.provideApiServiceProvider, provideSmsDataListMapperProvider));
      this.provideGetSmsPhoneDataListUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory.create(startUseCaseModuleParam, provideSmsPhoneDataRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideBalanceModelMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideBalanceModelMapperFactory.create(startRepositoryModuleParam));
      this.provideLimitModelMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideLimitModelMapperFactory.create(startRepositoryModuleParam));
      // Balance and limit mappers both feed one balance repository. GetLimitUseCase further down
      // is built from this same provider, so balance and limit calls run through a single
      // repository instance.
      this.provideBalanceRepositoryProvider = DoubleCheck.provider(StartRepositoryModule_ProvideBalanceRepositoryFactory.create(startRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideBalanceModelMapperProvider, provideLimitModelMapperProvider));
      this.provideGetBalanceUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideGetBalanceUseCaseFactory.create(startUseCaseModuleParam, provideBalanceRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // This message mapper is provided by StartUseCaseModule rather than the repository module,
      // yet it is passed to four repository factories below; it must be assigned before the first
      // of them.
      this.provideMessageMapperProvider = DoubleCheck.provider(StartUseCaseModule_ProvideMessageMapperFactory.create(startUseCaseModuleParam, appComponentImpl.contextProvider));
      // The change-status repository takes only the api service and the shared message mapper.
      this.provideChangeStatusRepositoryProvider = DoubleCheck.provider(StartRepositoryModule_ProvideChangeStatusRepositoryFactory.create(startRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      this.provideChangeStatusUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideChangeStatusUseCaseFactory.create(startUseCaseModuleParam, provideChangeStatusRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideGetLimitsUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideGetLimitsUseCaseFactory.create(startUseCaseModuleParam, provideBalanceRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideValidatedModelMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideValidatedModelMapperFactory.create(startRepositoryModuleParam));
      // The validation repository gets the validated mapper and the shared message mapper; both
      // ValidatedUseCase and UserAnswersUseCase wrap it.
      this.provideValidatedRepositoryProvider = DoubleCheck.provider(StartRepositoryModule_ProvideValidatedRepositoryFactory.create(startRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideValidatedModelMapperProvider, provideMessageMapperProvider));
      this.provideUserAnswersUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideUserAnswersUseCaseFactory.create(startUseCaseModuleParam, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.providePaymentMethodMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvidePaymentMethodMapperFactory.create(startRepositoryModuleParam));
      // Argument order is api service, message mapper, then payment-method mapper.
      // PaymentMethodComponentImpl's repository factory takes only the api service and
      // payment-method mapper.
      this.providePaymentMethodRepositoryProvider = DoubleCheck.provider(StartRepositoryModule_ProvidePaymentMethodRepositoryFactory.create(startRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider, providePaymentMethodMapperProvider));
      this.provideGetPaymentMethodUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideGetPaymentMethodUseCaseFactory.create(startUseCaseModuleParam, providePaymentMethodRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // Built from the same validation repository provider as the user-answers use case, so the
      // two share one repository instance.
      this.provideValidatedUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideValidatedUseCaseFactory.create(startUseCaseModuleParam, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideLocalLimitModelMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideLocalLimitModelMapperFactory.create(startRepositoryModuleParam));
      this.provideLocalSettingsMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideLocalSettingsMapperFactory.create(startRepositoryModuleParam));
      // The local SMS repository takes two local mappers plus the shared message mapper. Four use
      // cases below, two getters and two setters, all wrap it, so reads and writes of local limits
      // and settings go through one instance.
      this.provideLocalSmsRepositoryProvider = DoubleCheck.provider(StartRepositoryModule_ProvideLocalSmsRepositoryFactory.create(startRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideLocalLimitModelMapperProvider, provideLocalSettingsMapperProvider, provideMessageMapperProvider));
      this.provideGetLocalLimitsWithSettingsUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideGetLocalLimitsWithSettingsUseCaseFactory.create(startUseCaseModuleParam, provideLocalSmsRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideGetLocalSettingsUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideGetLocalSettingsUseCaseFactory.create(startUseCaseModuleParam, provideLocalSmsRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideSetLocalLimitsUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideSetLocalLimitsUseCaseFactory.create(startUseCaseModuleParam, provideLocalSmsRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideSetLocalSettingsUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideSetLocalSettingsUseCaseFactory.create(startUseCaseModuleParam, provideLocalSmsRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideEmailMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideEmailMapperFactory.create(startRepositoryModuleParam));
      this.provideEmailVerifyMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideEmailVerifyMapperFactory.create(startRepositoryModuleParam));
      this.provideEmailSetMapperProvider = DoubleCheck.provider(StartRepositoryModule_ProvideEmailSetMapperFactory.create(startRepositoryModuleParam));
      // The email repository needs all three email mappers; only EmailGetUseCase is built from it
      // here, while EmailComponentImpl builds its verify and set use cases from its own separate
      // repository.
      this.provideEmailRepositoryProvider = DoubleCheck.provider(StartRepositoryModule_ProvideEmailRepositoryFactory.create(startRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideEmailMapperProvider, provideEmailVerifyMapperProvider, provideEmailSetMapperProvider));
      this.provideEmailGetUseCaseProvider = DoubleCheck.provider(StartUseCaseModule_ProvideEmailGetUseCaseFactory.create(startUseCaseModuleParam, provideEmailRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

  }

  /**
   * Like the other builders, it creates both modules itself, so StartComponent needs no
   * configuration from callers.
   */
  private static final class StartComponentBuilder implements StartComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private StartComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public StartComponent build() {
      return new StartComponentImpl(appComponentImpl, new StartRepositoryModule(), new StartUseCaseModule());
    }
  }

  /**
   * Minimal component with no providers of its own: SplashActivity gets only the screen creator
   * and the splash presenter gets nothing.
   */
  private static final class SplashComponentImpl implements SplashComponent {
    private final SplashComponentImpl splashComponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private SplashComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Reads the root screen creator, the same IScreenCreator instance every container activity and
     * many fragments receive.
     */
    private SplashActivity injectSplashActivity(SplashActivity activity) {
      SplashActivity_MembersInjector.injectScreenCreator(activity, appComponentImpl.provideScreenCreatorProvider.get());
      return activity;
    }

    @Override
    public void inject(SplashPresenter presenter) {}
  }

  private static final class SplashComponentBuilder implements SplashComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private SplashComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SplashComponent build() {
      return new SplashComponentImpl(appComponentImpl);
    }
  }

  /**
   * Serves the sign-up profile flow: a container activity, a data-entry step and a password step.
   * It builds seven repositories, two of them separate IProfileRepository bindings, and hands
   * SignUpDataPresenter six use cases and SignUpPasswordPresenter two.
   */
  private static final class SignUpProfileComponentImpl implements SignUpProfileComponent {
    private final AppComponentImpl appComponentImpl;

    private final SignUpProfileComponentImpl signUpProfileComponentImpl = this;

    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

    /**
     * First of two providers of IProfileRepository here; this one is built with the message mapper
     * and backs ChangeProfileUseCase. The second, further down, is built with the profile model
     * mapper and backs GetProfileUseCase, so the two use cases hold different repository objects.
     */
    private Provider<IProfileRepository> provideProfileRepositoryProvider;

    private Provider<ChangeProfileUseCase> provideChangeProfileUseCaseProvider;

    private Provider<ISignUpRepository> provideSignUpCodeRepositoryProvider;

    private Provider<SignUpUseCase> provideProfileSignUpUseCaseProvider;

    private Provider<IObjectModelMapper<SignInEntity, SignInModel>> provideSignInModelMapperProvider;

    private Provider<ISignInRepository> provideSignInRepositoryProvider;

    private Provider<SignInUseCase> provideProfileSignInUseCaseProvider;

    private Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> provideProfileModelMapperProvider;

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
     * This constructor takes the use-case module before the repository module, the reverse of
     * several siblings; the builder passes them in this order, and since the two module types
     * differ a swap would not compile.
     */
    private SignUpProfileComponentImpl(AppComponentImpl appComponentImpl,
        SignUpProfileUseCaseModule signUpProfileUseCaseModuleParam,
        SignUpProfileRepositoryModule signUpProfileRepositoryModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(signUpProfileUseCaseModuleParam, signUpProfileRepositoryModuleParam);

    }

    private void initialize(final SignUpProfileUseCaseModule signUpProfileUseCaseModuleParam,
        final SignUpProfileRepositoryModule signUpProfileRepositoryModuleParam) {
      // The context-built message mapper is shared by five repositories in this component:
      // profile, sign-up code, validation, change status and init password.
      this.provideMessageMapperProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideMessageMapperFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.contextProvider));
      this.provideProfileRepositoryProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideProfileRepositoryFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      this.provideChangeProfileUseCaseProvider = DoubleCheck.provider(SignUpProfileUseCaseModule_ProvideChangeProfileUseCaseFactory.create(signUpProfileUseCaseModuleParam, provideProfileRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // Field named provideSignUpCodeRepositoryProvider holds an ISignUpRepository built from the
      // api service and message mapper; the sign-up use case on the next statement wraps it.
      this.provideSignUpCodeRepositoryProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideSignUpCodeRepositoryFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      this.provideProfileSignUpUseCaseProvider = DoubleCheck.provider(SignUpProfileUseCaseModule_ProvideProfileSignUpUseCaseFactory.create(signUpProfileUseCaseModuleParam, provideSignUpCodeRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideSignInModelMapperProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideSignInModelMapperFactory.create(signUpProfileRepositoryModuleParam));
      // The sign-in repository uses its own sign-in mapper and no message mapper.
      this.provideSignInRepositoryProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideSignInRepositoryFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideSignInModelMapperProvider));
      this.provideProfileSignInUseCaseProvider = DoubleCheck.provider(SignUpProfileUseCaseModule_ProvideProfileSignInUseCaseFactory.create(signUpProfileUseCaseModuleParam, provideSignInRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideProfileModelMapperProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideProfileModelMapperFactory.create(signUpProfileRepositoryModuleParam));
      // Second profile repository, built with the profile model mapper rather than the message
      // mapper; only the get-profile use case on the next statement uses it.
      this.provideProfileRepositoryFromCodeProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideProfileRepositoryFromCodeFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideProfileModelMapperProvider));
      this.provideProfileGetProfileUseCaseProvider = DoubleCheck.provider(SignUpProfileUseCaseModule_ProvideProfileGetProfileUseCaseFactory.create(signUpProfileUseCaseModuleParam, provideProfileRepositoryFromCodeProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideValidatedModelMapperProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideValidatedModelMapperFactory.create(signUpProfileRepositoryModuleParam));
      // Validation repository with the validated mapper and the shared message mapper; it backs
      // the validated use case only.
      this.provideValidatedRepositoryProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideValidatedRepositoryFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideValidatedModelMapperProvider, provideMessageMapperProvider));
      this.provideProfileValidatedUseCaseProvider = DoubleCheck.provider(SignUpProfileUseCaseModule_ProvideProfileValidatedUseCaseFactory.create(signUpProfileUseCaseModuleParam, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideChangeStatusRepositoryProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideChangeStatusRepositoryFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      this.provideProfileChangeStatusUseCaseProvider = DoubleCheck.provider(SignUpProfileUseCaseModule_ProvideProfileChangeStatusUseCaseFactory.create(signUpProfileUseCaseModuleParam, provideChangeStatusRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // Init password repository feeds the init password use case, which only
      // SignUpPasswordPresenter receives.
      this.provideInitPasswordRepositoryProvider = DoubleCheck.provider(SignUpProfileRepositoryModule_ProvideInitPasswordRepositoryFactory.create(signUpProfileRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      this.provideInitPasswordUseCaseProvider = DoubleCheck.provider(SignUpProfileUseCaseModule_ProvideInitPasswordUseCaseFactory.create(signUpProfileUseCaseModuleParam, provideInitPasswordRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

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
     * The container presenter here receives nothing.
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
     * Container activity wiring: global navigator holder, screen creator and global router, all
     * root singletons.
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
     * Sets six use cases and the error handler. Its SignInUseCase comes from
     * provideProfileSignInUseCaseProvider, the same cached provider SignUpPasswordPresenter reads,
     * so both presenters share one sign-in use case within a component instance.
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

    /**
     * Unlike the data fragment, the password fragment also receives the screen creator besides
     * router, AppUtils and ResUtils.
     */
    private SignUpPasswordFragment injectSignUpPasswordFragment(SignUpPasswordFragment instance) {
      SignUpPasswordFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      SignUpPasswordFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SignUpPasswordFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      SignUpPasswordFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    /**
     * Gets the init password use case, the shared sign-in use case and the error handler.
     */
    private SignUpPasswordPresenter injectSignUpPasswordPresenter(SignUpPasswordPresenter instance) {
      SignUpPasswordPresenter_MembersInjector.injectInitPasswordUseCase(instance, provideInitPasswordUseCaseProvider.get());
      SignUpPasswordPresenter_MembersInjector.injectSignInUseCase(instance, provideProfileSignInUseCaseProvider.get());
      SignUpPasswordPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }
  }

  /**
   * build() passes the use-case module first, matching the constructor's parameter order.
   */
  private static final class SignUpProfileComponentBuilder implements SignUpProfileComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private SignUpProfileComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SignUpProfileComponent build() {
      return new SignUpProfileComponentImpl(appComponentImpl, new SignUpProfileUseCaseModule(), new SignUpProfileRepositoryModule());
    }
  }

  /**
   * Serves the sign-up screen, terms screen and the step-by-step sign-up flow (steps container
   * plus phone, email and code steps). Two repositories exist: a sign-up repository behind the
   * get-code and sign-up use cases, and a sign-in repository behind the sign-in use case.
   */
  private static final class SignUpComponentImpl implements SignUpComponent {
    private final AppComponentImpl appComponentImpl;

    private final SignUpComponentImpl signUpComponentImpl = this;

    /**
     * Holds a MessageEntity-to-MessageModel mapper built from the context; it is the mapper the
     * sign-up repository receives.
     */
    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideSignUpModelMapperProvider;

    private Provider<ISignUpRepository> provideSignUpRepositoryProvider;

    private Provider<SignUpGetCodeUseCase> provideGetCodeUseCaseProvider;

    private Provider<SignUpUseCase> provideSignUpUseCaseProvider;

    private Provider<IObjectModelMapper<SignInEntity, SignInModel>> provideSignInModelMapperProvider;

    private Provider<ISignInRepository> provideSignInRepositoryProvider;

    private Provider<SignInUseCase> provideSignInUseCaseProvider;

    private SignUpComponentImpl(AppComponentImpl appComponentImpl,
        SignUpUseCaseModule signUpUseCaseModuleParam,
        SignUpRepositoryModule signUpRepositoryModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(signUpUseCaseModuleParam, signUpRepositoryModuleParam);

    }

    private void initialize(final SignUpUseCaseModule signUpUseCaseModuleParam,
        final SignUpRepositoryModule signUpRepositoryModuleParam) {
      this.provideSignUpModelMapperProvider = DoubleCheck.provider(SignUpRepositoryModule_ProvideSignUpModelMapperFactory.create(signUpRepositoryModuleParam, appComponentImpl.contextProvider));
      this.provideSignUpRepositoryProvider = DoubleCheck.provider(SignUpRepositoryModule_ProvideSignUpRepositoryFactory.create(signUpRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideSignUpModelMapperProvider));
      // The get-code and sign-up use cases both wrap the one sign-up repository provider, so they
      // share one repository instance.
      this.provideGetCodeUseCaseProvider = DoubleCheck.provider(SignUpUseCaseModule_ProvideGetCodeUseCaseFactory.create(signUpUseCaseModuleParam, provideSignUpRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideSignUpUseCaseProvider = DoubleCheck.provider(SignUpUseCaseModule_ProvideSignUpUseCaseFactory.create(signUpUseCaseModuleParam, provideSignUpRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // Sign-in mapper and repository follow, independent of the sign-up chain above; they could
      // move without affecting it.
      this.provideSignInModelMapperProvider = DoubleCheck.provider(SignUpRepositoryModule_ProvideSignInModelMapperFactory.create(signUpRepositoryModuleParam));
      this.provideSignInRepositoryProvider = DoubleCheck.provider(SignUpRepositoryModule_ProvideSignInRepositoryFactory.create(signUpRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideSignInModelMapperProvider));
      this.provideSignInUseCaseProvider = DoubleCheck.provider(SignUpUseCaseModule_ProvideSignInUseCaseFactory.create(signUpUseCaseModuleParam, provideSignInRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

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

    /**
     * Container activity receives the global navigator holder, screen creator and global router.
     */
    private SignUpContainerActivity injectSignUpContainerActivity(
        SignUpContainerActivity instance) {
      SignUpContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      SignUpContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      SignUpContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * The sign-up fragment gets AppUtils, the global router and screen creator, but no ResUtils;
     * its presenter receives ResUtils instead.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SignUpFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      SignUpFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    /**
     * Only the get-code use case is injected here, with error handler and ResUtils; the sign-up
     * and sign-in use cases go to the steps presenter.
     */
    private SignUpPresenter injectSignUpPresenter(SignUpPresenter instance) {
      SignUpPresenter_MembersInjector.injectSignUpGetCodeUseCase(instance, provideGetCodeUseCaseProvider.get());
      SignUpPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      SignUpPresenter_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    /**
     * The terms fragment receives just the global router.
     */
    private TermsPoliciesFragment injectTermsPoliciesFragment(TermsPoliciesFragment instance) {
      TermsPoliciesFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * Gets both routers: the local router as its plain router and the global router as
     * globalRouter, plus the local NavigatorHolder. Those local objects are root-level singletons,
     * so TabFragment and TabPresenter in MainComponentImpl receive the very same local holder and
     * router.
     */
    private SignUpStepsFragment injectSignUpStepsFragment(SignUpStepsFragment instance) {
      SignUpStepsFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SignUpStepsFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideLocalRouterProvider.get());
      SignUpStepsFragment_MembersInjector.injectGlobalRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      SignUpStepsFragment_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideLocalNavigatorHolderProvider.get());
      SignUpStepsFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    /**
     * Receives three use cases (get code, sign up, sign in) plus error handler and ResUtils; the
     * get-code use case is the same instance SignUpPresenter receives from this component.
     */
    private SignUpStepsPresenter injectSignUpStepsPresenter(SignUpStepsPresenter instance) {
      SignUpStepsPresenter_MembersInjector.injectSignUpGetCodeUseCase(instance, provideGetCodeUseCaseProvider.get());
      SignUpStepsPresenter_MembersInjector.injectSignUpUseCase(instance, provideSignUpUseCaseProvider.get());
      SignUpStepsPresenter_MembersInjector.injectSignInUseCase(instance, provideSignInUseCaseProvider.get());
      SignUpStepsPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      SignUpStepsPresenter_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    /**
     * The phone, email and code step fragments get the global router, not the local router their
     * parent steps fragment holds.
     */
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
   * Creates the use-case module first, matching the constructor's order.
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
   * Serves the code-entry screen of sign-up; SignUpCodePresenter is its only use-case consumer and
   * takes seven of them. The context-built mapper in provideSignUpCodeModelMapperProvider is
   * reused by four repositories: sign-up code, profile-from-profile, validation and change status.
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

    private SignUpCodeComponentImpl(AppComponentImpl appComponentImpl,
        SignUpCodeUseCaseModule signUpCodeUseCaseModule,
        SignUpCodeRepositoryModule signUpCodeRepositoryModule) {
      this.appComponentImpl = appComponentImpl;
      initialize(signUpCodeUseCaseModule, signUpCodeRepositoryModule);
    }

    private void initialize(final SignUpCodeUseCaseModule signUpCodeUseCaseModule,
        final SignUpCodeRepositoryModule signUpCodeRepositoryModule) {
      // Built from the root context. Every later statement that passes
      // provideSignUpCodeModelMapperProvider depends on it being assigned here first.
      this.provideSignUpCodeModelMapperProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideSignUpCodeModelMapperFactory.create(signUpCodeRepositoryModule, appComponentImpl.contextProvider));

      this.provideSignUpCodeRepositoryProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideSignUpCodeRepositoryFactory.create(signUpCodeRepositoryModule, appComponentImpl.provideApiServiceProvider, provideSignUpCodeModelMapperProvider));

      // The sign-up use case wraps the sign-up code repository; the get-code use case at the end
      // of this method wraps the same repository, so both share one instance.
      this.provideSignUpUseCaseProvider = DoubleCheck.provider(SignUpCodeUseCaseModule_ProvideSignUpUseCaseFactory.create(signUpCodeUseCaseModule, provideSignUpCodeRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      this.provideSignInModelMapperProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideSignInModelMapperFactory.create(signUpCodeRepositoryModule));

      this.provideSignInRepositoryProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideSignInRepositoryFactory.create(signUpCodeRepositoryModule, appComponentImpl.provideApiServiceProvider, provideSignInModelMapperProvider));

      this.provideSignInUseCaseProvider = DoubleCheck.provider(SignUpCodeUseCaseModule_ProvideSignInUseCaseFactory.create(signUpCodeUseCaseModule, provideSignInRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      this.provideProfileModelMapperProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideProfileModelMapperFactory.create(signUpCodeRepositoryModule));

      // Two IProfileRepository bindings again: this one takes the profile model mapper and backs
      // GetProfileUseCase; the next one takes the context-built mapper and backs the
      // change-profile use case.
      this.provideProfileRepositoryProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideProfileRepositoryFactory.create(signUpCodeRepositoryModule, appComponentImpl.provideApiServiceProvider, provideProfileModelMapperProvider));

      this.provideGetProfileUseCaseProvider = DoubleCheck.provider(SignUpCodeUseCaseModule_ProvideGetProfileUseCaseFactory.create(signUpCodeUseCaseModule, provideProfileRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      this.provideProfileRepositoryFromProfileProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideProfileRepositoryFromProfileFactory.create(signUpCodeRepositoryModule, appComponentImpl.provideApiServiceProvider, provideSignUpCodeModelMapperProvider));

      this.provideCodeChangeProfileUseCaseProvider = DoubleCheck.provider(SignUpCodeUseCaseModule_ProvideCodeChangeProfileUseCaseFactory.create(signUpCodeUseCaseModule, provideProfileRepositoryFromProfileProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      this.provideValidatedModelMapperProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideValidatedModelMapperFactory.create(signUpCodeRepositoryModule));

      // Validation repository receives the validated mapper and the shared context-built mapper,
      // in that order.
      this.provideValidatedRepositoryProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideValidatedRepositoryFactory.create(signUpCodeRepositoryModule, appComponentImpl.provideApiServiceProvider, provideValidatedModelMapperProvider, provideSignUpCodeModelMapperProvider));

      this.provideValidatedUseCaseProvider = DoubleCheck.provider(SignUpCodeUseCaseModule_ProvideValidatedUseCaseFactory.create(signUpCodeUseCaseModule, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

      // Change-status repository gets only the api service and the shared mapper.
      this.provideChangeStatusRepositoryProvider = DoubleCheck.provider(SignUpCodeRepositoryModule_ProvideChangeStatusRepositoryFactory.create(signUpCodeRepositoryModule, appComponentImpl.provideApiServiceProvider, provideSignUpCodeModelMapperProvider));

      this.provideChangeStatusUseCaseProvider = DoubleCheck.provider(SignUpCodeUseCaseModule_ProvideChangeStatusUseCaseFactory.create(signUpCodeUseCaseModule, provideChangeStatusRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));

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

    /**
     * Same three root objects as the other container activities.
     */
    private SignUpCodeContainerActivity injectSignUpCodeContainerActivity(
        SignUpCodeContainerActivity instance) {
      SignUpCodeContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      SignUpCodeContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      SignUpCodeContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * The code fragment gets the global router, AppUtils and screen creator.
     */
    private SignUpCodeFragment injectSignUpCodeFragment(SignUpCodeFragment instance) {
      SignUpCodeFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      SignUpCodeFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SignUpCodeFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    /**
     * Nine members: seven use cases, the error handler and ResUtils. On a fresh component, this
     * call builds every repository in the component, since no other inject method here reads a
     * local provider.
     */
    private SignUpCodePresenter injectSignUpCodePresenter(SignUpCodePresenter instance) {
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

    /**
     * The container presenter receives nothing.
     */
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
      return new SignUpCodeComponentImpl(appComponentImpl, new SignUpCodeUseCaseModule(),
          new SignUpCodeRepositoryModule());
    }
  }

  /**
   * Serves the sign-in container, fragment and presenter. The message mapper comes from
   * SignInUseCaseModule and is shared by the validation and change-status repositories; the
   * validation repository in turn backs both ValidatedUseCase and UserAnswersUseCase.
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

    private SignInComponentImpl(AppComponentImpl appComponentImpl,
        SignInUseCaseModule signInUseCaseModule, SignInRepositoryModule signInRepositoryModule) {
      this.appComponentImpl = appComponentImpl;

      initialize(signInUseCaseModule, signInRepositoryModule);
    }

    private void initialize(final SignInUseCaseModule signInUseCaseModule,
        final SignInRepositoryModule signInRepositoryModule) {
      // The sign-in mapper and repository are wired first, since the sign-in use case that follows
      // needs the repository.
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

      this.provideValidatedModelMapperProvider =
          DoubleCheck.provider(SignInRepositoryModule_ProvideValidatedModelMapperFactory
              .create(signInRepositoryModule));

      // Built from the use-case module, not the repository module, yet passed to two repository
      // factories below; it must be assigned before them.
      this.provideMessageMapperProvider =
          DoubleCheck.provider(SignInUseCaseModule_ProvideMessageMapperFactory
              .create(signInUseCaseModule, appComponentImpl.contextProvider));

      // Validation repository takes the validated mapper and the message mapper, in that order.
      this.provideValidatedRepositoryProvider = DoubleCheck.provider(
          SignInRepositoryModule_ProvideValidatedRepositoryFactory.create(signInRepositoryModule,
              appComponentImpl.provideApiServiceProvider, provideValidatedModelMapperProvider,
              provideMessageMapperProvider));

      this.provideValidatedUseCaseProvider = DoubleCheck.provider(
          SignInUseCaseModule_ProvideValidatedUseCaseFactory.create(signInUseCaseModule,
              provideValidatedRepositoryProvider,
              appComponentImpl.provideBackgroundSchedulerProvider));

      // Change-status repository reuses the same message mapper provider.
      this.provideChangeStatusRepositoryProvider =
          DoubleCheck.provider(SignInRepositoryModule_ProvideChangeStatusRepositoryFactory
              .create(signInRepositoryModule, appComponentImpl.provideApiServiceProvider,
                  provideMessageMapperProvider));

      this.provideChangeStatusUseCaseProvider = DoubleCheck.provider(
          SignInUseCaseModule_ProvideChangeStatusUseCaseFactory.create(signInUseCaseModule,
              provideChangeStatusRepositoryProvider,
              appComponentImpl.provideBackgroundSchedulerProvider));

      // User-answers use case is built from the validation repository rather than one of its own,
      // so it shares that instance with ValidatedUseCase.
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
     * Global holder, screen creator and global router, as in the other containers.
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

    /**
     * The sign-in fragment receives router, AppUtils and screen creator.
     */
    private SignInFragment injectSignInFragment(SignInFragment instance) {
      SignInFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      SignInFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SignInFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    /**
     * Sets six members: sign-in, validated, change-status and user-answers use cases, the error
     * handler and ResUtils.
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
   * Serves two recovery screens, one by phone and one by email. Both presenters receive the same
   * RecoveryPasswordUseCase instance from one three-step chain: context-built mapper, repository,
   * use case.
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

    private void initialize(final RecoveryPasswordUseCaseModule recoveryPasswordUseCaseModule,
                            final RecoveryPasswordRepositoryModule recoveryPasswordRepositoryModule) {
      // The mapper needs the root context; the repository below takes it with the api service.
      this.provideRecoveryPasswordModelMapperProvider =
          DoubleCheck.provider(RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordModelMapperFactory
              .create(recoveryPasswordRepositoryModule, appComponentImpl.contextProvider));

      this.provideRecoveryPasswordRepositoryProvider = DoubleCheck.provider(
          RecoveryPasswordRepositoryModule_ProvideRecoveryPasswordRepositoryFactory.create
              (recoveryPasswordRepositoryModule, appComponentImpl.provideApiServiceProvider,
                  provideRecoveryPasswordModelMapperProvider));

      // The use case joins the repository with the root executor provider; both recovery
      // presenters read this one cached provider.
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

    /**
     * Recovery fragments receive only the global router and AppUtils; ResUtils goes to their
     * presenters instead.
     */
    private RecoveryPasswordFragment injectRecoveryPasswordFragment(RecoveryPasswordFragment instance) {
      RecoveryPasswordFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      RecoveryPasswordFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    /**
     * Recovery-by-phone presenter: use case, error handler and ResUtils.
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
     * Same three members as the phone presenter, including the very same use case object within
     * one component instance.
     */
    private RecoveryEmailPasswordPresenter injectRecoveryEmailPasswordPresenter(RecoveryEmailPasswordPresenter instance) {

      RecoveryEmailPasswordPresenter_MembersInjector
          .injectRecoveryPasswordUseCase(instance, provideRecoveryPasswordUseCaseProvider.get());
      RecoveryEmailPasswordPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      RecoveryEmailPasswordPresenter_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }
  }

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
   * Serves the profile container and profile editing. One repository, built with both the message
   * mapper and the profile mapper, backs both the change-profile and get-profile use cases, unlike
   * SignUpProfileComponentImpl, which splits them across two repositories.
   */
  private static final class ProfileComponentImpl implements ProfileComponent {
    private final ProfileComponentImpl profileComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> provideProfileModelMapperProvider;
    private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;
    private Provider<IProfileRepository> provideProfileRepositoryProvider;
    private Provider<ChangeProfileUseCase> provideChangeProfileUseCaseProvider;
    private Provider<GetProfileUseCase> provideGetProfileUseCaseProvider;

    private ProfileComponentImpl(AppComponentImpl appComponentImpl,
                                 ProfileRepositoryModule profileRepositoryModule,
                                 ProfileUseCaseModule profileUseCaseModule) {


      this.appComponentImpl = appComponentImpl;

      initialize(profileRepositoryModule, profileUseCaseModule);

    }

    private void initialize(final ProfileRepositoryModule profileRepositoryModule,
                            final ProfileUseCaseModule profileUseCaseModule) {
      // Message mapper first, from the root context, because the repository needs it.
      this.provideMessageMapperProvider =
              DoubleCheck.provider(ProfileRepositoryModule_ProvideMessageMapperFactory
                      .create(profileRepositoryModule, appComponentImpl.contextProvider));

      this.provideProfileModelMapperProvider =
              DoubleCheck.provider(ProfileRepositoryModule_ProvideProfileModelMapperFactory.create(profileRepositoryModule));

      // Argument order is api service, message mapper, then profile mapper; both mapper fields are
      // already assigned above.
      this.provideProfileRepositoryProvider = DoubleCheck.provider(
              ProfileRepositoryModule_ProvideProfileRepositoryFactory.create(profileRepositoryModule,
                      appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider, provideProfileModelMapperProvider));

      // Change and get use cases wrap the same repository provider, sharing one instance.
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


    /**
     * Global holder, screen creator and router.
     */
    private ProfileContainerActivity injectProfileContainerActivity(ProfileContainerActivity instance) {
      ProfileContainerActivity_MembersInjector
              .injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      ProfileContainerActivity_MembersInjector
              .injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      ProfileContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * The profile fragment receives router, AppUtils, ResUtils and screen creator.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      ProfileFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      ProfileFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      ProfileFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    /**
     * Receives the change-profile and get-profile use cases plus the error handler.
     */
    private ProfilePresenter injectProfilePresenter(ProfilePresenter instance) {
      ProfilePresenter_MembersInjector.injectChangeProfileUseCase(instance, provideChangeProfileUseCaseProvider.get());
      ProfilePresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      ProfilePresenter_MembersInjector.injectGetProfileUseCase(instance, provideGetProfileUseCaseProvider.get());
      return instance;
    }

    /**
     * The profile container presenter receives nothing.
     */
    @Override
    public void inject(ProfileContainerPresenter presenter) {
    }
  }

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
     * Component without local providers; it only injects ResUtils into the placeholder fragment,
     * and the presenter receives nothing.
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

        private PlaceholderFragment injectPlaceholderFragment(PlaceholderFragment instance) {
            PlaceholderFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
            return instance;
        }
    }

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
     * Serves the SBP payment screen. One message mapper feeds both the SBP repository and a
     * payment-method repository; the first backs get and change SBP use cases, the second backs
     * ChangePaymentMethodUseCase.
     */
    private static final class PaymentSbpComponentImpl implements PaymentSbpComponent {
        private Provider<GetPaymentSbpUseCase> provideGetPaymentSbpUseCaseProvider;

        private Provider<ChangePaymentSbpUseCase> provideChangePaymentSbpUseCaseProvider;

        private Provider<ChangePaymentMethodUseCase> provideChangePaymentMethodChangeUseCaseProvider;

        /**
         * Mapper from a List of entities to a single PaymentSbpModel; the repository receives it
         * along with the message mapper.
         */
        private Provider<IObjectModelMapper<List<PaymentSbpEntity>, PaymentSbpModel>> providePaymentSbpMapperProvider;

        private Provider<IObjectModelMapper<MessageEntity, MessageModel>> provideMessageMapperProvider;

        private Provider<IPaymentSbpRepository> providePaymentSbpRepositoryProvider;

        private Provider<IPaymentMethodRepository> providePaymentMethodRepositoryProvider;

        private final AppComponentImpl appComponentImpl;

        private final PaymentSbpComponentImpl paymentSbpComponentImpl = this;

        private PaymentSbpComponentImpl(AppComponentImpl appComponentImpl,
                PaymentSbpRepositoryModule paymentSbpRepositoryModule,
                PaymentSbpUseCaseModule paymentSbpUseCaseModule) {
            this.appComponentImpl = appComponentImpl;

            initialize(paymentSbpRepositoryModule, paymentSbpUseCaseModule);
        }

        private void initialize(final PaymentSbpRepositoryModule paymentSbpRepositoryModule,
                final PaymentSbpUseCaseModule paymentSbpUseCaseModule) {
            // SBP mapper and message mapper are assigned before the SBP repository, which takes
            // both.
            this.providePaymentSbpMapperProvider = DoubleCheck.provider(PaymentSbpRepositoryModule_ProvidePaymentSbpMapperFactory.create(paymentSbpRepositoryModule));
            this.provideMessageMapperProvider = DoubleCheck.provider(PaymentSbpRepositoryModule_ProvideMessageMapperFactory.create(paymentSbpRepositoryModule, appComponentImpl.contextProvider));
            // Argument order here is api service, SBP mapper, message mapper.
            this.providePaymentSbpRepositoryProvider = DoubleCheck.provider(PaymentSbpRepositoryModule_ProvidePaymentSbpRepositoryFactory.create(paymentSbpRepositoryModule, appComponentImpl.provideApiServiceProvider, providePaymentSbpMapperProvider, provideMessageMapperProvider));
            this.provideGetPaymentSbpUseCaseProvider = DoubleCheck.provider(PaymentSbpUseCaseModule_ProvideGetPaymentSbpUseCaseFactory.create(paymentSbpUseCaseModule, providePaymentSbpRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
            this.provideChangePaymentSbpUseCaseProvider = DoubleCheck.provider(PaymentSbpUseCaseModule_ProvideChangePaymentSbpUseCaseFactory.create(paymentSbpUseCaseModule, providePaymentSbpRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
            // This payment-method repository takes only the api service and the message mapper, no
            // payment-method mapper.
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
         * Payment fragments, including this one, also receive the error handler, unlike most
         * fragments in this file.
         */
        private PaymentSbpFragment injectPaymentSbpFragment(PaymentSbpFragment instance) {
            PaymentSbpFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
            PaymentSbpFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
            PaymentSbpFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
            PaymentSbpFragment_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
            return instance;
        }

        /**
         * Three use cases plus the error handler; the get and change SBP use cases share one
         * repository.
         */
        private PaymentSbpPresenter injectPaymentSbpPresenter(PaymentSbpPresenter instance) {
            PaymentSbpPresenter_MembersInjector.injectGetPaymentSbpUseCase(instance, provideGetPaymentSbpUseCaseProvider.get());
            PaymentSbpPresenter_MembersInjector.injectChangePaymentSbpUseCase(instance, provideChangePaymentSbpUseCaseProvider.get());
            PaymentSbpPresenter_MembersInjector.injectChangePaymentMethodUseCase(instance, provideChangePaymentMethodChangeUseCaseProvider.get());
            PaymentSbpPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
            return instance;
        }
    }

    private static final class PaymentSbpComponentBuilder implements PaymentSbpComponent.Builder {
        private final AppComponentImpl appComponentImpl;

        private PaymentSbpComponentBuilder(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PaymentSbpComponent build() {
            return new PaymentSbpComponentImpl(appComponentImpl, new PaymentSbpRepositoryModule(), new PaymentSbpUseCaseModule());
        }
    }

    /**
     * Serves the PayPal payment screen with three repositories: PayPal, payment method and
     * profile. The presenter also gets GetProfileUseCase, built from a profile repository that has
     * its own profile mapper and no message mapper.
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

        private void initialize(final PaymentPayPalRepositoryModule paymentPayPalRepositoryModule,
                final PaymentPayPalUseCaseModule paymentPayPalUseCaseModule) {
            // Message mapper is assigned first since both the PayPal and payment-method
            // repositories take it.
            this.provideMessageMapperProvider = DoubleCheck.provider(PaymentPayPalRepositoryModule_ProvideMessageMapperFactory.create(paymentPayPalRepositoryModule, appComponentImpl.contextProvider));
            this.providePaymentPayPalMapperProvider = DoubleCheck.provider(PaymentPayPalRepositoryModule_ProvidePaymentPayPalMapperFactory.create(paymentPayPalRepositoryModule));
            // Argument order here is message mapper then PayPal mapper, the reverse of the SBP
            // wiring; the factory's parameter types decide which is which.
            this.providePaymentPayPalRepositoryProvider = DoubleCheck.provider(PaymentPayPalRepositoryModule_ProvidePaymentPayPalRepositoryFactory.create(paymentPayPalRepositoryModule, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider, providePaymentPayPalMapperProvider));
            this.provideGetPaymentPayPalUseCaseProvider = DoubleCheck.provider(PaymentPayPalUseCaseModule_ProvideGetPaymentPayPalUseCaseFactory.create(paymentPayPalUseCaseModule, providePaymentPayPalRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
            this.providePaymentPayPalChangeUseCaseProvider = DoubleCheck.provider(PaymentPayPalUseCaseModule_ProvidePaymentPayPalChangeUseCaseFactory.create(paymentPayPalUseCaseModule, providePaymentPayPalRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
            // Payment-method repository with api service and message mapper only; it backs
            // ChangePaymentMethodUseCase.
            this.providePaymentMethodRepositoryProvider = DoubleCheck.provider(PaymentPayPalRepositoryModule_ProvidePaymentMethodRepositoryFactory.create(paymentPayPalRepositoryModule, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
            this.provideChangePaymentMethodChangeUseCaseProvider = DoubleCheck.provider(PaymentPayPalUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory.create(paymentPayPalUseCaseModule, providePaymentMethodRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
            this.provideProfileModelMapperProvider = DoubleCheck.provider(PaymentPayPalRepositoryModule_ProvideProfileModelMapperFactory.create(paymentPayPalRepositoryModule));
            // The profile chain is independent of the payment chains above and is wired last; its
            // repository uses only the profile mapper.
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

        /**
         * Same four root members as the other payment fragments: AppUtils, router, ResUtils, error
         * handler.
         */
        private PaymentPayPalFragment injectPaymentPayPalFragment(PaymentPayPalFragment instance) {
            PaymentPayPalFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
            PaymentPayPalFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
            PaymentPayPalFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
            PaymentPayPalFragment_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
            return instance;
        }

        /**
         * Five members: get PayPal, change method, change PayPal, error handler and get profile.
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
   * Lists payment methods: one mapper, one repository and one use case, used only by
   * PaymentMethodsPresenter; the container activity and fragment receive only root objects.
   */
  private static final class PaymentMethodComponentImpl implements PaymentMethodComponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentMethodComponentImpl paymentMethodComponentImpl = this;

    private Provider<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> providePaymentMethodMapperProvider;

    private Provider<IPaymentMethodRepository> providePaymentMethodRepositoryProvider;

    private Provider<GetPaymentMethodUseCase> provideGetPaymentMethodUseCaseProvider;

    private PaymentMethodComponentImpl(AppComponentImpl appComponentImpl,
        PaymentMethodRepositoryModule paymentMethodRepositoryModule,
        PaymentMethodUseCaseModule paymentMethodUseCaseModule) {
      this.appComponentImpl = appComponentImpl;
      initialize(paymentMethodRepositoryModule, paymentMethodUseCaseModule);
    }

    private void initialize(final PaymentMethodRepositoryModule paymentMethodRepositoryModule,
        final PaymentMethodUseCaseModule paymentMethodUseCaseModule) {
      this.providePaymentMethodMapperProvider = DoubleCheck.provider(PaymentMethodRepositoryModule_ProvidePaymentMethodMapperFactory.create(paymentMethodRepositoryModule));
      // This repository takes only the api service and the payment-method mapper.
      this.providePaymentMethodRepositoryProvider = DoubleCheck.provider(PaymentMethodRepositoryModule_ProvidePaymentMethodRepositoryFactory.create(paymentMethodRepositoryModule, appComponentImpl.provideApiServiceProvider, providePaymentMethodMapperProvider));
      this.provideGetPaymentMethodUseCaseProvider = DoubleCheck.provider(PaymentMethodUseCaseModule_ProvideGetPaymentMethodUseCaseFactory.create(paymentMethodUseCaseModule, providePaymentMethodRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(PaymentMethodContainerActivity activity) {
      injectPaymentMethodContainerActivity(activity);
    }

    /**
     * The container presenter receives nothing.
     */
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

    private PaymentMethodContainerActivity injectPaymentMethodContainerActivity(
        PaymentMethodContainerActivity instance) {
      PaymentMethodContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      PaymentMethodContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      PaymentMethodContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * Fragment receives router, ResUtils and AppUtils.
     */
    private PaymentMethodsFragment injectPaymentMethodsFragment(PaymentMethodsFragment instance) {
      PaymentMethodsFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      PaymentMethodsFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      PaymentMethodsFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    /**
     * Error handler and the get-payment-method use case.
     */
    private PaymentMethodsPresenter injectPaymentMethodsPresenter(PaymentMethodsPresenter instance) {
      PaymentMethodsPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      PaymentMethodsPresenter_MembersInjector.injectGetPaymentMethodUseCase(instance, provideGetPaymentMethodUseCaseProvider.get());
      return instance;
    }
  }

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
   * Serves the card payment screen: a card repository behind get-card and change-card use cases,
   * and a payment-method repository behind ChangePaymentMethodUseCase, both fed by one message
   * mapper.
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
      // Message mapper and card mapper come first; the card repository needs both.
      this.provideMessageMapperProvider = DoubleCheck.provider(PaymentCardRepositoryModule_ProvideMessageMapperFactory.create(paymentCardRepositoryModule, appComponentImpl.contextProvider));
      this.providePaymentCardMapperProvider = DoubleCheck.provider(PaymentCardRepositoryModule_ProvidePaymentCardMapperFactory.create(paymentCardRepositoryModule));
      this.providePaymentCardRepositoryProvider = DoubleCheck.provider(PaymentCardRepositoryModule_ProvidePaymentCardRepositoryFactory.create(paymentCardRepositoryModule, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider, providePaymentCardMapperProvider));
      this.provideGetPaymentCardUseCaseProvider = DoubleCheck.provider(PaymentCardUseCaseModule_ProvideGetPaymentCardUseCaseFactory.create(paymentCardUseCaseModule, providePaymentCardRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // Payment-method repository with api service and message mapper only.
      this.providePaymentMethodRepositoryProvider = DoubleCheck.provider(PaymentCardRepositoryModule_ProvidePaymentMethodRepositoryFactory.create(paymentCardRepositoryModule, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      this.provideChangePaymentMethodChangeUseCaseProvider = DoubleCheck.provider(PaymentCardUseCaseModule_ProvideChangePaymentMethodChangeUseCaseFactory.create(paymentCardUseCaseModule, providePaymentMethodRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // Change-card use case is wired last but still uses the card repository assigned above, so
      // it shares that instance with GetPaymentCardUseCase.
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
     * Card fragment: AppUtils, router, ResUtils and error handler.
     */
    private PaymentCardFragment injectPaymentCardFragment(PaymentCardFragment instance) {
      PaymentCardFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      PaymentCardFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      PaymentCardFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      PaymentCardFragment_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }

    /**
     * Three card use cases plus the error handler.
     */
    private PaymentCardPresenter injectPaymentCardPresenter(PaymentCardPresenter instance) {
      PaymentCardPresenter_MembersInjector.injectGetPaymentCardUseCase(instance, provideGetPaymentCardUseCaseProvider.get());
      PaymentCardPresenter_MembersInjector.injectChangePaymentMethodUseCase(instance, provideChangePaymentMethodChangeUseCaseProvider.get());
      PaymentCardPresenter_MembersInjector.injectChangePaymentCardUseCase(instance, providePaymentCardChangeUseCaseProvider.get());
      PaymentCardPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }
  }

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
   * Serves the bank account payment screen; the same shape as the card and SBP components, with a
   * bank account repository and a payment-method repository sharing one message mapper.
   */
  private static final class PaymentBankAccountComponentImpl implements PaymentBankAccountComponent {
    private final PaymentBankAccountComponentImpl paymentBankAccountComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Mapper from a List of entities to one PaymentBankAccountModel.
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
      this.providePaymentMapperProvider = DoubleCheck.provider(PaymentBankAccountRepositoryModule_ProvidePaymentMapperFactory.create(paymentBankAccountRepositoryModule));
      this.provideMessageMapperProvider = DoubleCheck.provider(PaymentBankAccountRepositoryModule_ProvideMessageMapperFactory.create(paymentBankAccountRepositoryModule, appComponentImpl.contextProvider));
      // Argument order is api service, list mapper, message mapper.
      this.providePaymentBankAccountRepositoryProvider = DoubleCheck.provider(PaymentBankAccountRepositoryModule_ProvidePaymentBankAccountRepositoryFactory.create(paymentBankAccountRepositoryModule, appComponentImpl.provideApiServiceProvider, providePaymentMapperProvider, provideMessageMapperProvider));
      this.provideGetPaymentBankAccountUseCaseProvider = DoubleCheck.provider(PaymentBankAccountUseCaseModule_ProvideGetPaymentBankAccountUseCaseFactory.create(paymentBankAccountUseCaseModule, providePaymentBankAccountRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // Get and change bank account use cases share the bank account repository instance.
      this.provideChangePaymentBankAccountUseCaseProvider = DoubleCheck.provider(PaymentBankAccountUseCaseModule_ProvideChangePaymentBankAccountUseCaseFactory.create(paymentBankAccountUseCaseModule, providePaymentBankAccountRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      // Payment-method repository with only the api service and message mapper.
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

    /**
     * Same four root members as the other payment fragments.
     */
    private PaymentBankAccountFragment injectPaymentBankAccountFragment(
        PaymentBankAccountFragment instance) {
      PaymentBankAccountFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      PaymentBankAccountFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      PaymentBankAccountFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      PaymentBankAccountFragment_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }

    /**
     * Three use cases plus error handler.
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
   * The only child component whose module must be supplied by the caller; OnBoardingAdapter is
   * built from that module and the root screen creator, and cached, so one component instance
   * gives one adapter.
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
      // The adapter factory receives the screen creator provider, not its value; the screen
      // creator is fetched when the adapter is first built.
      this.onBoardingAdapterProvider = DoubleCheck.provider(OnBoardingModule_OnBoardingAdapterFactory.create(onBoardingModule, appComponentImpl.provideScreenCreatorProvider));
    }

    @Override
    public void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }

    @Override
    public void inject(OnBoardingPresenter onBoardingPresenter) {
    }

    /**
     * Four members, including the adapter; injecting this activity is what first builds the
     * adapter.
     */
    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      OnBoardingActivity_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      OnBoardingActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      OnBoardingActivity_MembersInjector.injectOnBoardingAdapter(instance, onBoardingAdapterProvider.get());
      OnBoardingActivity_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }
  }

  private static final class OnBoardingComponentBuilder implements OnBoardingComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    /**
     * Null until onBoardingModule(...) is called; build() depends on it having been set.
     */
    private OnBoardingModule onBoardingModule;

    private OnBoardingComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null at once through checkNotNull and returns this builder so calls can be chained
     * before build().
     */
    @Override
    public OnBoardingComponentBuilder onBoardingModule(OnBoardingModule onBoardingModule) {
      this.onBoardingModule = Preconditions.checkNotNull(onBoardingModule);
      return this;
    }

    /**
     * Throws IllegalStateException if onBoardingModule was never set; there is no default module,
     * unlike the other child builders, which create their modules themselves.
     */
    @Override
    public OnBoardingComponent build() {
      Preconditions.checkBuilderRequirement(onBoardingModule, OnBoardingModule.class);
      return new OnBoardingComponentImpl(appComponentImpl, onBoardingModule);
    }
  }

  /**
   * Serves the main activity, its tab fragment and presenter, and the sign-out presenter. Its only
   * local chain is message mapper, change-status repository, change-status use case, and
   * SignOutPresenter is its sole consumer.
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
      // Message mapper comes from MainUseCaseModule and takes the root context.
      this.provideMessageMapperProvider = DoubleCheck.provider(MainUseCaseModule_ProvideMessageMapperFactory.create(mainUseCaseModuleParam, appComponentImpl.contextProvider));
      this.provideChangeStatusRepositoryProvider = DoubleCheck.provider(MainRepositoryModule_ProvideChangeStatusRepositoryFactory.create(mainRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      // Change-status use case built from the repository and root executor.
      this.provideChangeStatusUseCaseProvider = DoubleCheck.provider(MainUseCaseModule_ProvideChangeStatusUseCaseFactory.create(mainUseCaseModuleParam, provideChangeStatusRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * The main presenter receives nothing.
     */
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
     * Main activity gets the global holder, screen creator and global router.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      MainActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      MainActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * Only the change-status use case is set.
     */
    private SignOutPresenter injectSignOutPresenter(SignOutPresenter instance) {
      SignOutPresenter_MembersInjector.injectChangeStatusUseCase(instance, provideChangeStatusUseCaseProvider.get());
      return instance;
    }

    /**
     * TabFragment uses the local NavigatorHolder, while MainActivity uses the global one; the
     * local holder is the same root singleton SignUpStepsFragment receives.
     */
    private TabFragment injectTabFragment(TabFragment instance) {
      TabFragment_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideLocalNavigatorHolderProvider.get());
      TabFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      TabFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    /**
     * Receives the local router plus the global router and ResUtils; the local router is shared
     * with SignUpStepsFragment.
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
      return new MainComponentImpl(appComponentImpl, new MainRepositoryModule(), new MainUseCaseModule());
    }
  }

  /**
   * Serves the incoming SMS container, fragment and presenter. A validation repository built from
   * the api service and message mapper only, with no validated mapper, backs UserAnswersUseCase.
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
      // Message mapper first; the repository on the next statement needs it.
      this.provideMessageMapperProvider = DoubleCheck.provider(IncomingSmsRepositoryModule_ProvideMessageMapperFactory.create(incomingSmsRepositoryModuleParam, appComponentImpl.contextProvider));
      this.provideValidatedRepositoryProvider = DoubleCheck.provider(IncomingSmsRepositoryModule_ProvideValidatedRepositoryFactory.create(incomingSmsRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      // The user-answers use case joins that repository with the root executor provider.
      this.provideUserAnswersUseCaseProvider = DoubleCheck.provider(IncomingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory.create(incomingSmsUseCaseModuleParam, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(IncomingSmsContainerActivity incomingSmsContainerActivity) {
      injectIncomingSmsContainerActivity(incomingSmsContainerActivity);
    }

    /**
     * The container presenter receives nothing.
     */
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
     * Global holder, screen creator and global router, as in other containers.
     */
    private IncomingSmsContainerActivity injectIncomingSmsContainerActivity(
        IncomingSmsContainerActivity instance) {
      IncomingSmsContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      IncomingSmsContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      IncomingSmsContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * Fragment gets router, AppUtils and ResUtils.
     */
    private IncomingSmsFragment injectIncomingSmsFragment(IncomingSmsFragment instance) {
      IncomingSmsFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      IncomingSmsFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      IncomingSmsFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    /**
     * User-answers use case plus the error handler.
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
      return new IncomingSmsComponentImpl(appComponentImpl, new IncomingSmsRepositoryModule(), new IncomingSmsUseCaseModule());
    }
  }

  /**
   * Serves the income screen with a single chain: list mapper, repository and get-income use case.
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
      // The list mapper is assigned before the repository, which takes it with the api service.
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

    /**
     * Fragment gets ResUtils, AppUtils and the global router.
     */
    private IncomeFragment injectIncomeFragment(IncomeFragment instance) {
      IncomeFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      IncomeFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      IncomeFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * Get-income use case plus error handler.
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
      return new IncomeComponentImpl(appComponentImpl, new IncomeRepositoryModule(), new IncomeUseCaseModule());
    }
  }

  /**
   * Serves email entry and code confirmation. One repository with three list mappers backs
   * EmailVerifyUseCase, given to both the container and input presenters, and EmailSetUseCase,
   * given to the code-input presenter.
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
      // All three list mappers are assigned before the repository, which takes them in the order
      // email, verify, set.
      this.provideEmailMapperProvider = DoubleCheck.provider(EmailRepositoryModule_ProvideEmailMapperFactory.create(emailRepositoryModuleParam));
      this.provideEmailVerifyMapperProvider = DoubleCheck.provider(EmailRepositoryModule_ProvideEmailVerifyMapperFactory.create(emailRepositoryModuleParam));
      this.provideEmailSetMapperProvider = DoubleCheck.provider(EmailRepositoryModule_ProvideEmailSetMapperFactory.create(emailRepositoryModuleParam));
      this.provideEmailRepositoryProvider = DoubleCheck.provider(EmailRepositoryModule_ProvideEmailRepositoryFactory.create(emailRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideEmailMapperProvider, provideEmailVerifyMapperProvider, provideEmailSetMapperProvider));
      // Verify and set use cases share one email repository instance.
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

    /**
     * Global holder, screen creator and global router.
     */
    private EmailContainerActivity injectEmailContainerActivity(
        EmailContainerActivity instance) {
      EmailContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      EmailContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      EmailContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * One of the few container presenters that is populated: it gets the verify use case and the
     * error handler, the same verify use case object the input presenter receives.
     */
    private EmailContainerPresenter injectEmailContainerPresenter(
        EmailContainerPresenter instance) {
      EmailContainerPresenter_MembersInjector.injectEmailVerifyUseCase(instance, provideEmailVerifyUseCaseProvider.get());
      EmailContainerPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }

    /**
     * Router, AppUtils and ResUtils.
     */
    private EmailInputFragment injectEmailInputFragment(EmailInputFragment instance) {
      EmailInputFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      EmailInputFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      EmailInputFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    /**
     * Verify use case and error handler.
     */
    private EmailInputPresenter injectEmailInputPresenter(EmailInputPresenter instance) {
      EmailInputPresenter_MembersInjector.injectEmailVerifyUseCase(instance, provideEmailVerifyUseCaseProvider.get());
      EmailInputPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }

    /**
     * Router, AppUtils and ResUtils, same as the input fragment.
     */
    private EmailCodeInputFragment injectEmailCodeInputFragment(
        EmailCodeInputFragment instance) {
      EmailCodeInputFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      EmailCodeInputFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      EmailCodeInputFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    /**
     * The set use case and the error handler.
     */
    private EmailCodeInputPresenter injectEmailCodeInputPresenter(
        EmailCodeInputPresenter instance) {
      EmailCodeInputPresenter_MembersInjector.injectEmailSetUseCase(instance, provideEmailSetUseCaseProvider.get());
      EmailCodeInputPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }
  }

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
     * Serves the change-password screen with one chain: message mapper, init-password repository
     * and init-password use case.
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
            // Message mapper from the root context, needed by the repository on the next
            // statement.
            this.provideMessageMapperProvider = DoubleCheck.provider(ChangePasswordRespositoryModule_ProvideMessageMapperFactory.create(changePasswordRespositoryModule, appComponentImpl.contextProvider));
            this.provideInitPasswordRepositoryProvider = DoubleCheck.provider(ChangePasswordRespositoryModule_ProvideInitPasswordRepositoryFactory.create(changePasswordRespositoryModule, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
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

        /**
         * Fragment gets router, AppUtils, ResUtils and screen creator.
         */
        private ChangePasswordFragment injectChangePasswordFragment(
                ChangePasswordFragment instance) {
            ChangePasswordFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
            ChangePasswordFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
            ChangePasswordFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
            ChangePasswordFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
            return instance;
        }

        /**
         * Init-password use case and the error handler.
         */
        private ChangePasswordPresenter injectChangePasswordPresenter(
                ChangePasswordPresenter instance) {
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
            return new ChangePasswordComponentImpl(appComponentImpl, new ChangePasswordRespositoryModule(), new ChangePasswordUseCaseModule());
        }
    }

    /**
     * Root of the graph: holds twenty-one app-wide providers and hands itself to every child
     * builder. All except the background executor are DoubleCheck-wrapped, so each child reading
     * the same field gets one shared instance for as long as this root is kept.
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

        /**
         * Used by every repository factory in every child component, so all network calls go
         * through one ApiService object.
         */
        private Provider<ApiService> provideApiServiceProvider;

        /**
         * The one root provider not wrapped in DoubleCheck; see where it is assigned.
         */
        private Provider<IThreadExecutor> provideBackgroundSchedulerProvider;

        private Provider<ErrorHandler> provideErrorHandlerProvider;

        private Provider<NavigatorHolder> provideGlobalNavigatorHolderProvider;

        /**
         * Global router and navigator holder are shared by every container activity; the local
         * pair below is shared by SignUpStepsFragment, TabFragment and TabPresenter.
         */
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
         * Modules are consumed only during initialize(); after that the root keeps providers, not
         * modules.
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
            // Photo cache provider; its single instance is exposed by cache() and passed to both
            // SMS phone data repositories.
            this.providePhotoCacheProvider = DoubleCheck.provider(CacheModule_ProvidePhotoCacheFactory.create(cacheModule));
            this.httpLoggingInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_HttpLoggingInterceptorFactory.create(okHttpClientModule));
            this.hostSelectionInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_HostSelectionInterceptorFactory.create(okHttpClientModule));
            this.authorizationInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_AuthorizationInterceptorFactory.create(okHttpClientModule));
            // Context provider is assigned before the user-agent interceptor, ResUtils and every
            // child message mapper that needs it; the interceptors above it take no context.
            this.contextProvider = DoubleCheck.provider(ContextModule_ContextFactory.create(contextModule));
            // The one interceptor that needs context, so it must come after contextProvider.
            this.userAgentInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_UserAgentInterceptorFactory.create(okHttpClientModule, contextProvider));
            this.requestQueueInterceptorProvider = DoubleCheck.provider(OkHttpClientModule_RequestQueueInterceptorFactory.create(okHttpClientModule));
            // The client takes five interceptor providers in this order: logging, host selection,
            // authorization, user agent, request queue. Each must already be assigned, which is
            // why all interceptor statements precede this one.
            this.okHttpClientProvider = DoubleCheck.provider(OkHttpClientModule_OkHttpClientFactory.create(okHttpClientModule, httpLoggingInterceptorProvider, hostSelectionInterceptorProvider, authorizationInterceptorProvider, userAgentInterceptorProvider, requestQueueInterceptorProvider));
            this.gsonProvider = DoubleCheck.provider(NetModule_GsonFactory.create(netModule));
            // Network chain runs Gson, then converter factory, then Retrofit built with the
            // client, then ApiService; each step takes the previous step's provider, so none can
            // move above its input.
            this.gsonConverterFactoryProvider = DoubleCheck.provider(NetModule_GsonConverterFactoryFactory.create(netModule, gsonProvider));
            this.retrofitProvider = DoubleCheck.provider(NetModule_RetrofitFactory.create(netModule, okHttpClientProvider, gsonConverterFactoryProvider));
            this.provideApiServiceProvider = DoubleCheck.provider(NetModule_ProvideApiServiceFactory.create(netModule, retrofitProvider));
            this.provideScreenCreatorProvider = DoubleCheck.provider(UtilsModule_ProvideScreenCreatorFactory.create(utilsModule));
            // ResUtils takes the context provider and must precede the error handler, which
            // depends on it.
            this.provideResUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideResUtilsFactory.create(utilsModule, contextProvider));
            this.provideUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideUtilsFactory.create(utilsModule));
            this.provideGlobalNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideGlobalNavigatorHolderFactory.create(navigationModule));
            this.provideGlobalRouterProvider = DoubleCheck.provider(NavigationModule_ProvideGlobalRouterFactory.create(navigationModule));
            // Left unwrapped, so this provider keeps no cached value and every get() goes back to
            // ThreadingModule's factory. Every use-case factory in every child receives this same
            // uncached provider.
            this.provideBackgroundSchedulerProvider = ThreadingModule_ProvideBackgroundSchedulerFactory.create(threadingModule);
            // Error handler is bound in NetModule and takes ResUtils, assigned above.
            this.provideErrorHandlerProvider = DoubleCheck.provider(NetModule_ProvideErrorHandlerFactory.create(netModule, provideResUtilsProvider));
            this.provideLocalRouterProvider = DoubleCheck.provider(NavigationModule_ProvideLocalRouterFactory.create(navigationModule));
            this.provideLocalNavigatorHolderProvider = DoubleCheck.provider(NavigationModule_ProvideLocalNavigatorHolderFactory.create(navigationModule));
        }

        /**
         * Returns the photo cache singleton, the same object the SMS phone data repositories
         * receive.
         */
        @Override
        public ICache cache() {
            return providePhotoCacheProvider.get();
        }

        /**
         * Same ApiService every repository in every child receives.
         */
        @Override
        public ApiService apiService() {
            return provideApiServiceProvider.get();
        }

        /**
         * Returns the cached interceptor instance, the same one whose provider was passed to the
         * OkHttpClient factory.
         */
        @Override
        public HostSelectionInterceptor hostSelectionInterceptor() {
            return hostSelectionInterceptorProvider.get();
        }

        /**
         * Each builder method creates a new builder bound to this root; nothing is cached, so two
         * calls produce two independent child components once built.
         */
        @Override
        public SplashComponent.Builder splashComponentBuilder() {
            return new SplashComponentBuilder(appComponentImpl);
        }

        /**
         * This builder needs an OnBoardingModule set before build().
         */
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

        @Override
        public VerificationComponent.Builder verificationComponentBuilder() {
            return new VerificationComponentBuilder(appComponentImpl);
        }

        /**
         * The method name lacks "Component" but it returns the accept-sending-SMS builder.
         */
        @Override
        public AcceptSendingSmsComponent.Builder acceptSendingSmsBuilder() {
            return new AcceptSendingSmsComponentBuilder(appComponentImpl);
        }

        @Override
        public MainComponent.Builder mainComponentBuilder() {
            return new MainComponentBuilder(appComponentImpl);
        }

        @Override
        public StoriesComponent.Builder storiesComponentBuilder() {
            return new StoriesComponentBuilder(appComponentImpl);
        }

        @Override
        public AccountComponent.Builder accountComponentBuilder() {
            return new AccountComponentBuilder(appComponentImpl);
        }

        @Override
        public StartComponent.Builder startComponentBuilder() {
            return new StartComponentBuilder(appComponentImpl);
        }

        @Override
        public ProfileComponent.Builder profileComponentBuilder() {
            return new ProfileComponentBuilder(appComponentImpl);
        }

        @Override
        public IncomingSmsComponent.Builder incomingSmsComponentBuilder() {
            return new IncomingSmsComponentBuilder(appComponentImpl);
        }

        @Override
        public ChangePasswordComponent.Builder changePasswordComponentBuilder() {
            return new ChangePasswordComponentBuilder(appComponentImpl);
        }

        @Override
        public PaymentMethodComponent.Builder paymentMethodComponentBuilder() {
            return new PaymentMethodComponentBuilder(appComponentImpl);
        }

        /**
         * AddPayPal builder, whose component has no local providers.
         */
        @Override
        public AddPayPalComponent.Builder addPayPalComponentBuilder() {
            return new AddPayPalComponentBuilder(appComponentImpl);
        }

        @Override
        public PaymentCardComponent.Builder paymentCardComponentBuilder() {
            return new PaymentCardComponentBuilder(appComponentImpl);
        }

        @Override
        public PaymentPayPalComponent.Builder paymentPayPalComponentBuilder() {
            return new PaymentPayPalComponentBuilder(appComponentImpl);
        }

        @Override
        public PaymentSbpComponent.Builder paymentSbpComponentBuilder() {
            return new PaymentSbpComponentBuilder(appComponentImpl);
        }

        @Override
        public PaymentBankAccountComponent.Builder paymentBankAccountComponentBuilder() {
            return new PaymentBankAccountComponentBuilder(appComponentImpl);
        }

        @Override
        public StatisticsComponent.Builder statisticsComponentBuilder() {
            return new StatisticsComponentBuilder(appComponentImpl);
        }

        @Override
        public SupportComponent.Builder supportComponentBuilder() {
            return new SupportComponentBuilder(appComponentImpl);
        }

        @Override
        public IncomeComponent.Builder incomeComponentBuilder() {
            return new IncomeComponentBuilder(appComponentImpl);
        }

        @Override
        public EmailComponent.Builder emailComponentBuilder() {
            return new EmailComponentBuilder(appComponentImpl);
        }
    }

    /**
     * Collects the seven root modules; setters can be called in any order and any number of times,
     * and the last value set wins.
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

        /**
         * ContextModule has no default; passing null here throws NullPointerException immediately
         * rather than at build().
         */
        public Builder contextModule(ContextModule contextModule) {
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

        /**
         * Throws IllegalStateException when contextModule was never set; other unset modules are
         * created with their no-argument constructors. Example: builder().contextModule(m).build()
         * creates six default modules and one AppComponentImpl.
         */
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            // Defaults are written back into the builder fields, so a second build() reuses those
            // module objects but still creates a new root with fresh providers.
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
            return new AppComponentImpl(contextModule, netModule, okHttpClientModule, threadingModule, utilsModule, navigationModule, cacheModule);
        }
    }

  /**
   * Creates the AddPayPal component with no modules, since it declares no local bindings.
   */
  private static final class AddPayPalComponentBuilder implements AddPayPalComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private AddPayPalComponentBuilder(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public AddPayPalComponent build() {
      return new AddPayPalComponentImpl(appComponentImpl);
    }
  }

  /**
   * Account builder creates both account modules itself.
   */
  private static final class AccountComponentBuilder implements AccountComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private AccountComponentBuilder(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public AccountComponent build() {
      return new AccountComponentImpl(appComponentImpl, new AccountRepositoryModule(), new AccountUseCaseModule());
    }
  }

  /**
   * Accept-sending-SMS builder creates both modules itself.
   */
  private static final class AcceptSendingSmsComponentBuilder implements AcceptSendingSmsComponent.Builder {
    private final AppComponentImpl appComponentImpl;

    private AcceptSendingSmsComponentBuilder(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public AcceptSendingSmsComponent build() {
      return new AcceptSendingSmsComponentImpl(appComponentImpl, new AcceptSendingSmsRepositoryModule(), new AcceptSendingSmsUseCaseModule());
    }
  }

  /**
   * Only the container activity is populated, with the global holder, screen creator and global
   * router. PayPal repositories and use cases belong to PaymentPayPalComponentImpl instead.
   */
  private static final class AddPayPalComponentImpl implements AddPayPalComponent {
    private final AddPayPalComponentImpl addPayPalComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddPayPalComponentImpl(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;

    }

    @Override
    public void inject(AddPayPalContainerPresenter presenter) {
    }

    @Override
    public void inject(AddPayPalContainerActivity activity) {
      injectAddPayPalContainerActivity(activity);
    }

    private AddPayPalContainerActivity injectAddPayPalContainerActivity(AddPayPalContainerActivity instance) {
      AddPayPalContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      AddPayPalContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      AddPayPalContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }
  }

  /**
   * Account tab: profile mapper, profile repository and GetProfileUseCase, consumed by
   * AccountPresenter; the fragment gets the global router, AppUtils and screen creator.
   */
  private static final class AccountComponentImpl implements AccountComponent {
    private final AccountComponentImpl accountComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<IObjectModelMapper<ProfileEntity, ProfileModel>> provideProfileModelMapperProvider;

    private Provider<IProfileRepository> provideProfileRepositoryProvider;

    private Provider<GetProfileUseCase> provideGetProfileUseCaseProvider;

    private AccountComponentImpl(AppComponentImpl appComponentImplParam,
        AccountRepositoryModule accountRepositoryModuleParam,
        AccountUseCaseModule accountUseCaseModuleParam) {
      this.appComponentImpl = appComponentImplParam;

      initialize(accountRepositoryModuleParam, accountUseCaseModuleParam);

    }

    private void initialize(final AccountRepositoryModule accountRepositoryModuleParam,
        final AccountUseCaseModule accountUseCaseModuleParam) {
      // The profile mapper precedes the repository, and the repository precedes the use case.
      this.provideProfileModelMapperProvider = DoubleCheck.provider(AccountRepositoryModule_ProvideProfileModelMapperFactory.create(accountRepositoryModuleParam));
      this.provideProfileRepositoryProvider = DoubleCheck.provider(AccountRepositoryModule_ProvideProfileRepositoryFactory.create(accountRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideProfileModelMapperProvider));
      this.provideGetProfileUseCaseProvider = DoubleCheck.provider(AccountUseCaseModule_ProvideGetProfileUseCaseFactory.create(accountUseCaseModuleParam, provideProfileRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(AccountPresenter presenter) {
      injectAccountPresenter(presenter);
    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    /**
     * Router, AppUtils and screen creator from the root.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      AccountFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      AccountFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      AccountFragment_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      return instance;
    }

    /**
     * Get-profile use case and the error handler.
     */
    private AccountPresenter injectAccountPresenter(AccountPresenter instance) {
      AccountPresenter_MembersInjector.injectGetProfileUseCase(instance, provideGetProfileUseCaseProvider.get());
      AccountPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      return instance;
    }
  }

  /**
   * Serves the outgoing-SMS consent screen. An SMS phone data repository built from context, photo
   * cache, api service and the three-type mapper backs the list use case, and a validation
   * repository backs UserAnswersUseCase.
   */
  private static final class AcceptSendingSmsComponentImpl implements AcceptSendingSmsComponent {
    private final AcceptSendingSmsComponentImpl acceptSendingSmsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<IModelMapper<SmsPhoneDataCacheModel,SmsPhoneDataEntity,SmsPhoneDataModel>> provideSmsDataListMapperProvider;

    private Provider<ISmsPhoneDataRepository> provideSmsPhoneDataRepositoryProvider;

    private Provider<GetSmsPhoneDataListUseCase> provideGetSmsPhoneDataListUseCaseProvider;

    private Provider<IObjectModelMapper<MessageEntity,MessageModel>> provideMessageMapperProvider;

    private Provider<IValidationRepository> provideValidatedRepositoryProvider;

    private Provider<UserAnswersUseCase> provideUserAnswersUseCaseProvider;

    private AcceptSendingSmsComponentImpl(AppComponentImpl appComponentImplParam,
        AcceptSendingSmsRepositoryModule acceptSendingSmsRepositoryModuleParam,
        AcceptSendingSmsUseCaseModule acceptSendingSmsUseCaseModuleParam) {
      this.appComponentImpl = appComponentImplParam;

      initialize(acceptSendingSmsRepositoryModuleParam, acceptSendingSmsUseCaseModuleParam);

    }

    private void initialize(
        final AcceptSendingSmsRepositoryModule acceptSendingSmsRepositoryModuleParam,
        final AcceptSendingSmsUseCaseModule acceptSendingSmsUseCaseModuleParam) {
      this.provideSmsDataListMapperProvider = DoubleCheck.provider(AcceptSendingSmsRepositoryModule_ProvideSmsDataListMapperFactory.create(acceptSendingSmsRepositoryModuleParam));
      // Separate repository instance from StartComponentImpl's, but both read the same root photo
      // cache.
      this.provideSmsPhoneDataRepositoryProvider = DoubleCheck.provider(AcceptSendingSmsRepositoryModule_ProvideSmsPhoneDataRepositoryFactory.create(acceptSendingSmsRepositoryModuleParam, appComponentImpl.contextProvider, appComponentImpl.providePhotoCacheProvider, appComponentImpl.provideApiServiceProvider, provideSmsDataListMapperProvider));
      this.provideGetSmsPhoneDataListUseCaseProvider = DoubleCheck.provider(AcceptSendingSmsUseCaseModule_ProvideGetSmsPhoneDataListUseCaseFactory.create(acceptSendingSmsUseCaseModuleParam, provideSmsPhoneDataRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
      this.provideMessageMapperProvider = DoubleCheck.provider(AcceptSendingSmsRepositoryModule_ProvideMessageMapperFactory.create(acceptSendingSmsRepositoryModuleParam, appComponentImpl.contextProvider));
      // Validation repository with only the api service and message mapper.
      this.provideValidatedRepositoryProvider = DoubleCheck.provider(AcceptSendingSmsRepositoryModule_ProvideValidatedRepositoryFactory.create(acceptSendingSmsRepositoryModuleParam, appComponentImpl.provideApiServiceProvider, provideMessageMapperProvider));
      this.provideUserAnswersUseCaseProvider = DoubleCheck.provider(AcceptSendingSmsUseCaseModule_ProvideUserAnswersUseCaseFactory.create(acceptSendingSmsUseCaseModuleParam, provideValidatedRepositoryProvider, appComponentImpl.provideBackgroundSchedulerProvider));
    }

    @Override
    public void inject(AcceptSendingSmsContainerActivity activity) {
      injectAcceptSendingSmsContainerActivity(activity);
    }

    @Override
    public void inject(AcceptSendingSmsFragment fragment) {
      injectAcceptSendingSmsFragment(fragment);
    }

    @Override
    public void inject(AcceptSendingSmsPresenter presenter) {
      injectAcceptSendingSmsPresenter(presenter);
    }

    @Override
    public void inject(AcceptSendingSmsContainerPresenter acceptSendingSmsContainerPresenter) {
    }

    /**
     * Global holder, screen creator and global router.
     */
    private AcceptSendingSmsContainerActivity injectAcceptSendingSmsContainerActivity(
        AcceptSendingSmsContainerActivity instance) {
      AcceptSendingSmsContainerActivity_MembersInjector.injectNavigatorHolder(instance, appComponentImpl.provideGlobalNavigatorHolderProvider.get());
      AcceptSendingSmsContainerActivity_MembersInjector.injectScreenCreator(instance, appComponentImpl.provideScreenCreatorProvider.get());
      AcceptSendingSmsContainerActivity_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      return instance;
    }

    /**
     * Fragment gets router, AppUtils and ResUtils.
     */
    private AcceptSendingSmsFragment injectAcceptSendingSmsFragment(AcceptSendingSmsFragment instance) {
      AcceptSendingSmsFragment_MembersInjector.injectRouter(instance, appComponentImpl.provideGlobalRouterProvider.get());
      AcceptSendingSmsFragment_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      AcceptSendingSmsFragment_MembersInjector.injectResUtils(instance, appComponentImpl.provideResUtilsProvider.get());
      return instance;
    }

    /**
     * Five members: context, error handler, list use case, user-answers use case and AppUtils.
     */
    private AcceptSendingSmsPresenter injectAcceptSendingSmsPresenter(
        AcceptSendingSmsPresenter instance) {
      AcceptSendingSmsPresenter_MembersInjector.injectContext(instance, appComponentImpl.contextProvider.get());
      AcceptSendingSmsPresenter_MembersInjector.injectErrorHandler(instance, appComponentImpl.provideErrorHandlerProvider.get());
      AcceptSendingSmsPresenter_MembersInjector.injectGetSmsPhoneDataListUseCase(instance, provideGetSmsPhoneDataListUseCaseProvider.get());
      AcceptSendingSmsPresenter_MembersInjector.injectUserAnswersUseCase(instance, provideUserAnswersUseCaseProvider.get());
      AcceptSendingSmsPresenter_MembersInjector.injectAppUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }
  }
}
