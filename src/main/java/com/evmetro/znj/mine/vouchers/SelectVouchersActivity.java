/*
 * Voucher selection screen. It binds a VouchersListLayout from its layout, and the generate button
 * opens PaySuccessQRCodeActivity.
 */
package com.evmetro.znj.mine.vouchers;

import android.content.Intent;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.detail.PaySuccessQRCodeActivity;

public class SelectVouchersActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;

    @BindView(R.id.select_vouchers_flexbox_layout)
    VouchersListLayout mFlexboxLayout;

    @BindView(R.id.select_vouchers_generate_qrcode)
    Button mBtnQrCode;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_select_vouchers);
    }

    @OnClick(R.id.select_vouchers_generate_qrcode)
    void onCreateQrCode() {
        // This is a plain start with no extras, and it does not wait for a result.
        startActivity(new Intent(this, PaySuccessQRCodeActivity.class));
    }
}
