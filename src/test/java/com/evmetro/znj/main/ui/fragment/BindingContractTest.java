/*
 * Tests three behaviours of LocalLifeFragment's binding: a missing view fails construction with
 * the field name, two quick taps start only one screen, and a second unbind throws. Each layout is
 * inflated from the application context with no parent.
 */
package com.evmetro.znj.main.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.main.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The contract every _ViewBinding keeps, checked once on LocalLifeFragment's. */
@RunWith(RobolectricTestRunner.class)
public class BindingContractTest {

    @Test
    public void missingIdThrowsNamingTheField() {
        ViewGroup root = (ViewGroup) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.fragment_local_life, null);
        // Removing the search message view makes the binding's lookup for mSearchMsg fail.
        root.removeView(root.findViewById(R.id.search_msg));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new LocalLifeFragment_ViewBinding(new LocalLifeFragment(), root));
        // The message is also passed as the assertion text, so a mismatch shows what was actually
        // thrown.
        assertTrue(e.getMessage(), e.getMessage().contains("field 'mSearchMsg'"));
    }

    @Test
    public void quickSecondTapIsDropped() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View search = activity.getSupportFragmentManager().findFragmentByTag("local_life").getView()
                .findViewById(R.id.search_input_box);
        // Both clicks happen before idle, so only one started intent may follow, and the second
        // nextStarted must be null.
        search.performClick();
        search.performClick();
        Screens.idle();
        assertNotNull(Screens.nextStarted(activity));
        assertNull(Screens.nextStarted(activity));
    }

    @Test
    public void secondUnbindThrows() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_local_life, null);
        LocalLifeFragment fragment = new LocalLifeFragment();
        LocalLifeFragment_ViewBinding binding = new LocalLifeFragment_ViewBinding(fragment, root);
        // Unbinding sets the bound field to null, and a second unbind throws with the fixed
        // message.
        binding.unbind();
        assertNull(fragment.mSearchMsg);
        IllegalStateException e = assertThrows(IllegalStateException.class, binding::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }
}
