package com.zalnofen.android.ui.auth.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.zalnofen.android.R;
import com.zalnofen.android.ui.auth.signin.main.SignInContainerActivity;
import com.zalnofen.android.ui.auth.signup.main.SignUpContainerActivity;
import com.zalnofen.android.ui.main.MainActivityAuthStarter;
import com.zalnofen.android.utils.storage.AppStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Sign-up from the launcher through onboarding's skip: phone, e-mail with terms, e-mail code
 * (US locale, so the phone step starts at +1).
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    private static final String NUMBER = "2015550123";
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private BackendServer server;

    /**
     * Android creates the manifest's providers (WorkManager's start among them) before the app; Robolectric does not.
     */
    @Before
    public void startServer() throws IOException {
        Robolectric.setupContentProvider(InitializationProvider.class);
        server = new BackendServer(0);
        server.start();
        AppStorage.setStringValue("base_url", server.baseUrl());
    }

    /**
     * Closes the screens: a sign-up flow left resumed keeps its navigators on the shared sign-up component.
     */
    @After
    public void stopServer() {
        for (ActivityController<? extends Activity> controller : started) {
            controller.get().finish();
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void newNumberGetsEmailCodeThatSignsUpAndIn() {
        Activity signUp = openSignUp();
        enterPhone(signUp, "+1" + NUMBER);
        enterEmail(signUp, "New@Example.com");
        TextView code = signUp.findViewById(R.id.etCode);
        code.setText(server.lastCode("new@example.com"));
        click(signUp, R.id.ibNext);

        Intent main = awaitStarted();
        assertEquals(MainActivityAuthStarter.class.getName(), main.getComponent().getClassName());
        assertTrue(signUp.isFinishing());
        String token = AppStorage.getStringValue("access_token");
        assertTrue(token != null && !token.isEmpty());
        assertEquals(NUMBER, AppStorage.getStringValue("save_phone_number"));
    }

    @Test
    public void registeredNumberLeadsToSignIn() throws IOException {
        post("getcode", "{\"username\":\"1" + NUMBER + "\"}");
        String code = server.lastCode("1" + NUMBER);
        post("signup", "{\"username\":\"1" + NUMBER + "\",\"code\":\"" + code + "\",\"password\":\"" + code + "\"}");

        Activity signUp = openSignUp();
        enterPhone(signUp, "+1" + NUMBER);
        click(signUp, R.id.ibNext);

        Intent signIn = awaitStarted();
        assertEquals(SignInContainerActivity.class.getName(), signIn.getComponent().getClassName());
        assertTrue(signIn.getStringExtra("SignInContainerActivity.JSON_PHONE_OBJECT").contains(NUMBER));
    }

    @Test
    public void emptyOrMalformedInputKeepsNextHidden() {
        Activity signUp = openSignUp();
        TextView phone = signUp.findViewById(R.id.etPhone);
        for (String text : new String[]{"+1", "+1201555", "+1201555012345"}) {
            phone.setText(text);
            idle();
            assertEquals(text, View.GONE, signUp.findViewById(R.id.ibNext).getVisibility());
        }
        enterPhone(signUp, "+1" + NUMBER);
        click(signUp, R.id.ibNext);
        await(() -> signUp.findViewById(R.id.etEmail) != null);

        TextView email = signUp.findViewById(R.id.etEmail);
        ((CheckBox) signUp.findViewById(R.id.agreeTermsPolicies)).setChecked(true);
        for (String text : new String[]{"", "new@", "new.example.com"}) {
            email.setText(text);
            idle();
            assertEquals(text, View.GONE, signUp.findViewById(R.id.ibNext).getVisibility());
        }
        email.setText("new@example.com");
        ((CheckBox) signUp.findViewById(R.id.agreeTermsPolicies)).setChecked(false);
        idle();
        assertEquals(View.GONE, signUp.findViewById(R.id.ibNext).getVisibility());
    }

    @Test
    public void termsScreenAnswersTheEmailStep() {
        Activity signUp = openSignUp();
        enterPhone(signUp, "+1" + NUMBER);
        click(signUp, R.id.ibNext);
        await(() -> signUp.findViewById(R.id.etEmail) != null);
        ((TextView) signUp.findViewById(R.id.etEmail)).setText("new@example.com");
        TextView terms = signUp.findViewById(R.id.termsPolicies);
        ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class)[1].onClick(terms);
        idle();
        click(signUp, R.id.confirmAll);
        click(signUp, R.id.back);

        assertEquals("new@example.com", ((TextView) signUp.findViewById(R.id.etEmail)).getText().toString());
        assertTrue(((ViewGroup) signUp.findViewById(R.id.stepView)).getChildAt(0).isActivated());
        CheckBox box = signUp.findViewById(R.id.agreeTermsPolicies);
        assertTrue(box.isChecked());
        assertEquals(View.VISIBLE, signUp.findViewById(R.id.ibNext).getVisibility());
        box.setChecked(false);
        idle();
        assertEquals(View.GONE, signUp.findViewById(R.id.ibNext).getVisibility());
        terms = signUp.findViewById(R.id.termsPolicies);
        ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class)[1].onClick(terms);
        idle();
        assertFalse(((CheckBox) signUp.findViewById(R.id.confirmAll)).isChecked());
    }

    /**
     * Launcher, then every activity it starts, up to onboarding; its skip opens sign-up.
     */
    private Activity openSignUp() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            activity = build(activityClass(intent), intent);
            idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        activity.findViewById(R.id.tv_skip).performClick();
        idle();
        Intent signUp = shadowOf(app).getNextStartedActivity();
        assertEquals(SignUpContainerActivity.class.getName(), signUp.getComponent().getClassName());
        Activity signUpActivity = build(SignUpContainerActivity.class, signUp);
        idle();
        return signUpActivity;
    }

    private Activity build(Class<? extends Activity> type, Intent intent) {
        started.add(Robolectric.buildActivity(type, intent).setup());
        return started.get(started.size() - 1).get();
    }

    private void enterPhone(Activity activity, String phone) {
        ((TextView) activity.findViewById(R.id.etPhone)).setText(phone);
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ibNext).getVisibility());
    }

    private void enterEmail(Activity activity, String email) {
        click(activity, R.id.ibNext);
        await(() -> activity.findViewById(R.id.etEmail) != null);
        ((TextView) activity.findViewById(R.id.etEmail)).setText(email);
        ((CheckBox) activity.findViewById(R.id.agreeTermsPolicies)).setChecked(true);
        idle();
        click(activity, R.id.ibNext);
        await(() -> activity.findViewById(R.id.etCode) != null);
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

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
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
