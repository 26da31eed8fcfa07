package com.evmetro.znj.mine.order.detail;

import android.content.Context;
import android.content.Intent;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * The order-detail screen: a list shown by the adapter whose class the intent names.
 */
public class OrderDetailActivity extends BaseActivity {

    public static final String KEY_ADAPTER = "intent_key_adapter";

    public static Intent newIntent(Context context, Class<?> adapter) {
        return new Intent(context, OrderDetailActivity.class).putExtra(KEY_ADAPTER, adapter.getName());
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_order_detail);
    }
}
