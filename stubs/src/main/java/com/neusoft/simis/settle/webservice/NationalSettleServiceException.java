package com.neusoft.simis.settle.webservice;

/**
 * Stand-in for the national settlement service's fault, which can't be had here.
 * Left out of the packaged jar; a user of the jar brings the real one.
 */
public class NationalSettleServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public NationalSettleServiceException(String message) {
        super(message);
    }
}
