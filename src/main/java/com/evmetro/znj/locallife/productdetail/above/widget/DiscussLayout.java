/*
 * A bare LinearLayout subclass whose two constructors forward unchanged; the product detail
 * fragment binds it at goods_detail_discuss_layout.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DiscussLayout extends LinearLayout {

    public DiscussLayout(Context context) {
        super(context);
    }

    public DiscussLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
