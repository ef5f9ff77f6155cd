package com.zalnofen.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;

import com.zalnofen.android.DeviceSmsManager;
import com.zalnofen.android.SmsHost;
import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.cache.ICache;
import com.zalnofen.android.data.models.cache.SendedSmsModel;
import com.zalnofen.android.data.models.net.statistics.StatisticsEntity;
import com.zalnofen.android.data.repository.sms_phone_data.SmsPhoneDataRepository;
import com.zalnofen.android.data.repository.sms_phone_data.mapper.SmsPhoneDataMapper;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.model.requestbody.GetSmsPhoneDataObject;
import com.zalnofen.android.domain.model.requestbody.StatisticsObject;
import com.zalnofen.android.utils.storage.AppStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;
import java.util.concurrent.Callable;

import backend.BackendServer;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/** The outgoing-SMS scheduler's alarm and the sent-SMS stats upload, fired as the host fires alarms. */
@RunWith(RobolectricTestRunner.class)
public class SmsSchedulerTest {
    private static final String STATS_WORK = "WORKER_TRY_SEND_4_HOUR_STATS";
    private final Application app = RuntimeEnvironment.getApplication();
    private final ICache cache = ComponentManager.getInstance().getAppComponent().cache();
    private BackendServer server;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        SmsHost.initWorkManager();
        server = new BackendServer(0);
        server.start();
        api = SmsHost.signIn(server);
        DeviceSmsManager.sender = null;
        io(() -> {
            cache.deleteAllSendedSmsList(app);
            cache.deleteAllSmsPhoneDataList(app);
            return true;
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void schedulerSendsTheCachedListWithinTheDayLimitAndTheUploadReportsIt() throws Exception {
        SmsHost.startSending(server, api);
        server.addOutgoingTask("+79001000001", "Hello one", 5);
        server.addOutgoingTask("+79001000002", "Hello two", 5);
        String token = AppStorage.getAccessToken();
        io(() -> new SmsPhoneDataRepository(app, api, cache, new SmsPhoneDataMapper())
                .getSmsPhoneDataList(true, new GetSmsPhoneDataObject(SmsHost.PHONE, token)).blockingGet());
        AppStorage.setLongValue("per_day_value", 1);
        AppStorage.setLongValue("per_month_value", 10);

        PersistentAlarmManagerListener.schedule(app, PersistentAlarmManagerListener.INTERVAL);
        fireAlarm(PersistentAlarmManagerListener.class);
        SmsHost.await(() -> io(() -> cache.getSyncAllSendedSmsList(app)).size() == 1);
        SendedSmsModel sent = io(() -> cache.getSyncAllSendedSmsList(app)).get(0);
        assertEquals(sent.getNumber(), DeviceSmsManager.sender.getLastSentMultipartTextMessageParams().getDestinationAddress());
        assertTrue(sent.getMessage().startsWith("Hello"));

        Stats4HoursAlarmManagerListener.schedule(app, Stats4HoursAlarmManagerListener.INTERVAL);
        fireAlarm(Stats4HoursAlarmManagerListener.class);
        SmsHost.runDelayedWork(STATS_WORK);
        SmsHost.await(() -> io(() -> cache.getSyncAllSendedSmsList(app)).isEmpty());
        List<StatisticsEntity> stats = api.getStatisticsList(new StatisticsObject(SmsHost.PHONE, token, "month", "0", "9999999999", 0)).blockingGet();
        assertEquals(1, stats.get(0).getCount());
        assertEquals(2, io(() -> cache.getSyncAllEnabledSmsPhoneDataList(app)).size());
    }

    @Test
    public void emptyStatsReplyStopsTheScheduler() throws Exception {
        io(() -> {
            cache.insertSendedSms(app, new SendedSmsModel("+79001000001", "Hello one", System.currentTimeMillis()));
            return true;
        });
        PersistentAlarmManagerListener.schedule(app, PersistentAlarmManagerListener.INTERVAL);
        Stats4HoursAlarmManagerListener.schedule(app, Stats4HoursAlarmManagerListener.INTERVAL);
        AppStorage.setLongValue("per_day_value", 1);
        AppStorage.setLongValue("per_month_value", 10);

        fireAlarm(Stats4HoursAlarmManagerListener.class);
        SmsHost.runDelayedWork(STATS_WORK);
        SmsHost.await(() -> AppStorage.getLongValue("per_month_value") == 0);
        assertFalse(AppStorage.getBooleanValue("scheduler_tag"));
        assertEquals(0, AppStorage.getLongValue("per_day_value"));
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    private void fireAlarm(Class<?> receiver) {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(receiver.getName())) {
                alarms.fireAlarm(alarm);
            }
        }
    }

    /** Room refuses the main thread. */
    private static <T> T io(Callable<T> call) {
        return Single.fromCallable(call).subscribeOn(Schedulers.io()).blockingGet();
    }
}
