/*
 * Shows the reward screen from activity_reward_do. It binds the receiver's picture and name, the
 * content label and text, a grid of food stamps with a count and a selection view, and a reward
 * button. Views are bound by id only, and the reward button's click does nothing here.
 */
package com.evmetro.znj.mine.reward;

import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

public class RewardDoActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolBar;

    @BindView(R.id.reward_head_image)
    SimpleDraweeView reward_head_image;

    @BindView(R.id.reward_user_name)
    TextView reward_user_name;

    @BindView(R.id.reward_content_label_tv)
    TextView reward_content_label_tv;

    @BindView(R.id.reward_content_tv)
    TextView reward_content_tv;

    @BindView(R.id.gv_reward_foodstamps)
    GridView gv_reward_foodstamps;

    @BindView(R.id.foodstamps_count_tv)
    TextView foodstamps_count_tv;

    @BindView(R.id.foodstamps_select_tv)
    TextView foodstamps_select_tv;

    @BindView(R.id.reward_do_btn_tv)
    TextView reward_do_btn_tv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_reward_do);
    }

    @OnClick(R.id.reward_do_btn_tv)
    void toReward() {
        // Giving the reward is the server's; not part of this app.
    }
}
