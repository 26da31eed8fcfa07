package com.evmetro.znj.mine.returngoods;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

public class ReGoodsUnsendActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar actionbar;

    @BindView(R.id.submit_tv_button)
    TextView submitButton;

    @BindView(R.id.returngoods_sel_tv)
    TextView unsendReasonTv;

    @BindView(R.id.tv_goods_name)
    TextView unsendgoodsName;

    @BindView(R.id.unsend_contacts_tv)
    TextView unsendContactsTv;

    @BindView(R.id.unsend_phone_tv)
    TextView unsendPhoneTv;

    @BindView(R.id.shop_draweeview_pic)
    SimpleDraweeView goodsImg;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_re_goods_unsend);
    }

    @OnClick(R.id.submit_tv_button)
    void submit() {
        // Submitting the return request is the server's; not part of this app.
    }

    @OnClick(R.id.returngoods_sel_tv)
    void showUnsendReasonDialog() {
        // The list of return reasons is the server's; not part of this app.
    }
}
