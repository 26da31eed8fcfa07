package com.evmetro.znj.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Tool {

    /** The phone number with its middle four digits hidden: 138****5678. */
    public static String getPhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /** Offers text to the apps that share plain text. */
    public static void share(Context context, CharSequence text) {
        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text), null));
    }

    /** Opens the dialer with the number filled in. */
    public static void dial(Context context, CharSequence number) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
