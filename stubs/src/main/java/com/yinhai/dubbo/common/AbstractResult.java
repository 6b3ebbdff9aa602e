package com.yinhai.dubbo.common;

import java.io.Serializable;

/**
 * Stand-in for the partner platform's base of every Dubbo result, which can't be had here.
 * Written from its callers: subclass constructors assign bizSuccess, errorCode and message.
 * Left out of the packaged jar; a user of the jar brings the real one.
 */
public abstract class AbstractResult implements Serializable {

    private static final long serialVersionUID = 1L;

    protected boolean bizSuccess;

    protected String errorCode;

    protected String message;
}
