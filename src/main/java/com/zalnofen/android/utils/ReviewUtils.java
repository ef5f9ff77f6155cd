package com.zalnofen.android.utils;

import com.zalnofen.android.utils.storage.AppStorage;

/**
 * Remembers when the user last signed in.
 */
public class ReviewUtils {

    private static final ReviewUtils INSTANCE = new ReviewUtils();

    private ReviewUtils() {
    }

    public static ReviewUtils getInstance() {
        return INSTANCE;
    }

    public void saveLoginTime() {
        AppStorage.setLongValue("login_time", System.currentTimeMillis());
    }
}
