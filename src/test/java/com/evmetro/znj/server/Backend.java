package com.evmetro.znj.server;

import com.evmetro.znj.Screens;
import com.evmetro.znj.util.RetrofitManager;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * The server stand-in, started once per JVM before the app's Retrofit is made (unless
 * znj.base.url already names a server), and a wait for
 * answers that arrive on the main looper.
 */
public final class Backend {

    public static final ZnjServer SERVER;

    static {
        try {
            SERVER = ZnjServer.startOnFreePort();
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
        if (System.getProperty(RetrofitManager.KEY_BASE_URL) == null) {
            System.setProperty(RetrofitManager.KEY_BASE_URL, SERVER.baseUrl());
        }
    }

    private Backend() {
    }

    /** Runs the main looper until the condition holds; fails after five seconds. */
    public static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 250; i++) {
            Screens.idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("Timed out waiting for the server's answer");
    }

    /** A code that differs from the given one. */
    public static String wrong(String code) {
        return code.substring(0, code.length() - 1) + (code.charAt(code.length() - 1) == '0' ? '1' : '0');
    }
}
