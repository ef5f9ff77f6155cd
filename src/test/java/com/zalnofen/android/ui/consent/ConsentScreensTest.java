package com.zalnofen.android.ui.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.widget.TextView;

import com.zalnofen.android.R;
import com.zalnofen.android.SmsHost;
import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.ui.account.incoming_sms_container.IncomingSmsContainerActivity;
import com.zalnofen.android.ui.outgoing_sms_container.AcceptSendingSmsContainerActivity;
import com.zalnofen.android.utils.storage.AppStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

/** The incoming-SMS and outgoing-SMS consent screens send the user's answer. */
@RunWith(RobolectricTestRunner.class)
public class ConsentScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private ApiService api;
    private ActivityController<? extends Activity> controller;

    @Before
    public void setUp() throws Exception {
        SmsHost.initWorkManager();
        server = new BackendServer(0);
        server.start();
        api = SmsHost.signIn(server);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void incomingSmsConsentSendsYesAndTurnsIncomingOn() throws Exception {
        Activity activity = open(IncomingSmsContainerActivity.class);
        activity.findViewById(R.id.btn_incoming_sms_ok).performClick();

        SmsHost.await(activity::isFinishing);
        assertEquals("yes", server.answers(SmsHost.PHONE).get("incoming_sms"));
        assertTrue(AppStorage.isIncomingSmsEnabled());
    }

    @Test
    public void acceptSendingShowsTheSmsAndItsYesStartsTheScheduler() throws Exception {
        SmsHost.startSending(server, api);
        server.addOutgoingTask("+79001000001", "Hello one", 5);
        Activity activity = open(AcceptSendingSmsContainerActivity.class);
        TextView messages = activity.findViewById(R.id.accept1messages);
        SmsHost.await(() -> messages.getText().toString().contains("Hello one"));

        activity.findViewById(R.id.btnAccept1Yes).performClick();
        SmsHost.await(activity::isFinishing);
        assertEquals("yes", server.answers(SmsHost.PHONE).get("accept_sending_sms"));
        assertEquals(2, shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }

    @Test
    public void declinedSendingStartsNothing() throws Exception {
        Activity activity = open(AcceptSendingSmsContainerActivity.class);
        activity.findViewById(R.id.btnAccept1No).performClick();

        SmsHost.await(activity::isFinishing);
        assertEquals("no", server.answers(SmsHost.PHONE).get("accept_sending_sms"));
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    private Activity open(Class<? extends Activity> type) throws InterruptedException {
        controller = Robolectric.buildActivity(type).setup();
        SmsHost.await(() -> controller.get().findViewById(R.id.fl_container) != null
                && ((android.view.ViewGroup) controller.get().findViewById(R.id.fl_container)).getChildCount() > 0);
        return controller.get();
    }
}
