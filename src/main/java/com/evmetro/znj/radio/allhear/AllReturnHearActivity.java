/*
 * Screen holding a pull-to-refresh list, a no-data text and a close button. Closing only finishes
 * the activity, so the back stack returns to the screen that started it.
 */
package com.evmetro.znj.radio.allhear;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

public class AllReturnHearActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    PullToRefreshRecyclerView mPullRecyclerView;

    @BindView(R.id.my_no_data)
    TextView mNoData;

    @BindView(R.id.tv_close)
    TextView mTvClose;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_all_return_hear);
    }

    @OnClick(R.id.tv_close)
    void onViewClicked() {
        finish();
    }
}
