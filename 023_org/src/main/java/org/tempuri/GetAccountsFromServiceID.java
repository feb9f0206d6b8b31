package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/** Bean class for JAX-RPC data type 'getAccountsFromServiceID'
 *  namespace: http://tempuri.org/
 */
public class GetAccountsFromServiceID implements Serializable {

    private int serviceId;

    private int commServiceId;

    /**
     * Held by reference: the constructor and setter keep the caller's array, so later changes to
     * it show through the bean.
     */
    private byte[] strPasskey;

    /**
     * Only the passkey has a set flag; the two ints are always treated as present and default to
     * 0.
     */
    private boolean __isset_strPasskey;


    /** Creates an instance of 'GetAccountsFromServiceID'
      *
      */
    public GetAccountsFromServiceID() {
    }

    /** Creates an instance of 'GetAccountsFromServiceID'
      *
      */
    public GetAccountsFromServiceID(int serviceId, int commServiceId, byte[] strPasskey) {
        this.serviceId = serviceId;
        this.commServiceId = commServiceId;
        this.strPasskey = strPasskey;
        // Building the bean marks the passkey as set, even when it is null.
        this.__isset_strPasskey = true;
    }

    /** Gets the serviceId property */
    public int getServiceId() { return serviceId; }
    /** Sets the serviceId property */
    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
         }

    /** Gets the commServiceId property */
    public int getCommServiceId() { return commServiceId; }
    /** Sets the commServiceId property */
    public void setCommServiceId(int commServiceId) {
        this.commServiceId = commServiceId;
         }

    /** Gets the strPasskey property */
    public byte[] getStrPasskey() { return strPasskey; }
    /** Sets the strPasskey property */
    public void setStrPasskey(byte[] strPasskey ) {
        this.strPasskey = strPasskey;
        // Any call, including one with null, marks the passkey as present.
        this.__isset_strPasskey = true;
    }
    public boolean _isSetStrPasskey() { return __isset_strPasskey; }
    /**
     * Only the flag is cleared; the array is kept.
     */
    public void _unsetStrPasskey() { this.__isset_strPasskey = false; }

    /** Returns a string representation of this object. */
    public String toString() {
        return "GetAccountsFromServiceID" + "{ " + "serviceId=<" + getServiceId() + ">" + " commServiceId=<" + getCommServiceId() + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
    }

    /**
     * The set flag is not compared, only the three values.
     */
    public boolean equals(Object o) {
        boolean _equal = false;
        if (o == this) {
            _equal = true;
        } else {
            if (o instanceof GetAccountsFromServiceID) {
                GetAccountsFromServiceID _type_ = (GetAccountsFromServiceID)o;
                _equal = true;

                _equal = _equal && (serviceId == _type_.getServiceId());
                _equal = _equal && (commServiceId == _type_.getCommServiceId());
                _equal = _equal && (RuntimeUtils.compareObjects(strPasskey, _type_.getStrPasskey()));
            }
        }
        return _equal;
    }

    /** returns hashcode, which conforms to general contract of Object.hashCode() */
    public int hashCode() {
        int _hashCode = 17;
        // Example with serviceId 1, commServiceId 2 and a null passkey: 17*37+1 = 630, 630*37+2 =
        // 23312, 23312*37+0 = 862544. Large ids overflow and wrap in int arithmetic.
        _hashCode = 37 * _hashCode + serviceId;
        _hashCode = 37 * _hashCode + commServiceId;
        _hashCode = 37 * _hashCode + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));

        return _hashCode;
    }

}
