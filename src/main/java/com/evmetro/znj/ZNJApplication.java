/*
 * Publishes the running Application through a static getter, which returns null until onCreate
 * runs, and initializes Fresco there before any screen starts.
 */
package com.evmetro.znj;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

public class ZNJApplication extends Application {

    private static ZNJApplication sInstance;

    public static ZNJApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        Fresco.initialize(this);
    }
}
