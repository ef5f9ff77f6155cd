/*
 * Declares the backend calls as a Retrofit interface. Retrofit generates the implementation at
 * runtime, and each method POSTs its argument as the request body to a path from Environment,
 * resolved against the base URL the Retrofit instance was built with. The response body is
 * converted into the declared type. Methods returning Single are lazy RxJava streams that send the
 * request on subscription and emit the parsed body or an error. Methods returning Call are run by
 * the caller with execute() to block on the current thread, or with enqueue() to get a callback.
 * Several paths are shared by two methods, so only the request body tells the server which
 * operation is meant.
 */
package com.zalnofen.android.data.api;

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
import com.zalnofen.android.data.models.net.support.SupportDataEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedNumberEntity;
import com.zalnofen.android.domain.model.requestbody.BalanceAndLimitObject;
import com.zalnofen.android.domain.model.requestbody.ChangeProfileObject;
import com.zalnofen.android.domain.model.requestbody.ChangeStatusObject;
import com.zalnofen.android.domain.model.requestbody.EmailGetBody;
import com.zalnofen.android.domain.model.requestbody.EmailSetBody;
import com.zalnofen.android.domain.model.requestbody.EmailVerifyBody;
import com.zalnofen.android.domain.model.requestbody.GetCountriesObject;
import com.zalnofen.android.domain.model.requestbody.GetLocalSmsBody;
import com.zalnofen.android.domain.model.requestbody.GetLocalSmsLimitObject;
import com.zalnofen.android.domain.model.requestbody.GetLocalSmsSettingsObject;
import com.zalnofen.android.domain.model.requestbody.GetPaymentBankAccountObject;
import com.zalnofen.android.domain.model.requestbody.GetPaymentCardObject;
import com.zalnofen.android.domain.model.requestbody.GetPaymentMethodObject;
import com.zalnofen.android.domain.model.requestbody.GetPaymentPaypalObject;
import com.zalnofen.android.domain.model.requestbody.GetPaymentSbpObject;
import com.zalnofen.android.domain.model.requestbody.GetSmsPhoneDataObject;
import com.zalnofen.android.domain.model.requestbody.IncomeObject;
import com.zalnofen.android.domain.model.requestbody.IncomingMessageObject;
import com.zalnofen.android.domain.model.requestbody.IncomingReadyObject;
import com.zalnofen.android.domain.model.requestbody.InitPasswordObject;
import com.zalnofen.android.domain.model.requestbody.InitPaymentBankAccountObject;
import com.zalnofen.android.domain.model.requestbody.InitPaymentCardObject;
import com.zalnofen.android.domain.model.requestbody.InitPaymentPaypalObject;
import com.zalnofen.android.domain.model.requestbody.InitPaymentSbpObject;
import com.zalnofen.android.domain.model.requestbody.PaymentMethodChangeObject;
import com.zalnofen.android.domain.model.requestbody.ProfileObject;
import com.zalnofen.android.domain.model.requestbody.PushStatusObject;
import com.zalnofen.android.domain.model.requestbody.RecoveryPasswordObject;
import com.zalnofen.android.domain.model.requestbody.SetLocalSmsLimitObject;
import com.zalnofen.android.domain.model.requestbody.SetLocalSmsSettingsObject;
import com.zalnofen.android.domain.model.requestbody.SetLocalSmsStatusBodyDeliver;
import com.zalnofen.android.domain.model.requestbody.SetLocalSmsStatusBodySent;
import com.zalnofen.android.domain.model.requestbody.SignInObject;
import com.zalnofen.android.domain.model.requestbody.SignUpGetCodeObject;
import com.zalnofen.android.domain.model.requestbody.SignUpObject;
import com.zalnofen.android.domain.model.requestbody.SmsAppStats;
import com.zalnofen.android.domain.model.requestbody.StatisticsObject;
import com.zalnofen.android.domain.model.requestbody.SubscribePushObject;
import com.zalnofen.android.domain.model.requestbody.SupportGetMessageListObject;
import com.zalnofen.android.domain.model.requestbody.SupportSendMessageObject;
import com.zalnofen.android.domain.model.requestbody.UserAnswersObject;
import com.zalnofen.android.domain.model.requestbody.ValidatedObject;
import com.zalnofen.android.domain.model.responsebody.IncomingMessageResponseObject;
import com.zalnofen.android.domain.model.responsebody.IncomingReadyResponseObject;
import com.zalnofen.android.domain.model.responsebody.SmsSenderResponse;

import io.reactivex.Single;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Интерфейс для получения данных с сервера.
 * Использует Retrofit.
 */
public interface ApiService {

    /**
     * Each subscription to the returned Single sends a new login request, so a caller that
     * subscribes twice logs in twice.
     */
    @POST(Environment.LOGIN)
    Single<SignInEntity> signIn(@Body SignInObject signInObject);

    /**
     * Uses the same path and body type as signIn but returns a Call, so the caller can run it with
     * execute() or enqueue() instead of subscribing. A Call can be executed only once, so a retry
     * needs clone().
     */
    @POST(Environment.LOGIN)
    Call<SignInEntity> sessionUpdate(@Body SignInObject signInObject);

    @POST(Environment.SIGN_UP_GET_CODE)
    Single<MessageEntity> signUpGetCode(@Body SignUpGetCodeObject signUpGetCodeObject);

    @POST(Environment.SIGN_UP)
    Single<MessageEntity> signUp(@Body SignUpObject signUpObject);

    /**
     * getBalance and getLimits take the same request type and differ only in path and response
     * type.
     */
    @POST(Environment.BALANCE)
    Single<BalanceDataEntity> getBalance(@Body BalanceAndLimitObject balanceObject);

    @POST(Environment.LIMITS)
    Single<LimitEntity> getLimits(@Body BalanceAndLimitObject limitObject);

    /**
     * Nothing is sent until the caller runs execute() or enqueue(). Unlike the data-layer
     * entities, the response types here and in incomingReady come from the domain responsebody
     * package.
     */
    @POST(Environment.INCOMING_MESSAGE)
    Call<IncomingMessageResponseObject> incomingMessage(@Body IncomingMessageObject balanceObject);

    @POST(Environment.INCOMING_READY)
    Call<IncomingReadyResponseObject> incomingReady(@Body IncomingReadyObject balanceObject);


    /**
     * The reply must be readable as a list. A body that cannot be converted surfaces as an error
     * from the Single, not as an empty list.
     */
    @POST(Environment.GET_INCOME)
    Single<List<IncomeEntity>> getIncomeList(@Body IncomeObject incomeObject);

    @POST(Environment.GET_STATISTICS)
    Single<List<StatisticsEntity>> getStatisticsList(@Body StatisticsObject statisticsObject);

    /**
     * Blocking or callback counterpart of getStatisticsList, with the same path and body, for
     * callers that cannot subscribe to a Single.
     */
    @POST(Environment.GET_STATISTICS)
    Call<List<StatisticsEntity>> getSyncStatisticsList(@Body StatisticsObject statisticsObject);

    @POST(Environment.GET_SMS_PHONE_DATA_LIST)
    Single<List<SmsPhoneDataEntity>> getSmsPhoneDataList(@Body GetSmsPhoneDataObject getSmsPhoneDataObject);

    /**
     * validated and getValidatedNumberList accept the same ValidatedObject but hit different paths
     * and return a single entity versus a list.
     */
    @POST(Environment.VALIDATED)
    Single<ValidatedEntity> validated(@Body ValidatedObject validatedObject);

    @POST(Environment.VALIDATED_GET_DATA)
    Single<List<ValidatedNumberEntity>> getValidatedNumberList(@Body ValidatedObject validatedObject);

    /**
     * Call-based counterpart of getSmsPhoneDataList, with the same path and body.
     */
    @POST(Environment.GET_SMS_PHONE_DATA_LIST)
    Call<List<SmsPhoneDataEntity>> getSyncSmsPhoneDataList(@Body GetSmsPhoneDataObject getSmsPhoneDataObject);

    /**
     * The stats upload is answered with the same list type as getSmsPhoneDataList, so one response
     * type covers both paths.
     */
    @POST(Environment.SEND_SMS_APP_STATS)
    Single<List<SmsPhoneDataEntity>> sendSmsAppStats(@Body SmsAppStats smsAppStats);

    /**
     * Call-based counterpart of sendSmsAppStats, with the same path and body.
     */
    @POST(Environment.SEND_SMS_APP_STATS)
    Call<List<SmsPhoneDataEntity>> sendSyncSmsAppStats(@Body SmsAppStats smsAppStats);

    /**
     * With Call<Void>, Retrofit does not read the response body. execute() throws only on
     * transport failure, so the caller must check isSuccessful() on the Response to learn whether
     * the server accepted the status.
     */
    @POST(Environment.PUSH_STATUS)
    Call<Void> pushStatus(@Body PushStatusObject pushStatusObject);

    /**
     * Returns a Call, so the caller decides whether the request blocks the current thread or
     * completes through a callback.
     */
    @POST(Environment.LOCAL_SMS)
    Call<SmsSenderResponse> getLocalSms(@Body GetLocalSmsBody getLocalSmsBody);

    /**
     * setStatusForLocalSmsSent and setStatusForLocalSmsDeliver post to the same path. Only the
     * body type separates a sent report from a delivery report, so changing the fields of either
     * body class changes what the server sees for that kind of report.
     */
    @POST(Environment.LOCAL_SMS_SET_STATUS_SENT)
    Call<Void> setStatusForLocalSmsSent(@Body SetLocalSmsStatusBodySent setLocalSmsStatusBodySent);

    @POST(Environment.LOCAL_SMS_SET_STATUS_DELIVER)
    Call<Void> setStatusForLocalSmsDeliver(@Body SetLocalSmsStatusBodyDeliver setLocalSmsStatusBodyDeliver);

    @POST(Environment.GET_SUPPORT_MESSAGE_LIST)
    Single<SupportDataEntity> getSupportMessageList(@Body SupportGetMessageListObject supportGetMessageListObject);

    @POST(Environment.SEND_SUPPORT_MESSAGE)
    Single<MessageEntity> sendSupportMessage(@Body SupportSendMessageObject supportSendMessageObject);

    @POST(Environment.CHANGE_PROFILE)
    Single<MessageEntity> changeProfile(@Body ChangeProfileObject changeProfileObject);

    /**
     * The countries come back as plain strings rather than entities.
     */
    @POST(Environment.GET_COUNTRIES)
    Single<List<String>> getCountries(@Body GetCountriesObject getCountriesObject);

    /**
     * emailGet, emailSet and emailVerify each post to their own path, and each returns its own
     * entity type.
     */
    @POST(Environment.EMAIL)
    Single<EmailEntity> emailGet(@Body EmailGetBody emailGetBody);

    @POST(Environment.EMAIL_SET)
    Single<EmailSetEntity> emailSet(@Body EmailSetBody emailSetBody);

    @POST(Environment.EMAIL_VERIFY)
    Single<EmailVerifyEntity> emailVerify(@Body EmailVerifyBody emailVerifyBody);

    /**
     * Like pushStatus, the reply body is ignored, so success is known only from the HTTP status of
     * the Response.
     */
    @POST(Environment.SUBSCRIBE_PUSH)
    Call<Void> subscribePush(@Body SubscribePushObject subscribePushObject);

    @POST(Environment.RECOVERY_PASSWORD)
    Single<MessageEntity> recoveryPassword(@Body RecoveryPasswordObject recoveryPasswordObject);

    @POST(Environment.USER_ANSWERS)
    Single<MessageEntity> userAnswers(@Body UserAnswersObject userAnswersObject);

    @POST(Environment.SEND_STATUS)
    Single<MessageEntity> getChangeStatusRequest(@Body ChangeStatusObject changeStatusObject);

    @POST(Environment.INIT_PASSWORD)
    Single<MessageEntity> initPassword(@Body InitPasswordObject initPasswordObject);

    @POST(Environment.PROFILE)
    Single<ProfileEntity> getProfile(@Body ProfileObject profileObject);

    /**
     * Reading and changing the payment method use separate paths; the change call answers with a
     * generic MessageEntity.
     */
    @POST(Environment.GET_PAYMENT_METHOD)
    Single<PaymentMethodEntity> getPaymentMethod(@Body GetPaymentMethodObject getPaymentMethodObject);

    @POST(Environment.CHANGE_PAYMENT_METHOD)
    Single<MessageEntity> changePaymentMethod(@Body PaymentMethodChangeObject paymentMethodChangeObject);

    @POST(Environment.GET_PAYMENT_CARD)
    Single<PaymentCardEntity> getPaymentCard(@Body GetPaymentCardObject getPaymentCardObject);

    @POST(Environment.PAYMENT_CARD_CHANGE)
    Single<MessageEntity> changePaymentCard(@Body InitPaymentCardObject initPaymentCardObject);

    /**
     * getPaymentBankAccount and getPaymentSbp post to the same path and both expect a list. The
     * same kind of reply is converted to PaymentBankAccountEntity here and to PaymentSbpEntity
     * there, and the request body is all the server has to tell them apart.
     */
    @POST(Environment.GET_PAYMENT_BANK_ACCOUNT)
    Single<List<PaymentBankAccountEntity>> getPaymentBankAccount(@Body GetPaymentBankAccountObject getPaymentBankAccountObject);

    /**
     * changePaymentBankAccount and changePaymentSbp share one path as well, and each returns a
     * MessageEntity.
     */
    @POST(Environment.PAYMENT_BANK_ACCOUNT_CHANGE)
    Single<MessageEntity> changePaymentBankAccount(@Body InitPaymentBankAccountObject initPaymentBankAccountObject);

    @POST(Environment.GET_PAYMENT_PAY_PAL)
    Single<PaymentPayPalEntity> getPaymentPaypal(@Body GetPaymentPaypalObject getPaymentPaypalObject);

    @POST(Environment.PAYMENT_PAY_PAL_CHANGE)
    Single<MessageEntity> changePaymentPaypal(@Body InitPaymentPaypalObject initPaymentPaypalObject);

    /**
     * Shares its path with getPaymentBankAccount and differs from it only in the request and
     * response types.
     */
    @POST(Environment.GET_PAYMENT_SBP)
    Single<List<PaymentSbpEntity>> getPaymentSbp(@Body GetPaymentSbpObject getPaymentSbpObject);

    @POST(Environment.PAYMENT_SBP_CHANGE)
    Single<MessageEntity> changePaymentSbp(@Body InitPaymentSbpObject initPaymentSbpObject);

    /**
     * getLocalSmsLimits and setLocalSmsLimits post to the same path. Both expect a
     * LocalLimitEntity in reply, so a set call is answered with the limits object rather than a
     * message.
     */
    @POST(Environment.LOCAL_SMS_LIMITS)
    Single<LocalLimitEntity> getLocalSmsLimits(@Body GetLocalSmsLimitObject getLocalSmsLimitObject);

    @POST(Environment.LOCAL_SMS_LIMITS)
    Single<LocalLimitEntity> setLocalSmsLimits(@Body SetLocalSmsLimitObject setLocalSmsLimitObject);

    /**
     * Unlike the limits calls, settings use separate get and set paths, and the set call returns a
     * MessageEntity instead of the settings.
     */
    @POST(Environment.LOCAL_SMS_GET_SETTINGS)
    Single<LocalSettingsEntity> getLocalSmsSettings(@Body GetLocalSmsSettingsObject getLocalSmsSettingsObject);

    @POST(Environment.LOCAL_SMS_SET_SETTINGS)
    Single<MessageEntity> setLocalSmsSettings(@Body SetLocalSmsSettingsObject setLocalSmsSettingsObject);
}
