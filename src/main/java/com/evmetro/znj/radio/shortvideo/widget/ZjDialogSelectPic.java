package com.evmetro.znj.radio.shortvideo.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.znj.R;

/**
 * The picture picker dialog: take a picture, pick one from the gallery, or cancel.
 */
public class ZjDialogSelectPic extends Dialog {

    public ZjDialogSelectPic(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_zj_select_pic);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.dialog_take_picture, R.id.dialog_gallery, R.id.shop_tell_cancel_tv})
    void onViewClicked(View view) {
    }
}
