package org.tempuri;

import java.io.Serializable;

/** Bean class for JAX-RPC data type 'getAccountsFromAccountID'
 *  namespace: http://tempuri.org/
 */
public class GetAccountsFromAccountID implements Serializable {

    /**
     * An int always holds a value, so accountId has no set flag.
     */
    private int accountId;


    /** Creates an instance of 'GetAccountsFromAccountID'
      *
      */
    public GetAccountsFromAccountID() {
    }

    /** Creates an instance of 'GetAccountsFromAccountID'
      *
      */
    public GetAccountsFromAccountID(int accountId) {
        this.accountId = accountId;
    }

    /** Gets the accountId property */
    public int getAccountId() { return accountId; }
    /** Sets the accountId property */
    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    /** Returns a string representation of this object. */
    public String toString() {
        return "GetAccountsFromAccountID" + "{ " + "accountId=<" + getAccountId() + ">" + " }";
    }

    public boolean equals(Object o) {
        boolean _equal = false;
        if (o == this) {
            _equal = true;
        } else {
            if (o instanceof GetAccountsFromAccountID) {
                GetAccountsFromAccountID _type_ = (GetAccountsFromAccountID)o;
                _equal = true;

                _equal = _equal && (accountId == _type_.getAccountId());
            }
        }
        return _equal;
    }

    /** returns hashcode, which conforms to general contract of Object.hashCode() */
    public int hashCode() {
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + accountId;

        return _hashCode;
    }

}
