/*
 * Shows a provider's icon, name, address and a web view, and turns two rows into intents. The call
 * row's text goes to Tool.dial. The address row opens a map search through a geo URI built from
 * the address label.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Tool;
import com.facebook.drawee.view.SimpleDraweeView;

public class AuctionRiseProviderActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mTool;

    @BindView(R.id.scodepay_order_shop_icon)
    SimpleDraweeView aution_shop_icon;

    @BindView(R.id.scodepay_order_shop_name)
    TextView autionr_shop_name;

    @BindView(R.id.scodepay_order_shop_addr_tv)
    TextView autionr_shop_addr_tv;

    @BindView(R.id.wv_auctionrise_detail)
    WebView webview;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_provider);
    }

    /** The call row shows the provider's phone number. */
    @OnClick(R.id.scancodepay_order_call_ll)
    void call() {
        CharSequence phone = ((TextView) findViewById(R.id.scancodepay_order_call_ll)).getText();
        Tool.dial(this, phone);
    }

    @OnClick(R.id.scancodepay_order_addr_ll)
    void toMap() {
        String address = autionr_shop_addr_tv.getText().toString();
        // The address is URI-encoded into a geo query with zero coordinates; for example "12 Main
        // St" becomes geo:0,0?q=12%20Main%20St, and the map app searches for that text.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))));
    }
}
