package com.evmetro.znj.register;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.login.widget.ClearEditText;

public class RegisterFragment extends BaseFragment {

    @BindView(R.id.register_phone)
    EditText mRegisterPhone;

    @BindView(R.id.register_verify_code)
    EditText mVerifyCode;

    @BindView(R.id.register_password)
    ClearEditText mPassword;

    @BindView(R.id.register_show_hide_pwd)
    ImageView mShowOrHidePwd;

    @BindView(R.id.register_obtain_verify_code)
    AwesomeTextView mObatinVerifyCode;

    @BindView(R.id.register_referrer_phone)
    ClearEditText mReferrerPhone;

    @BindView(R.id.register_checkbox)
    ImageView mCheckbox;

    @BindView(R.id.register_complete)
    Button mRegisterButton;

    @BindView(R.id.register_scrollview)
    ScrollView mScrollView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @OnClick(R.id.register_show_hide_pwd)
    void onShowOrHidePwd() {
    }

    @OnClick(R.id.register_obtain_verify_code)
    void onObtainVerifyCode() {
    }

    @OnClick(R.id.register_checkbox)
    void onCheckBoxClick() {
    }

    @OnClick(R.id.register_complete)
    void onRegisterClick() {
    }

    @OnClick(R.id.register_protocol)
    void onClickRegisterProtocol() {
    }

    @OnClick(R.id.register_root_layout)
    void onRootLayoutClick() {
    }
}
