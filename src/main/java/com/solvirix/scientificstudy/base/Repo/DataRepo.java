package com.solvirix.scientificstudy.base.Repo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.solvirix.scientificstudy.base.Constants;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit implementation of a service interface on Constants.BASE_URL, the server the
 * setting points at, also where the code names a server of its own.
 */
public class DataRepo<T> {

    private final T service;

    public DataRepo(Class<T> serviceClass, Context context) {
        this(serviceClass, Constants.BASE_URL, new OkHttpClient());
    }

    /** The server named in the code is not called: the setting's server (Constants.BASE_URL) answers for it too. */
    public DataRepo(Class<T> serviceClass, Context context, String baseUrl, boolean useBaseUrl) {
        this(serviceClass, Constants.BASE_URL, new OkHttpClient());
    }

    /**
     * Every request carries apiKey in the "ApiKey" header; the setting's server answers here too.
     */
    public DataRepo(Class<T> serviceClass, Context context, String baseUrl, String apiKey) {
        this(serviceClass, Constants.BASE_URL, new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("ApiKey", apiKey).build()))
                .build());
    }

    private DataRepo(Class<T> serviceClass, String baseUrl, OkHttpClient client) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                // Answers are handed to the callbacks on the main thread, where they touch views.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        service = retrofit.create(serviceClass);
    }

    public T getService() {
        return service;
    }
}
