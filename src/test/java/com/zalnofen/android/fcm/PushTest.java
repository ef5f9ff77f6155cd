package com.zalnofen.android.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.zalnofen.android.DeviceSmsManager;
import com.zalnofen.android.SmsHost;
import com.zalnofen.android.domain.model.push.PushTypeModel;
import com.zalnofen.android.fcm.broadcast.ReadPushBroadcastReceiver;
import com.zalnofen.android.fcm.worker.SubscribePushWorker;
import com.zalnofen.android.ui.splash.SplashActivity;
import com.zalnofen.android.utils.storage.AppStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import backend.BackendServer;

/** Pushes as the host hands them to the messaging service, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        SmsHost.initWorkManager();
        server = new BackendServer(0);
        server.start();
        SmsHost.signIn(server);
        AppStorage.setStringValue("push_token", "token-0");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void localSmsPushSendsTheServersSmsAndReportsSentAndDelivered() throws Exception {
        String lsmsId = server.queueLocalSms(SmsHost.PHONE, "+79005556677", "Your code 1234");

        push("push_action", "local_sms_mode_on", "lsms_id", lsmsId, "push_id", "p1", "push_date", "1");
        SmsHost.awaitWork("p1");

        ShadowSmsManager.TextMultipartParams sms = DeviceSmsManager.sender.getLastSentMultipartTextMessageParams();
        assertEquals("+79005556677", sms.getDestinationAddress());
        assertEquals(List.of("Your code 1234"), sms.getParts());
        sms.getSentIntents().get(0).send(app, Activity.RESULT_OK, null);
        sms.getDeliveryIntents().get(0).send(app, Activity.RESULT_OK, null);
        SmsHost.await(() -> server.localSmsStatuses(lsmsId).size() == 2);
        JsonObject sent = server.localSmsStatuses(lsmsId).get(0);
        JsonObject delivered = server.localSmsStatuses(lsmsId).get(1);
        assertTrue(sent.get("sent").getAsBoolean());
        assertTrue(delivered.get("delivered").getAsBoolean());
        assertEquals(1, AppStorage.getLocalSmsSentCount());
    }

    @Test
    public void informationalPushNotifiesAndReportsDeliveredReadAndCanceled() throws Exception {
        push("push_action", "income", "push_id", "p2", "push_date", "7", "push_title", "Payout", "push_body", "10 EUR paid");
        SmsHost.awaitWork("p2");
        assertEquals(List.of("delivered"), statuses("p2"));
        assertTrue(AppStorage.getBooleanValue("income_notify"));

        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("Payout", shadowOf(notification).getContentTitle().toString());
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("income", ((PushTypeModel) opened.getSerializableExtra("SplashActivity.PUSH_TYPE_EVENT")).getPushType());
        SmsHost.awaitWork(ReadPushBroadcastReceiver.PUSH_ID + "p2");

        notification.deleteIntent.send();
        SmsHost.await(() -> statuses("p2").size() == 3);
        assertEquals(List.of("delivered", "read", "canceled"), statuses("p2"));
    }

    @Test
    public void incomingSmsModePushConfirmsTheRequestForTenMinutes() throws Exception {
        AppStorage.setIncomingSmsEnabled(true);
        String requestId = server.openIncomingRequest(SmsHost.PHONE);

        push("push_action", "incoming_sms_mode_on", "frn_request_id", requestId, "push_id", "p3", "push_date", "3");
        push("push_action", "incoming_sms_mode_on", "frn_request_id", "unknown", "push_id", "p4", "push_date", "4");
        assertEquals(Set.of(requestId), AppStorage.getIncomingSmsRequestIds());
        receiveSms();
        SmsHost.await(() -> server.incomingMessages(SmsHost.PHONE).size() == 1);
        JsonObject message = server.incomingMessages(SmsHost.PHONE).get(0);
        assertEquals(requestId, message.get("frn_request_id").getAsString());
        assertEquals("+31641600986", message.get("phone").getAsString());
        assertEquals("How are you?", message.get("message").getAsString());

        SmsHost.runDelayedWork(requestId);
        assertEquals(Set.of(), AppStorage.getIncomingSmsRequestIds());
        receiveSms();
        assertEquals(1, server.incomingMessages(SmsHost.PHONE).size());
    }

    @Test
    public void pushIsIgnoredOnceTheTokenIsCleared() throws Exception {
        AppStorage.removeDataByKey("push_token");
        push("push_action", "income", "push_id", "p5", "push_date", "5");
        assertTrue(SmsHost.workInfos("p5").isEmpty());
    }

    @Test
    public void newTokenIsSubscribed() throws Exception {
        Robolectric.buildService(ZalnoFenFirebaseMessagingService.class).create().get().onNewToken("token-1");
        SmsHost.awaitWork(SubscribePushWorker.class.getName());
        assertEquals("token-1", server.pushToken(SmsHost.PHONE));
    }

    private void push(String... keyValues) {
        Map<String, String> data = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) data.put(keyValues[i], keyValues[i + 1]);
        Robolectric.buildService(ZalnoFenFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(data));
    }

    /** The phone receives an SMS-DELIVER PDU from +31641600986 that reads "How are you?". */
    private void receiveSms() {
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[]{hex("07911326040000F0040B911346610089F60000208062917314080CC8F71D14969741F977FD07")})
                .putExtra("format", "3gpp");
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static byte[] hex(String s) {
        byte[] bytes = new byte[s.length() / 2];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        return bytes;
    }

    private List<String> statuses(String pushId) {
        return server.pushStatuses().stream().filter(s -> s.get("push_id").getAsString().equals(pushId))
                .map(s -> s.get("status").getAsString()).collect(Collectors.toList());
    }
}
