package com.zalnofen.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.model.requestbody.SignInObject;
import com.zalnofen.android.domain.model.requestbody.SignUpGetCodeObject;
import com.zalnofen.android.domain.model.requestbody.SignUpObject;
import com.zalnofen.android.utils.storage.AppStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * The start command (README): runs the app in its host, Robolectric, against the backend stand-in
 * on loopback. It starts the manifest's launcher activity, follows the activities started from
 * it and prints the texts visible on the screen it lands on. newUser starts with no session,
 * signedInUser with one that the server gave at sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final String PHONE = "79990001122";

    @Test
    public void newUser() throws Exception {
        run("New user", false);
    }

    @Test
    public void signedInUser() throws Exception {
        run("Signed-in user", true);
    }

    private static void run(String title, boolean signedIn) throws Exception {
        BackendServer server = new BackendServer(0);
        server.start();
        try {
            AppStorage.setStringValue("base_url", server.baseUrl());
            if (signedIn) {
                signIn(server);
            }
            List<String> started = new ArrayList<>();
            Activity screen = launch(started);
            System.out.println("== " + title + " (backend at " + server.baseUrl() + ")");
            System.out.println(String.join(" -> ", started));
            for (String text : visibleTexts(screen.getWindow().getDecorView(), new ArrayList<>())) {
                System.out.println("  " + text);
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Signs a user up and in on the server through the app's ApiService, and keeps the session as
     * the app's sign-in does.
     */
    private static void signIn(BackendServer server) {
        ApiService api = ComponentManager.getInstance().getAppComponent().apiService();
        SignUpGetCodeObject getCode = new SignUpGetCodeObject();
        getCode.setUsername(PHONE);
        api.signUpGetCode(getCode).blockingGet();
        String code = server.lastCode(PHONE);
        api.signUp(new SignUpObject(PHONE, code, code, "RU")).blockingGet();
        AppStorage.setStringValue("access_token", api.signIn(new SignInObject(PHONE, code)).blockingGet().getAccessToken());
        AppStorage.setStringValue("save_temporary_phone_number", PHONE);
    }

    /**
     * Starts the launcher activity that the manifest names, then each activity started from the
     * last one, and returns the last.
     */
    public static Activity launch(List<String> started) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            started.add(intent.getComponent().getShortClassName());
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        return activity;
    }

    /** Lets the screen's requests to the server come back and reach the main thread. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> visibleTexts(View view, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }
}
