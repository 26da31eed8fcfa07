/*
 * Shows a return-goods detail from activity_re_goods_detail. It binds a step view; the returned
 * item's picture, title, count and reason; progress and image sections; a courier form with
 * company picker, tracking-code field, scrolling remark field and word count; and a logistics step
 * list with the sent courier's name, code and remark. Views are bound by id only, and neither
 * click handler acts here.
 */
package com.evmetro.znj.mine.returngoods;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.logistics.VerticalStepView;
import com.evmetro.znj.mine.returngoods.widget.RegoodsStepView;
import com.evmetro.znj.mine.returngoods.widget.ScrollEditText;
import com.facebook.drawee.view.SimpleDraweeView;

public class ReGoodsDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolbarActionbar;

    /**
     * This class never changes the visibility of the checking or returning section, so which one
     * shows depends only on the layout.
     */
    @BindView(R.id.detail_checking_ll)
    LinearLayout checkingLayout;

    @BindView(R.id.detail_returning_ll)
    LinearLayout returningLayout;

    @BindView(R.id.regoods_stepview)
    RegoodsStepView stepView;

    @BindView(R.id.regoods_detail_img)
    SimpleDraweeView regoodsImg;

    @BindView(R.id.regoods_detail_title)
    TextView regoodsTitle;

    @BindView(R.id.regoods_detail_num)
    TextView regoodsNum;

    @BindView(R.id.regoods_detail_reason_tv)
    TextView detailReasonTv;

    @BindView(R.id.progress_detail_container)
    LinearLayout progressContainer;

    @BindView(R.id.regoods_imgs_container)
    LinearLayout imgsContainer;

    @BindView(R.id.regoods_img_time_tv)
    TextView imgTimeTv;

    /**
     * The logistics and submit sections, like the name, code and remark rows below, are neither
     * shown nor hidden from code here.
     */
    @BindView(R.id.regoods_logistics_layout)
    LinearLayout logisticsInfoLayout;

    @BindView(R.id.regoods_submit_layout)
    LinearLayout submitInfoLayout;

    @BindView(R.id.sure_tv_button)
    TextView sureButton;

    @BindView(R.id.tv_select_express)
    TextView selectExpress;

    @BindView(R.id.regoods_returning_code_edit)
    EditText codeEdit;

    @BindView(R.id.regoods_returning_remark_edit)
    ScrollEditText remarkEdit;

    /**
     * No text watcher is attached, so nothing here updates the count as the remark is typed.
     */
    @BindView(R.id.word_num_tv)
    TextView wordNumTv;

    /**
     * The logistics step list reuses the order-logistics VerticalStepView rather than a widget
     * from this package.
     */
    @BindView(R.id.regoods_logistics_step_view)
    VerticalStepView mVerticalStepView;

    @BindView(R.id.regoods_express_name_ll)
    LinearLayout nameLayout;

    @BindView(R.id.regoods_express_name_tv)
    TextView logisticsName;

    @BindView(R.id.regoods_express_code_ll)
    LinearLayout codeLayout;

    @BindView(R.id.regoods_express_code_tv)
    TextView logisticsSnCode;

    @BindView(R.id.regoods_express_remark_ll)
    LinearLayout remarkLayout;

    @BindView(R.id.regoods_express_remark_tv)
    TextView logisticsRemrak;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_re_goods_detail);
    }

    @OnClick(R.id.sure_tv_button)
    void sureRegoods() {
        // Sending the courier details is the server's; not part of this app.
    }

    @OnClick(R.id.tv_select_express)
    void selectExpress() {
        // The courier list is the server's; not part of this app.
    }
}
