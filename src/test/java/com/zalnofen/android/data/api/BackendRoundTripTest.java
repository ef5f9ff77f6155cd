package com.zalnofen.android.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import backend.BackendServer;

import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.data.repository.signin.SignInRepository;
import com.zalnofen.android.data.repository.signin.mapper.SignInMapper;
import com.zalnofen.android.data.repository.signup.SignUpRepository;
import com.zalnofen.android.domain.model.requestbody.SignInObject;
import com.zalnofen.android.domain.model.requestbody.SignUpGetCodeObject;
import com.zalnofen.android.domain.model.requestbody.SignUpObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The app's sign-up and sign-in repositories, through ApiService, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendRoundTripTest {
    private static final String PHONE = "79001112233";
    private BackendServer server;
    private SignUpRepository signUp;
    private SignInRepository signIn;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0);
        server.start();
        ApiService api = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiService.class);
        signUp = new SignUpRepository(api, new MessageMapper(RuntimeEnvironment.getApplication()));
        signIn = new SignInRepository(api, new SignInMapper());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void signUpWithTheMailedCodeThenLogInWithIt() {
        SignUpGetCodeObject getCode = new SignUpGetCodeObject();
        getCode.setUsername(PHONE);
        getCode.setEmail("ann@example.org");
        signUp.getCode(getCode).blockingGet();
        try {
            signUp.signUp(new SignUpObject(PHONE, "wrong", "wrong", "Russia")).blockingGet();
            fail();
        } catch (HttpException e) {
            assertEquals(400, e.code());
        }
        String code = server.lastCode("ann@example.org");
        signUp.signUp(new SignUpObject(PHONE, code, code, "Russia")).blockingGet();
        assertNotNull(signIn.signIn(new SignInObject(PHONE, code)).blockingGet().getAccessToken());
    }
}
