/*
 * A LinearLayout with no behaviour of its own; layout inflation calls the two-argument
 * constructor, passing the XML attributes through.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AuctionRiseOrderItem extends LinearLayout {

    public AuctionRiseOrderItem(Context context) {
        super(context);
    }

    public AuctionRiseOrderItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
