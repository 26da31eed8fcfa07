/*
 * Builds one Retrofit lazily, with the two service interfaces created from it. Callers reach both
 * services through getInstance(), which creates the object on first use while holding the class
 * lock.
 */
package com.evmetro.znj.util;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.main.userinfo.UserService;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit on the server's base URL: the string resource base_url, or the system property
 * znj.base.url where it is set.
 */
public class RetrofitManager {

    /**
     * Read as a JVM system property, so a launcher or test can point the app at another server
     * before the first getInstance call. Later changes have no effect.
     */
    public static final String KEY_BASE_URL = "znj.base.url";

    private static RetrofitManager sInstance;

    private final ApiService mApiService;
    private final UserService mUserService;

    private RetrofitManager() {
        // Gson turns JSON bodies into objects, and the RxJava2 adapter lets service methods return
        // RxJava types. Retrofit rejects a base URL that does not end in a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(KEY_BASE_URL, Util.getString(R.string.base_url)))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        mApiService = retrofit.create(ApiService.class);
        mUserService = retrofit.create(UserService.class);
    }

    /**
     * synchronized so that two threads arriving at the first call together cannot build two
     * instances.
     */
    public static synchronized RetrofitManager getInstance() {
        if (sInstance == null) {
            sInstance = new RetrofitManager();
        }
        return sInstance;
    }

    public ApiService getApiService() {
        return mApiService;
    }

    public UserService getUserService() {
        return mUserService;
    }
}
