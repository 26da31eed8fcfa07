/*
 * A dialog to take a photo or pick one from the gallery. onCreate sets its layout and binds its
 * clicks. A single handler starts the matching system intent and then closes the dialog.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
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
        switch (view.getId()) {
            case R.id.dialog_take_picture:
                getContext().startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
                break;
            case R.id.dialog_gallery:
                getContext().startActivity(new Intent(Intent.ACTION_PICK)
                        .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"));
                break;
            default:
                break;
        }
        // Runs for every bound id. Cancel falls to default, so each tap closes the dialog whether
        // or not an activity was started.
        dismiss();
    }
}
