/*
 * Support-library TabLayout with nothing added, named by its full path because this class reuses
 * the simple name.
 */
package com.evmetro.lib.widget.cycleviewpager;

import android.content.Context;
import android.util.AttributeSet;

public class TabLayout extends android.support.design.widget.TabLayout {

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
