/*
 * Drives the refund form, the return-goods form and the return-progress screens by tapping their
 * views. RefundFragment is hosted through Screens.startFragment, and its host activity is taken
 * from the view's context, because the dial and keyboard checks need an Activity. Each test checks
 * the screen's own state, meaning text, visibility and the soft keyboard. It also checks which
 * taps start a screen and which start none.
 */
package com.evmetro.znj.mine.returngoods;

import static com.evmetro.znj.Screens.click;
import static com.evmetro.znj.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.order.detail.OrderDetailActivity;
import com.evmetro.znj.mine.order.detail.adapter.PhysicalOrderDetailAdapter;
import com.evmetro.znj.mine.refund.RefundFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReturnsAndRefundsTest {

    @Test
    public void refundWayPickFillsTheRowAndTelDialsTheShownNumber() {
        View view = Screens.startFragment(RefundFragment.class, null).getView();
        View options = view.findViewById(R.id.refund_way_options);
        TextView way = view.findViewById(R.id.refund_way);
        // The refund-way options start hidden. Tapping the row shows them, and picking one writes
        // its label into the row and hides them again: radio_button_normal gives "Normal refund",
        // radio_button_free gives "Free refund".
        assertEquals(View.GONE, options.getVisibility());

        click(way);
        assertEquals(View.VISIBLE, options.getVisibility());
        click(view.findViewById(R.id.radio_button_normal));
        assertEquals("Normal refund", way.getText().toString());
        assertEquals(View.GONE, options.getVisibility());
        // The options are hidden after the first pick, so the row must be tapped again before the
        // second radio button.
        click(way);
        click(view.findViewById(R.id.radio_button_free));
        assertEquals("Free refund", way.getText().toString());
        assertEquals(View.GONE, options.getVisibility());

        Activity host = (Activity) view.getContext();
        ((TextView) view.findViewById(R.id.refund_tel)).setText("02584001234");
        click(view.findViewById(R.id.refund_tel));
        Intent dial = nextStarted(host);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:02584001234", dial.getDataString());

        InputMethodManager imm = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is opened on the amount field first, so that the container tap has
        // something to close.
        imm.showSoftInput(view.findViewById(R.id.refund_amount), 0);
        click(view.findViewById(R.id.fragment_refund_container));
        assertFalse(shadowOf(imm).isSoftInputVisible());

        // Next and the protocol link are tapped in turn, and together they must start nothing.
        click(view.findViewById(R.id.refund_next_button));
        click(view.findViewById(R.id.refund_protocol_textview));
        assertNull(nextStarted(host));
    }

    @Test
    public void returnGoodsCountNeverGoesBelowOneAndGoodsOpenTheDetail() {
        ReturnGoodsActivity returnGoods = Robolectric.setupActivity(ReturnGoodsActivity.class);
        TextView count = returnGoods.findViewById(R.id.regoods_nums_edittext);
        // The count starts at 1, and subtracting at 1 keeps it at 1; two adds then give 3 and one
        // subtract gives 2.
        assertEquals("1", count.getText().toString());
        click(returnGoods.findViewById(R.id.subtract_btn_tv));
        assertEquals("1", count.getText().toString());
        click(returnGoods.findViewById(R.id.add_btn_tv));
        click(returnGoods.findViewById(R.id.add_btn_tv));
        assertEquals("3", count.getText().toString());
        click(returnGoods.findViewById(R.id.subtract_btn_tv));
        assertEquals("2", count.getText().toString());

        // Choosing the sent option and submitting must start nothing; only the order row leads on,
        // to the product-detail fragment host.
        click(returnGoods.findViewById(R.id.returngoodse_sended_sel_tv));
        click(returnGoods.findViewById(R.id.submit_tv_button));
        assertNull(nextStarted(returnGoods));
        click(returnGoods.findViewById(R.id.regoods_order_ll));
        Intent intent = nextStarted(returnGoods);
        assertEquals(FragmentContainerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(ProductDetailAboveFragment.class.getName(), intent.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT));
    }

    @Test
    public void returnProgressScreensLeadToTheOrderOrHome() {
        ReGoodsDetailActivity detail = Robolectric.setupActivity(ReGoodsDetailActivity.class);
        click(detail.findViewById(R.id.sure_tv_button));
        click(detail.findViewById(R.id.tv_select_express));
        assertNull(nextStarted(detail));
        ReGoodsUnsendActivity unsend = Robolectric.setupActivity(ReGoodsUnsendActivity.class);
        click(unsend.findViewById(R.id.submit_tv_button));
        click(unsend.findViewById(R.id.returngoods_sel_tv));
        assertNull(nextStarted(unsend));
        // The progress and unsent screens must both stay open after their taps.
        assertFalse(detail.isFinishing() || unsend.isFinishing());

        ReGoodsSuccessActivity success = Robolectric.setupActivity(ReGoodsSuccessActivity.class);
        click(success.findViewById(R.id.look_order_tv));
        Intent order = nextStarted(success);
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(PhysicalOrderDetailAdapter.class.getName(), order.getStringExtra(OrderDetailActivity.KEY_ADAPTER));
        click(success.findViewById(R.id.back_index_tv));
        Intent home = nextStarted(success);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Only CLEAR_TOP is required on this home intent, and other flags may be set, unlike the
        // exact flag check used for pay results.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
