package com.evmetro.znj.login;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

public class FingerprintLoginFragment extends BaseFragment {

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

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fingerprint_login;
    }

    @OnClick(R.id.unlock_login_fingerprint)
    void onClickFingerprintAuth() {
    }

    @OnClick(R.id.unlock_switch_login_way)
    void onSwitchLoginWayClick() {
    }
}
