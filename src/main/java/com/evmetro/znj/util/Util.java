/*
 * Resolves and formats string resources through the application instance, so callers need no
 * Context.
 */
package com.evmetro.znj.util;

import com.evmetro.znj.ZNJApplication;

public class Util {

    public static String getString(int resId, Object... formatArgs) {
        return ZNJApplication.getInstance().getString(resId, formatArgs);
    }
}
