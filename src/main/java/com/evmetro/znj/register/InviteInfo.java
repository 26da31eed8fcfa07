package com.evmetro.znj.register;

/**
 * Whether someone invited the phone before it registered, and who.
 */
public class InviteInfo {

    public boolean hasInviter;
    public String inviterPhone;
}
