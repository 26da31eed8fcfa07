package com.evmetro.lib.http;

/**
 * The server's answer to every call: a code (0 is success), a message, and the data.
 */
public class JsonCallback<T> {

    public int code;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == 0;
    }
}
