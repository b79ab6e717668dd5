package com.meltabex.ztbz.bean;

/**
 * The reply to a user login; the screens read nothing of it.
 */
public class TokenBean {
}
