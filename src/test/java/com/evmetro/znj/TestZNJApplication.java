package com.evmetro.znj;

import com.evmetro.znj.server.Backend;
import com.facebook.soloader.SoLoader;

/**
 * The app under Robolectric: Fresco's native loader has no libraries there, so it runs in test
 * mode; the server stand-in is started before anything reaches the app's Retrofit.
 */
public class TestZNJApplication extends ZNJApplication {

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        Backend.SERVER.baseUrl();
        super.onCreate();
    }
}
