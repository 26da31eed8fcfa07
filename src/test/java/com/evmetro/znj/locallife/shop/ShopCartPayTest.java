/*
 * Walks the shop home, shopping cart and waiting-payment screens. The private tap helper clicks a
 * view and returns the class name of the activity it started, or null. Each check therefore
 * compares class names instead of intents.
 */
package com.evmetro.znj.locallife.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.evmetro.znj.mine.vouchers.SelectVouchersActivity;
import com.evmetro.znj.search.ui.SearchShopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopCartPayTest {

    @Test
    public void shopCartAndPayTaps() {
        ShopHomeActivity shop = Robolectric.buildActivity(ShopHomeActivity.class).setup().get();
        ViewGroup address = shop.findViewById(R.id.shop_addr_rela);
        // The second child of the address row and of the phone row is taken as the detail that
        // each row expands.
        View phoneDetail = ((ViewGroup) shop.findViewById(R.id.shop_tell_rela)).getChildAt(1);
        // Expanding the address leaves the phone detail collapsed, and a second tap collapses the
        // address again.
        Screens.click(address);
        assertEquals(View.VISIBLE, address.getChildAt(1).getVisibility());
        assertEquals(View.GONE, phoneDetail.getVisibility());
        Screens.click(address);
        assertEquals(View.GONE, address.getChildAt(1).getVisibility());
        assertNull(tap(shop, R.id.settings_iv));
        assertEquals(SearchShopActivity.class.getName(), tap(shop, R.id.shop_home_search_tv));
        // Back is checked only through isFinishing, so the returned name is ignored.
        tap(shop, R.id.back_iv);
        assertTrue(shop.isFinishing());

        ShoppingCartActivity cart = Robolectric.buildActivity(ShoppingCartActivity.class).setup().get();
        CheckBox all = cart.findViewById(R.id.shopping_cart_select_all_chk);
        // The select-all text toggles the checkbox as if the box itself had been tapped.
        tap(cart, R.id.shopping_cart_select_all_tv);
        assertTrue(all.isChecked());
        tap(cart, R.id.shopping_cart_select_all_tv);
        assertFalse(all.isChecked());
        assertEquals(WaitingPaymentActivity.class.getName(), tap(cart, R.id.shopping_cart_pay_it));

        WaitingPaymentActivity pay = Robolectric.buildActivity(WaitingPaymentActivity.class).setup().get();
        assertEquals(SelectVouchersActivity.class.getName(), tap(pay, R.id.pay_coupons_container));
        // Submitting payment starts nothing and keeps the screen open.
        assertNull(tap(pay, R.id.pay_submit));
        assertFalse(pay.isFinishing());
    }

    /** Taps the view and names the activity that the tap started, if any. */
    private static String tap(Activity activity, int id) {
        Screens.click(activity.findViewById(id));
        Intent started = Screens.nextStarted(activity);
        // The null check is needed because a tap that starts nothing gives a null intent, and
        // getComponent would throw on it.
        return started == null ? null : started.getComponent().getClassName();
    }
}
