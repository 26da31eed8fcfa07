/*
 * Lists invite details in a pull-to-refresh recycler with a total count and an empty-state view,
 * and opens the invite-link screen from a link view.
 */
package com.evmetro.znj.mine.invite.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

public class InviteDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolBar;

    @BindView(R.id.invite_detail_ptr_recyclerview)
    PullToRefreshRecyclerView ptrfreshRecyclerView;

    @BindView(R.id.invite_detail_total_tv)
    TextView mTotalNums;

    @BindView(R.id.rel_empty)
    View mEmptyView;

    @BindView(R.id.empty_tv)
    TextView emptyText;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_invite_detail);
    }

    @OnClick(R.id.invite_detail_link)
    void jumpLink() {
        // The intent carries no extras, so CopyLinkActivity gets nothing from this screen except
        // being started.
        startActivity(new Intent(this, CopyLinkActivity.class));
    }
}
