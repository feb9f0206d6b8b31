/*
 * Carries the request parameters of the addFailureOfRSAccess operation: a string, an int and a
 * byte array. Flags record whether the string and the array were assigned. The constructor and the
 * two reference setters raise those flags, the _unset methods lower them, and the matching codec
 * reads them to decide which elements count as set. equals and hashCode compare the three values
 * and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class AddFailureOfRSAccess implements Serializable {
    private String accountsWithfailureCode;
    /**
     * The constructor and the setter raise this flag even when they assign null, so a true flag
     * does not mean the string is non-null.
     */
    private boolean __isset_accountsWithfailureCode;
    private int serviceIDAuth;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public AddFailureOfRSAccess() {
    }

    /**
     * Unlike the no-argument constructor, this one marks both reference fields as set.
     */
    public AddFailureOfRSAccess(String accountsWithfailureCode, int serviceIDAuth, byte[] strPasskey) {
        this.accountsWithfailureCode = accountsWithfailureCode;
        this.__isset_accountsWithfailureCode = true;
        this.serviceIDAuth = serviceIDAuth;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public String getAccountsWithfailureCode() {
        return accountsWithfailureCode;
    }

    public void setAccountsWithfailureCode(String accountsWithfailureCode) {
        this.accountsWithfailureCode = accountsWithfailureCode;
        this.__isset_accountsWithfailureCode = true;
    }

    public boolean _isSetAccountsWithfailureCode() {
        return this.__isset_accountsWithfailureCode;
    }

    /**
     * Only the flag is lowered; the stored string stays in place and the getter still returns it.
     */
    public void _unsetAccountsWithfailureCode() {
        this.__isset_accountsWithfailureCode = false;
    }

    public int getServiceIDAuth() {
        return serviceIDAuth;
    }

    /**
     * The int has no set flag because a primitive always holds a value, 0 by default.
     */
    public void setServiceIDAuth(int serviceIDAuth) {
        this.serviceIDAuth = serviceIDAuth;
    }

    public byte[] getStrPasskey() {
        return strPasskey;
    }

    public void setStrPasskey(byte[] strPasskey) {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey() {
        return this.__isset_strPasskey;
    }

    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    public String toString() {
        return "AddFailureOfRSAccess{ "
                + "accountsWithfailureCode=<" + getAccountsWithfailureCode() + ">"
                + " serviceIDAuth=<" + getServiceIDAuth() + ">"
                + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">"
                + " }";
    }

    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (rhs instanceof AddFailureOfRSAccess) {
            AddFailureOfRSAccess tmp = (AddFailureOfRSAccess) rhs;
            // Byte arrays go through RuntimeUtils.compareObjects instead of reference ==, and the
            // set flags play no part in equality.
            return serviceIDAuth == tmp.getServiceIDAuth()
                    && (accountsWithfailureCode == null ? tmp.getAccountsWithfailureCode() == null : accountsWithfailureCode.equals(tmp.getAccountsWithfailureCode()))
                    && RuntimeUtils.compareObjects(strPasskey, tmp.getStrPasskey());
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37 * result + ((accountsWithfailureCode == null) ? 0 : accountsWithfailureCode.hashCode());
        // Each step multiplies by 37 and adds one field hash. With a null string, serviceIDAuth 5
        // and a null array, the hash is ((17*37+0)*37+5)*37+0 = 861286.
        result = 37 * result + Integer.valueOf(serviceIDAuth).hashCode();
        result = 37 * result + ((strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return result;
    }
}
