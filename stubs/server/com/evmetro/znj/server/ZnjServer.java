package com.evmetro.znj.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend (not part of the app): a small HTTP server on this machine that
 * answers the phone-code, register, inviter, log-in, retrieve-password and unregister calls as
 * JsonCallback JSON ({code, msg, data}, code 0 = success). Codes, users and invitations live in
 * memory; a code "sent by SMS" is printed to the log. Run: ZnjServer [port] (default 8080).
 */
public class ZnjServer {

    private static final class User {
        long uid;
        String phone;
        String password;
        String inviterPhone;
    }

    private final Gson mGson = new Gson();
    private final SecureRandom mRandom = new SecureRandom();
    /** Codes by phone + "|" + type, and the latest code sent to each phone. */
    private final Map<String, String> mCodes = new HashMap<>();
    private final Map<String, String> mLastCodes = new HashMap<>();
    private final Map<String, User> mUsers = new HashMap<>();
    /** Inviter phone by invited phone. */
    private final Map<String, String> mInvitations = new HashMap<>();
    private long mNextUid = 1;
    private HttpServer mHttpServer;

    public static void main(String[] args) throws IOException {
        ZnjServer server = new ZnjServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("ZNJ server stand-in at " + server.baseUrl());
    }

    /** Starts on 127.0.0.1 at the port; 0 picks a free one. */
    public void start(int port) throws IOException {
        mHttpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mHttpServer.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                Map<String, String> params = params(exchange);
                String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
                byte[] body = mGson.toJson(answer(path, params)).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        mHttpServer.start();
    }

    /** Starts on a free port of 127.0.0.1. */
    public static ZnjServer startOnFreePort() throws IOException {
        ZnjServer server = new ZnjServer();
        server.start(0);
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + mHttpServer.getAddress().getPort() + "/";
    }

    public void stop() {
        mHttpServer.stop(0);
    }

    /** The last code sent to the phone: what the SMS log shows. */
    public synchronized String lastCode(String phone) {
        return mLastCodes.get(phone);
    }

    /** Records that inviterPhone invited phone. */
    public synchronized void invite(String inviterPhone, String phone) {
        mInvitations.put(phone, inviterPhone);
    }

    /** Registers the user, as the register call does once its code is checked. */
    public synchronized void addUser(String phone, String password, String inviterPhone) {
        User user = new User();
        user.uid = mNextUid++;
        user.phone = phone;
        user.password = password;
        user.inviterPhone = inviterPhone;
        mUsers.put(phone, user);
    }

    public synchronized boolean isRegistered(String phone) {
        return mUsers.containsKey(phone);
    }

    private synchronized Map<String, Object> answer(String path, Map<String, String> p) {
        String phone = p.get("phone");
        switch (path) {
            case "api/code/send":
                if (empty(phone)) {
                    return fail("Enter your phone number");
                }
                sendCode(phone, p.get("type"));
                return ok(true);
            case "api/code/check":
                return checkCode(phone, p.get("type"), p.get("code")) ? ok(true) : fail("Wrong verification code");
            case "api/password/code":
                User user = mUsers.get(phone);
                if (user == null) {
                    return fail("This phone number is not registered");
                }
                sendCode(phone, "findPwd");
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("uid", user.uid);
                info.put("phone", user.phone);
                return ok(info);
            case "api/invite":
                Map<String, Object> invite = new LinkedHashMap<>();
                invite.put("hasInviter", mInvitations.containsKey(phone));
                invite.put("inviterPhone", mInvitations.get(phone));
                return ok(invite);
            case "api/user/register":
                if (!checkCode(phone, "register", p.get("code"))) {
                    return fail("Wrong verification code");
                }
                if (mUsers.containsKey(phone)) {
                    return fail("This phone number is already registered");
                }
                if (empty(p.get("password"))) {
                    return fail("Enter a password");
                }
                addUser(phone, p.get("password"), p.get("inviterPhone"));
                return ok(true);
            case "api/user/login":
                User known = mUsers.get(phone);
                if (known == null || !known.password.equals(p.get("password"))) {
                    return fail("Wrong phone number or password");
                }
                Map<String, Object> userInfo = new LinkedHashMap<>();
                userInfo.put("uid", known.uid);
                userInfo.put("phone", known.phone);
                userInfo.put("nickname", "User " + known.uid);
                return ok(userInfo);
            case "api/user/cancel":
                if (!checkCode(phone, p.get("type"), p.get("code"))) {
                    return fail("Wrong verification code");
                }
                if (mUsers.remove(phone) == null) {
                    return fail("This phone number is not registered");
                }
                return ok(true);
            default:
                return fail("Unknown call: " + path);
        }
    }

    /** The register screen asks for its code under "sendcode" and checks it under "register". */
    private void sendCode(String phone, String type) {
        if ("sendcode".equals(type)) {
            type = "register";
        }
        String code = String.format("%06d", mRandom.nextInt(1000000));
        mCodes.put(phone + "|" + type, code);
        mLastCodes.put(phone, code);
        System.out.println("SMS to " + phone + ": " + code);
    }

    /** Without a type, the code must be the latest one sent to the phone. */
    private boolean checkCode(String phone, String type, String code) {
        String expected = type == null ? mLastCodes.get(phone) : mCodes.get(phone + "|" + type);
        return expected != null && expected.equals(code);
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("code", 0);
        json.put("msg", "ok");
        json.put("data", data);
        return json;
    }

    private static Map<String, Object> fail(String msg) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("code", 1);
        json.put("msg", msg);
        return json;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    /** The query's and the form body's fields. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        parse(new String(body.toByteArray(), StandardCharsets.UTF_8), params);
        return params;
    }

    private static void parse(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }
}
