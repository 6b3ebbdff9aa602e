package com.yinhai.dubbo.common;

import java.io.Serializable;

/**
 * Stand-in for the partner platform's base of every Dubbo param, which can't be had here.
 * Written from its callers: subclasses read userId and loginId as fields and through getters.
 * Left out of the packaged jar; a user of the jar brings the real one.
 */
public abstract class AbstractParam implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String userId;

    protected String loginId;

    public String getUserId() {
        return userId;
    }

    public String getLoginId() {
        return loginId;
    }
}
