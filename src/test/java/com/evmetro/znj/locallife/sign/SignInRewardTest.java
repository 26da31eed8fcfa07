/*
 * Checks where the sign-in home buttons lead and that the ad screen steps through its ads. It also
 * checks that the reward screen's button neither opens a screen nor closes it. The tap helper
 * returns the class name of the started activity, or null.
 */
package com.evmetro.znj.locallife.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.mine.recharge.BalanceRechargeActivity;
import com.evmetro.znj.mine.reward.RewardDoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInRewardTest {

    @Test
    public void signHomeOpensAdBalanceAndRewardAndTheAdScreenStepsThroughAds() {
        SignHomeActivity home = Robolectric.buildActivity(SignHomeActivity.class).setup().get();
        assertEquals(SignAdActivity.class.getName(), tap(home, R.id.sign_reward_sign_button));
        assertNull(tap(home, R.id.sign_history_btn));
        assertEquals(BalanceRechargeActivity.class.getName(), tap(home, R.id.sign_tobalance_tv));
        assertEquals(RewardDoActivity.class.getName(), tap(home, R.id.sign_reward_ll));

        SignAdActivity ad = Robolectric.buildActivity(SignAdActivity.class).setup().get();
        TextView title = ad.findViewById(R.id.toolbar_title);
        assertEquals("Ad 1", title.getText().toString());
        // The title starts at Ad 1 and each next tap advances it by one, so two taps reach Ad 3.
        tap(ad, R.id.tv_sign_ad_to_next);
        tap(ad, R.id.tv_sign_ad_to_next);
        assertEquals("Ad 3", title.getText().toString());
        // These three taps start no activity.
        assertNull(tap(ad, R.id.sign_in_protocol_textview));
        assertNull(tap(ad, R.id.tv_sign_ad_to_detail));
        assertNull(tap(ad, R.id.sign_in_sign_view));

        RewardDoActivity reward = Robolectric.buildActivity(RewardDoActivity.class).setup().get();
        assertNull(tap(reward, R.id.reward_do_btn_tv));
        assertFalse(reward.isFinishing());
    }

    /**
     * Returns null instead of reading getComponent from a null intent when the tap started
     * nothing.
     */
    private static String tap(Activity activity, int id) {
        Screens.click(activity.findViewById(id));
        Intent started = Screens.nextStarted(activity);
        return started == null ? null : started.getComponent().getClassName();
    }
}
