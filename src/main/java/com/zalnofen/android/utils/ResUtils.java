/*
 * Wraps a Context to turn resource ids into strings, booleans, string lists, integers, colours,
 * pixel sizes and drawables. It also offers a static lookup from a currency code to its symbol.
 * Every instance method reads from the held context when called, so results follow that context's
 * current configuration.
 */
package com.zalnofen.android.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.ArrayRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.List;

public class ResUtils {
    private Context context;

    public ResUtils(Context context) {
        this.context = context;
    }

    public String getString(@StringRes int id) {
        return context.getResources().getString(id);
    }

    public boolean getBoolean(@BoolRes int id) {
        return context.getResources().getBoolean(id);
    }

    public List<String> getStringList(@ArrayRes int id) {
        // Arrays.asList returns a fixed-size list backed by the array, so add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(context.getResources().getStringArray(id));
    }

    public int getInt(@IntegerRes int id) {
        return context.getResources().getInteger(id);
    }

    public int getColor(@ColorRes int id) {
        return ContextCompat.getColor(context, id);
    }

    public int getDimenInPx(@DimenRes int id) {
        // getDimensionPixelSize converts to whole pixels for the current density, and any non-zero
        // size gives at least one pixel.
        return context.getResources().getDimensionPixelSize(id);
    }

    public Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static String getCurrency(String currency) {
        // Matching is case-insensitive. "usd" gives "$" and "EUR" gives "€". Null, empty, "none"
        // and any other code all give an empty string.
        if (currency == null || TextUtils.isEmpty(currency)) return "";

        if (currency.equalsIgnoreCase("USD")) {
            return "$";
        } else if (currency.equalsIgnoreCase("EUR")) {
            return "€";
        } else if (currency.equalsIgnoreCase("none")) {
            return "";
        }
        return "";
    }
}
