package com.zalnofen.android.net;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.api.Environment;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.requestbody.SignUpGetCodeObject;
import com.zalnofen.android.utils.storage.AppStorage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class ApiThroughStoredBaseUrlTest {

    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop(0);
    }

    @Test
    public void storedValuesAreReadBack() {
        AppStorage.setStringValue("access_token", "token-1");
        assertEquals("token-1", AppStorage.getAccessToken());
        assertEquals(true, AppStorage.isAuthorized());
    }

    @Test
    public void apiRequestReachesTheServerStoredAsBaseUrl() throws Exception {
        List<String> seen = new ArrayList<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            seen.add(exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] answer = "{\"msg\":\"Code sent\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        AppStorage.setStringValue("base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
        AppStorage.setStringValue("access_token", "token-2");

        Context context = RuntimeEnvironment.getApplication();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HostSelectionInterceptor())
                .addInterceptor(new AuthorizationInterceptor())
                .addInterceptor(new UserAgentInterceptor(context))
                .addInterceptor(new RequestQueueInterceptor())
                .build();
        ApiService api = new Retrofit.Builder()
                .baseUrl(Environment.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
        SignUpGetCodeObject request = new SignUpGetCodeObject();
        request.setUsername("15550001111");

        MessageEntity reply = api.signUpGetCode(request).blockingGet();

        assertEquals("Code sent", reply.getMsg());
        assertEquals("POST /api/getcode {\"username\":\"15550001111\"}", seen.get(0));
        assertEquals("token-2", seen.get(1));
    }
}
