package com.evmetro.znj.auction.riseauction;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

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
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et_user_price.getWindowToken(), 0);
    }
}
