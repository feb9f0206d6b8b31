/*
 * Holds the result returned by a get-account-details-to-update-list call as one WRAccountsVO
 * value, paired with a flag that records whether that value was ever assigned. The constructor
 * that takes a value and the setter both raise the flag, and _unset clears it.
 * GetAccountDetailsToUpdateListWRResponseCodec reads the flag through isPropertySet, together with
 * its entry that marks the element optional and not nillable. The getter and setter are the
 * codec's way to read and write the value.
 */
package org.tempuri;

import java.io.Serializable;

/** Bean class for JAX-RPC data type 'getAccountDetailsToUpdateListWRResponse'
 *  namespace: http://tempuri.org/
 */
public class GetAccountDetailsToUpdateListWRResponse implements Serializable {

    private org.tempuri.WRAccountsVO getAccountDetailsToUpdateListWRResult;

    /**
     * True once a value has been assigned through the constructor or setter, false for a bean made
     * with the no-argument constructor or after _unset.
     */
    private boolean __isset_getAccountDetailsToUpdateListWRResult;


    /** Creates an instance of 'GetAccountDetailsToUpdateListWRResponse'
      *
      */
    public GetAccountDetailsToUpdateListWRResponse() {
    }

    /** Creates an instance of 'GetAccountDetailsToUpdateListWRResponse'
      *
      */
    public GetAccountDetailsToUpdateListWRResponse(org.tempuri.WRAccountsVO getAccountDetailsToUpdateListWRResult) {
        this.getAccountDetailsToUpdateListWRResult = getAccountDetailsToUpdateListWRResult;
        // The flag is raised even when the argument is null, so an explicit null still counts as
        // set.
        this.__isset_getAccountDetailsToUpdateListWRResult = true;
    }

    /** Gets the getAccountDetailsToUpdateListWRResult property */
    public org.tempuri.WRAccountsVO getGetAccountDetailsToUpdateListWRResult() { return getAccountDetailsToUpdateListWRResult; }
    /** Sets the getAccountDetailsToUpdateListWRResult property */
    public void setGetAccountDetailsToUpdateListWRResult(org.tempuri.WRAccountsVO getAccountDetailsToUpdateListWRResult ) {
        this.getAccountDetailsToUpdateListWRResult = getAccountDetailsToUpdateListWRResult;
        // Assigning null here also marks the property as set.
        this.__isset_getAccountDetailsToUpdateListWRResult = true;
    }
    public boolean _isSetGetAccountDetailsToUpdateListWRResult() { return __isset_getAccountDetailsToUpdateListWRResult; }
    /**
     * Only the flag is cleared; the stored value stays in place and the getter still returns it.
     */
    public void _unsetGetAccountDetailsToUpdateListWRResult() { this.__isset_getAccountDetailsToUpdateListWRResult = false; }

    /** Returns a string representation of this object. */
    public String toString() {
        return "GetAccountDetailsToUpdateListWRResponse" + "{ " + "getAccountDetailsToUpdateListWRResult=<" + getGetAccountDetailsToUpdateListWRResult() + ">" + " }";
    }

    public boolean equals(Object o) {
        boolean _equal = false;
        if (o == this) {
            _equal = true;
        } else {
            if (o instanceof GetAccountDetailsToUpdateListWRResponse) {
                GetAccountDetailsToUpdateListWRResponse _type_ = (GetAccountDetailsToUpdateListWRResponse)o;
                _equal = true;

                // Only the stored value is compared, so two beans holding null are equal even if
                // only one of them has the flag set.
                _equal = _equal && (getAccountDetailsToUpdateListWRResult == null ? _type_.getGetAccountDetailsToUpdateListWRResult() == null : getAccountDetailsToUpdateListWRResult.equals(_type_.getGetAccountDetailsToUpdateListWRResult()));
            }
        }
        return _equal;
    }

    /** returns hashcode, which conforms to general contract of Object.hashCode() */
    public int hashCode() {
        int _hashCode = 17;
        // With a null result this gives 37 * 17 + 0 = 629; otherwise 629 plus the value's own hash
        // code.
        _hashCode = 37 * _hashCode + (getAccountDetailsToUpdateListWRResult == null ? 0 : getAccountDetailsToUpdateListWRResult.hashCode());

        return _hashCode;
    }

}
