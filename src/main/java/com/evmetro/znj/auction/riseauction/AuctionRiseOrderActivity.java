/*
 * A bid entry screen with a current-price label, a price field and a quick-add item. Submitting
 * sends nothing from this class, and tapping the surrounding layout dismisses the keyboard for the
 * price field.
 */
package com.evmetro.znj.auction.riseauction;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.InputPanels;

public class AuctionRiseOrderActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mTool;

    @BindView(R.id.tv_current_price)
    TextView tv_current_price;

    @BindView(R.id.et_user_price)
    EditText et_user_price;

    @BindView(R.id.auction_rise_order_item)
    AuctionRiseOrderItem fastAddItem;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_order);
    }

    @OnClick(R.id.tv_submit_price)
    void order() {
        // Placing the bid is the server's; not part of this app.
    }

    @OnClick(R.id.layout)
    void clickLayout() {
        // Tapping anywhere on the root layout outside the field hands the field to InputPanels, so
        // the keyboard can close.
        InputPanels.hideKeyboard(et_user_price);
    }
}
