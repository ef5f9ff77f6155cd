package com.zalnofen.android.net;

import androidx.annotation.NonNull;

import com.zalnofen.android.utils.storage.AppStorage;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends each request to the server whose address is stored as "base_url" (set on the URL screen):
 * its scheme, host, port and path prefix replace the request's, the endpoint path and query stay.
 */
public class HostSelectionInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl base = HttpUrl.parse(AppStorage.getStringValue("base_url"));
        if (base == null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url();
        HttpUrl target = base.newBuilder()
                .addEncodedPathSegments(url.encodedPath().substring(1))
                .encodedQuery(url.encodedQuery())
                .build();
        return chain.proceed(request.newBuilder().url(target).build());
    }
}
