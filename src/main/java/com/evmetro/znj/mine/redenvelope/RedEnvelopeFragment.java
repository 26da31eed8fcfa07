/*
 * A recycler-view fragment built on fragment_red_envelope. Its expired-envelope button is bound,
 * and its click handler does nothing in this app.
 */
package com.evmetro.znj.mine.redenvelope;

import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseRecyclerViewFragment;

public class RedEnvelopeFragment extends BaseRecyclerViewFragment {

    @BindView(R.id.red_envelope_button)
    Button mBtnQueryExpired;

    @Override
    protected int getLayoutId() {
        // This layout id is what the base fragment is asked for.
        return R.layout.fragment_red_envelope;
    }

    @OnClick(R.id.red_envelope_button)
    void onClickQueryExpiredRedEnvelope() {
        // The expired red envelopes list is not part of this app.
    }
}
