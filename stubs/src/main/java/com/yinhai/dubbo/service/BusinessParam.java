package com.yinhai.dubbo.service;

import java.io.Serializable;

/**
 * Stand-in for the partner platform's business call param, which can't be had here.
 * Written from its callers: the call's input is an array of objects.
 * Left out of the packaged jar; a user of the jar brings the real one.
 */
public class BusinessParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Object[] input;

    public Object[] getInput() {
        return input;
    }

    public void setInput(Object[] input) {
        this.input = input;
    }
}
