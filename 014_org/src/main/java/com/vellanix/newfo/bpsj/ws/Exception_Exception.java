/*
 * JAX-WS fault wrapper for the service's own Exception fault bean, held in exception and returned
 * by getFaultInfo. Only the two constructors that take the bean set it; the other three leave it
 * null, so getFaultInfo then returns null.
 */
package com.vellanix.newfo.bpsj.ws;

import javax.xml.ws.WebFault;


/**
 * Fault raised by getData; its fault detail is the service's {@link com.vellanix.newfo.bpsj.ws.Exception}.
 */

@WebFault(name = "Exception", targetNamespace = "http://ws.bpsj.newfo.vellanix.com/")
public class Exception_Exception extends java.lang.Exception {

    /**
     * Fully qualified names are needed because this package's Exception type shadows
     * java.lang.Exception.
     */
    private com.vellanix.newfo.bpsj.ws.Exception exception;

    public Exception_Exception() {
        super();
    }

    public Exception_Exception(String message) {
        super(message);
    }

    public Exception_Exception(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public Exception_Exception(String message, com.vellanix.newfo.bpsj.ws.Exception exception) {
        super(message);
        this.exception = exception;
    }

    public Exception_Exception(String message, com.vellanix.newfo.bpsj.ws.Exception exception, java.lang.Throwable cause) {
        super(message, cause);
        this.exception = exception;
    }

    public com.vellanix.newfo.bpsj.ws.Exception getFaultInfo() {
        return this.exception;
    }
}
