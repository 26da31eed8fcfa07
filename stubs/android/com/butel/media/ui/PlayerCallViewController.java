/*
 * Stand-in for the live player's view controller, a renderer that no registry serves: a plain view
 * that keeps the play state that the screens set and read. It decodes and draws nothing.
 */
package com.butel.media.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerCallViewController extends FrameLayout {

    private boolean mPlaying;
    private int mTrack;

    public PlayerCallViewController(Context context) {
        super(context);
    }

    public PlayerCallViewController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void play() {
        mPlaying = true;
    }

    public void pause() {
        mPlaying = false;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public void previous() {
        mTrack--;
    }

    public void next() {
        mTrack++;
    }

    public int getTrack() {
        return mTrack;
    }
}
