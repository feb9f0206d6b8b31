/*
 * Wraps the AccountDetailsXMLParent result of a get-accounts-from-service-ID call, alongside a
 * flag showing whether it has been assigned. Construction with a value or a call to the setter
 * marks it set, and _unset clears the mark. GetAccountsFromServiceIDResponseCodec asks for that
 * mark in isPropertySet for its single optional, non-nillable element, and it reads and writes the
 * value via the getter and setter.
 */
package org.tempuri;

import java.io.Serializable;

/** Bean class for JAX-RPC data type 'getAccountsFromServiceIDResponse'
 *  namespace: http://tempuri.org/
 */
public class GetAccountsFromServiceIDResponse implements Serializable {

    private org.tempuri.AccountDetailsXMLParent getAccountsFromServiceIDResult;

    /**
     * False for a freshly built empty bean or after _unset, and true after any assignment.
     */
    private boolean __isset_getAccountsFromServiceIDResult;


    /** Creates an instance of 'GetAccountsFromServiceIDResponse'
      *
      */
    public GetAccountsFromServiceIDResponse() {
    }

    /** Creates an instance of 'GetAccountsFromServiceIDResponse'
      *
      */
    public GetAccountsFromServiceIDResponse(org.tempuri.AccountDetailsXMLParent getAccountsFromServiceIDResult) {
        this.getAccountsFromServiceIDResult = getAccountsFromServiceIDResult;
        // Marked set regardless of whether the passed value is null.
        this.__isset_getAccountsFromServiceIDResult = true;
    }

    /** Gets the getAccountsFromServiceIDResult property */
    public org.tempuri.AccountDetailsXMLParent getGetAccountsFromServiceIDResult() { return getAccountsFromServiceIDResult; }
    /** Sets the getAccountsFromServiceIDResult property */
    public void setGetAccountsFromServiceIDResult(org.tempuri.AccountDetailsXMLParent getAccountsFromServiceIDResult ) {
        this.getAccountsFromServiceIDResult = getAccountsFromServiceIDResult;
        // Even a null value raises the flag here.
        this.__isset_getAccountsFromServiceIDResult = true;
    }
    public boolean _isSetGetAccountsFromServiceIDResult() { return __isset_getAccountsFromServiceIDResult; }
    /**
     * Leaves the stored value as it was, so only the flag reports the property as unset.
     */
    public void _unsetGetAccountsFromServiceIDResult() { this.__isset_getAccountsFromServiceIDResult = false; }

    /** Returns a string representation of this object. */
    public String toString() {
        return "GetAccountsFromServiceIDResponse" + "{ " + "getAccountsFromServiceIDResult=<" + getGetAccountsFromServiceIDResult() + ">" + " }";
    }

    public boolean equals(Object o) {
        boolean _equal = false;
        if (o == this) {
            _equal = true;
        } else {
            if (o instanceof GetAccountsFromServiceIDResponse) {
                GetAccountsFromServiceIDResponse _type_ = (GetAccountsFromServiceIDResponse)o;
                _equal = true;

                // Only the held value is compared, with null equal to null, so beans that differ
                // only in the set flag are still equal.
                _equal = _equal && (getAccountsFromServiceIDResult == null ? _type_.getGetAccountsFromServiceIDResult() == null : getAccountsFromServiceIDResult.equals(_type_.getGetAccountsFromServiceIDResult()));
            }
        }
        return _equal;
    }

    /** returns hashcode, which conforms to general contract of Object.hashCode() */
    public int hashCode() {
        int _hashCode = 17;
        // For a null result the hash is 37 * 17 = 629; otherwise the value's hashCode is added to
        // 629.
        _hashCode = 37 * _hashCode + (getAccountsFromServiceIDResult == null ? 0 : getAccountsFromServiceIDResult.hashCode());

        return _hashCode;
    }

}
