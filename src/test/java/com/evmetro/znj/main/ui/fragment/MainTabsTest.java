/*
 * Taps each entry on the two tabs of the main screen and checks which screen each tap starts. The
 * target is read from the component class of the started intent, plus the extra naming the
 * fragment or adapter when the target is a generic host. The activity is set up once, and the
 * local-life and mine fragments are found by their tags. Most checks go through assertOpens, while
 * share and settings are checked by hand because one starts a chooser and the other starts
 * nothing.
 */
package com.evmetro.znj.main.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.login.BaseLoginFragment;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.invite.ui.InviteDetailActivity;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.evmetro.znj.mine.medal.ui.OpenMedalActivity;
import com.evmetro.znj.mine.order.commment.PostCommentActivity;
import com.evmetro.znj.mine.order.detail.OrderDetailActivity;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.evmetro.znj.mine.order.detail.adapter.PhysicalOrderDetailAdapter;
import com.evmetro.znj.mine.redenvelope.RedEnvelopeFragment;
import com.evmetro.znj.mine.returngoods.ReturnGoodsActivity;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.mine.tag.ui.TagApplicationActivity;
import com.evmetro.znj.mine.vouchers.SelectVouchersActivity;
import com.evmetro.znj.search.ui.SearchHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /**
     * Set at the start of the test and read by assertOpens, so assertOpens must only run after
     * setupActivity has filled it.
     */
    private MainActivity activity;

    @Test
    public void tabsOpenTheirScreens() {
        // setupActivity drives the activity through to resume, so the tagged fragments have views
        // by the next line; a missing tag ends the test with a NullPointerException here.
        activity = Robolectric.setupActivity(MainActivity.class);
        View local = activity.getSupportFragmentManager().findFragmentByTag("local_life").getView();
        View mine = activity.getSupportFragmentManager().findFragmentByTag("mine").getView();

        assertOpens(local, R.id.search_msg, IMessageDetailActivity.class);
        assertOpens(local, R.id.search_input_box, SearchHomeActivity.class);
        assertOpens(local, R.id.local_life_qrcode_scan, CaptureActivity.class);
        assertOpens(local, R.id.local_life_cart_container, ShoppingCartActivity.class);

        assertOpens(mine, R.id.user_info_avatar, MyPageActivity.class);
        assertOpens(mine, R.id.user_info_topic, MyPageActivity.class);
        assertOpens(mine, R.id.user_info_shopping_cart, ShoppingCartActivity.class);
        assertOpens(mine, R.id.user_info_medal, OpenMedalActivity.class);
        assertOpens(mine, R.id.user_info_tag, TagApplicationActivity.class);
        assertOpens(mine, R.id.user_info_invite, InviteDetailActivity.class);
        assertOpens(mine, R.id.user_info_vouchers_container, SelectVouchersActivity.class);
        assertOpens(mine, R.id.user_info_waiting_delivery, WaitingPaymentActivity.class);
        assertOpens(mine, R.id.user_info_evaluation, PostCommentActivity.class);
        assertOpens(mine, R.id.user_info_refund, ReturnGoodsActivity.class);
        // FragmentContainerActivity serves several entries, so the component alone can't tell them
        // apart; KEY_FRAGMENT must carry the fragment class name, BaseLoginFragment for the
        // not-logged-in row and RedEnvelopeFragment for red packets.
        assertEquals(BaseLoginFragment.class.getName(), assertOpens(mine, R.id.user_info_has_not_login,
                FragmentContainerActivity.class).getStringExtra(FragmentContainerActivity.KEY_FRAGMENT));
        assertEquals(RedEnvelopeFragment.class.getName(), assertOpens(mine, R.id.user_info_red_packets,
                FragmentContainerActivity.class).getStringExtra(FragmentContainerActivity.KEY_FRAGMENT));
        // OrderDetailActivity is told which list to build by KEY_ADAPTER; the receive-goods row
        // must pass PhysicalOrderDetailAdapter.
        assertEquals(PhysicalOrderDetailAdapter.class.getName(), assertOpens(mine, R.id.user_info_receive_goods,
                OrderDetailActivity.class).getStringExtra(OrderDetailActivity.KEY_ADAPTER));

        Screens.click(mine.findViewById(R.id.user_info_share));
        Intent share = Screens.nextStarted(activity);
        // Share starts a chooser rather than a named screen, so the text is read from the intent
        // wrapped in EXTRA_INTENT and must equal "ZNJ".
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("ZNJ", share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT)
                .getCharSequenceExtra(Intent.EXTRA_TEXT).toString());

        Screens.click(mine.findViewById(R.id.user_info_top_settings));
        assertNull(Screens.nextStarted(activity));
    }

    /**
     * Clicks view id under root, asserts that the started intent targets screen and returns it so
     * callers can check extras; a tap that starts nothing fails with a NullPointerException rather
     * than an assertion message.
     */
    private Intent assertOpens(View root, int id, Class<?> screen) {
        Screens.click(root.findViewById(id));
        Intent started = Screens.nextStarted(activity);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }
}
