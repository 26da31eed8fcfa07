/*
 * An ImageView that adds nothing yet; MyPageActivity binds it from its layout as the cover image.
 */
package com.evmetro.znj.mine.mainpage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ClipImageView extends ImageView {

    public ClipImageView(Context context) {
        super(context);
    }

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
