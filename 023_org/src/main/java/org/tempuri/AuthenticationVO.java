package org.tempuri;

import java.io.Serializable;

/** Bean class for JAX-RPC data type 'AuthenticationVO'
 *  namespace: http://tempuri.org/
 */
public class AuthenticationVO implements Serializable {

    /**
     * Both properties are ints, which always hold a value, so neither has a set flag.
     */
    private int status;

    private int retryCount;


    /** Creates an instance of 'AuthenticationVO'
      *
      */
    public AuthenticationVO() {
    }

    /** Creates an instance of 'AuthenticationVO'
      *
      */
    public AuthenticationVO(int status, int retryCount) {
        this.status = status;
        this.retryCount = retryCount;
    }

    /** Gets the status property */
    public int getStatus() { return status; }
    /** Sets the status property */
    public void setStatus(int status) {
        this.status = status;
    }

    /** Gets the retryCount property */
    public int getRetryCount() { return retryCount; }
    /** Sets the retryCount property */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /** Returns a string representation of this object. */
    public String toString() {
        return "AuthenticationVO" + "{ " + "status=<" + getStatus() + ">" + " retryCount=<" + getRetryCount() + ">" + " }";
    }

    public boolean equals(Object o) {
        boolean _equal = false;
        if (o == this) {
            _equal = true;
        } else {
            if (o instanceof AuthenticationVO) {
                AuthenticationVO _type_ = (AuthenticationVO)o;
                _equal = true;

                _equal = _equal && (status == _type_.getStatus());
                _equal = _equal && (retryCount == _type_.getRetryCount());
            }
        }
        return _equal;
    }

    /** returns hashcode, which conforms to general contract of Object.hashCode() */
    public int hashCode() {
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + status;
        _hashCode = 37 * _hashCode + retryCount;

        return _hashCode;
    }

}
