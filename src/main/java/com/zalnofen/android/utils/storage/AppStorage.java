/*
 * Stores app settings as text in two Android SharedPreferences files, a main one and a separate
 * one used by the methods ending in Sms and by findKey, with both the entry name and the value
 * encrypted by AES-CBC. Because the key and IV are fixed, a name encrypts the same way on every
 * call, so reads find an entry by encrypting the plain name again. Typed setters turn longs, ints
 * and booleans into strings before encrypting, and typed getters decrypt and parse, falling back
 * to 0, false or "" when an entry is absent or unparsable. Helpers for the phone number,
 * per-message SMS status, local SMS counters and a JSON-encoded set of request ids are built on
 * these primitives. Methods without a Context parameter read App.mInstance, which must be set
 * before they are called.
 */
package com.zalnofen.android.utils.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.zalnofen.android.app.App;

import java.nio.charset.StandardCharsets;
import java.security.Security;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.json.JSONArray;
import org.json.JSONException;

public class AppStorage {
    /**
     * Name passed to every Cipher.getInstance call below; the static block makes sure it resolves
     * to a BouncyCastleProvider.
     */
    private static final String PROVIDER="BC";
    static {
        // The host's own "BC" (if any) gives no AES: BouncyCastle is registered under that name.
        if (!(Security.getProvider(PROVIDER) instanceof BouncyCastleProvider)) {
            // Security.addProvider does nothing when a provider with the same name is already
            // installed, so the existing one must be removed first.
            Security.removeProvider(PROVIDER);
            Security.addProvider(new BouncyCastleProvider());
        }
    }
    /**
     * Main preference file; clearAllData empties only this file and leaves the SMS file alone.
     */
    private static final String PREFS_NAME="com.zalnofen.android";
    private static final String SMS_PREFS_NAME="sms.count.log";
    private static final String AES_KEY_ALG="AES";
    /**
     * Its UTF-8 bytes must be exactly 16 long for AES-CBC; any other length makes cipher.init
     * throw, and then every encrypt and decrypt returns null.
     */
    private static String initVector="AAAAAAAAAAAAAAAA"; //16 bytes IV
    /**
     * Both entry names and values depend on these bytes, so changing them leaves every stored
     * entry unreadable and unreachable by name.
     */
    private static byte[] keyBytes=new byte[]{0x00, 0x01, 0x02, 0x03, 0x04, 0x05,
            0x06, 0x07, 0x08, 0x09, 0x0a, 0x0b, 0x0c, 0x0d, 0x0e, 0x0f, 0x10, 0x11,
            0x12, 0x13, 0x14, 0x15, 0x16, 0x17};
    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background. A
     * null value makes encrypt return null, and putString with null removes the entry.
     */
    public static synchronized void setStringValue(String key, String value){
        SharedPreferences.Editor mEditor = App.mInstance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        mEditor.putString(encrypt(key),encrypt(value));
        mEditor.apply();
    }

    /**
     * getStringValue returns "" for an absent entry, so the null test only catches a failed
     * decrypt; the entry is read and decrypted twice.
     */
    public static Boolean isAuthorized(){
        return (getStringValue("access_token") != null && !getStringValue("access_token").isEmpty());
    }

    public static synchronized String getNumber(){
        // An absent part contributes "", so a stored country code "44" with no number gives "44".
        return AppStorage.getStringValue("save_phone_country_code") + AppStorage.getStringValue("save_phone_number");
    }

    public static String getAccessToken(){
        return AppStorage.getStringValue("access_token");
    }

    /**
     * Same result as getNumber, but without taking the class lock.
     */
    public static String getPhone(){
        return AppStorage.getStringValue("save_phone_country_code") + AppStorage.getStringValue("save_phone_number");
    }

    public static String getSmsDay(){
        return AppStorage.getStringValue("sms_day");
    }

    public static void setSmsDay(String value){
        AppStorage.setStringValue("sms_day",value);
    }

    public static String getSmsMonth(){
        return AppStorage.getStringValue("sms_month");
    }

    public static void setSmsMonth(String value){
        AppStorage.setStringValue("sms_month",value);
    }

    public static boolean isIncomingSmsEnabled() {
        return AppStorage.getBooleanValue("is_incoming_enabled");
    }

    public static void setIncomingSmsEnabled(boolean value) {
        AppStorage.setBooleanValue("is_incoming_enabled", value);
    }

    public static boolean isLocalSmsEnabled() {
        return AppStorage.getBooleanValue("is_local_sms_enabled");
    }

    public static void setLocalSmsEnabled(boolean value) {
        AppStorage.setBooleanValue("is_local_sms_enabled", value);
    }

    /**
     * Same lookup as getStringValue, but in the SMS preference file.
     */
    public static String getStringValueSms(String key) {
        SharedPreferences prefs = App.mInstance.getSharedPreferences(SMS_PREFS_NAME,Context.MODE_PRIVATE);
        String request_temp = prefs.getString(encrypt(key),"");
        if(request_temp!=null && !request_temp.isEmpty()) {
            String request=decrypt(request_temp);
            if(key.equalsIgnoreCase("base_url")){
                if (request!=null && !request.isEmpty()){
                    return request;
                }
                else {
                    return "http://api.service.example/";
                }
            }
            else {
                return request;
            }
        }else{
            if(key.equalsIgnoreCase("base_url")){
                return "http://api.service.example/";
            }
            else {
                return "";
            }
        }
    }
    /**
     * An absent entry gives "" (or the default URL for "base_url"); a present entry that fails to
     * decrypt gives null for any key other than "base_url".
     */
    public static String getStringValue(String key) {
        SharedPreferences prefs = App.mInstance.getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE);
        String request_temp = prefs.getString(encrypt(key),"");
        if(request_temp!=null && !request_temp.isEmpty()) {
            String request=decrypt(request_temp);
            // "base_url" is matched ignoring case, and both an empty and an undecryptable stored
            // value fall back to the built-in default URL.
            if(key.equalsIgnoreCase("base_url")){
                if (request!=null && !request.isEmpty()){
                    return request;
                }
                else {
                    return "http://api.service.example/";
                }
            }
            else {
                return request;
            }
        }else{
            if(key.equalsIgnoreCase("base_url")){
                return "http://api.service.example/";
            }
            else {
                return "";
            }
        }
    }
    /**
     * Same as the one-argument form, but reads through the given Context instead of App.mInstance.
     */
    public static String getStringValue(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE);
        String request_temp = prefs.getString(encrypt(key),"");
        if(request_temp!=null && !request_temp.isEmpty()) {
            String request=decrypt(request_temp);
            if(key.equalsIgnoreCase("base_url")){
                if (request!=null && !request.isEmpty()){
                    return request;
                }
                else {
                    return "http://api.service.example/";
                }
            }
            else {
                return request;
            }
        }else{
            if(key.equalsIgnoreCase("base_url")){
                return "http://api.service.example/";
            }
            else {
                return "";
            }
        }
    }

    public static synchronized void setLongValue(String key, long value){
        SharedPreferences.Editor mEditor = App.mInstance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        mEditor.putString(encrypt(key),encrypt(Long.toString(value)));
        mEditor.apply();
    }

    /**
     * Returns 0 when the entry is absent or its text is not a long; if decrypt fails,
     * requireNonNull throws a NullPointerException, which the catch does not cover.
     */
    public static long getLongValueSms(String key) {
        long ret=0;
        SharedPreferences prefs = App.mInstance.getSharedPreferences(SMS_PREFS_NAME, Context.MODE_PRIVATE);
        String response = prefs.getString(encrypt(key), "");
        if(response!=null && !response.isEmpty()){
            try {
                // A stored "42" gives 42; a stored "abc" throws NumberFormatException, which is
                // caught and leaves 0.
                ret = Long.parseLong(Objects.requireNonNull(decrypt(response)));
            }catch (NumberFormatException ignored){}
        }
        return ret;
    }

    public static long getLongValue(String key) {
        long ret=0;
        SharedPreferences prefs = App.mInstance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String response = prefs.getString(encrypt(key), "");
        if(response!=null && !response.isEmpty()){
            try {
                ret = Long.parseLong(Objects.requireNonNull(decrypt(response)));
            }catch (NumberFormatException ignored){}
        }
        return ret;
    }
    /**
     * Context-taking form of getLongValue with the same fallbacks.
     */
    public static long getLongValue(Context context, String key) {
        long ret=0;
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String response = prefs.getString(encrypt(key), "");
        if(response!=null && !response.isEmpty()){
            try {
                ret = Long.parseLong(Objects.requireNonNull(decrypt(response)));
            }catch (NumberFormatException ignored){}
        }
        return ret;
    }

    /**
     * Stored as the text "true" or "false" and read back by getBooleanValue.
     */
    public static synchronized void setBooleanValue(String key, boolean value){
        SharedPreferences.Editor mEditor = App.mInstance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        mEditor.putString(encrypt(key),encrypt(Boolean.toString(value)));
        mEditor.apply();
    }

    /**
     * Reads the whole set, adds the id and writes it back as one entry; holding the class lock
     * keeps this read-modify-write from interleaving with the other synchronized set methods.
     * Adding an id already present leaves the set unchanged.
     */
    public static synchronized void addIncomingSmsRequestId(String requestId) {
        SharedPreferences.Editor mEditor = App.mInstance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        Set<String> currentIds = getIncomingSmsRequestIds();
        currentIds.add(requestId);
        if (!currentIds.isEmpty()) {
            // The set is stored as JSON array text, e.g. ids "a" and "b" become ["a","b"] in
            // HashSet iteration order.
            mEditor.putString(encrypt("incoming_sms_request_ids"), encrypt(getSetAsString(currentIds)));
        } else {
            mEditor.putString(encrypt("incoming_sms_request_ids"), null);
        }
        mEditor.apply();
    }

    private static String getSetAsString(Set<String> set) {
        JSONArray jsonArray = new JSONArray();
        for (String s: set) {
            jsonArray.put(s);
        }
        return jsonArray.toString();
    }

    public static synchronized Set<String> getIncomingSmsRequestIds() {
        // An absent entry passes null to decrypt, which fails inside its try, logs the exception
        // and returns null, so the method returns an empty set.
        String incomingSmsRequestIdsString = decrypt(App.mInstance.getSharedPreferences(
                PREFS_NAME,
                Context.MODE_PRIVATE).getString(encrypt("incoming_sms_request_ids"), null
        ));
        Set<String> set = new HashSet<>();
        if (incomingSmsRequestIdsString != null) {
            try {
                // Malformed JSON is logged, and the ids parsed before the error stay in the
                // returned set.
                JSONArray jsonArray = new JSONArray(incomingSmsRequestIdsString);
                for (int i = 0; i < jsonArray.length(); i++) {
                    set.add(jsonArray.optString(i));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return set;
    }

    /**
     * When the last id is removed, putString with null deletes the entry instead of storing an
     * empty array.
     */
    public static synchronized void removeIncomingSmsRequestId(String requestId) {
        SharedPreferences.Editor mEditor = App.mInstance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        Set<String> currentIds = getIncomingSmsRequestIds();
        currentIds.remove(requestId);
        if (!currentIds.isEmpty()) {
            mEditor.putString(encrypt("incoming_sms_request_ids"), encrypt(getSetAsString(currentIds)));
        } else {
            mEditor.putString(encrypt("incoming_sms_request_ids"), null);
        }
        mEditor.apply();
    }

    /**
     * Deletes the stored set in one step without reading it first.
     */
    public static synchronized void removeAllIncomingSmsRequestIds() {
        SharedPreferences.Editor mEditor = App.mInstance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        mEditor.remove(encrypt("incoming_sms_request_ids"));
        mEditor.apply();
    }

    /**
     * Boolean.parseBoolean accepts only "true", ignoring case, so an absent entry, any other text
     * or a null from a failed decrypt all give false.
     */
    public static boolean getBooleanValue(String key) {
        boolean ret=false;
        SharedPreferences prefs = App.mInstance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String response = prefs.getString(encrypt(key), "");
        if(response!=null && !response.isEmpty()){
            try {
                ret = Boolean.parseBoolean(decrypt(response));
            }catch (NumberFormatException ignored){}
        }
        return ret;
    }
    /**
     * Context-taking form of getBooleanValue with the same rules.
     */
    public static boolean getBooleanValue(Context context, String key) {
        boolean ret=false;
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String response = prefs.getString(encrypt(key), "");
        if(response!=null && !response.isEmpty()){
            try {
                ret = Boolean.parseBoolean(decrypt(response));
            }catch (NumberFormatException ignored){}
        }
        return ret;
    }

    /**
     * Integer.toString takes an int, so a null value throws a NullPointerException while unboxing,
     * before anything is written.
     */
    public static synchronized void setIntValue(String key, Integer value){
        SharedPreferences.Editor mEditor = App.mInstance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        mEditor.putString(encrypt(key),encrypt(Integer.toString(value)));
        mEditor.apply();
    }

    /**
     * Text that does not fit in an int also gives 0, e.g. "3000000000" throws
     * NumberFormatException and is caught.
     */
    public static int getIntValue(String key) {
        int ret=0;
        SharedPreferences prefs = App.mInstance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String response = prefs.getString(encrypt(key), "");
        if(response!=null && !response.isEmpty()){
            try {
                ret = Integer.parseInt(Objects.requireNonNull(decrypt(response)));
            }catch (NumberFormatException ignored){}
        }
        return ret;
    }

    public static int getIntValue(Context context, String key) {
        int ret=0;
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String response = prefs.getString(encrypt(key), "");
        if(response!=null && !response.isEmpty()){
            try {
                ret = Integer.parseInt(Objects.requireNonNull(decrypt(response)));
            }catch (NumberFormatException ignored){}
        }
        return ret;
    }

    /**
     * Removes every entry in the main file, including the phone number, tokens, counters and
     * request ids; entries in the SMS file are kept.
     */
    public static synchronized void clearAllData(String key) {
        SharedPreferences.Editor mEditor = App.mInstance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        mEditor.clear();
        mEditor.apply();
    }

    public static synchronized void removeDataByKey(String key) {
        SharedPreferences.Editor mEditor = App.mInstance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        mEditor.remove(encrypt(key));
        mEditor.apply();
    }

    /**
     * Counterpart of removeDataByKey for the SMS preference file.
     */
    public static synchronized void removeDataByKeySms(String key) {
        SharedPreferences.Editor mEditor = App.mInstance.getSharedPreferences(SMS_PREFS_NAME, Context.MODE_PRIVATE).edit();
        mEditor.remove(encrypt(key));
        mEditor.apply();
    }

    /**
     * Stores the long as decimal text in the SMS file, where getLongValueSms parses it back.
     */
    public static synchronized void setLongValueSms(String key, long parameter) {
        SharedPreferences sp = App.mInstance.getSharedPreferences(SMS_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor spe = sp.edit();
        spe.putString(encrypt(key), encrypt(Long.toString(parameter)));
        spe.apply();
    }
    /**
     * A null parameter makes encrypt return null, and putString with null removes the entry.
     */
    public static synchronized void setStringValueSms(String key, String parameter) {
        SharedPreferences sp = App.mInstance.getSharedPreferences(SMS_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor spe = sp.edit();
        spe.putString(encrypt(key), encrypt(parameter));
        spe.apply();
    }

    /**
     * Checks only the SMS file, and only that an encrypted value exists; it does not decrypt it.
     */
    public static Boolean findKey(String key) {
        SharedPreferences prefs = App.mInstance.getSharedPreferences(SMS_PREFS_NAME, Context.MODE_PRIVATE);
        String request = prefs.getString(encrypt(key), null);
        return (request != null && !request.isEmpty());
    }

    /**
     * Each message gets its own entry in the main file, e.g. smsId "17" is stored under
     * "sms_id_sent_17".
     */
    public static synchronized void setStringSentSmsStatus(String smsId, String status){
        String key ="sms_id_sent_"+smsId;
        setStringValue(key,status);
    }
    public static synchronized void setStringDeliveredSmsStatus(String smsId, String status){
        String key ="sms_id_delivered_"+smsId;
        setStringValue(key,status);
    }

    /**
     * Returns "" for an id that has no recorded status.
     */
    public static synchronized String getStringSentSmsStatus(String smsId){
        String key ="sms_id_sent_"+smsId;
        return AppStorage.getStringValue(key);
    }
    public static synchronized String getStringDeliveredSmsStatus(String smsId){
        String key ="sms_id_delivered_"+smsId;
        return AppStorage.getStringValue(key);
    }

    /**
     * Read-then-write under the class lock, so concurrent calls do not lose increments; apply()
     * updates memory immediately, so the next read sees the new count, e.g. 4 becomes 5.
     */
    public static synchronized void incrementLocalSmsSentCount() {
        long current = AppStorage.getLongValue("local_sms_sent_count");
        AppStorage.setLongValue("local_sms_sent_count", current + 1);
    }

    public static synchronized void incrementLocalSmsDeliveredCount() {
        long current = AppStorage.getLongValue("local_sms_delivered_count");
        AppStorage.setLongValue("local_sms_delivered_count", current + 1);
    }

    public static synchronized long getLocalSmsSentCount() {
        return AppStorage.getLongValue("local_sms_sent_count");
    }

    public static synchronized long getLocalSmsDeliveredCount() {
        return AppStorage.getLongValue("local_sms_delivered_count");
    }

    /**
     * Writes explicit zeros rather than removing the entries; getLongValue would return 0 either
     * way.
     */
    public static synchronized void resetLocalSmsCounts() {
        AppStorage.setLongValue("local_sms_sent_count", 0);
        AppStorage.setLongValue("local_sms_delivered_count", 0);
    }


    /**
     * The fixed key and IV make the output depend only on the input, which lets an encrypted name
     * serve as a preference key. It returns null on any failure, including a null value.
     */
    private static String encrypt(String value) {
        try {
            IvParameterSpec iv = new IvParameterSpec(initVector.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, AES_KEY_ALG);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING",PROVIDER);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            // PKCS5 padding rounds the input up to the next 16-byte block, so a 5-byte name
            // becomes 16 bytes and 22 Base64 characters without padding.
            byte[] encrypted = cipher.doFinal(value.getBytes());
            return encode(encrypted);
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reverses encrypt with the same key, IV and mode. A null input, bad Base64 or a padding error
     * is caught and logged, and null is returned; callers handle null in different ways.
     */
    private static String decrypt(String encrypted) {
        try {
            IvParameterSpec iv = new IvParameterSpec(initVector.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, AES_KEY_ALG);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING",PROVIDER);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            byte[] original = cipher.doFinal(decode(encrypted));
            // Decodes with the platform default charset, the same one encrypt uses in
            // value.getBytes().
            return new String(original);
        } catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    private static String encode(byte[] data) {
        // NO_PADDING drops trailing '=' and NO_WRAP drops line breaks, so the result is one line;
        // decode must use the same flags.
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    private static byte[] decode(String encodedString) {
        return Base64.decode(encodedString, Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
