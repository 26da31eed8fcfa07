package com.evmetro.znj;

import com.facebook.soloader.SoLoader;

/** The app under Robolectric: Fresco's native loader has no libraries there, so it runs in test mode. */
public class TestZNJApplication extends ZNJApplication {

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
