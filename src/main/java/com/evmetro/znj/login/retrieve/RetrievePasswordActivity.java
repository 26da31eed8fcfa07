package com.evmetro.znj.login.retrieve;

import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

public class RetrievePasswordActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;

    @BindView(R.id.retrieve_phone)
    EditText mPhoneEditText;

    @BindView(R.id.retrieve_verify_code)
    EditText mVerifyCodeEditText;

    @BindView(R.id.retrieve_obtain_vcode)
    AwesomeTextView mObtainVerifyCode;

    @BindView(R.id.retrieve_next)
    Button mNextButton;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_retrieve_password);
    }

    @OnClick(R.id.retrieve_obtain_vcode)
    void obtainVerifyCode() {
    }

    @OnClick(R.id.retrieve_next)
    void onNextStep() {
    }
}
