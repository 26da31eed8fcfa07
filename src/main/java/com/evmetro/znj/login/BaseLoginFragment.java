package com.evmetro.znj.login;

import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.ClearEditText;

public class BaseLoginFragment extends BaseFragment {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;

    @BindView(R.id.tv_phone)
    ClearEditText mPhoneEditText;

    @BindView(R.id.tv_password_sms)
    ClearEditText mPasswordOrSmsEditText;

    @BindView(R.id.bt_submit)
    Button mLoginButton;

    @BindView(R.id.tv_toggle_login_mode)
    TextView mLoginMode;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_login;
    }

    @OnClick(R.id.bt_submit)
    void onLoginClick() {
    }

    @OnClick(R.id.ll_login_container)
    void onHideKeyBoardClick() {
    }
}
