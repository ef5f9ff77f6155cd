package com.zalnofen.android.ui.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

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

import java.util.Collections;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The start tab against the backend stand-in: balance, outgoing switch, limits, local SMS. */
@RunWith(RobolectricTestRunner.class)
public class StartTabTest {
    private static final String PHONE = "79005556677";
    private BackendServer server;
    private ApiService api;
    private String token;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0);
        server.start();
        api = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiService.class);
        SignUpGetCodeObject getCode = new SignUpGetCodeObject();
        getCode.setUsername(PHONE);
        getCode.setEmail("ann@example.org");
        api.signUpGetCode(getCode).blockingGet();
        String code = server.lastCode("ann@example.org");
        api.signUp(new SignUpObject(PHONE, code, code, "RU")).blockingGet();
        token = api.signIn(new SignInObject(PHONE, code)).blockingGet().getAccessToken();
        AppStorage.setStringValue("base_url", server.baseUrl());
        AppStorage.setStringValue("access_token", token);
        AppStorage.setStringValue("save_phone_number", PHONE);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheBalanceAndCountsTheServerComputed() {
        long now = System.currentTimeMillis();
        api.sendSmsAppStats(new SmsAppStats(token, now, now,
                Collections.singletonList(new SmsAppStats.Stats(1, 3)))).blockingGet();
        StartFragment fragment = open();
        waitFor(() -> "€0.03".equals(fragment.tvBalance.getText()));
        assertEquals("3", count(fragment.stcOutgoing));
        assertEquals("0", count(fragment.stcLocal));
    }

    @Test
    public void outgoingSwitchIsRecordedByTheServer() {
        ValidatedNumberEntity check = api.getValidatedNumberList(new ValidatedObject(PHONE, token)).blockingGet().get(0);
        server.receiveSms(PHONE, check.getNumber(), check.getMessage());
        StartFragment fragment = open();
        fragment.stcOutgoing.check(true, true);
        waitFor(() -> sending() == 1);
        fragment.stcOutgoing.check(false, true);
        waitFor(() -> sending() == 0);
    }

    @Test
    public void outgoingLimitsAreKeptAndReadBack() {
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
    public void localLimitsAndRegionalSettingAreSavedAndReadBack() {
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
    public void localSmsOnStartsTheServiceShowingTheDaysCount() {
        AppStorage.setLongValue("last_sms_count_reset_date", System.currentTimeMillis());
        AppStorage.incrementLocalSmsSentCount();
        AppStorage.incrementLocalSmsSentCount();
        StartFragment fragment = open();
        fragment.stcLocal.check(true, true);
        Application app = RuntimeEnvironment.getApplication();
        waitFor(AppStorage::isLocalSmsEnabled);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LocalSmsService.class.getName(), started.getComponent().getClassName());
        assertEquals("StartService", started.getAction());
        Robolectric.buildService(LocalSmsService.class, started).create().startCommand(0, 1);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        String text = shadowOf(shadowOf(manager).getNotification(LocalSmsService.NOTIFICATION_ID)).getContentText().toString();
        assertEquals(app.getString(R.string.message_local_sms_count, 2L), text);
        Robolectric.buildService(LocalSmsService.class, new Intent("StopService")).create().startCommand(0, 2);
    }

    private StartFragment open() {
        StartFragment fragment = new StartFragment();
        Bundle args = new Bundle();
        args.putBoolean(StartFragment.IS_UPDATE, false);
        fragment.setArguments(args);
        ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        controller.setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        waitFor(() -> fragment.tvBalance.getText().length() > 0 && fragment.stcOutgoing.isEnabled());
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
