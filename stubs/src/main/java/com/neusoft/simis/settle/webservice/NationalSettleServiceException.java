package com.neusoft.simis.settle.webservice;

/**
 * Stand-in for the national settlement service's fault, which can't be had here. It declares its
 * own message property with a no-arg constructor, so that the message reaches a SOAP client.
 * Left out of the packaged jar; a user of the jar brings the real one.
 */
public class NationalSettleServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    private String message;

    public NationalSettleServiceException() {
    }

    public NationalSettleServiceException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
