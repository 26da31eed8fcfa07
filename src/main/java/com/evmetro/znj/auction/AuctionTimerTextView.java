/*
 * A TextView with no behaviour of its own; both constructors forward the context and XML
 * attributes to TextView.
 */
package com.evmetro.znj.auction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AuctionTimerTextView extends TextView {

    public AuctionTimerTextView(Context context) {
        super(context);
    }

    public AuctionTimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
