package com.zalnofen.android.data;

import android.content.Context;

import com.zalnofen.android.data.cache.Cache;
import com.zalnofen.android.data.models.cache.SendedSmsModel;
import com.zalnofen.android.data.models.cache.SmsPhoneDataCacheModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CacheTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Cache cache = new Cache();

    // Room refuses queries on the main thread, which is the test thread under Robolectric.
    private static <T> T offMain(Callable<T> callable) throws Exception {
        return Executors.newSingleThreadExecutor().submit(callable).get();
    }

    @Test
    public void sentSmsAreStoredWithNewIdsReadAndDeleted() throws Exception {
        offMain(() -> {
            cache.deleteAllSendedSmsList(context);
            cache.insertSendedSms(context, new SendedSmsModel("79990000001", "one", 1000L));
            cache.insertAllSendedSms(context, Arrays.asList(
                    new SendedSmsModel("79990000002", null, 2000L),
                    new SendedSmsModel("79990000001", "three", 3000L)));
            return null;
        });

        List<SendedSmsModel> sent = cache.getAllSendedSmsList(context).subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(3, sent.size());
        assertNotEquals(sent.get(0).id, sent.get(2).id);
        assertEquals("79990000002", sent.get(1).getNumber());
        assertEquals(null, sent.get(1).getMessage());
        assertEquals(3000L, sent.get(2).getTime());

        List<SendedSmsModel> afterDelete = offMain(() -> {
            cache.deleteAllSendedSmsList(context);
            return cache.getSyncAllSendedSmsList(context);
        });
        assertTrue(afterDelete.isEmpty());
    }

    @Test
    public void onlyEnabledPhoneDataIsListedForSendingAndANumberIsKeptOnce() throws Exception {
        List<SmsPhoneDataCacheModel> enabled = offMain(() -> {
            cache.deleteAllSmsPhoneDataList(context);
            cache.insertAllSmsPhoneData(context, Arrays.asList(
                    phoneData("79990000001", true, 5), phoneData("79990000002", false, 7),
                    phoneData("79990000003", true, 9)));
            cache.insertAllSmsPhoneData(context, Arrays.asList(phoneData("79990000003", false, 9)));
            return cache.getSyncAllEnabledSmsPhoneDataList(context);
        });

        assertEquals(1, enabled.size());
        assertEquals("79990000001", enabled.get(0).getNumber());
        assertEquals(5L, enabled.get(0).getDaily());
        assertEquals(3, cache.getAllSmsPhoneDataList(context).subscribeOn(Schedulers.io()).blockingGet().size());
        assertTrue(offMain(() -> cache.isCachedSync(context)));

        offMain(() -> {
            cache.deleteAllSmsPhoneDataList(context);
            return null;
        });
        assertFalse(cache.isCached(context).subscribeOn(Schedulers.io()).blockingGet());
    }

    private static SmsPhoneDataCacheModel phoneData(String number, boolean enabled, long daily) {
        SmsPhoneDataCacheModel model = new SmsPhoneDataCacheModel();
        model.setNumber(number);
        model.setMessage("text " + number);
        model.setDaily(daily);
        model.setEnabled(enabled);
        return model;
    }
}
