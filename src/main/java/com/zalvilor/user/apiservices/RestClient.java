package com.zalvilor.user.apiservices;

import com.zalvilor.user.utils.Constants;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the server. The system property "zalvilor.base_url" points it at
 * another server (a test server, say); by default it is Constants.BASE_URL. Callbacks run on the
 * main thread, Retrofit's default on Android.
 */
public class RestClient {
    public static final String BASE_URL_PROPERTY = "zalvilor.base_url";

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, Constants.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
