/*
 * Fixed strings shared across the app; here, the server call paths in Url. They have no leading
 * slash, so Retrofit resolves each one against the base URL.
 */
package com.evmetro.znj.util;

public class Constants {

    /**
     * Paths of the server's calls, relative to the base URL.
     */
    public static class Url {
        public static final String OBTAIN_VERIFY_CODE = "api/code/send";
        public static final String CHECK_VERIFY_CODE = "api/code/check";
        public static final String REGISTER = "api/user/register";
        public static final String RETRIEVE_PWD = "api/password/code";
        public static final String LOGIN = "api/user/login";
        public static final String UNREGISTER = "api/user/cancel";
    }
}
