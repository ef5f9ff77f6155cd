/*
 * Holds the backend base URL and the relative endpoint paths as compile-time String constants,
 * which the @POST annotations in ApiService need because annotation values must be constants. None
 * of the paths starts with a slash, so Retrofit appends them to the base URL's path instead of
 * resolving them from the host root. Some constants hold identical path values, which makes their
 * endpoints the same on the wire.
 */
package com.zalnofen.android.data.api;

/**
 * Endpoint-ы для Retrofit-а для получения данных с backend-а.
 */
@SuppressWarnings("SpellCheckingInspection")
public class Environment {
    /**
     * Retrofit.Builder.baseUrl() rejects a URL whose path does not end in a slash, so the trailing
     * slash has to stay.
     */
    public static final String BASE_URL = "https://api.backend.example/";


    /**
     * Shared by signIn and sessionUpdate.
     */
    public static final String LOGIN = "login";
    public static final String INCOMING_MESSAGE = "incoming/message";
    public static final String INCOMING_READY = "incoming/ready";
    public static final String SIGN_UP_GET_CODE = "getcode";
    public static final String SIGN_UP = "signup";
    public static final String GET_INCOME = "income";
    public static final String GET_STATISTICS = "stats";
    public static final String GET_SMS_PHONE_DATA_LIST = "messages/getdata";
    public static final String VALIDATED = "validated";
    public static final String VALIDATED_GET_DATA = "validated/getdata";
    public static final String SEND_SMS_APP_STATS = "messages/app_stats";
    public static final String PUSH_STATUS = "notifications/status";
    public static final String LOCAL_SMS = "local-sms/get";
    /**
     * LOCAL_SMS_SET_STATUS_SENT and LOCAL_SMS_SET_STATUS_DELIVER hold the same path, so editing
     * one without the other splits the two status reports onto different endpoints.
     */
    public static final String LOCAL_SMS_SET_STATUS_SENT = "local-sms/set-status";
    public static final String LOCAL_SMS_SET_STATUS_DELIVER = "local-sms/set-status";
    public static final String GET_COUNTRIES = "validated/getcountries";
    public static final String CHANGE_PROFILE = "profile/change";
    public static final String GET_SUPPORT_MESSAGE_LIST = "chat";
    public static final String SEND_SUPPORT_MESSAGE = "chat/msg";

    public static final String EMAIL = "email";
    public static final String EMAIL_SET = "email/set";
    public static final String EMAIL_VERIFY = "email/verify";
    public static final String SUBSCRIBE_PUSH = "notifications/subscribe";
    public static final String RECOVERY_PASSWORD = "password/recovery";
    public static final String USER_ANSWERS = "user_answers";
    public static final String BALANCE = "balance";
    public static final String LIMITS = "limits";
    public static final String SEND_STATUS = "send_status";
    public static final String INIT_PASSWORD = "password";
    public static final String PROFILE = "profile";
    public static final String GET_PAYMENT_METHOD = "paymethod";
    public static final String CHANGE_PAYMENT_METHOD = "paymethod/change";
    public static final String GET_PAYMENT_CARD = "paycard";
    public static final String PAYMENT_CARD_CHANGE = "paycard/change";
    /**
     * The bank-account and SBP get/set constants hold identical paths, so at the HTTP level the
     * pairs are the same requests apart from their bodies.
     */
    public static final String GET_PAYMENT_BANK_ACCOUNT = "payment-data/get";
    public static final String PAYMENT_BANK_ACCOUNT_CHANGE = "payment-data/set";
    public static final String GET_PAYMENT_PAY_PAL = "paypal";
    public static final String PAYMENT_PAY_PAL_CHANGE = "paypal/change";
    public static final String GET_PAYMENT_SBP = "payment-data/get";
    public static final String PAYMENT_SBP_CHANGE = "payment-data/set";

    /**
     * A single constant serves both reading and writing the limits.
     */
    public static final String LOCAL_SMS_LIMITS = "local-sms/limits";
    public static final String LOCAL_SMS_GET_SETTINGS = "local-sms/settings/get";
    public static final String LOCAL_SMS_SET_SETTINGS = "local-sms/settings/set";

}
