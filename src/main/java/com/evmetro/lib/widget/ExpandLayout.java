/*
 * A LinearLayout with no added behaviour; each constructor only forwards the context and XML
 * attributes to LinearLayout.
 */
package com.evmetro.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandLayout extends LinearLayout {

    public ExpandLayout(Context context) {
        super(context);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
