/*
 * Information page for a broadcast post, binding an image, a title and a description from its
 * layout. The close image finishes it and returns to the screen that started it.
 */
package com.evmetro.znj.radio.bcastlive.infomation;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.facebook.drawee.view.SimpleDraweeView;

public class PostInfoActivity extends BaseActivity {

    @BindView(R.id.item_fm_image)
    SimpleDraweeView mItemFmImage;

    @BindView(R.id.tv_info_title)
    TextView mTvInfoTitle;

    @BindView(R.id.tv_info_des)
    TextView mTvInfoDes;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_post_info);
    }

    @OnClick(R.id.iv_close)
    void onViewFinishClick() {
        finish();
    }
}
