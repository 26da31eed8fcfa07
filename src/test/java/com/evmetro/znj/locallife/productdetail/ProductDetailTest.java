/*
 * Checks the product detail fragment and the goods standard fragment. Most taps go through tap,
 * which clicks a view and returns the intent it started or null, so each check names the expected
 * target or expects nothing. The name and service text are set before the share and dial taps so
 * their intents have known values. Back is tapped after all the others because it finishes the
 * host.
 */
package com.evmetro.znj.locallife.productdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.locallife.productdetail.standard.GoodsStandardFragment;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.mine.vouchers.SelectVouchersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailTest {

    @Test
    public void detailTapsOpenTheirScreensAndCloseBoth() {
        ProductDetailAboveFragment fragment = Screens.startFragment(ProductDetailAboveFragment.class, null);
        Activity host = fragment.getActivity();
        View root = fragment.getView();

        assertEquals(ShopHomeActivity.class.getName(), tap(host, root, R.id.store_jump).getComponent().getClassName());
        assertEquals(ShoppingCartActivity.class.getName(), tap(host, root, R.id.product_detail_shopping_cart).getComponent().getClassName());
        assertEquals(SelectVouchersActivity.class.getName(), tap(host, root, R.id.product_detail_coupons_layout).getComponent().getClassName());
        // The count, add-to-cart and buy-now buttons all open the same standard picker, hosted in
        // FragmentContainerActivity and named by the KEY_FRAGMENT extra.
        for (int id : new int[] {R.id.product_detail_selected_count, R.id.product_detail_add_to_cart, R.id.product_detail_buy_now}) {
            Intent standard = tap(host, root, id);
            assertEquals(FragmentContainerActivity.class.getName(), standard.getComponent().getClassName());
            assertEquals(GoodsStandardFragment.class.getName(), standard.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT));
        }

        ((TextView) root.findViewById(R.id.product_detail_name)).setText("Tea set");
        // Share starts a chooser wrapping a send intent whose text is the product name.
        Intent chooser = tap(host, root, R.id.product_detail_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Tea set", send.getStringExtra(Intent.EXTRA_TEXT));

        ((TextView) root.findViewById(R.id.detail_tv_service)).setText("02584001234");
        Intent dial = tap(host, root, R.id.detail_tv_service);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:02584001234", dial.getDataString());

        // None of these five taps may start an activity.
        for (int id : new int[] {R.id.detail_collection, R.id.product_detail_more, R.id.snap_up_setting,
                R.id.product_detail_purchase_info, R.id.product_detail_secondary_zone_more}) {
            assertNull(tap(host, root, id));
        }
        Screens.click(root.findViewById(R.id.product_detail_actionbar_back));
        assertTrue(host.isFinishing());

        // The standard fragment's close button finishes its own host activity.
        GoodsStandardFragment standard = Screens.startFragment(GoodsStandardFragment.class, null);
        Screens.click(standard.getView().findViewById(R.id.product_standard_close));
        assertTrue(standard.getActivity().isFinishing());
    }

    /**
     * Clicks the view with the given id under root and returns the next intent started by host, or
     * null when the tap started none.
     */
    private static Intent tap(Activity host, View root, int id) {
        Screens.click(root.findViewById(id));
        return Screens.nextStarted(host);
    }
}
