package com.zalnofen.android.data.cache;

/**
 * Table and column names used by the DAO queries. They must match the names in the SQL in
 * Migrations and the DAO classes.
 */
public interface DatabaseColumnInfo {
    //Table name
    String TABLE_SMS_PHONE_DATA = "table_sms_phone_data";
    String TABLE_SENDED_SMS = "table_sended_sms";
    //Column name
    String SENDED_SMS_NUMBER = "sended_sms_number";
    String SENDED_SMS_MESSAGE = "sended_sms_message";
    String SENDED_SMS_TIME = "sended_sms_time";
    String SMS_PHONE_NUMBER = "sms_phone_number";
    String SMS_PHONE_MESSAGE = "sms_phone_message";
    String SMS_PHONE_DAILY = "sms_phone_daily";
    String SMS_PHONE_ENABLED = "sms_phone_enabled";
}
