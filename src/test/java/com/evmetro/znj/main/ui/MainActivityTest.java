/*
 * Starts MainActivity and checks that both tab fragments, found by the tags local_life and mine,
 * have inflated views and that mine starts hidden. It then checks that tapping the mine tab swaps
 * which one is hidden.
 */
package com.evmetro.znj.main.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import com.evmetro.znj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesWithBothTabsBoundAndSwitchesBetweenThem() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Fragment localLife = activity.getSupportFragmentManager().findFragmentByTag("local_life");
        Fragment mine = activity.getSupportFragmentManager().findFragmentByTag("mine");
        assertNotNull(localLife.getView().findViewById(R.id.ptr_local_life));
        assertNotNull(mine.getView().findViewById(R.id.user_info_scroll));
        assertTrue(mine.isHidden());

        // The tab click hides local life and shows mine.
        activity.findViewById(R.id.main_tab_mine).performClick();
        assertTrue(localLife.isHidden());
        assertTrue(!mine.isHidden());
    }
}
