/*
 * Drives the rising-auction screens under Robolectric in one test. Taps on the detail screen are
 * checked either by the intent each tap starts or by the views it shows and hides. Two of those
 * intents are then replayed to build the order and provider screens. Screens.click performs a tap,
 * and Screens.nextStarted hands back the next started intent; the test expects null from it when a
 * tap opens nothing. The order of steps matters because the captured order and provider intents
 * are reused after the detail screen has been closed.
 */
package com.evmetro.znj.auction.riseauction;

import static com.evmetro.znj.Screens.click;
import static com.evmetro.znj.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuctionTest {

    @Test
    public void detailInfoOrderAndProviderDoWhatTheirTapsSay() {
        AuctionRiseDetailActivity detail = Robolectric.setupActivity(AuctionRiseDetailActivity.class);

        click(detail.findViewById(R.id.tv_offer_price));
        // Kept so the order screen below is built from the exact intent the detail screen
        // produced, extras included.
        Intent order = nextStarted(detail);
        assertEquals(AuctionRiseOrderActivity.class.getName(), order.getComponent().getClassName());
        // The second price button must lead to the same order screen as the first.
        click(detail.findViewById(R.id.tv_offer_price2));
        assertEquals(AuctionRiseOrderActivity.class.getName(), nextStarted(detail).getComponent().getClassName());

        // Expanding the price list also hides its own trigger, so the list cannot be expanded a
        // second time.
        click(detail.findViewById(R.id.ll_show_all_price));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_all_offer_price).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_show_all_price).getVisibility());

        click(detail.findViewById(R.id.rela_product_institution));
        Intent provider = nextStarted(detail);
        assertEquals(AuctionRiseProviderActivity.class.getName(), provider.getComponent().getClassName());
        click(detail.findViewById(R.id.rela_product_detial));
        // The product detail opens as a fragment inside FragmentContainerActivity, so the check
        // reads the fragment class name from the KEY_FRAGMENT extra rather than the component.
        assertEquals(ProductDetailAboveFragment.class.getName(),
                nextStarted(detail).getStringExtra(FragmentContainerActivity.KEY_FRAGMENT));
        // The rule row must start nothing.
        click(detail.findViewById(R.id.rela_auction_rule));
        assertNull(nextStarted(detail));

        click(detail.findViewById(R.id.toolbar_right));
        // The started intent wraps the send intent under EXTRA_INTENT, as a chooser does, and its
        // text must equal the auction name shown on screen.
        Intent share = nextStarted(detail).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(((TextView) detail.findViewById(R.id.tv_rise_auction_name)).getText().toString(),
                share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
        // Back is tapped last among the detail taps because it finishes the screen.
        click(detail.findViewById(R.id.toolbar_left));
        assertTrue(detail.isFinishing());

        AuctionRiseOrderActivity orderScreen = Robolectric.buildActivity(AuctionRiseOrderActivity.class, order).setup().get();
        InputMethodManager imm = (InputMethodManager) orderScreen.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so that tapping the outer layout has something to hide.
        imm.showSoftInput(orderScreen.findViewById(R.id.et_user_price), 0);
        click(orderScreen.findViewById(R.id.layout));
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // Submitting the price must not open another screen.
        click(orderScreen.findViewById(R.id.tv_submit_price));
        assertNull(nextStarted(orderScreen));

        // Phone and address are then set by hand so the dial and map intents have known text to
        // compare against.
        AuctionRiseProviderActivity providerScreen = Robolectric.buildActivity(AuctionRiseProviderActivity.class, provider).setup().get();
        ((TextView) providerScreen.findViewById(R.id.scancodepay_order_call_ll)).setText("02584001234");
        ((TextView) providerScreen.findViewById(R.id.scodepay_order_shop_addr_tv)).setText("1 Zhongshan Rd");
        click(providerScreen.findViewById(R.id.scancodepay_order_call_ll));
        Intent dial = nextStarted(providerScreen);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the shown number as a tel: URI.
        assertEquals("tel:02584001234", dial.getDataString());
        click(providerScreen.findViewById(R.id.scancodepay_order_addr_ll));
        Intent map = nextStarted(providerScreen);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The address becomes a geo query at 0,0 with each space encoded as %20, so "1 Zhongshan
        // Rd" gives q=1%20Zhongshan%20Rd.
        assertEquals("geo:0,0?q=1%20Zhongshan%20Rd", map.getDataString());
    }
}
