/*
 * Maps a screen key string to a new Fragment made by the given IScreenCreator. Where a screen
 * needs input, the data argument is packed into an arguments Bundle under a key prefixed with that
 * fragment's name. Each key expects one type of data, such as a Boolean, a String, a
 * PhoneNumberModel or a Serializable model. A non-null value of another type fails at its cast
 * with ClassCastException. Unknown keys reach the default branch and return null, so callers must
 * check the result. The private constructor leaves the static method as the only entry point.
 */
package com.zalnofen.android.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zalnofen.android.domain.model.push.PushTypeModel;
import com.zalnofen.android.model.PhoneNumberModel;
import com.zalnofen.android.ui.account.changepassword.ChangePasswordFragment;
import com.zalnofen.android.ui.account.incoming_sms.IncomingSmsFragment;
import com.zalnofen.android.ui.account.main.AccountFragment;
import com.zalnofen.android.ui.account.payment_bank_account.PaymentBankAccountFragment;
import com.zalnofen.android.ui.account.payment_card.PaymentCardFragment;
import com.zalnofen.android.ui.account.payment_method.PaymentMethodsFragment;
import com.zalnofen.android.ui.account.payment_paypal.PaymentPayPalFragment;
import com.zalnofen.android.ui.account.payment_sbp.PaymentSbpFragment;
import com.zalnofen.android.ui.account.profile.ProfileFragment;
import com.zalnofen.android.ui.auth.code.code.SignUpCodeFragment;
import com.zalnofen.android.ui.auth.profile.data.SignUpDataFragment;
import com.zalnofen.android.ui.auth.profile.data.dataclasses.ProfileData;
import com.zalnofen.android.ui.auth.profile.password.SignUpPasswordFragment;
import com.zalnofen.android.ui.auth.signin.recoveryEmail.RecoveryEmailPasswordFragment;
import com.zalnofen.android.ui.auth.signin.signin.SignInFragment;
import com.zalnofen.android.ui.auth.signup.signup.SignUpFragment;
import com.zalnofen.android.ui.auth.signup.termspolicies.TermsPoliciesFragment;
import com.zalnofen.android.ui.auth.signupSteps.SignUpStepsFragment;
import com.zalnofen.android.ui.auth.signupSteps.code.SignUpStepCodeFragment;
import com.zalnofen.android.ui.auth.signupSteps.email.SignUpStepEmailFragment;
import com.zalnofen.android.ui.auth.signupSteps.phone.SignUpStepPhoneFragment;
import com.zalnofen.android.ui.auth.verification.check1.CheckVerification1Fragment;
import com.zalnofen.android.ui.auth.verification.check2.CheckVerification2Fragment;
import com.zalnofen.android.ui.auth.verification.check3.CheckVerification3Fragment;
import com.zalnofen.android.ui.auth.verification.check_process.CheckProcessFragment;
import com.zalnofen.android.ui.auth.verification.check_process.VerificationProcessData;
import com.zalnofen.android.ui.auth.verification.status.dataclasses.VerificationStatusData;
import com.zalnofen.android.ui.auth.verification.status.general.VerificationStatusFragment;
import com.zalnofen.android.ui.auth.verification.status.success.VerificationStatusSuccessFragment;
import com.zalnofen.android.ui.email.code.EmailCodeInputFragment;
import com.zalnofen.android.ui.email.input.EmailInputFragment;
import com.zalnofen.android.ui.income.IncomeFragment;
import com.zalnofen.android.ui.outgoing_sms.AcceptSendingSmsFragment;
import com.zalnofen.android.ui.start.StartFragment;
import com.zalnofen.android.ui.statistics.StatisticsFragment;
import com.zalnofen.android.ui.support.SupportFragment;
import com.zalnofen.android.ui.tab.TabFragment;
import com.zalnofen.android.utils.creator.IScreenCreator;
import com.google.gson.Gson;

public class FragmentFactory {

    private FragmentFactory() {

    }

    /**
     * Switching on a null key throws NullPointerException before any case is tried.
     */
    public static Fragment getFragmentByKey(IScreenCreator screenCreator, String key, Object data) {
        Fragment fragment = null;
        switch (key) {
            case "START_SCREEN":
                // Null data means "not an update". A non-null value that is not a Boolean throws
                // at the cast.
                boolean isUpdate = data != null && (boolean) data;
                Bundle mArgs = new Bundle();
                mArgs.putBoolean("StartFragment.IS_UPDATE", isUpdate);
                fragment = screenCreator.newInstance(StartFragment.class, mArgs);
                break;

            case "TAB_SCREEN":
                // A null model is allowed, because casting null succeeds and the bundle simply
                // stores null under the push key.
                PushTypeModel model = (PushTypeModel) data;
                Bundle tabArgs = new Bundle();
                tabArgs.putSerializable("TabFragment.PUSH_TYPE_EVENT", model);
                fragment = screenCreator.newInstance(TabFragment.class, tabArgs);
                break;

            case "INCOMING_SMS_SCREEN":
                fragment = screenCreator.newInstance(IncomingSmsFragment.class);
                break;

            case "EMAIL_INPUT_SCREEN":
                fragment = screenCreator.newInstance(EmailInputFragment.class);
                break;

            case "EMAIL_CODE_INPUT_SCREEN":
                Bundle inputEmailCodeBundle = new Bundle();
                // Data must be the email address as a String; null is stored as a null string.
                inputEmailCodeBundle.putString("EmailCodeInputFragment.BUNDLE_EMAIL", (String) data);
                fragment = screenCreator.newInstance(EmailCodeInputFragment.class, inputEmailCodeBundle);
                break;

            case "STATISTICS_SCREEN":
                fragment = screenCreator.newInstance(StatisticsFragment.class);
                break;

            case "ACCOUNT_SCREEN":
                fragment = screenCreator.newInstance(AccountFragment.class);
                break;

            case "INCOME_SCREEN":
                fragment = screenCreator.newInstance(IncomeFragment.class);
                break;

            case "SUPPORT_SCREEN":
                Bundle mSupportArgs = new Bundle();
                // The optional message string is passed through unchanged, and null is allowed.
                mSupportArgs.putString("SupportFragment.MESSAGE", (String) data);
                fragment = screenCreator.newInstance(SupportFragment.class, mSupportArgs);
                break;

            case "SIGN_UP_SCREEN":
                fragment = screenCreator.newInstance(SignUpFragment.class);
                break;

            case "SIGN_UP_TERMS_POLICIES_SCREEN":
                fragment = screenCreator.newInstance(TermsPoliciesFragment.class);
                break;

            case "SIGN_UP_DATA_SCREEN":
                // data holds the sms code and the phone number model joined by a separator
                String[] dataString = ((String) data).split("//==//");
                Bundle mSignUpDataArgs = new Bundle();
                mSignUpDataArgs.putString("SignUpDataFragment.SMS_CODE", dataString[0]);
                mSignUpDataArgs.putString("SignUpDataFragment.PHONE_NUMBER_MODEL", dataString[1]);
                fragment = screenCreator.newInstance(SignUpDataFragment.class, mSignUpDataArgs);
                break;

            case "SIGN_UP_CODE_SCREEN":
                PhoneNumberModel numberModel = (PhoneNumberModel) data;
                Bundle signUpCodeArgs = new Bundle();
                // The model is turned into a JSON string with Gson so the bundle only carries a
                // String. A null model becomes the text "null".
                signUpCodeArgs.putString("SignUpCodeFragment.JSON_PHONE_OBJECT", new Gson().toJson(numberModel));
                fragment = screenCreator.newInstance(SignUpCodeFragment.class, signUpCodeArgs);
                break;

            case "SIGN_UP_PASSWORD_SCREEN":
                Bundle mSignUpPasswordArgs = new Bundle();
                // Unlike the sign-up code screen, this one takes the phone number as a plain
                // String, not a model.
                mSignUpPasswordArgs.putString("SignUpPasswordFragment.PHONE_NUMBER", (String) data);
                fragment = screenCreator.newInstance(SignUpPasswordFragment.class, mSignUpPasswordArgs);
                break;

            case "SIGN_IN_SCREEN":
                PhoneNumberModel phoneNumberModel = (PhoneNumberModel) data;
                Bundle args = new Bundle();
                // Same JSON packing as SIGN_UP_CODE_SCREEN, but under the sign-in fragment's key.
                args.putString("SignInFragment.JSON_PHONE_OBJECT", new Gson().toJson(phoneNumberModel));
                fragment = screenCreator.newInstance(SignInFragment.class, args);
                break;

            case "PAYMENT_METHOD_SCREEN":
                fragment = screenCreator.newInstance(PaymentMethodsFragment.class);
                break;

            case "PAYMENT_CARD_SCREEN":
                // Each payment screen expects the currently selected payment method as a String,
                // and each one gets a fresh Bundle.
                String paymentMethodCard = (String) data;
                Bundle paymentCardBundle = new Bundle();
                paymentCardBundle.putString("PaymentCardFragment.CURRENT_PAYMENT_METHOD", paymentMethodCard);
                fragment = screenCreator.newInstance(PaymentCardFragment.class, paymentCardBundle);
                break;

            case "PAYMENT_SBP_SCREEN":
                String paymentMethod = (String) data;
                Bundle paymentSbpBundle = new Bundle();
                paymentSbpBundle.putString("PaymentSbpFragment.CURRENT_PAYMENT_METHOD", paymentMethod);
                fragment = screenCreator.newInstance(PaymentSbpFragment.class, paymentSbpBundle);
                break;

            case "PAYMENT_SBP_BANK_ACCOUNT":
                String paymentMethodBA = (String) data;
                Bundle paymentBankAccountBundle = new Bundle();
                // The bank account screen also takes the current payment method String.
                paymentBankAccountBundle.putString("PaymentSbpFragment.CURRENT_PAYMENT_METHOD", paymentMethodBA);
                fragment = screenCreator.newInstance(PaymentBankAccountFragment.class, paymentBankAccountBundle);
                break;

            case "PAYMENT_PAYPAL_SCREEN":
                String paymentMethodPayPal = (String) data;
                Bundle paymentPayPalBundle = new Bundle();
                paymentPayPalBundle.putString("PaymentPayPalFragment.CURRENT_PAYMENT_METHOD", paymentMethodPayPal);
                fragment = screenCreator.newInstance(PaymentPayPalFragment.class, paymentPayPalBundle);
                break;

            case "ACCEPT_SENDING_SMS_SCREEN":
                fragment = screenCreator.newInstance(AcceptSendingSmsFragment.class);
                break;

            case "VERIFICATION_STATUS_SCREEN":
                // Both status screens take a VerificationStatusData, passed as Serializable. They
                // differ only in the fragment class and key prefix.
                VerificationStatusData verificationStatusData = (VerificationStatusData) data;
                Bundle verificationStatusBundle = new Bundle();
                verificationStatusBundle.putSerializable("VerificationStatusFragment.VERIFICATION_STATUS", verificationStatusData);
                fragment = screenCreator.newInstance(VerificationStatusFragment.class, verificationStatusBundle);
                break;

            case "VERIFICATION_STATUS_SUCCESS_SCREEN":
                VerificationStatusData verificationStatusData_ = (VerificationStatusData) data;
                Bundle verificationStatusSuccessBundle = new Bundle();
                verificationStatusSuccessBundle.putSerializable("VerificationStatusSuccessFragment.VERIFICATION_STATUS", verificationStatusData_);
                fragment = screenCreator.newInstance(VerificationStatusSuccessFragment.class, verificationStatusSuccessBundle);
                break;

            case "VERIFICATION_CHECK1_SCREEN":
                // The three verification check screens each take the phone number as a String
                // under their own fragment's key.
                String phoneNumberForCheck_1 = (String) data;
                Bundle checkVerification1Bundle = new Bundle();
                checkVerification1Bundle.putString("CheckVerification1Fragment.PHONE_NUMBER", phoneNumberForCheck_1);
                fragment = screenCreator.newInstance(CheckVerification1Fragment.class, checkVerification1Bundle);
                break;

            case "VERIFICATION_CHECK2_SCREEN":
                String phoneNumberForCheck_2 = (String) data;
                Bundle checkVerification2Bundle = new Bundle();
                checkVerification2Bundle.putString("CheckVerification2Fragment.PHONE_NUMBER", phoneNumberForCheck_2);
                fragment = screenCreator.newInstance(CheckVerification2Fragment.class, checkVerification2Bundle);
                break;

            case "VERIFICATION_CHECK3_SCREEN":
                String phoneNumberForCheck_3 = (String) data;
                Bundle checkVerification3Bundle = new Bundle();
                checkVerification3Bundle.putString("CheckVerification3Fragment.PHONE_NUMBER", phoneNumberForCheck_3);
                fragment = screenCreator.newInstance(CheckVerification3Fragment.class, checkVerification3Bundle);
                break;

            case "VERIFICATION_PROCESS_SCREEN":
                // The process screen takes a VerificationProcessData stored as Serializable, so it
                // must implement Serializable for the bundle.
                VerificationProcessData verificationProcessData = (VerificationProcessData) data;
                Bundle verificationProcessBundle = new Bundle();
                verificationProcessBundle.putSerializable("CheckProcessFragment.PROCESS_DATA", verificationProcessData);
                fragment = screenCreator.newInstance(CheckProcessFragment.class, verificationProcessBundle);
                break;

            case "PROFILE_SCREEN":
                // ProfileData is passed whole as Serializable rather than turned into JSON like
                // the phone models.
                ProfileData profileData = (ProfileData) data;
                Bundle profileDataBundle = new Bundle();
                profileDataBundle.putSerializable("ProfileFragment.USER_PROFILE", profileData);
                fragment = screenCreator.newInstance(ProfileFragment.class, profileDataBundle);
                break;

            case "CHANGE_PASSWORD_SCREEN":
                fragment = screenCreator.newInstance(ChangePasswordFragment.class);
                break;

            case "RECOVERY_PASSWORD_SCREEN":
                fragment = screenCreator.newInstance(RecoveryEmailPasswordFragment.class);
                break;

            // The sign-up step container and the phone and email steps need no arguments; only the
            // code step below takes data.
            case "SIGN_UP_STEPS_SCREEN":
                fragment = screenCreator.newInstance(SignUpStepsFragment.class);
                break;

            case "SIGN_UP_STEP_PHONE":
                fragment = screenCreator.newInstance(SignUpStepPhoneFragment.class);
                break;

            case "SIGN_UP_STEP_EMAIL":
                fragment = screenCreator.newInstance(SignUpStepEmailFragment.class);
                break;

            case "SIGN_UP_STEP_CODE":
                // The code step needs the email String that the code was sent to.
                String email = (String) data;
                Bundle signUpStepCodeBundle = new Bundle();
                signUpStepCodeBundle.putString("SignUpStepCodeFragment.BUNDLE_EMAIL", email);
                fragment = screenCreator.newInstance(SignUpStepCodeFragment.class, signUpStepCodeBundle);
                break;

            default:
                // Unknown keys leave fragment null, and that null is returned.
                break;
        }

        return fragment;
    }
}
