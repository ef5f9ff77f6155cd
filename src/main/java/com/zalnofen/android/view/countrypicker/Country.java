package com.zalnofen.android.view.countrypicker;

/**
 * A country of the picker: ISO code, English name, dial code with "+" and flag drawable (0 if none).
 */
public class Country {

    private final String code;
    private final String nameEn;
    private final String dialCode;
    private final int flag;

    public Country(String code, String nameEn, String dialCode, int flag) {
        this.code = code;
        this.nameEn = nameEn;
        this.dialCode = dialCode;
        this.flag = flag;
    }

    public String getCode() {
        return code;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getDialCode() {
        return dialCode;
    }

    public int getFlag() {
        return flag;
    }
}
