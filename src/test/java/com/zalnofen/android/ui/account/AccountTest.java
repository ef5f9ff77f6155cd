package com.zalnofen.android.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalnofen.android.R;
import com.zalnofen.android.ui.account.changepassword.ChangePasswordFragment;
import com.zalnofen.android.ui.account.main.AccountFragment;
import com.zalnofen.android.ui.account.profile_container.ProfileContainerActivity;
import com.zalnofen.android.ui.email.code.EmailCodeInputFragment;
import com.zalnofen.android.ui.email.container.EmailContainerActivity;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.ui.tab.TabFragment;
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
import java.io.UncheckedIOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The account tab, the profile and password screens and adding an e-mail, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static final String PHONE = "79001112233";
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private BackendServer server;
    private String password;
    private String token;

    @Before
    public void signIn() throws IOException {
        server = new BackendServer(0);
        server.start();
        AppStorage.setStringValue("base_url", server.baseUrl());
        post("getcode", "{\"username\":\"" + PHONE + "\"}");
        password = server.lastCode(PHONE);
        post("signup", "{\"username\":\"" + PHONE + "\",\"code\":\"" + password + "\",\"password\":\"" + password + "\",\"country\":\"RU\"}");
        token = login(password);
        post("profile/change", "{\"access_token\":\"" + token + "\",\"first_name\":\"Ann\",\"last_name\":\"Lee\",\"birth\":\"19900521\"}");
        AppStorage.setStringValue("access_token", token);
        AppStorage.setStringValue("save_phone_number", PHONE);
        AppStorage.setStringValue("save_password", password);
    }

    @After
    public void stop() {
        for (ActivityController<? extends Activity> controller : started) controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void accountTabShowsTheProfileTheBackendHolds() throws Exception {
        MainActivity main = launch();
        TabFragment tabs = (TabFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        tabs.requireView().findViewById(R.id.menu_action_account).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment account = tabs.getChildFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(account instanceof AccountFragment);
        waitFor(() -> "Ann Lee".equals(text(account, R.id.tv_user_name)));
        assertEquals(PHONE, text(account, R.id.tv_user_phone));

        account.requireView().findViewById(R.id.ll_my_profile).performClick();
        Intent profile = shadowOf(app).getNextStartedActivity();
        assertEquals(ProfileContainerActivity.class.getName(), profile.getComponent().getClassName());
    }

    @Test
    public void expiredSessionOnTheAccountTabSignsOut() throws Exception {
        MainActivity main = launch();
        AppStorage.setStringValue("access_token", "expired");
        TabFragment tabs = (TabFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        tabs.requireView().findViewById(R.id.menu_action_account).performClick();
        waitFor(() -> !AppStorage.isAuthorized());
        assertTrue(main.isFinishing());
    }

    @Test
    public void editedNameIsSavedAndReadBack() throws Exception {
        Fragment profile = screen(start(ProfileContainerActivity.class));
        waitFor(() -> "Ann".equals(text(profile, R.id.et_profile_first_name)));
        assertEquals("21.05.1990", text(profile, R.id.et_profile_birth_date));
        assertFalse(profile.requireView().findViewById(R.id.btn_profile_data_edit).isEnabled());

        type(profile, R.id.et_profile_first_name, "Anna");
        type(profile, R.id.et_profile_birth_date, "not a date");
        assertFalse(profile.requireView().findViewById(R.id.btn_profile_data_edit).isEnabled());
        type(profile, R.id.et_profile_birth_date, "21.05.1990");
        assertTrue(profile.requireView().findViewById(R.id.btn_profile_data_edit).isEnabled());
        profile.requireView().findViewById(R.id.btn_profile_data_edit).performClick();
        waitFor(() -> "Anna".equals(profileField("first_name")));
        waitFor(() -> !profile.requireView().findViewById(R.id.btn_profile_data_edit).isEnabled());
        assertEquals("Anna", text(profile, R.id.et_profile_first_name));
        assertEquals("19900521", profileField("birth"));
    }

    @Test
    public void newPasswordSignsInOnlyWhenRepeatedAndTheOldOneIsRight() throws Exception {
        FragmentActivity container = start(ProfileContainerActivity.class);
        screen(container).requireView().findViewById(R.id.et_profile_password).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment change = screen(container);
        assertTrue(change instanceof ChangePasswordFragment);

        type(change, R.id.et_profile_old_password, password);
        type(change, R.id.et_profile_password, "secret1");
        type(change, R.id.et_profile_repeat_password, "secret2");
        assertFalse(change.requireView().findViewById(R.id.btn_profile_password_complete).isEnabled());
        assertEquals(app.getString(R.string.sign_up_password_repeat_password_invalid), error(change, R.id.til_profile_repeat_password));

        type(change, R.id.et_profile_repeat_password, "secret1");
        assertNull(error(change, R.id.til_profile_repeat_password));
        type(change, R.id.et_profile_old_password, "wrong");
        change.requireView().findViewById(R.id.btn_profile_password_complete).performClick();
        assertEquals(app.getString(R.string.profile_password_old_password_invalid), error(change, R.id.til_profile_old_password));

        type(change, R.id.et_profile_old_password, password);
        change.requireView().findViewById(R.id.btn_profile_password_complete).performClick();
        waitFor(() -> "secret1".equals(AppStorage.getStringValue("save_password")));
        login("secret1");
    }

    @Test
    public void emailIsAddedWithTheCodeTheBackendIssued() throws Exception {
        FragmentActivity container = start(EmailContainerActivity.class);
        type(screen(container), R.id.etEmail, "Ann@Example.org");
        screen(container).requireView().findViewById(R.id.btnNext).performClick();
        waitFor(() -> screen(container) instanceof EmailCodeInputFragment);

        Fragment code = screen(container);
        type(code, R.id.etCode, server.lastCode("ann@example.org"));
        code.requireView().findViewById(R.id.btnNext).performClick();
        waitFor(container::isFinishing);
        assertEquals(10009, shadowOf(container).getResultCode());
        assertEquals("ann@example.org", post("email", "{\"access_token\":\"" + token + "\"}").get("email").getAsString());
    }

    /** Starts the manifest's launcher and follows the activities it starts to the main screen. */
    private MainActivity launch() throws ClassNotFoundException {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            activity = start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            intent = shadowOf(app).getNextStartedActivity();
        }
        return (MainActivity) activity;
    }

    private FragmentActivity start(Class<? extends FragmentActivity> type) {
        return (FragmentActivity) start(type, new Intent(app, type));
    }

    private Activity start(Class<? extends Activity> type, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static Fragment screen(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    private static void type(Fragment fragment, int id, String value) {
        ((EditText) fragment.requireView().findViewById(id)).setText(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String error(Fragment fragment, int id) {
        CharSequence error = ((TextInputLayout) fragment.requireView().findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    private String profileField(String name) {
        try {
            return post("profile", "{\"access_token\":\"" + token + "\"}").get(name).getAsString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private String login(String pass) throws IOException {
        return post("login", "{\"username\":\"" + PHONE + "\",\"password\":\"" + pass + "\"}").get("access_token").getAsString();
    }

    private JsonObject post(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
