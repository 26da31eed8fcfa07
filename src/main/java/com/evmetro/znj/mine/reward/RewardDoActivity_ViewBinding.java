/*
 * Attaches RewardDoActivity's toolbar, profile image, name, content texts, foodstamps grid,
 * counters and reward button to views found under a root view. Taps on the reward button are sent
 * to toReward. Only the button gets a listener, and its view is kept here so unbind can detach it.
 * unbind nulls every field it set on the activity, then fails on any later call.
 */
package com.evmetro.znj.mine.reward;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class RewardDoActivity_ViewBinding implements Unbinder {
    private RewardDoActivity target;

    private View view2131298456;

    /**
     * Searches from the window's decor view, which requires the activity's content to be set
     * first.
     */
    public RewardDoActivity_ViewBinding(RewardDoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RewardDoActivity_ViewBinding(final RewardDoActivity target, View source) {
        this.target = target;

        View view;
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
        target.reward_head_image = Utils.findRequiredViewAsType(source, R.id.reward_head_image, "field 'reward_head_image'", SimpleDraweeView.class);
        target.reward_user_name = Utils.findRequiredViewAsType(source, R.id.reward_user_name, "field 'reward_user_name'", TextView.class);
        target.reward_content_label_tv = Utils.findRequiredViewAsType(source, R.id.reward_content_label_tv, "field 'reward_content_label_tv'", TextView.class);
        target.reward_content_tv = Utils.findRequiredViewAsType(source, R.id.reward_content_tv, "field 'reward_content_tv'", TextView.class);
        // The grid is only looked up and assigned here; no adapter or listener is set on it.
        target.gv_reward_foodstamps = Utils.findRequiredViewAsType(source, R.id.gv_reward_foodstamps, "field 'gv_reward_foodstamps'", GridView.class);
        target.foodstamps_count_tv = Utils.findRequiredViewAsType(source, R.id.foodstamps_count_tv, "field 'foodstamps_count_tv'", TextView.class);
        target.foodstamps_select_tv = Utils.findRequiredViewAsType(source, R.id.foodstamps_select_tv, "field 'foodstamps_select_tv'", TextView.class);
        // Fetching the view once lets it serve as both the reward_do_btn_tv field and the click
        // source for toReward; the failure message names both uses.
        view = Utils.findRequiredView(source, R.id.reward_do_btn_tv, "field 'reward_do_btn_tv' and method 'toReward'");
        target.reward_do_btn_tv = Utils.castView(view, R.id.reward_do_btn_tv, "field 'reward_do_btn_tv'", TextView.class);
        view2131298456 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toReward();
            }
        });
    }

    @Override
    public void unbind() {
        RewardDoActivity target = this.target;
        // target doubles as the bound flag: it is non-null only between construction and the first
        // unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolBar = null;
        target.reward_head_image = null;
        target.reward_user_name = null;
        target.reward_content_label_tv = null;
        target.reward_content_tv = null;
        target.gv_reward_foodstamps = null;
        target.foodstamps_count_tv = null;
        target.foodstamps_select_tv = null;
        target.reward_do_btn_tv = null;

        // The button is the only view this class keeps, so its listener is the only one to remove.
        view2131298456.setOnClickListener(null);
        view2131298456 = null;
    }
}
