/*
 * A LinearLayout with only the code and XML constructors; it adds nothing.
 */
package com.njgdmm.lib.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NumberKeyboardView extends LinearLayout {

    public NumberKeyboardView(Context context) {
        super(context);
    }

    public NumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
