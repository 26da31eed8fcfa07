package com.evmetro.znj.radio.shortvideo.widget;

import android.view.View;

import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

public class ZjDialogSelectPic extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zj_dialog_select_pic;
    }

    @OnClick({R.id.dialog_take_picture, R.id.dialog_gallery, R.id.shop_tell_cancel_tv})
    void onViewClicked(View view) {
    }
}
