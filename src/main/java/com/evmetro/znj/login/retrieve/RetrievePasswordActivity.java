/*
 * The presenter does the network work and answers through the three View callbacks. A sent code
 * starts a countdown that disables the obtain button, and a checked code ends the screen. The
 * timer and the presenter are both created in onCreate and both stopped in onDestroy.
 */
package com.evmetro.znj.login.retrieve;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.CountDownTimer;
import com.evmetro.znj.util.Util;

/**
 * Sends the retrieve-password code to a registered phone and checks it; the checked phone and code
 * go back to the caller with RESULT_OK.
 */
public class RetrievePasswordActivity extends BaseActivity<RetrievePwdContract.Presenter> implements RetrievePwdContract.View {

    /**
     * Extra keys of the result intent; the caller reads the checked phone and code back with them.
     */
    public static final String KEY_PHONE = "intent_key_phone";
    public static final String KEY_CODE = "intent_key_code";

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

    private CountDownTimer mCountDownTimer;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_retrieve_password);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new RetrievePwdPresenter(this);
        // Counts down from 60. It disables the button at the start and writes each remaining count
        // into the button text. When done it restores the default text and enables the button, so
        // no new code can be asked for while it runs.
        mCountDownTimer = new CountDownTimer(60) {
            @Override
            protected void onStart() {
                mObtainVerifyCode.setEnabled(false);
            }

            @Override
            public void onTick(long time) {
                mObtainVerifyCode.setText(Util.getString(R.string.register_reobtain_verification_code, time));
            }

            @Override
            protected void onFinish() {
                mObtainVerifyCode.setText(R.string.register_obtain_verification_code);
                mObtainVerifyCode.setEnabled(true);
            }
        };
    }

    @OnClick(R.id.retrieve_obtain_vcode)
    void obtainVerifyCode() {
        // Only the trimmed phone is passed on; any check of the number is up to the presenter.
        mPresenter.obtainVerifyCode(mPhoneEditText.getText().toString().trim());
    }

    @OnClick(R.id.retrieve_next)
    void onNextStep() {
        mPresenter.checkVerifyCode(mPhoneEditText.getText().toString().trim(),
                mVerifyCodeEditText.getText().toString().trim());
    }

    @Override
    public void obtainVerifyCodeSuccessCallback() {
        // The countdown starts only on success, so a failed request leaves the button enabled for
        // another try.
        mCountDownTimer.start();
    }

    @Override
    public void obtainVerifyCodeErrorCallback() {
        // The observer has already shown the server's message; the button stays as it is.
    }

    @Override
    public void checkVerifyCodeCallback() {
        // Phone and code are read again from the fields and trimmed as they were when checked, so
        // they match what was checked unless the user edited them while the check ran.
        setResult(RESULT_OK, new Intent()
                .putExtra(KEY_PHONE, mPhoneEditText.getText().toString().trim())
                .putExtra(KEY_CODE, mVerifyCodeEditText.getText().toString().trim()));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stopping the timer and the presenter's work keeps their callbacks from reaching views of
        // a destroyed screen.
        mCountDownTimer.cancel();
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
