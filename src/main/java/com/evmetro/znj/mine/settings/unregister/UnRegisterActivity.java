/*
 * Runs the cancel-account screen, using the checkbox image's selected state as the agreement flag.
 * A submit sends the logged-in user's phone and a type tag to the verification screen under a
 * request code. onActivityResult reacts only to that request, and a returned non-empty code is the
 * single signal that ends the session.
 */
package com.evmetro.znj.mine.settings.unregister;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;

/**
 * Cancels the account: with the agreement ticked, SecurityVerificationActivity checks a
 * "usersCancel" code, which cancels it; the code comes back and the user is logged out.
 */
public class UnRegisterActivity extends BaseActivity {

    /**
     * Ties the verification result back to onActivityResult; results with any other request code
     * are ignored there.
     */
    private static final int REQUEST_VERIFY = 1;
    /**
     * Phone and type go out with the request; the code is read back from the returned Intent under
     * KEY_CODE.
     */
    private static final String KEY_PHONE = "intent_key_phone";
    private static final String KEY_TYPE = "intent_key_type";
    private static final String KEY_CODE = "intent_key_string";

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;

    @BindView(R.id.iv_checkbox)
    ImageView mCheckbox;

    @BindView(R.id.tv_agreement)
    PlaceHolderTextView mUnRegisterAgreement;

    @BindView(R.id.bt_submit)
    Button mSubmitButton;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_un_register);
    }

    @OnClick(R.id.iv_checkbox)
    void onCheckBoxClick() {
        // ImageView has no checked state, so its selected flag stands in for one and flips on each
        // tap.
        mCheckbox.setSelected(!mCheckbox.isSelected());
    }

    @OnClick(R.id.tv_agreement)
    void onClickUnRegisterAgreement() {
        // The account cancellation agreement page is not part of this app.
    }

    @OnClick(R.id.bt_submit)
    void onSubmit() {
        // The login check runs before getUser() is read, so the phone lookup only happens for a
        // logged-in user.
        if (!mCheckbox.isSelected() || !LoginManager.isLogin()) {
            return;
        }
        startActivityForResult(new Intent(this, SecurityVerificationActivity.class)
                .putExtra(KEY_PHONE, LoginManager.getUser().phone)
                .putExtra(KEY_TYPE, "usersCancel"), REQUEST_VERIFY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel, another request code, a null Intent or an empty or absent code all leave the
        // user logged in and the screen open.
        if (requestCode == REQUEST_VERIFY && resultCode == RESULT_OK && data != null
                && !TextUtils.isEmpty(data.getStringExtra(KEY_CODE))) {
            LoginManager.logout();
            finish();
        }
    }
}
