/*
 * Lets the user request a verification code for a phone number passed in the intent, then submits
 * the entered code through a VerifyCodePresenter. parserIntent reads the phone, code type, a
 * modify-password flag and a target class name from the extras. When the presenter reports that a
 * code was sent, a countdown locks the request button. When a check succeeds, the code either goes
 * back to the caller as a result (type "usersCancel") or is forwarded with the original intent to
 * the named activity. onDestroy stops the timer and unsubscribes the presenter.
 */
package com.evmetro.znj.mine.settings.vcode;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.ZNJEditTextListener;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.util.CountDownTimer;
import com.evmetro.znj.util.Tool;
import com.evmetro.znj.util.Util;

import java.util.List;

public class SecurityVerificationActivity extends BaseActivity<VerifyCodeContract.Presenter> implements VerifyCodeContract.View {
    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.security_tips_phone)
    TextView mPhoneTextView;
    @BindView(R.id.security_edit_text)
    EditText mCodeEditText;
    @BindView(R.id.confirm_login_obtain_vcode)
    AwesomeTextView mGetCodeButton;
    @BindView(R.id.security_button)
    AwesomeTextView mSecurityButton;

    private String phoneStr;
    private String vCode;
    private String targetClassName;
    private CountDownTimer mCountDownTimer;
    private VerifyCodePresenter mPresenter;
    /**
     * When true, getCode passes the extra argument 50 and onSubmitRequest checks with the type
     * "findPwd" instead of vCodeType.
     */
    private boolean isFromModifyPwd = false;

    //验证码类型
    private String vCodeType;

    private static final String KEY_PHONE = "intent_key_phone";
    private static final String KEY_TYPE = "intent_key_type";
    private static final String KEY_BOOLEAN = "intent_key_boolean";
    /**
     * The same key carries the incoming target class name and the outgoing verified code, so the
     * forwarded intent's class-name extra is overwritten by the code.
     */
    private static final String KEY_TARGET_CLASS_NAME = "intent_key_string";

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_security_verification);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(R.string.settings_security_check);
        init();
        initView();
    }

    @Override
    protected void parserIntent() {
        Intent intent = getIntent();
        phoneStr = intent.getStringExtra(KEY_PHONE);
        vCodeType = intent.getStringExtra(KEY_TYPE);
        isFromModifyPwd = intent.getBooleanExtra(KEY_BOOLEAN, false);
        targetClassName = intent.getStringExtra(KEY_TARGET_CLASS_NAME);
    }

    private void init() {
        // The button stays disabled from onStart until onFinish and shows each tick value in its
        // label, so no new code can be requested while the count runs.
        mCountDownTimer = new CountDownTimer(60) {
            @Override
            protected void onStart() {
                mGetCodeButton.setEnabled(false);
            }

            @Override
            public void onTick(long time) {
                mGetCodeButton.setText(Util.getString(R.string.register_reobtain_verification_code, time));
            }

            @Override
            protected void onFinish() {
                mGetCodeButton.setText(R.string.register_obtain_verification_code);
                mGetCodeButton.setEnabled(true);
            }
        };
        mPresenter = new VerifyCodePresenter(this);
    }

    private void initView() {
        mPhoneTextView.setText(Tool.getPhone(phoneStr));

        new ZNJEditTextListener(new ZNJEditTextListener.ZNJWatcher() {
            @Override
            public void onTextChanged(List<EditText> wrappedList, boolean isAllFill) {
                if (isAllFill) {
                    // The length is checked untrimmed. For example, "12" keeps the button disabled
                    // and "1234" enables it, even though onSubmitRequest trims before sending.
                    mSecurityButton.setEnabled(mCodeEditText.getText().toString().length() >= 4);
                } else {
                    mSecurityButton.setEnabled(false);
                }
            }

            @Override
            public void onEditTextInput(List<EditText> wrappedList) {

            }
        }, mCodeEditText);
    }

    @OnClick(R.id.confirm_login_obtain_vcode)
    void getCode() {
        // The extra argument 50 is used only on the modify-password path; other paths use the
        // two-argument form.
        if (isFromModifyPwd) {
            mPresenter.obtainVerifyCode(phoneStr, vCodeType, 50);
        } else {
            mPresenter.obtainVerifyCode(phoneStr, vCodeType);
        }
    }

    @OnClick(R.id.security_button)
    public void onSubmitRequest() {
        vCode = mCodeEditText.getText().toString().trim();
        // Modify-password always checks as "findPwd". Otherwise "usersCancel" uses the unregister
        // check and any other type uses the plain check, so vCodeType must be non-null on that
        // branch.
        if (isFromModifyPwd) {
            mPresenter.checkVerifyCode(phoneStr, vCode, "findPwd");
        } else {
            if (vCodeType.equals("usersCancel")) {
                mPresenter.checkVerifyCode2UnRegister(phoneStr, vCode, "usersCancel");
            } else {
                mPresenter.checkVerifyCode(phoneStr, vCode);
            }
        }
    }

    @Override
    public void onCheckVerfiyCodeSuccess() {
        // The code is read again from the field instead of relying on the vCode value stored at
        // submit time.
        vCode = mCodeEditText.getText().toString().trim();

        // This comparison ignores case, unlike the exact equals in onSubmitRequest.
        if ("usersCancel".equalsIgnoreCase(vCodeType)) {
            Intent in = new Intent();
            in.putExtra(KEY_TARGET_CLASS_NAME, vCode);
            setResult(RESULT_OK, in);
            finish();
            return;
        }

        try {
            // Reusing this activity's own intent passes the phone, type and flag extras on to the
            // target. If the class cannot be loaded, only a stack trace is printed and this screen
            // stays open.
            Class clz = Class.forName(targetClassName);
            getIntent().setClass(this, clz);
            getIntent().putExtra(KEY_TARGET_CLASS_NAME, vCode);
            startActivity(getIntent());
            finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSendVerifyCodeCallback() {
        // The countdown starts only after the presenter confirms sending, not when the button is
        // clicked.
        mCountDownTimer.start();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled first so no tick or finish callback updates the button after the
        // activity is gone.
        mCountDownTimer.cancel();
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
