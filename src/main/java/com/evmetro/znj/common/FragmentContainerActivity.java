/*
 * Hosts a single fragment named by class in the intent, adding it once so that it is not
 * duplicated when the activity is recreated.
 */
package com.evmetro.znj.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.evmetro.znj.R;

/**
 * Shows the fragment whose class name the intent carries; the intent's extras become its
 * arguments.
 */
public class FragmentContainerActivity extends BaseActivity {

    public static final String KEY_FRAGMENT = "intent_key_fragment";

    public static Intent newIntent(Context context, Class<? extends Fragment> fragment) {
        // Stores the class name rather than the class, since intent extras carry a plain string.
        return new Intent(context, FragmentContainerActivity.class).putExtra(KEY_FRAGMENT, fragment.getName());
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_fragment_container);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy; commitNow adds it at once.
        if (savedInstanceState == null) {
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(KEY_FRAGMENT), getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commitNow();
        }
    }
}
