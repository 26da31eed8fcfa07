/*
 * Runs one screen under Robolectric and prints its visible text. start picks the class from a
 * system property and launches it either through the fragment host or directly. print then walks
 * the view tree depth first.
 */
package com.evmetro.znj;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.main.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (not part of the test run): opens the launcher, or the activity or fragment named by
 * -Dscreen, on Robolectric and prints the texts that the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Uses the main activity when -Dscreen is unset. A name that matches no class throws
        // ClassNotFoundException and ends the run.
        Class<?> screen = Class.forName(System.getProperty("screen", MainActivity.class.getName()));
        Intent intent;
        Class<? extends Activity> activity;
        // A fragment cannot run alone, so it goes into FragmentContainerActivity through an intent
        // that names it. Any other class is taken as an activity.
        if (Fragment.class.isAssignableFrom(screen)) {
            intent = FragmentContainerActivity.newIntent(RuntimeEnvironment.getApplication(), (Class<? extends Fragment>) screen);
            activity = FragmentContainerActivity.class;
        } else {
            activity = (Class<? extends Activity>) screen;
            intent = new Intent(RuntimeEnvironment.getApplication(), activity);
        }
        // setup() takes the activity through create, start, resume and visible, so the view tree
        // exists before printing.
        Activity started = Robolectric.buildActivity(activity, intent).setup().get();
        System.out.println("== " + screen.getSimpleName());
        print(started.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with its children, so text in collapsed
        // sections is never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Prints the hint when the text is empty; for example, an empty field with a hint
            // prints its hint.
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                System.out.println(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited by index, so the output follows the order of the layout.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
