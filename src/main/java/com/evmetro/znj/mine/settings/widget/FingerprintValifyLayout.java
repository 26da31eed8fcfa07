package com.evmetro.znj.mine.settings.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

public class FingerprintValifyLayout extends LinearLayout {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;

    @BindView(R.id.unlock_login_head_img)
    SimpleDraweeView mAvatar;

    @BindView(R.id.unlock_login_phone)
    TextView mPhone;

    @BindView(R.id.unlock_login_error_tips)
    PlaceHolderTextView mLoginErrorTips;

    @BindView(R.id.unlock_login_fingerprint)
    TextImageView mFingerprintTextView;

    @BindView(R.id.unlock_switch_login_way)
    TextView mSwithValifyWay;

    @BindView(R.id.fingerprint_valify_box)
    LinearLayout mDialogLayout;

    @BindView(R.id.fingerprint_valify_container)
    FrameLayout mDialogContainer;

    public FingerprintValifyLayout(Context context) {
        this(context, null);
    }

    public FingerprintValifyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_fingerprint_valify_layout, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.unlock_login_fingerprint)
    void onClickValifyFingerprint() {
    }

    @OnClick(R.id.unlock_switch_login_way)
    void switchValifyWay() {
    }

    @OnClick(R.id.fingerprint_valify_container)
    void onClickDialogContainer() {
    }

    @OnClick(R.id.finger_print_cancel)
    void onCancel() {
    }
}
