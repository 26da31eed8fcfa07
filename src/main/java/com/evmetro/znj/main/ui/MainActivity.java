/*
 * Both tab fragments are added once into the same container and afterwards only shown or hidden.
 * Each keeps its view and state while the other is on screen. The two tab buttons switch them by
 * tag.
 */
package com.evmetro.znj.main.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.ui.fragment.LocalLifeFragment;
import com.evmetro.znj.main.ui.fragment.UserInfoFragment;

/**
 * The launcher: the local-life tab and the user's tab, one shown at a time.
 */
public class MainActivity extends BaseActivity {

    /**
     * Tags under which the fragments are added, so showTab can find them again.
     */
    private static final String TAG_LOCAL_LIFE = "local_life";
    private static final String TAG_MINE = "mine";

    /** Back to the launcher, closing the screens above it. */
    public static void backHome(Context context) {
        context.startActivity(new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds only on a fresh start. After recreation the fragment manager restores both
        // fragments with their tags and hidden state, and adding them again would stack
        // duplicates.
        if (savedInstanceState == null) {
            Fragment mine = new UserInfoFragment();
            // commitNow runs the transaction at once, so both tags can be found as soon as a tab
            // is tapped, and the user tab starts hidden.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, new LocalLifeFragment(), TAG_LOCAL_LIFE)
                    .add(R.id.main_container, mine, TAG_MINE)
                    .hide(mine)
                    .commitNow();
        }
        findViewById(R.id.main_tab_local_life).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(TAG_LOCAL_LIFE, TAG_MINE);
            }
        });
        findViewById(R.id.main_tab_mine).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(TAG_MINE, TAG_LOCAL_LIFE);
            }
        });
    }

    /**
     * Shows one fragment and hides the other in a single transaction. For example, tapping the
     * user tab shows "mine" and hides "local_life". Both tags must already be in the manager.
     */
    private void showTab(String shown, String hidden) {
        getSupportFragmentManager().beginTransaction()
                .show(getSupportFragmentManager().findFragmentByTag(shown))
                .hide(getSupportFragmentManager().findFragmentByTag(hidden))
                .commitNow();
    }
}
