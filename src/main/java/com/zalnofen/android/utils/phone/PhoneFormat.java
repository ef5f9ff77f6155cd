package com.zalnofen.android.utils.phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Formats an international number for display, e.g. "+15551234567" as "+1 555-123-4567".
 */
public class PhoneFormat {

    private static final PhoneFormat INSTANCE = new PhoneFormat();
    private final PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();

    private PhoneFormat() {
    }

    public static PhoneFormat getInstance() {
        return INSTANCE;
    }

    /**
     * A number that does not parse is returned as given.
     */
    public String format(String phone) {
        try {
            return phoneUtil.format(phoneUtil.parse(phone, null), PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
        } catch (NumberParseException e) {
            return phone;
        }
    }
}
