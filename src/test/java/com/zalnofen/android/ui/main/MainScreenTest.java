package com.zalnofen.android.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalnofen.android.R;
import com.zalnofen.android.domain.model.push.PushTypeModel;
import com.zalnofen.android.ui.account.main.AccountFragment;
import com.zalnofen.android.ui.income.IncomeFragment;
import com.zalnofen.android.ui.outgoing_sms_container.AcceptSendingSmsContainerActivity;
import com.zalnofen.android.ui.splash.SplashActivity;
import com.zalnofen.android.ui.start.StartFragment;
import com.zalnofen.android.ui.statistics.StatisticsFragment;
import com.zalnofen.android.ui.support.SupportFragment;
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
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * A signed-in user from the launcher: the tabs, push events and badges, and signing out.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String PHONE = "79990002233";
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
        token = login();
        AppStorage.setStringValue("access_token", token);
        AppStorage.setStringValue("save_phone_number", PHONE);
    }

    @After
    public void stop() {
        for (ActivityController<? extends Activity> controller : started) {
            controller.get().finish();
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void eachTabOpensItsScreenAndTheButtonTheSmsConsent() throws Exception {
        MainActivity main = launch(null);
        assertEquals(StartFragment.class, shownTab(main).getClass());
        int[] items = {R.id.menu_action_statistics, R.id.menu_action_income, R.id.menu_action_support,
                R.id.menu_action_account, R.id.menu_action_start};
        Class<?>[] screens = {StatisticsFragment.class, IncomeFragment.class, SupportFragment.class,
                AccountFragment.class, StartFragment.class};
        for (int i = 0; i < items.length; i++) {
            tabFragment(main).requireView().findViewById(items[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[i], shownTab(main).getClass());
        }
        assertEquals(app.getString(R.string.menu_start), main.getTitle().toString());

        tabFragment(main).requireView().findViewById(R.id.acceptOutgoing).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AcceptSendingSmsContainerActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pushEventsOpenTheirTabAndSetBadges() throws Exception {
        AppStorage.setBooleanValue("support_nofity", true);
        MainActivity main = launch(new PushTypeModel("income"));
        assertEquals(IncomeFragment.class, shownTab(main).getClass());
        assertTrue(badge(main, R.id.menu_action_support).isShown());
        assertFalse(badge(main, R.id.menu_action_income).isShown());

        Intent badge = new Intent("com.zalnofen.android.TabFragment.UPDATE_BAGE").putExtra("action", "income");
        LocalBroadcastManager.getInstance(app).sendBroadcast(badge);
        Intent push = new Intent("com.zalnofen.android.TabFragment")
                .putExtra("TabFragment.PUSH_TYPE_EVENT", new PushTypeModel("support"));
        LocalBroadcastManager.getInstance(app).sendBroadcast(push);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(SupportFragment.class, shownTab(main).getClass());
        assertTrue(badge(main, R.id.menu_action_income).isShown());
        assertFalse(badge(main, R.id.menu_action_support).isShown());
        assertFalse(AppStorage.getBooleanValue("support_nofity"));
    }

    @Test
    public void signOutStopsSendingAndReturnsToTheStart() throws Exception {
        JsonObject check = JsonParser.parseString(postText("validated/getdata", "{\"access_token\":\"" + token + "\"}"))
                .getAsJsonArray().get(0).getAsJsonObject();
        server.receiveSms(PHONE, check.get("number").getAsString(), check.get("message").getAsString());
        post("send_status", "{\"access_token\":\"" + token + "\",\"type\":\"outgoing\",\"status\":1}");
        assertEquals(1, sendingEnabled());

        MainActivity main = launch(null);
        shadowOf(main).clickMenuItem(R.id.action_sign_out);

        assertEquals(SplashActivity.class.getName(), awaitNextActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertFalse(AppStorage.isAuthorized());
        assertEquals(0, sendingEnabled());
    }

    @Test
    public void unauthorizedScreenSignsOutEvenWhenTheServerRefuses() throws Exception {
        MainActivity main = launch(null);
        AppStorage.setStringValue("access_token", "expired");
        main.signOutEvent();

        assertEquals(SplashActivity.class.getName(), awaitNextActivity().getComponent().getClassName());
        assertFalse(AppStorage.isAuthorized());
    }

    /** Starts the manifest's launcher and follows the activities it starts to the main screen. */
    private MainActivity launch(PushTypeModel push) throws ClassNotFoundException {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (push != null) intent.putExtra("SplashActivity.PUSH_TYPE_EVENT", push);
        Activity activity = null;
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            started.add(controller);
            activity = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        return (MainActivity) activity;
    }

    private Intent awaitNextActivity() throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 250 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }

    private static TabFragment tabFragment(MainActivity main) {
        return (TabFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static Fragment shownTab(MainActivity main) {
        return tabFragment(main).getChildFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static View badge(MainActivity main, int itemId) {
        return tabFragment(main).requireView().findViewById(itemId).findViewById(R.id.badge);
    }

    private int sendingEnabled() throws IOException {
        return post("limits", "{\"access_token\":\"" + login() + "\"}").get("enabled").getAsInt();
    }

    private String login() throws IOException {
        return post("login", "{\"username\":\"" + PHONE + "\",\"password\":\"" + password + "\"}").get("access_token").getAsString();
    }

    private JsonObject post(String path, String json) throws IOException {
        return JsonParser.parseString(postText(path, json)).getAsJsonObject();
    }

    private String postText(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
