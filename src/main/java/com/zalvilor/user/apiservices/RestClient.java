package com.zalvilor.user.apiservices;

import android.os.Handler;
import android.os.Looper;

import com.zalvilor.user.utils.Constants;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the server. The system property "zalvilor.base_url" points it at
 * another server (a test server, say); by default it is Constants.BASE_URL. Callbacks run on the
 * main thread, as Retrofit does on a device; it is said outright because Retrofit tells Android from
 * a JVM by the VM's name, which a JVM host such as Robolectric does not share.
 */
public class RestClient {
    public static final String BASE_URL_PROPERTY = "zalvilor.base_url";

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, Constants.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
