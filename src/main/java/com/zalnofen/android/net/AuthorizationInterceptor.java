package com.zalnofen.android.net;

import androidx.annotation.NonNull;

import com.zalnofen.android.utils.storage.AppStorage;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the signed-in user's access token in the Authorization header.
 */
public class AuthorizationInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        if (!AppStorage.isAuthorized()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder()
                .header("Authorization", AppStorage.getAccessToken())
                .build());
    }
}
