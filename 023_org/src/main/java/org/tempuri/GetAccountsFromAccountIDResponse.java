/*
 * Carries the AccountDetailsXMLParent result of a get-accounts-from-account-ID call, plus a flag
 * telling whether the value was assigned. The value-taking constructor and the setter raise the
 * flag, and _unset clears it. GetAccountsFromAccountIDResponseCodec consults that flag in
 * isPropertySet for its one optional, non-nillable element, and it moves the value through the
 * getter and setter.
 */
package org.tempuri;

import java.io.Serializable;

/** Bean class for JAX-RPC data type 'getAccountsFromAccountIDResponse'
 *  namespace: http://tempuri.org/
 */
public class GetAccountsFromAccountIDResponse implements Serializable {

    private org.tempuri.AccountDetailsXMLParent getAccountsFromAccountIDResult;

    /**
     * Stays false after the no-argument constructor until the value is assigned, and returns to
     * false after _unset.
     */
    private boolean __isset_getAccountsFromAccountIDResult;


    /** Creates an instance of 'GetAccountsFromAccountIDResponse'
      *
      */
    public GetAccountsFromAccountIDResponse() {
    }

    /** Creates an instance of 'GetAccountsFromAccountIDResponse'
      *
      */
    public GetAccountsFromAccountIDResponse(org.tempuri.AccountDetailsXMLParent getAccountsFromAccountIDResult) {
        this.getAccountsFromAccountIDResult = getAccountsFromAccountIDResult;
        // Set to true even when the argument is null.
        this.__isset_getAccountsFromAccountIDResult = true;
    }

    /** Gets the getAccountsFromAccountIDResult property */
    public org.tempuri.AccountDetailsXMLParent getGetAccountsFromAccountIDResult() { return getAccountsFromAccountIDResult; }
    /** Sets the getAccountsFromAccountIDResult property */
    public void setGetAccountsFromAccountIDResult(org.tempuri.AccountDetailsXMLParent getAccountsFromAccountIDResult ) {
        this.getAccountsFromAccountIDResult = getAccountsFromAccountIDResult;
        // A null argument also leaves the property marked as set.
        this.__isset_getAccountsFromAccountIDResult = true;
    }
    public boolean _isSetGetAccountsFromAccountIDResult() { return __isset_getAccountsFromAccountIDResult; }
    /**
     * The value field is untouched, so a later getter call still sees the old value.
     */
    public void _unsetGetAccountsFromAccountIDResult() { this.__isset_getAccountsFromAccountIDResult = false; }

    /** Returns a string representation of this object. */
    public String toString() {
        return "GetAccountsFromAccountIDResponse" + "{ " + "getAccountsFromAccountIDResult=<" + getGetAccountsFromAccountIDResult() + ">" + " }";
    }

    public boolean equals(Object o) {
        boolean _equal = false;
        if (o == this) {
            _equal = true;
        } else {
            if (o instanceof GetAccountsFromAccountIDResponse) {
                GetAccountsFromAccountIDResponse _type_ = (GetAccountsFromAccountIDResponse)o;
                _equal = true;

                // The set flag plays no part here; equality depends only on the held value, with
                // null matching null.
                _equal = _equal && (getAccountsFromAccountIDResult == null ? _type_.getGetAccountsFromAccountIDResult() == null : getAccountsFromAccountIDResult.equals(_type_.getGetAccountsFromAccountIDResult()));
            }
        }
        return _equal;
    }

    /** returns hashcode, which conforms to general contract of Object.hashCode() */
    public int hashCode() {
        int _hashCode = 17;
        // A null result yields 17 * 37 = 629, and any other value adds its hashCode to 629.
        _hashCode = 37 * _hashCode + (getAccountsFromAccountIDResult == null ? 0 : getAccountsFromAccountIDResult.hashCode());

        return _hashCode;
    }

}
