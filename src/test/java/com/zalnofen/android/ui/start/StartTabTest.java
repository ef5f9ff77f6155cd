package com.zalnofen.android.ui.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalnofen.android.R;
import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.net.validated.ValidatedNumberEntity;
import com.zalnofen.android.databinding.PopupLocalSettingsBinding;
import com.zalnofen.android.databinding.PopupOutgoingSettingsBinding;
import com.zalnofen.android.domain.model.requestbody.BalanceAndLimitObject;
import com.zalnofen.android.domain.model.requestbody.GetLocalSmsLimitObject;
import com.zalnofen.android.domain.model.requestbody.GetLocalSmsSettingsObject;
import com.zalnofen.android.domain.model.requestbody.SignInObject;
import com.zalnofen.android.domain.model.requestbody.SignUpGetCodeObject;
import com.zalnofen.android.domain.model.requestbody.SignUpObject;
import com.zalnofen.android.domain.model.requestbody.SmsAppStats;
import com.zalnofen.android.domain.model.requestbody.ValidatedObject;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.ui.start.scheduler.LocalSmsService;
import com.zalnofen.android.utils.storage.AppStorage;
import com.zalnofen.android.view.SmsTypeControl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The start tab against the backend stand-in: balance, outgoing switch, limits, local SMS. */
@RunWith(RobolectricTestRunner.class)
public class StartTabTest {
    private static final String PHONE = "79005556677";
    private BackendServer server;
    private ApiService api;
    private String token;
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0);
        server.start();
        AppStorage.setStringValue("base_url", server.baseUrl());
        ComponentManager.getInstance().destroyStartComponent();
        api = ComponentManager.getInstance().getAppComponent().apiService();
        SignUpGetCodeObject getCode = new SignUpGetCodeObject();
        getCode.setUsername(PHONE);
        getCode.setEmail("ann@example.org");
        api.signUpGetCode(getCode).blockingGet();
        String code = server.lastCode("ann@example.org");
        api.signUp(new SignUpObject(PHONE, code, code, "RU")).blockingGet();
        token = api.signIn(new SignInObject(PHONE, code)).blockingGet().getAccessToken();
        AppStorage.setStringValue("access_token", token);
        AppStorage.setStringValue("save_phone_number", PHONE);
    }

    @After
    public void tearDown() {
        for (ActivityController<? extends Activity> controller : started) {
            controller.get().finish();
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void showsTheBalanceAndCountsTheServerComputed() throws Exception {
        long now = System.currentTimeMillis();
        api.sendSmsAppStats(new SmsAppStats(token, now, now,
                Collections.singletonList(new SmsAppStats.Stats(1, 3)))).blockingGet();
        StartFragment fragment = open();
        waitFor(() -> "€0.03".equals(fragment.tvBalance.getText()));
        assertEquals("3", count(fragment.stcOutgoing));
        assertEquals("0", count(fragment.stcLocal));
    }

    @Test
    public void outgoingSwitchIsRecordedByTheServer() throws Exception {
        verifyNumber();
        StartFragment fragment = open();
        AlarmManager alarms = (AlarmManager) fragment.requireContext().getSystemService(Context.ALARM_SERVICE);
        fragment.stcOutgoing.check(true, true);
        waitFor(() -> sending() == 1);
        waitFor(() -> shadowOf(alarms).getScheduledAlarms().size() == 2);
        fragment.stcOutgoing.check(false, true);
        waitFor(() -> sending() == 0);
        waitFor(() -> shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    @Test
    public void outgoingLimitsAreKeptAndReadBack() throws Exception {
        verifyNumber();
        StartFragment fragment = open();
        PopupOutgoingSettingsBinding popup = PopupOutgoingSettingsBinding.bind(settings(fragment.stcOutgoing, fragment));
        assertEquals("50", popup.etSmsPerDay.getText().toString());
        popup.etSmsPerDay.setText("60");
        popup.outgoingSettingsSave.performClick();
        assertEquals(fragment.getString(R.string.main_limit_day_exceed), popup.etSmsPerDay.getError().toString());
        popup.etSmsPerDay.setText("20");
        popup.etSmsPerMonth.setText("300");
        popup.outgoingSettingsSave.performClick();
        popup = PopupOutgoingSettingsBinding.bind(settings(fragment.stcOutgoing, fragment));
        assertEquals("20", popup.etSmsPerDay.getText().toString());
        assertEquals("300", popup.etSmsPerMonth.getText().toString());
    }

    @Test
    public void localLimitsAndRegionalSettingAreSavedAndReadBack() throws Exception {
        StartFragment fragment = open();
        PopupLocalSettingsBinding popup = PopupLocalSettingsBinding.bind(settings(fragment.stcLocal, fragment));
        assertEquals("10", popup.etSmsPerDay.getText().toString());
        popup.etSmsPerDay.setText("5");
        popup.etSmsPerMonth.setText("60");
        popup.radioGroupRegional.check(popup.radioGroupRegional.getChildAt(1).getId());
        popup.localSettingsSave.performClick();
        waitFor(() -> "only_my".equals(api.getLocalSmsSettings(new GetLocalSmsSettingsObject(token)).blockingGet()
                .getRegionSettings().getLocalUseLevel()));
        assertEquals(60, api.getLocalSmsLimits(new GetLocalSmsLimitObject(token)).blockingGet().getMonthLimit());
        popup = PopupLocalSettingsBinding.bind(settings(fragment.stcLocal, fragment));
        assertEquals("5", popup.etSmsPerDay.getText().toString());
        RadioGroup group = popup.radioGroupRegional;
        assertTrue(((RadioButton) group.findViewById(group.getCheckedRadioButtonId())).getText().toString().contains("my"));
    }

    @Test
    public void localSmsOnStartsTheServiceShowingTheDaysCount() throws Exception {
        AppStorage.setLongValue("last_sms_count_reset_date", System.currentTimeMillis());
        AppStorage.incrementLocalSmsSentCount();
        AppStorage.incrementLocalSmsSentCount();
        StartFragment fragment = open();
        fragment.stcLocal.check(true, true);
        Application app = RuntimeEnvironment.getApplication();
        waitFor(AppStorage::isLocalSmsEnabled);
        assertTrue(fragment.stcLocal.isChecked());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LocalSmsService.class.getName(), started.getComponent().getClassName());
        assertEquals("StartService", started.getAction());
        Robolectric.buildService(LocalSmsService.class, started).create().startCommand(0, 1);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        String text = shadowOf(shadowOf(manager).getNotification(LocalSmsService.NOTIFICATION_ID)).getContentText().toString();
        assertEquals(app.getString(R.string.message_local_sms_count, 2L), text);
        Robolectric.buildService(LocalSmsService.class, new Intent("StopService")).create().startCommand(0, 2);
    }

    /** From the launcher to the main screen, whose first tab is the start tab. */
    private StartFragment open() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            started.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup());
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        MainActivity main = (MainActivity) started.get(started.size() - 1).get();
        Fragment tabs = main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        StartFragment fragment = (StartFragment) tabs.getChildFragmentManager().findFragmentById(R.id.fl_container);
        waitFor(() -> String.valueOf(fragment.tvBalance.getText()).startsWith("€") && fragment.stcOutgoing.isEnabled());
        return fragment;
    }

    private static View settings(SmsTypeControl control, StartFragment fragment) {
        control.findViewById(R.id.stcBtnSettings).performClick();
        waitFor(() -> fragment.popupWindow != null && fragment.popupWindow.isShowing()
                && fragment.popupWindow.getContentView().findViewById(R.id.et_sms_per_day) != null);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.popupWindow.getContentView();
    }

    private static String count(SmsTypeControl control) {
        return ((TextView) control.findViewById(R.id.stcTvMonthCount)).getText().toString();
    }

    /** Outgoing sending and its settings are open to a verified number only. */
    private void verifyNumber() {
        ValidatedNumberEntity check = api.getValidatedNumberList(new ValidatedObject(PHONE, token)).blockingGet().get(0);
        server.receiveSms(PHONE, check.getNumber(), check.getMessage());
    }

    private int sending() {
        return api.getLimits(new BalanceAndLimitObject(PHONE, token)).blockingGet().getEnabled();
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
