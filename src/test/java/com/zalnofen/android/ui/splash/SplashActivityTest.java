package com.zalnofen.android.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.zalnofen.android.ui.onboarding.OnBoardingActivity;
import com.zalnofen.android.utils.storage.AppStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void newUserLandsOnOnBoarding() {
        assertEquals(OnBoardingActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void signedInUserLandsOnMainScreen() {
        AppStorage.setStringValue("access_token", "token-1");
        assertEquals("com.zalnofen.android.ui.main.MainActivity", launch().getComponent().getClassName());
    }

    /** Starts the manifest's launcher and returns the intent of the screen it goes on to. */
    private static Intent launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        return shadowOf(app).getNextStartedActivity();
    }
}
