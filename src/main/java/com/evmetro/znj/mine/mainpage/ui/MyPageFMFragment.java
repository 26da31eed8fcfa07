/*
 * Provides the same post and reply switch as the community fragment, but for the FM page: tapping
 * either view selects it and clears the other, leaving exactly one selected. The mTab view is
 * bound along with them.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

public class MyPageFMFragment extends BaseFragment {

    @BindView(R.id.my_page_fm_post)
    TextView mPost;

    @BindView(R.id.my_page_fm_reply)
    TextView mReply;

    @BindView(R.id.my_page_fm_tab)
    View mTab;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_page_f_m;
    }

    @OnClick(R.id.my_page_fm_post)
    void showFMPost() {
        mPost.setSelected(true);
        mReply.setSelected(false);
    }

    @OnClick(R.id.my_page_fm_reply)
    void showFMReply() {
        mPost.setSelected(false);
        mReply.setSelected(true);
    }
}
