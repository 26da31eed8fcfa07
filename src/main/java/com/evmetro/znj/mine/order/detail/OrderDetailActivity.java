/*
 * newIntent stores an adapter class name in the intent, and onCreate loads that class and builds
 * it with its public no-argument constructor, so the class must have one.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * The order-detail screen: a list shown by the adapter whose class the intent names.
 */
public class OrderDetailActivity extends BaseActivity {

    public static final String KEY_ADAPTER = "intent_key_adapter";

    /**
     * getName gives the binary name, for example Outer$Inner for a nested class, which is the form
     * Class.forName accepts.
     */
    public static Intent newIntent(Context context, Class<?> adapter) {
        return new Intent(context, OrderDetailActivity.class).putExtra(KEY_ADAPTER, adapter.getName());
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_order_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = findViewById(R.id.order_detail_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        try {
            list.setAdapter((RecyclerView.Adapter) Class.forName(getIntent().getStringExtra(KEY_ADAPTER)).getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // A class that is not found, has no public no-argument constructor, is abstract or
            // throws from its constructor ends up here, and the screen fails with the adapter name
            // in the message.
            throw new IllegalArgumentException("No adapter named " + getIntent().getStringExtra(KEY_ADAPTER), e);
        }
    }
}
