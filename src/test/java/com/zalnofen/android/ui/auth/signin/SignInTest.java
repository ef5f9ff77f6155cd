package com.zalnofen.android.ui.auth.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zalnofen.android.R;
import com.zalnofen.android.ui.auth.signin.main.SignInContainerActivity;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.utils.storage.AppStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * From the launcher: a number registered on the backend stand-in is sent from sign-up to sign in;
 * signing in, and password recovery by phone and e-mail (US locale, so phone fields start at +1).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String NUMBER = "2015550123";
    private static final String EMAIL = "user@example.com";
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private String password;
    private ActivityController<SignInContainerActivity> signInController;
    private Activity signUp;

    @Before
    public void registerUser() throws IOException {
        server = new BackendServer(0);
        server.start();
        AppStorage.setStringValue("base_url", server.baseUrl());
        post("getcode", "{\"username\":\"1" + NUMBER + "\",\"email\":\"" + EMAIL + "\"}");
        password = server.lastCode(EMAIL);
        post("signup", "{\"username\":\"1" + NUMBER + "\",\"code\":\"" + password + "\",\"password\":\"" + password + "\"}");
    }

    @After
    public void stopServer() {
        signInController.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void rightPasswordOpensMainScreen() {
        Activity signIn = openSignIn();
        signInWith(signIn, password);

        Intent main = awaitStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(signIn.isFinishing());
        shadowOf(signUp).receiveResult(signIn.getIntent(), shadowOf(signIn).getResultCode(), null);
        assertTrue(signUp.isFinishing());
        String token = AppStorage.getStringValue("access_token");
        assertTrue(token != null && !token.isEmpty());
        assertEquals("1", AppStorage.getStringValue("save_phone_country_code"));
        assertEquals(NUMBER, AppStorage.getStringValue("save_phone_number"));
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() {
        Activity signIn = openSignIn();
        signInWith(signIn, password + "0");

        await(() -> errorText() != null);
        assertEquals("Wrong phone number or password", errorText());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(signIn.isFinishing());
    }

    @Test
    public void recoveryByPhoneAndEmailReturnsToSignIn() {
        Activity signIn = openSignIn();
        click(signIn, R.id.ll_recovery_password);
        await(() -> signIn.findViewById(R.id.etEmail) != null);
        View send = signIn.findViewById(R.id.btn_recovery_password_send);

        ((TextView) signIn.findViewById(R.id.etPhone)).setText("+1" + NUMBER);
        ((TextView) signIn.findViewById(R.id.etEmail)).setText("User@Example.com");
        idle();
        assertTrue(send.isEnabled());
        click(signIn, R.id.btn_recovery_password_send);

        await(() -> signIn.findViewById(R.id.tvRecovered) != null
                && signIn.findViewById(R.id.tvRecovered).getVisibility() == View.VISIBLE);
        assertNull(signIn.findViewById(R.id.etEmail));
        assertEquals("A new password was sent to " + EMAIL, ShadowToast.getTextOfLatestToast());
        assertTrue(((TextView) signIn.findViewById(R.id.tvRecovered)).getText().toString().contains("User@Example.com"));
        signInWith(signIn, server.lastCode(EMAIL));
        assertEquals(MainActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    /**
     * Launcher, every activity it starts up to onboarding, whose skip opens sign-up; the
     * registered number entered there opens sign in. Each screen left behind is paused.
     */
    private Activity openSignIn() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> controller = null;
        while (intent != null) {
            controller = start(intent);
            intent = shadowOf(app).getNextStartedActivity();
        }
        controller.get().findViewById(R.id.tv_skip).performClick();
        idle();
        controller.pause().stop();
        controller = start(shadowOf(app).getNextStartedActivity());
        signUp = controller.get();
        ((TextView) controller.get().findViewById(R.id.etPhone)).setText("+1" + NUMBER);
        click(controller.get(), R.id.ibNext);
        Intent signIn = awaitStarted();
        controller.pause().stop();
        assertEquals(SignInContainerActivity.class.getName(), signIn.getComponent().getClassName());
        signInController = Robolectric.buildActivity(SignInContainerActivity.class, signIn).setup();
        idle();
        return signInController.get();
    }

    @SuppressWarnings("unchecked")
    private ActivityController<? extends Activity> start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private void signInWith(Activity signIn, String text) {
        ((TextView) signIn.findViewById(R.id.et_sign_in_password)).setText(text);
        idle();
        assertTrue(signIn.findViewById(R.id.btn_sign_in_login).isEnabled());
        click(signIn, R.id.btn_sign_in_login);
    }

    private static String errorText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView error = dialog == null ? null : dialog.findViewById(R.id.tv_progress_error);
        return error == null || error.getText().length() == 0 ? null : error.getText().toString();
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private Intent awaitStarted() {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * Runs the main looper until the condition holds; answers come back from the backend's thread.
     */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void post(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        assertNotNull(c.getInputStream().readAllBytes());
    }
}
