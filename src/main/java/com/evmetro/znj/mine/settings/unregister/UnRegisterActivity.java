package com.evmetro.znj.mine.settings.unregister;

import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

public class UnRegisterActivity extends BaseActivity {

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
    }

    @OnClick(R.id.tv_agreement)
    void onClickUnRegisterAgreement() {
    }

    @OnClick(R.id.bt_submit)
    void onSubmit() {
    }
}
