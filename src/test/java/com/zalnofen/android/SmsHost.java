package com.zalnofen.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.net.validated.ValidatedNumberEntity;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.model.requestbody.ChangeStatusObject;
import com.zalnofen.android.domain.model.requestbody.SignInObject;
import com.zalnofen.android.domain.model.requestbody.SignUpGetCodeObject;
import com.zalnofen.android.domain.model.requestbody.SignUpObject;
import com.zalnofen.android.domain.model.requestbody.ValidatedObject;
import com.zalnofen.android.utils.storage.AppStorage;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The host's side of the phone's SMS work: WorkManager as Android sets it up, a signed-in user, waiting for work. */
public final class SmsHost {
    public static final String PHONE = "79990003344";

    private SmsHost() {
    }

    /** WorkManager as the app's manifest starts it, new for each test. */
    public static void initWorkManager() {
        Configuration configuration = new Configuration.Builder().build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(RuntimeEnvironment.getApplication(), configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
    }

    /** Points the app at the server and keeps the session of a user signed up and in there. */
    public static ApiService signIn(BackendServer server) {
        AppStorage.setStringValue("base_url", server.baseUrl());
        ApiService api = ComponentManager.getInstance().getAppComponent().apiService();
        SignUpGetCodeObject getCode = new SignUpGetCodeObject();
        getCode.setUsername(PHONE);
        api.signUpGetCode(getCode).blockingGet();
        String code = server.lastCode(PHONE);
        api.signUp(new SignUpObject(PHONE, code, code, "RU")).blockingGet();
        AppStorage.setStringValue("access_token", api.signIn(new SignInObject(PHONE, code)).blockingGet().getAccessToken());
        return api;
    }

    /** Validates the user's number and turns outgoing sending on at the server. */
    public static void startSending(BackendServer server, ApiService api) {
        String token = AppStorage.getAccessToken();
        ValidatedNumberEntity check = api.getValidatedNumberList(new ValidatedObject(PHONE, token)).blockingGet().get(0);
        server.receiveSms(PHONE, check.getNumber(), check.getMessage());
        api.getChangeStatusRequest(new ChangeStatusObject(PHONE, token, "outgoing", 1)).blockingGet();
    }

    public static void awaitWork(String tag) throws Exception {
        await(() -> !workInfos(tag).isEmpty() && workInfos(tag).stream().allMatch(info -> info.getState().isFinished()));
    }

    public static List<WorkInfo> workInfos(String tag) {
        try {
            return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag(tag).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts delayed work with this tag as WorkManager does once its delay is over (the host's
     * clock does not reach WorkManager's), then waits for it.
     */
    public static void runDelayedWork(String tag) throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication());
        await(() -> !workInfos(tag).isEmpty());
        for (WorkInfo info : workInfos(tag)) {
            StartStopToken token = new StartStopToken(new WorkGenerationalId(info.getId().toString(), 0));
            workManager.getWorkTaskExecutor().executeOnTaskThread(() -> workManager.getProcessor().startWork(token));
        }
        awaitWork(tag);
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }
}
