/*
 * Plain holder of a user's id, phone and nickname, filled from the login response.
 */
package com.evmetro.znj.login.entity;

public class UserInfo {

    public long uid;
    public String phone;
    public String nickname;
}
