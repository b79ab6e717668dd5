package com.meltabex.ztbz.bean;

/**
 * The reply to a user token request; the screens read nothing of it.
 */
public class ResultBean {
}
