package com.evmetro.znj.login.retrieve;

/**
 * The account whose password is being retrieved.
 */
public class RetrieveInfo {

    public long uid;
    public String phone;
}
