package com.zalnofen.android.utils;

import android.app.Activity;

import com.zalnofen.android.R;

public class UI {

    private UI() {
    }

    /**
     * The closing activity slides out the way a screen goes back.
     */
    public static void animationCloseActivity(Activity activity) {
        activity.overridePendingTransition(R.anim.screen_back_in, R.anim.screen_back_out);
    }
}
