package com.evmetro.znj.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Counts down once a second on the main thread: onStart, then onTick with the given count and
 * each lower one down to 1, then onFinish.
 */
public abstract class CountDownTimer {

    private static final long INTERVAL_MILLIS = 1000;

    private final long mCount;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mRemaining;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mRemaining <= 0) {
                onFinish();
                return;
            }
            onTick(mRemaining--);
            mHandler.postDelayed(this, INTERVAL_MILLIS);
        }
    };

    public CountDownTimer(long count) {
        mCount = count;
    }

    public void start() {
        mHandler.removeCallbacks(mTick);
        mRemaining = mCount;
        onStart();
        mTick.run();
    }

    public void cancel() {
        mHandler.removeCallbacks(mTick);
    }

    protected void onStart() {
    }

    public abstract void onTick(long time);

    protected void onFinish() {
    }
}
