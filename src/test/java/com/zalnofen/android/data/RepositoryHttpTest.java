package com.zalnofen.android.data;

import android.content.Context;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.cache.Cache;
import com.zalnofen.android.data.repository.balance.BalanceRepository;
import com.zalnofen.android.data.repository.balance.mapper.BalanceMapper;
import com.zalnofen.android.data.repository.balance.mapper.LimitMapper;
import com.zalnofen.android.data.repository.change_status.ChangeStatusRepository;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.profile.ProfileRepository;
import com.zalnofen.android.data.repository.profile.mapper.ProfileMapper;
import com.zalnofen.android.data.repository.sms_phone_data.SmsPhoneDataRepository;
import com.zalnofen.android.data.repository.sms_phone_data.mapper.SmsPhoneDataMapper;
import com.zalnofen.android.domain.model.balance.BalanceModel;
import com.zalnofen.android.domain.model.requestbody.BalanceAndLimitObject;
import com.zalnofen.android.domain.model.requestbody.ChangeStatusObject;
import com.zalnofen.android.domain.model.requestbody.GetSmsPhoneDataObject;
import com.zalnofen.android.domain.model.requestbody.ProfileObject;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class RepositoryHttpTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Map<String, String[]> answers = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    private HttpServer server;
    private ApiService apiService;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring(1);
            hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
            String[] answer = answers.getOrDefault(path, new String[]{"404", "{}"});
            byte[] body = answer[1].getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(Integer.parseInt(answer[0]), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        apiService = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void balanceScreenGetsAmountAndThisMonthsCounts() {
        answers.put("balance", new String[]{"200", "{\"balance\":{\"amount\":\"12.50\",\"currency\":\"RUB\"},"
                + "\"total\":{\"total\":7,\"incoming_count\":2,\"outgoing_count\":4,\"local_count\":1}}"});

        BalanceModel balance = new BalanceRepository(apiService, new BalanceMapper(), new LimitMapper())
                .getBalance(new BalanceAndLimitObject("79990000001", "token")).blockingGet();

        assertEquals("12.50", balance.getAmount());
        assertEquals("RUB", balance.getCurrency());
        assertEquals(7, balance.getCount());
        assertEquals(4, balance.getOutgoingCount());
        assertEquals(2, balance.getIncomingCount());
        assertEquals(1, balance.getLocalCount());
    }

    @Test
    public void httpErrorReachesTheCallerWithItsStatusCode() {
        answers.put("send_status", new String[]{"401", "{\"msg\":\"unauthorized\"}"});

        assertEquals(401, httpCode(() -> new ChangeStatusRepository(apiService, new MessageMapper(context))
                .changeStatus(new ChangeStatusObject("79990000001", "token", "outgoing", 1)).blockingGet()));
    }

    @Test
    public void profileIsNotRequestedWhenTheEmailRequestFails() {
        answers.put("email", new String[]{"500", "{}"});
        answers.put("profile", new String[]{"200", "{}"});

        assertEquals(500, httpCode(() -> new ProfileRepository(apiService, null, new ProfileMapper())
                .getProfile(new ProfileObject("79990000001", "token")).blockingGet()));
        assertEquals(null, hits.get("profile"));
    }

    @Test
    public void cachedPhoneDataIsServedWithoutARequestUnlessRefreshed() {
        answers.put("messages/getdata", new String[]{"200", "[{\"number\":\"79990000001\",\"message\":\"hi\",\"daily\":3}]"});
        Cache cache = new Cache();
        SmsPhoneDataRepository repository = new SmsPhoneDataRepository(context, apiService, cache, new SmsPhoneDataMapper());
        GetSmsPhoneDataObject body = new GetSmsPhoneDataObject("79990000001", "token");

        List<SmsPhoneDataModel> fetched = repository.getSmsPhoneDataList(true, body).subscribeOn(Schedulers.io()).blockingGet();
        answers.put("messages/getdata", new String[]{"500", "{}"});
        List<SmsPhoneDataModel> cached = repository.getSmsPhoneDataList(false, body).subscribeOn(Schedulers.io()).blockingGet();

        assertEquals(1, fetched.size());
        assertEquals(1, cached.size());
        assertEquals(1, hits.get("messages/getdata").get());
        assertEquals(500, httpCode(() -> repository.getSmsPhoneDataList(true, body).subscribeOn(Schedulers.io()).blockingGet()));
    }

    private static int httpCode(Runnable call) {
        try {
            call.run();
        } catch (HttpException e) {
            return e.code();
        }
        fail("no HTTP error");
        return 0;
    }
}
