/*
 * Header block of the short-video screen. Both constructors end in the same inflate-and-bind
 * steps, which fill this vertical LinearLayout from one layout. The only state is a sort-order
 * flag: each tap on the sort view flips it and relabels the view. Praise taps reach the handler
 * but do nothing here.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class ShortVideoHeadView extends LinearLayout {

    @BindView(R.id.tv_video_title)
    TextView tvVideoTitle;

    @BindView(R.id.tv_video_pub_time)
    TextView tvVideoPubTime;

    @BindView(R.id.tv_praise)
    TextImageView tvPraise;

    @BindView(R.id.tv_video_from)
    TextView tvVideoFrom;

    @BindView(R.id.tv_author)
    TextView tvAuthor;

    @BindView(R.id.tv_desc)
    TextView tvDesc;

    @BindView(R.id.tv_comment_num)
    TextView tvCommentNum;

    @BindView(R.id.tv_sort)
    TextImageView tvSort;

    /**
     * False at first, which stands for newest first; the first tap sets it true and shows the
     * oldest-first label.
     */
    private boolean mOldestFirst;

    public ShortVideoHeadView(Context context) {
        // Passes null attributes so that creation from code runs the same inflate-and-bind steps
        // as creation from XML.
        this(context, null);
    }

    public ShortVideoHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflating with this view as root attaches the layout's children here, and that must
        // happen before bind can find them by id.
        inflate(context, R.layout.layout_short_video_head_view, this);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_praise, R.id.tv_sort})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_praise:
                // Praising the video is the server's; not part of this app.
                break;
            case R.id.tv_sort:
                mOldestFirst = !mOldestFirst;
                tvSort.setText(mOldestFirst ? R.string.short_video_oldest_first : R.string.short_video_newest_first);
                break;
            default:
                break;
        }
    }
}
