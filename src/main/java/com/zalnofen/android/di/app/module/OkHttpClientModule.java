package com.zalnofen.android.di.app.module;

import android.content.Context;

import com.zalnofen.android.net.AuthorizationInterceptor;
import com.zalnofen.android.net.HostSelectionInterceptor;
import com.zalnofen.android.net.RequestQueueInterceptor;
import com.zalnofen.android.net.UserAgentInterceptor;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@Module
public class OkHttpClientModule {

    @Singleton
    @Provides
    HttpLoggingInterceptor httpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }

    @Singleton
    @Provides
    HostSelectionInterceptor hostSelectionInterceptor() {
        return new HostSelectionInterceptor();
    }

    @Singleton
    @Provides
    AuthorizationInterceptor authorizationInterceptor() {
        return new AuthorizationInterceptor();
    }

    @Singleton
    @Provides
    UserAgentInterceptor userAgentInterceptor(Context context) {
        return new UserAgentInterceptor(context);
    }

    @Singleton
    @Provides
    RequestQueueInterceptor requestQueueInterceptor() {
        return new RequestQueueInterceptor();
    }

    /**
     * The host is chosen first, so the other interceptors and the log see the final URL.
     */
    @Singleton
    @Provides
    OkHttpClient okHttpClient(HttpLoggingInterceptor httpLoggingInterceptor,
                              HostSelectionInterceptor hostSelectionInterceptor,
                              AuthorizationInterceptor authorizationInterceptor,
                              UserAgentInterceptor userAgentInterceptor,
                              RequestQueueInterceptor requestQueueInterceptor) {
        return new OkHttpClient.Builder()
                .addInterceptor(hostSelectionInterceptor)
                .addInterceptor(userAgentInterceptor)
                .addInterceptor(authorizationInterceptor)
                .addInterceptor(requestQueueInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                .build();
    }
}
