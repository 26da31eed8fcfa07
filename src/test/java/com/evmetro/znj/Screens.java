package com.evmetro.znj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.evmetro.znj.common.FragmentContainerActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as the app does and taps their views. */
public final class Screens {

    private Screens() {
    }

    /** Starts the fragment in the app's host activity, with the intent's extras as its arguments. */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F startFragment(Class<F> fragment, Intent extras) {
        Intent intent = FragmentContainerActivity.newIntent(RuntimeEnvironment.getApplication(), fragment);
        if (extras != null) {
            intent.putExtras(extras);
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        return (F) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Taps the view, then lets the main thread run what the tap posted. */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
