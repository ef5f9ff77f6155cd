package com.zalnofen.android.utils.creator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ScreenCreator implements IScreenCreator {

    @Override
    public <T extends Fragment> T newInstance(Class<T> fragmentClass) {
        return newInstance(fragmentClass, null);
    }

    @Override
    public <T extends Fragment> T newInstance(Class<T> fragmentClass, Bundle args) {
        try {
            T fragment = fragmentClass.newInstance();
            if (args != null) fragment.setArguments(args);
            return fragment;
        } catch (IllegalAccessException | InstantiationException e) {
            throw new IllegalStateException("Cannot create " + fragmentClass.getName(), e);
        }
    }

    @Override
    public void startActivity(Activity activity, Class<? extends Activity> activityClass, Bundle args) {
        activity.startActivity(intent(activity, activityClass, args));
    }

    @Override
    public void startActivity(Activity activity, Class<? extends Activity> activityClass, Bundle args, int requestCode) {
        activity.startActivityForResult(intent(activity, activityClass, args), requestCode);
    }

    @Override
    public void startActivity(Activity activity, Class<? extends Activity> activityClass, boolean finishCurrent) {
        activity.startActivity(new Intent(activity, activityClass));
        if (finishCurrent) activity.finish();
    }

    private static Intent intent(Activity activity, Class<? extends Activity> activityClass, Bundle args) {
        Intent intent = new Intent(activity, activityClass);
        if (args != null) intent.putExtras(args);
        return intent;
    }
}
