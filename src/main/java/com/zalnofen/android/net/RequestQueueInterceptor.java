package com.zalnofen.android.net;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Queues the requests, so that one reaches the server at a time.
 */
public class RequestQueueInterceptor implements Interceptor {

    private final Object lock = new Object();

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        synchronized (lock) {
            return chain.proceed(chain.request());
        }
    }
}
