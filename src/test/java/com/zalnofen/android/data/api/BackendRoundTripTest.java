package com.zalnofen.android.data.api;

import static org.junit.Assert.assertEquals;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BackendRoundTripTest {
    private BackendServer server;
    private int status;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0);
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private JsonObject post(String path, String json) throws Exception {
        HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString());
        status = r.statusCode();
        return JsonParser.parseString(r.body()).getAsJsonObject();
    }

    @Test
    public void signUpThenLoginThenStoredProfileReadsBack() throws Exception {
        post(Environment.SIGN_UP_GET_CODE, "{\"username\":\"79001112233\",\"email\":\"a@b.c\"}");
        post(Environment.SIGN_UP, "{\"username\":\"79001112233\",\"code\":\"0\",\"password\":\"0\"}");
        assertEquals(400, status);
        String code = server.lastCode("a@b.c");
        post(Environment.SIGN_UP, "{\"username\":\"79001112233\",\"code\":\"" + code + "\",\"password\":\"" + code + "\"}");
        String token = post(Environment.LOGIN, "{\"username\":\"79001112233\",\"password\":\"" + code + "\"}")
                .get("access_token").getAsString();
        post(Environment.CHANGE_PROFILE, "{\"access_token\":\"" + token + "\",\"first_name\":\"Ann\"}");
        assertEquals("Ann", post(Environment.PROFILE, "{\"access_token\":\"" + token + "\"}").get("first_name").getAsString());
        post(Environment.PROFILE, "{\"access_token\":\"nope\"}");
        assertEquals(401, status);
    }
}
