/*
 * Taps through the recharge, medal, vouchers, red envelope and coupon views. Pay buttons must open
 * the matching payment screens, while the red envelope and coupon buttons must start nothing.
 * Activities are set up directly and fragments are hosted through Screens.startFragment. Two
 * helpers do the tap and check: one asserts an activity's target class, the other reads a
 * fragment's host activity.
 */
package com.evmetro.znj.mine.vouchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.mine.medal.ui.OpenMedalActivity;
import com.evmetro.znj.mine.order.detail.PaySuccessQRCodeActivity;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.evmetro.znj.mine.recharge.BalanceRechargeActivity;
import com.evmetro.znj.mine.redenvelope.RedEnvelopeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletCouponsVouchersMedalTest {

    @Test
    public void walletCouponsVouchersAndMedalTaps() {
        BalanceRechargeActivity recharge = Robolectric.setupActivity(BalanceRechargeActivity.class);
        View amount = recharge.findViewById(R.id.recharge_money_edit_text);
        // The field gets focus and the keyboard is shown first, so the container tap can be seen
        // to hide it.
        amount.requestFocus();
        InputMethodManager imm = (InputMethodManager) recharge.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(amount, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        Screens.click(recharge.findViewById(R.id.recharge_container));
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertOpens(recharge, R.id.recharge_confirm_pay, WaitingPaymentActivity.class);

        assertOpens(Robolectric.setupActivity(OpenMedalActivity.class), R.id.my_medal_pay, WaitingPaymentActivity.class);

        SelectVouchersActivity vouchers = Robolectric.setupActivity(SelectVouchersActivity.class);
        // The voucher checkbox must end up selected before generating the QR code, which opens the
        // pay-success QR screen.
        Screens.click(vouchers.mFlexboxLayout.mCheckBox);
        assertTrue(vouchers.mFlexboxLayout.mCheckBox.isSelected());
        assertOpens(vouchers, R.id.select_vouchers_generate_qrcode, PaySuccessQRCodeActivity.class);

        assertStartsNothing(Screens.startFragment(RedEnvelopeFragment.class, null), R.id.red_envelope_button);
        assertStartsNothing(Screens.startFragment(ProductDetailAboveFragment.class, null), R.id.item_coupons_obtain);
    }

    /**
     * Fails with a NullPointerException instead of an assertion message if the tap starts nothing.
     */
    private static void assertOpens(Activity activity, int id, Class<?> screen) {
        Screens.click(activity.findViewById(id));
        assertEquals(screen.getName(), Screens.nextStarted(activity).getComponent().getClassName());
    }

    /**
     * Reads started screens from the fragment's host activity; a fragment without a view fails
     * here with a NullPointerException.
     */
    private static void assertStartsNothing(Fragment fragment, int id) {
        Screens.click(fragment.getView().findViewById(id));
        assertNull(Screens.nextStarted(fragment.getActivity()));
    }
}
