/*
 * Checks where the pay-result screens, the order-detail list and the comment screen lead when
 * tapped. Three helpers each read the started intent and check one target: home with an exact flag
 * set, order detail with the physical-order adapter, or the product-detail fragment host.
 * orderDetail builds OrderDetailActivity for a given adapter class, and row lays the list out so
 * rows can be tapped by adapter position. The same buttons reached on a standalone screen and in a
 * list header must lead to the same places.
 */
package com.evmetro.znj.mine.order.detail;

import static com.evmetro.znj.Screens.click;
import static com.evmetro.znj.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.order.commment.PostCommentActivity;
import com.evmetro.znj.mine.order.detail.adapter.PaySuccessAdapter;
import com.evmetro.znj.mine.order.detail.adapter.PaySuccessCouponAdapter;
import com.evmetro.znj.mine.order.detail.adapter.PhysicalOrderDetailAdapter;
import com.evmetro.znj.mine.returngoods.ReGoodsDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrdersAndPayResultsTest {

    private static void assertOpensHome(Activity activity) {
        Intent intent = nextStarted(activity);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Exact equality: the home intent must carry CLEAR_TOP and NEW_TASK and no other flag, so
        // any added flag fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    private static void assertOpensOrderDetail(Activity activity) {
        Intent intent = nextStarted(activity);
        assertEquals(OrderDetailActivity.class.getName(), intent.getComponent().getClassName());
        // A different adapter name in KEY_ADAPTER fails even when the component matches.
        assertEquals(PhysicalOrderDetailAdapter.class.getName(), intent.getStringExtra(OrderDetailActivity.KEY_ADAPTER));
    }

    private static void assertOpensProductDetail(Activity activity) {
        Intent intent = nextStarted(activity);
        assertEquals(FragmentContainerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(ProductDetailAboveFragment.class.getName(), intent.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT));
    }

    /** The order-detail screen showing the adapter, its rows laid out; returns row i's view. */
    private static View row(OrderDetailActivity activity, int position) {
        // Measuring and laying out at an exact 480 by 20000 pixels makes the RecyclerView bind its
        // rows in the test, since without a layout pass findViewHolderForAdapterPosition returns
        // null. The tall height leaves room for positions 0 to 3, the rows these tests use; a row
        // still not laid out ends in a NullPointerException.
        RecyclerView list = activity.findViewById(R.id.order_detail_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static OrderDetailActivity orderDetail(Class<?> adapter) {
        // newIntent carries the adapter class that decides which rows the screen lists; setup
        // drives the activity to resume before it is returned.
        Intent intent = OrderDetailActivity.newIntent(RuntimeEnvironment.getApplication(), adapter);
        return Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
    }

    @Test
    public void paySuccessScreensGoHomeOrToTheOrder() {
        PaySuccessQRCodeActivity qrCode = Robolectric.setupActivity(PaySuccessQRCodeActivity.class);
        click(qrCode.findViewById(R.id.go_on));
        assertOpensHome(qrCode);
        click(qrCode.findViewById(R.id.query_order));
        assertOpensOrderDetail(qrCode);
        WaitingPaymentActivity waiting = Robolectric.setupActivity(WaitingPaymentActivity.class);
        click(waiting.findViewById(R.id.wait_pay_continue));
        assertOpensHome(waiting);
        click(waiting.findViewById(R.id.wait_pay_query_order));
        assertOpensOrderDetail(waiting);

        OrderDetailActivity paySuccess = orderDetail(PaySuccessAdapter.class);
        // The pay-success list holds a single row, its header, which carries the same go_on and
        // query_order buttons as the standalone screens.
        assertEquals(1, ((RecyclerView) paySuccess.findViewById(R.id.order_detail_list)).getAdapter().getItemCount());
        View header = row(paySuccess, 0);
        click(header.findViewById(R.id.go_on));
        assertOpensHome(paySuccess);
        click(header.findViewById(R.id.query_order));
        assertOpensOrderDetail(paySuccess);

        OrderDetailActivity couponSuccess = orderDetail(PaySuccessCouponAdapter.class);
        header = row(couponSuccess, 0);
        click(header.findViewById(R.id.go_on));
        assertOpensHome(couponSuccess);
        // In the coupon variant the order query is tapped on query_order_goback_home_container
        // rather than query_order.
        click(header.findViewById(R.id.query_order_goback_home_container));
        assertOpensOrderDetail(couponSuccess);
    }

    @Test
    public void orderDetailRowsOpenShopGoodsAndReturnProgress() {
        OrderDetailActivity detail = orderDetail(PhysicalOrderDetailAdapter.class);
        click(row(detail, 0).findViewById(R.id.rel_shop_title));
        assertEquals(ShopHomeActivity.class.getName(), nextStarted(detail).getComponent().getClassName());

        // Rows 1 and 2 use two different layouts, with and without a voucher; the goods area in
        // both must open the product-detail fragment host.
        assertEquals(OrderVoucherLayout.class, row(detail, 1).getClass());
        click(row(detail, 1).findViewById(R.id.linear_goods_detail));
        assertOpensProductDetail(detail);
        assertEquals(OrderNOVoucherLayout.class, row(detail, 2).getClass());
        click(row(detail, 2).findViewById(R.id.linear_goods_detail));
        assertOpensProductDetail(detail);

        View returnStatus = row(detail, 3);
        click(returnStatus.findViewById(R.id.item_order_middle_button));
        // In the return-status row the middle button starts nothing, while the right one opens
        // return progress.
        assertNull(nextStarted(detail));
        click(returnStatus.findViewById(R.id.item_order_right_button));
        assertEquals(ReGoodsDetailActivity.class.getName(), nextStarted(detail).getComponent().getClassName());
    }

    @Test
    public void postCommentPublishStaysOnTheScreen() {
        PostCommentActivity comment = Robolectric.setupActivity(PostCommentActivity.class);
        click(comment.findViewById(R.id.post_comment_publish));
        assertNull(nextStarted(comment));
        assertFalse(comment.isFinishing());
    }
}
