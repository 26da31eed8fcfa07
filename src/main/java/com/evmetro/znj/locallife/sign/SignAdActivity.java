/*
 * Screen of sign-in ads, bound from activity_sign_ad. The only state it keeps is the number of the
 * ad on show, which the next-ad link raises and writes into the toolbar title. The protocol link,
 * the ad-detail link and the sign button take clicks but do nothing.
 */
package com.evmetro.znj.locallife.sign;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.facebook.drawee.view.SimpleDraweeView;

public class SignAdActivity extends BaseActivity {

    @BindView(R.id.toolbar_left)
    ImageView backIv;

    @BindView(R.id.toolbar_title)
    TextView titleTv;

    @BindView(R.id.sign_in_ad_pic_iv)
    SimpleDraweeView signPicIv;

    @BindView(R.id.sign_ad_checkbox_ll)
    LinearLayout adCheckBoxLl;

    @BindView(R.id.sign_in_protocol_textview)
    TextView signProtocolTv;

    @BindView(R.id.ll_sign_ad_to_detail)
    LinearLayout signAdDetail;

    @BindView(R.id.tv_sign_ad_to_next)
    TextView signNextTv;

    @BindView(R.id.tv_sign_ad_to_detail)
    TextView signToDetail;

    @BindView(R.id.sign_ad_countdown_tv)
    TextView sign_ad_countdown_tv;

    @BindView(R.id.sign_ad_count_down_layout)
    LinearLayout signAdCountDown;

    @BindView(R.id.sign_in_has_done_layout)
    LinearLayout signHasDoneLl;

    @BindView(R.id.tv_sign_ad_done)
    TextView tv_sign_ad_done;

    @BindView(R.id.sign_in_ad_sign_layout)
    LinearLayout signAdSignLayout;

    @BindView(R.id.sign_in_sign_view)
    LinearLayout signAdSignBtn;

    @BindView(R.id.sign_in_protocol_checkbox)
    CheckBox signCheckBox;

    /**
     * Number of the ad on show, counting from 1. Each tap on the next-ad link adds one, with no
     * upper bound.
     */
    private int mAd = 1;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_sign_ad);
    }

    @OnClick(R.id.sign_in_protocol_textview)
    void toSignProtocolActivity() {
        // The sign-in protocol page is not part of this app.
    }

    @OnClick(R.id.tv_sign_ad_to_next)
    void toNextAd() {
        mAd++;
        // The title is formatted from sign_ad_title with the new number, so the first tap moves
        // mAd from 1 to 2 and the title shows 2. Until that first tap the title is whatever the
        // layout sets.
        titleTv.setText(getString(R.string.sign_ad_title, mAd));
    }

    @OnClick(R.id.tv_sign_ad_to_detail)
    void toAdDetail() {
        // The ad's own page is not part of this app.
    }

    @OnClick(R.id.sign_in_sign_view)
    void toSign() {
        // Signing in for the day is the server's; not part of this app.
    }
}
