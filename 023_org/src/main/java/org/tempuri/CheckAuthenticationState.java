/*
 * Carries the inputs of an authentication-state check as a serializable bean. The fields are two
 * byte arrays (entity id and passkey), an int company id, and two strings for a DTCO version and a
 * manufacture code. Every field except iCompanyID has a companion set flag, which the setters and
 * the full constructor raise and the _unset methods lower. CheckAuthenticationStateCodec reads
 * those flags to report which properties are set. Because iCompanyID is a primitive without a
 * flag, it always holds a value, 0 by default. equals and hashCode cover all five values but
 * ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CheckAuthenticationState implements Serializable {
    private byte[] strEntityId;
    private boolean __isset_strEntityId;
    /**
     * No set flag exists for this field, and the codec treats this property as always set.
     */
    private int iCompanyID;
    private String strDTCOVersion;
    private boolean __isset_strDTCOVersion;
    private String strManufactureCode;
    private boolean __isset_strManufactureCode;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    /**
     * All four flags start false and iCompanyID starts at 0.
     */
    public CheckAuthenticationState() {
    }

    /**
     * Raises every flag, including those for any null argument.
     */
    public CheckAuthenticationState(
           byte[] strEntityId,
           int iCompanyID,
           String strDTCOVersion,
           String strManufactureCode,
           byte[] strPasskey) {
        this.strEntityId = strEntityId;
        this.__isset_strEntityId = true;
        this.iCompanyID = iCompanyID;
        this.strDTCOVersion = strDTCOVersion;
        this.__isset_strDTCOVersion = true;
        this.strManufactureCode = strManufactureCode;
        this.__isset_strManufactureCode = true;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }


    /**
     * Gets the strEntityId value for this CheckAuthenticationState.
     *
     * @return strEntityId
     */
    public byte[] getStrEntityId() {
        return strEntityId;
    }


    /**
     * Sets the strEntityId value for this CheckAuthenticationState.
     *
     * @param strEntityId
     */
    public void setStrEntityId(byte[] strEntityId) {
        // Stored by reference; the bean does not copy the array.
        this.strEntityId = strEntityId;
        this.__isset_strEntityId = true;
    }

    public boolean _isSetStrEntityId() {
        return __isset_strEntityId;
    }

    public void _unsetStrEntityId() {
        // Clearing the flag keeps the old array, so getStrEntityId still returns it.
        __isset_strEntityId = false;
    }


    /**
     * Gets the iCompanyID value for this CheckAuthenticationState.
     *
     * @return iCompanyID
     */
    public int getICompanyID() {
        return iCompanyID;
    }


    /**
     * Sets the iCompanyID value for this CheckAuthenticationState.
     *
     * @param iCompanyID
     */
    public void setICompanyID(int iCompanyID) {
        // No flag is raised here, unlike the other setters.
        this.iCompanyID = iCompanyID;
    }


    /**
     * Gets the strDTCOVersion value for this CheckAuthenticationState.
     *
     * @return strDTCOVersion
     */
    public String getStrDTCOVersion() {
        return strDTCOVersion;
    }


    /**
     * Sets the strDTCOVersion value for this CheckAuthenticationState.
     *
     * @param strDTCOVersion
     */
    public void setStrDTCOVersion(String strDTCOVersion) {
        this.strDTCOVersion = strDTCOVersion;
        this.__isset_strDTCOVersion = true;
    }

    public boolean _isSetStrDTCOVersion() {
        return __isset_strDTCOVersion;
    }

    public void _unsetStrDTCOVersion() {
        __isset_strDTCOVersion = false;
    }


    /**
     * Gets the strManufactureCode value for this CheckAuthenticationState.
     *
     * @return strManufactureCode
     */
    public String getStrManufactureCode() {
        return strManufactureCode;
    }


    /**
     * Sets the strManufactureCode value for this CheckAuthenticationState.
     *
     * @param strManufactureCode
     */
    public void setStrManufactureCode(String strManufactureCode) {
        this.strManufactureCode = strManufactureCode;
        this.__isset_strManufactureCode = true;
    }

    public boolean _isSetStrManufactureCode() {
        return __isset_strManufactureCode;
    }

    public void _unsetStrManufactureCode() {
        __isset_strManufactureCode = false;
    }


    /**
     * Gets the strPasskey value for this CheckAuthenticationState.
     *
     * @return strPasskey
     */
    public byte[] getStrPasskey() {
        return strPasskey;
    }


    /**
     * Sets the strPasskey value for this CheckAuthenticationState.
     *
     * @param strPasskey
     */
    public void setStrPasskey(byte[] strPasskey) {
        // Stored by reference, as for strEntityId.
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey() {
        return __isset_strPasskey;
    }

    public void _unsetStrPasskey() {
        __isset_strPasskey = false;
    }

    /**
     * The arrays go through RuntimeUtils.arrayToString, since appending a byte array directly
     * would print only its type and identity hash.
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("CheckAuthenticationState{");
        str.append(" strEntityId=<" + RuntimeUtils.arrayToString(getStrEntityId()) + ">");
        str.append(" iCompanyID=<" + getICompanyID() + ">");
        str.append(" strDTCOVersion=<" + getStrDTCOVersion() + ">");
        str.append(" strManufactureCode=<" + getStrManufactureCode() + ">");
        str.append(" strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">");
        str.append(" }");

        return str.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Same-reference shortcut before any field is compared.
        if (obj == this) return true;

        if (!(obj instanceof CheckAuthenticationState)) return false;
        CheckAuthenticationState rhs = (CheckAuthenticationState) obj;
        // The string fields are compared null-safely: two nulls are equal, and a null on one side
        // only is unequal. The arrays go through RuntimeUtils.compareObjects.
        return RuntimeUtils.compareObjects(this.strEntityId,rhs.getStrEntityId()) &&
                this.iCompanyID == rhs.getICompanyID() &&
                (this.strDTCOVersion != null ? this.strDTCOVersion.equals(rhs.getStrDTCOVersion()) : rhs.getStrDTCOVersion()==null) &&
                (this.strManufactureCode != null ? this.strManufactureCode.equals(rhs.getStrManufactureCode()) : rhs.getStrManufactureCode()==null) &&
                RuntimeUtils.compareObjects(this.strPasskey,rhs.getStrPasskey());
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as retval = 37 * retval + h. With iCompanyID = 5
        // and every other field null, the steps are 629, 23278, 861286, 31867582 and 1179100534.
        // Larger values wrap around in int arithmetic without error.
        int retval = 17;
        retval = 37 * retval + (this.strEntityId != null ? RuntimeUtils.arrayHashCode(this.strEntityId) : 0);
        retval = 37 * retval + this.iCompanyID;
        retval = 37 * retval + (this.strDTCOVersion != null ? this.strDTCOVersion.hashCode() : 0);
        retval = 37 * retval + (this.strManufactureCode != null ? this.strManufactureCode.hashCode() : 0);
        retval = 37 * retval + (this.strPasskey != null ? RuntimeUtils.arrayHashCode(this.strPasskey) : 0);
        return retval;
    }
}
