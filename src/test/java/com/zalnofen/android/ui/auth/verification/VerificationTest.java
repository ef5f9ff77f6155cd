package com.zalnofen.android.ui.auth.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalnofen.android.R;
import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.domain.model.requestbody.SignInObject;
import com.zalnofen.android.domain.model.requestbody.SignUpGetCodeObject;
import com.zalnofen.android.domain.model.requestbody.SignUpObject;
import com.zalnofen.android.ui.auth.verification.check1.CheckVerification1Fragment;
import com.zalnofen.android.ui.auth.verification.check2.CheckVerification2Fragment;
import com.zalnofen.android.ui.auth.verification.check3.CheckVerification3Fragment;
import com.zalnofen.android.ui.auth.verification.main.VerificationContainerActivity;
import com.zalnofen.android.ui.auth.verification.status.general.VerificationStatusFragment;
import com.zalnofen.android.ui.auth.verification.status.success.VerificationStatusSuccessFragment;
import com.zalnofen.android.utils.storage.AppStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** A signed-in user runs checks 1-3 and the access test against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VerificationTest {
    private static final String PHONE = "79001112233";
    private BackendServer server;
    private ActivityController<VerificationContainerActivity> controller;
    private VerificationContainerActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0);
        server.start();
        ApiService api = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiService.class);
        SignUpGetCodeObject getCode = new SignUpGetCodeObject();
        getCode.setUsername(PHONE);
        getCode.setEmail("vera@example.org");
        api.signUpGetCode(getCode).blockingGet();
        String code = server.lastCode("vera@example.org");
        api.signUp(new SignUpObject(PHONE, code, code, "RU")).blockingGet();
        AppStorage.setStringValue("base_url", server.baseUrl());
        AppStorage.setStringValue("access_token", api.signIn(new SignInObject(PHONE, code)).blockingGet().getAccessToken());
        AppStorage.setStringValue("save_phone_number", PHONE);
        controller = Robolectric.buildActivity(VerificationContainerActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's debounced clicks are enabled again by a posted runnable
        activity.finish();
        controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void numberTheServerValidatesReachesTheSuccessStatus() {
        String[] sms = runChecksToTheAccessTest().split("\n");
        assertTrue(server.receiveSms(PHONE, sms[0], sms[1]));
        VerificationStatusSuccessFragment success = waitForScreen(VerificationStatusSuccessFragment.class);
        success.requireView().findViewById(R.id.btnSuccessOk).performClick();
        assertEquals(10003, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertEquals(Map.of("check1", "yes", "check2", "yes"), server.answers(PHONE));
    }

    @Test
    public void numberTheServerDoesNotValidateReachesTheFailedStatus() {
        runChecksToTheAccessTest();
        VerificationStatusFragment failed = waitForScreen(VerificationStatusFragment.class);
        TextView status = failed.requireView().findViewById(R.id.tv_verification_status);
        assertEquals(activity.getString(R.string.verification_failed), status.getText().toString());
        failed.requireView().findViewById(R.id.btn_ok).performClick();
        assertEquals(-1, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void checkSmsFromAnotherNumberReachesTheAttentionStatus() {
        String[] sms = runChecksToTheAccessTest().split("\n");
        server.receiveSms("79005556677", sms[0], sms[1]);
        View attention = waitForScreen(VerificationStatusFragment.class).requireView();
        TextView text = attention.findViewById(R.id.tv_verification_attention_text);
        assertEquals(activity.getString(R.string.verification_attention_text), text.getText().toString());
        assertEquals(View.VISIBLE, attention.findViewById(R.id.btn_back).getVisibility());
        View repeat = attention.findViewById(R.id.btn_repeat_test);
        assertEquals(View.VISIBLE, repeat.getVisibility());
        repeat.performClick();
        waitForScreen(CheckVerification3Fragment.class);
    }

    @Test
    public void noToTheCountryQuestionIsRecordedAndEndsTheChecks() {
        CheckVerification1Fragment check1 = waitForScreen(CheckVerification1Fragment.class);
        check1.requireView().findViewById(R.id.btnCheck1No).performClick();
        waitFor(() -> activity.getString(R.string.check_negative_answer).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Map.of("check1", "no"), server.answers(PHONE));
        assertTrue(current() instanceof CheckVerification1Fragment);
    }

    /** Answers yes to checks 1 and 2 and starts the access test; returns the check SMS shown ("number\ntext"). */
    private String runChecksToTheAccessTest() {
        CheckVerification1Fragment check1 = waitForScreen(CheckVerification1Fragment.class);
        ListView countries = check1.requireView().findViewById(R.id.check1countries);
        waitFor(() -> countries.getAdapter() != null && countries.getAdapter().getCount() == 2);
        check1.requireView().findViewById(R.id.btnCheck1Yes).performClick();
        waitForScreen(CheckVerification2Fragment.class).requireView().findViewById(R.id.btnCheck2Yes).performClick();
        CheckVerification3Fragment check3 = waitForScreen(CheckVerification3Fragment.class);
        ListView messages = check3.requireView().findViewById(R.id.check3messageView);
        waitFor(() -> messages.getAdapter() != null && messages.getAdapter().getCount() == 1);
        check3.requireView().findViewById(R.id.btnAccessCheck).performClick();
        return (String) messages.getAdapter().getItem(0);
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    /** Lets the clock run (the check process's gauge) until the screen shows. */
    private <T extends Fragment> T waitForScreen(Class<T> screen) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            if (screen.isInstance(current()) && current().getView() != null) return screen.cast(current());
            sleep();
        }
        throw new AssertionError("no " + screen.getSimpleName() + ", at " + current());
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            sleep();
        }
        throw new AssertionError("timed out");
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
