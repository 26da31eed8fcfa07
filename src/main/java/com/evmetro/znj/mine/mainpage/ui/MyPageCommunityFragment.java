/*
 * Holds the post and reply switch of the community page. Each click sets both selected flags, so
 * after any tap exactly one of the two is selected; getLayoutId supplies the layout that holds
 * both views.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

public class MyPageCommunityFragment extends BaseFragment {

    @BindView(R.id.my_page_community_post)
    TextView mPost;

    @BindView(R.id.my_page_community_reply)
    TextView mReply;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_page_community;
    }

    @OnClick(R.id.my_page_community_post)
    void showCommunityPost() {
        mPost.setSelected(true);
        mReply.setSelected(false);
    }

    @OnClick(R.id.my_page_community_reply)
    void showCommunityReply() {
        mPost.setSelected(false);
        mReply.setSelected(true);
    }
}
