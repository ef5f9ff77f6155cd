/*
 * Stateless helpers for the keyboard, phone and date formatting, money display, card-number
 * checksums and analytics. Each date helper builds a fresh SimpleDateFormat per call. Parsing
 * helpers return null on unparsable text instead of throwing. The three-argument
 * convertStringDateToOtherFormat chains parseDate into convertDateToString, so a bad input string
 * ends as an empty result. Every analytics method sends one event to Firebase Analytics and one to
 * AppsFlyer through App.mInstance, which must already be set when they run.
 */
package com.zalnofen.android.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import com.appsflyer.AFInAppEventParameterName;
import com.appsflyer.AFInAppEventType;
import com.zalnofen.android.app.App;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class AppUtils {
    public static final String TAG = "AppUtils";

    /**
     * A null activity or window makes this a no-op. Otherwise the soft keyboard is hidden using
     * the decor view's window token with no flags.
     */
    public void hideKeyboard(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            activity.getWindow().getDecorView();
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    public String formatPhoneNumber(String phoneNumber) {
        // Removes plus signs, spaces, parentheses and hyphens, leaving the digits. For example "+1
        // (555) 010-2030" becomes "15550102030". A null argument throws NullPointerException.
        return phoneNumber.replaceAll("\\+", "").replaceAll(" ", "").replaceAll("\\(", "").replaceAll("\\)", "").replaceAll("-", "");
    }

    public String formatDayOfBirth(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Uses the device default locale and time zone, giving two-digit day and month and a
        // four-digit year separated by dots.
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
        return sdf.format(date);
    }

    public Date getDayOfBirth(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
        Date d = null;
        try {
            // The parser is lenient by default, so out-of-range fields such as a 13th month roll
            // over into the next year instead of failing.
            d = sdf.parse(date);
        } catch (ParseException e) {
            // unparsable input yields null
        }
        return d;
    }

    public String formatDayOfBirthServerDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Compact form with no separators, the counterpart of getDayOfBirthServerDate.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        return sdf.format(date);
    }

    public Date getDayOfBirthServerDate(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Date d = null;
        try {
            d = sdf.parse(date);
        } catch (ParseException e) {
            // unparsable input yields null
        }
        return d;
    }

    public String formatMoneyValue(Double sum) {
        if (sum != null) {
            // Always prints two decimals and at least one integer digit. Grouping and decimal
            // symbols come from the default locale, and any '.' is then turned into ','. In a
            // locale with a '.' decimal point, 0.5 prints as "0.50" and then becomes "0,50".
            String pattern = "#,###,##0.00";
            DecimalFormat myFormatter = new DecimalFormat(pattern);
            return myFormatter.format(sum).replace('.', ',');
        } else {
            // A null sum gives "0" without decimals, unlike the two-decimal output for real
            // values.
            return String.valueOf(0);
        }
    }

    /**
     * Computes the Luhn sum after removing spaces. The digits to double are chosen by the length's
     * parity so that, counting from the right, every second digit starting with the second-to-last
     * is doubled. A doubled digit adds (2d) % 9, which equals the digit sum of 2d. For example 7
     * gives 14, which adds 5. Nine is special-cased because 18 % 9 would give 0, not 9.
     */
    private int getLunSum(String pan) {
        int result = 0;
        pan = pan.replaceAll(" ", "");
        for (int i = 0; i < pan.length(); i++) {
            if (pan.length() % 2 == 0) {
                if (i % 2 != 0) {
                    result += Character.getNumericValue(pan.charAt(i));
                } else {
                    if (Character.getNumericValue(pan.charAt(i)) == 9) {
                        result += 9;
                    } else {
                        result += (Character.getNumericValue(pan.charAt(i)) * 2) % 9;
                    }
                }
            } else {
                if (i % 2 == 0) {
                    result += Character.getNumericValue(pan.charAt(i));
                } else {
                    if (Character.getNumericValue(pan.charAt(i)) == 9) {
                        result += 9;
                    } else {
                        result += (Character.getNumericValue(pan.charAt(i)) * 2) % 9;
                    }
                }
            }
        }
        return result;
    }

    public boolean isCorrectPan(String strCardNumber) {
        int lunSum = getLunSum(strCardNumber);
        // For example "4242 4242 4242 4242" has 16 digits. Each even index doubles 4 to 8 and each
        // odd index adds 2, so the sum is 8 × 10 = 80, which is valid. An empty string sums to 0
        // and also passes.
        return lunSum % 10 == 0;
    }

    /**
     * Method uses for filtering data from server by month
     *
     * @param systemData - system date in milliseconds
     * @return - data in server BankStatement format
     */
    public String getFilterMonth(long systemData) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
        // The formatter and calendar both use GMT, so the month shown does not shift with the
        // device's time zone near a month boundary. The output is the abbreviated month name in
        // the default locale, then the year.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        Calendar myCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        myCalendar.setTimeInMillis(systemData);
        return simpleDateFormat.format(myCalendar.getTime());
    }

    public String getServerMonth(long systemData) {
        // Gives the same output as getFilterMonth for the same millisecond value.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        Calendar myCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        myCalendar.setTimeInMillis(systemData);
        return simpleDateFormat.format(myCalendar.getTime());
    }

    public String getServerFormatterDate(long systemData) {
        // Unlike the month helpers, this uses the device's default time zone, so close to midnight
        // the day can differ from the GMT day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yy", Locale.getDefault());
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.setTimeInMillis(systemData);
        return simpleDateFormat.format(myCalendar.getTime());
    }

    /**
     * Method converts Date to another format
     *
     * @param date   - Date object
     * @param format - format you want to use: dd.MM.yyyy
     * @return - return a new valid string
     */
    public String convertStringDateToOtherFormat(Date date, String format) {
        // Only formats; the Russian locale inside convertDateToString decides the month and
        // weekday names.
        return convertDateToString(format, date);
    }

    /**
     * Method uses for date conversion from one format to another
     *
     * @param oldStringDateFormat - Old date format yyyy-MM-dd
     * @param newStringDateFormat - New date format dd.MM.yyyy
     * @param date                - String date in the old format:
     *                            yyyy-MM-dd - 2019-05-30
     * @return - converted to the new format date
     */
    public String convertStringDateToOtherFormat(String date, String oldStringDateFormat, String newStringDateFormat) {
        Date dateObject = parseDate(date, oldStringDateFormat);
        // If parsing fails, dateObject is null and the result is an empty string.
        return convertDateToString(newStringDateFormat, dateObject);
    }

    /**
     * Method converts string to date
     *
     * @param date   - string date: yyyy-MM-dd - 2019-05-30
     * @param format format of the given string: yyyy-MM-dd
     * @return - parsed Date, or null if it can't be parsed
     */
    private Date parseDate(String date, String format) {
        // Parsing with Locale.US means textual month or day names in the old format are read as
        // English.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
        Date result = null;
        try {
            result = sdf.parse(date);
        } catch (ParseException e) {
            Log.e(TAG, "parseDate: ", e);
        }
        return result;
    }

    /**
     * Method converts Date to another format
     *
     * @param newFormat - format you want to use: dd.MM.yyyy
     * @param date      Date object
     * @return - formatted string, or empty string if date is null
     */
    private String convertDateToString(String newFormat, Date date) {
        // The Russian locale only matters for text fields in the pattern, such as MMM or EEEE;
        // numeric patterns format the same in any locale.
        SimpleDateFormat newDateFormat = new SimpleDateFormat(newFormat, new Locale("ru"));
        String result = "";
        if (date != null) {
            result = newDateFormat.format(date);
        }
        return result;
    }

    //==================================================//
    //                  FireBase Event                  //
    //==================================================//
    public void analyticsButtonEvent(String event) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, event);
        // Firebase gets a select_content event with type "Button" and the given id. AppsFlyer then
        // gets a content-view event carrying the same two values.
        App.mInstance.getFirebaseAnalytics().logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        Map<String, Object> eventValue = new HashMap<String, Object>();
        eventValue.put(AFInAppEventParameterName.CONTENT_TYPE, "Button");
        eventValue.put(AFInAppEventParameterName.CONTENT_ID, event);
        App.mInstance.getAppsFlyer().trackEvent(App.mInstance, AFInAppEventType.CONTENT_VIEW, eventValue);
    }

    public void analyticsTextEvent(String event) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "EditText");
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, event);
        // Same pair of events as analyticsButtonEvent, but with content type "EditText".
        App.mInstance.getFirebaseAnalytics().logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        Map<String, Object> eventValue = new HashMap<String, Object>();
        eventValue.put(AFInAppEventParameterName.CONTENT_TYPE, "EditText");
        eventValue.put(AFInAppEventParameterName.CONTENT_ID, event);
        App.mInstance.getAppsFlyer().trackEvent(App.mInstance, AFInAppEventType.CONTENT_VIEW, eventValue);
    }

    public void analyticsEvent(String event, String phoneNum) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "CustomEvent");
        bundle.putString("phone_number", phoneNum);
        // Here the caller's string is the event name itself for both services, with the phone
        // number attached as a custom parameter.
        App.mInstance.getFirebaseAnalytics().logEvent(event, bundle);

        Map<String, Object> eventValue = new HashMap<String, Object>();
        eventValue.put(AFInAppEventParameterName.CONTENT_TYPE, "CustomEvent");
        eventValue.put("phone_number", phoneNum);
        App.mInstance.getAppsFlyer().trackEvent(App.mInstance, event, eventValue);
    }

    /**
     * Method uses for sms data logging to Fire Base
     *
     * @param event    - event name
     * @param phoneNum - phone number
     * @param amount   - sms amount
     * @param perDay   - if true the amount is logged per day, otherwise per month
     */
    public void analyticsSmsEvent(String event, String phoneNum, String amount, boolean perDay) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "CustomEvent");
        bundle.putString("phone_number", phoneNum);
        // Exactly one of the two amount keys is set, so the receiving side tells daily from
        // monthly amounts by which key is present.
        if (perDay) {
            bundle.putString("sms_per_day", amount);
        } else {
            bundle.putString("sms_per_month", amount);
        }
        App.mInstance.getFirebaseAnalytics().logEvent(event, bundle);

        Map<String, Object> eventValue = new HashMap<String, Object>();
        eventValue.put(AFInAppEventParameterName.CONTENT_TYPE, "CustomEvent");
        eventValue.put("phone_number", phoneNum);
        if (perDay) {
            eventValue.put("sms_per_day", amount);
        } else {
            eventValue.put("sms_per_month", amount);
        }
        App.mInstance.getAppsFlyer().trackEvent(App.mInstance, event, eventValue);
    }
}
