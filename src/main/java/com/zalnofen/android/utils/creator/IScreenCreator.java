package com.zalnofen.android.utils.creator;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Creates the app's fragments and starts its activities.
 */
public interface IScreenCreator {

    <T extends Fragment> T newInstance(Class<T> fragmentClass);

    <T extends Fragment> T newInstance(Class<T> fragmentClass, Bundle args);

    void startActivity(Activity activity, Class<? extends Activity> activityClass, Bundle args);

    void startActivity(Activity activity, Class<? extends Activity> activityClass, Bundle args, int requestCode);

    /**
     * With finishCurrent the calling activity closes once the new one starts.
     */
    void startActivity(Activity activity, Class<? extends Activity> activityClass, boolean finishCurrent);
}
