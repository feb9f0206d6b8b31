package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Serializable request bean. vrn, strDTCOVersion and strPasskey carry __isset_ flags; companyID
 * and dldtype do not and default to 0.
 */
public class RequestListAutomaticEntry implements Serializable
{

    // ----------------------------------------------------
    //  Data members
    // -----------------------------------------------------
    private java.lang.String vrn;
    private boolean __isset_vrn;
    private int companyID;
    private java.lang.String strDTCOVersion;
    private boolean __isset_strDTCOVersion;
    private int dldtype;
    /**
     * The array is held by reference in the constructor and setter, and the getter returns that
     * same array. Changes made through either reference show in this bean.
     */
    private byte[] strPasskey;
    private boolean __isset_strPasskey;


    // -------------------------------------------
    //  Constructors
    // -------------------------------------------

    public RequestListAutomaticEntry() { }

    /**
     * Marks all three flagged fields set, even when null is passed.
     */
    public RequestListAutomaticEntry(java.lang.String vrn, int companyID, java.lang.String strDTCOVersion, int dldtype, byte[] strPasskey) {
        this.vrn = vrn;
        this.__isset_vrn = true;
        this.companyID = companyID;
        this.strDTCOVersion = strDTCOVersion;
        this.__isset_strDTCOVersion = true;
        this.dldtype = dldtype;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }


    // ----------------------------------------------------
    //  Public methods
    // ----------------------------------------------------

    // Getter for field vrn
    public java.lang.String getVrn() { return vrn; }

    // Setter for field vrn
    public void setVrn(java.lang.String vrn) {
        this.vrn = vrn;
        this.__isset_vrn = true;
    }

    // Returns true if field vrn is set (has been asigned a value) and false otherwise
    public boolean _isSetVrn() { return this.__isset_vrn; }

    // Resets field vrn to be 'unset'
    public void _unsetVrn() { this.__isset_vrn = false; }

    // Getter for field companyID
    public int getCompanyID() { return companyID; }

    // Setter for field companyID
    public void setCompanyID(int companyID) { this.companyID = companyID; }

    // Getter for field strDTCOVersion
    public java.lang.String getStrDTCOVersion() { return strDTCOVersion; }

    // Setter for field strDTCOVersion
    public void setStrDTCOVersion(java.lang.String strDTCOVersion) {
        this.strDTCOVersion = strDTCOVersion;
        this.__isset_strDTCOVersion = true;
    }

    // Returns true if field strDTCOVersion is set (has been asigned a value) and false otherwise
    public boolean _isSetStrDTCOVersion() { return this.__isset_strDTCOVersion; }

    // Resets field strDTCOVersion to be 'unset'
    public void _unsetStrDTCOVersion() { this.__isset_strDTCOVersion = false; }

    // Getter for field dldtype
    public int getDldtype() { return dldtype; }

    // Setter for field dldtype
    public void setDldtype(int dldtype) { this.dldtype = dldtype; }

    // Getter for field strPasskey
    public byte[] getStrPasskey() { return strPasskey; }

    // Setter for field strPasskey
    public void setStrPasskey(byte[] strPasskey) {
        this.strPasskey = strPasskey;
        // A null array still marks the field set.
        this.__isset_strPasskey = true;
    }

    // Returns true if field strPasskey is set (has been asigned a value) and false otherwise
    public boolean _isSetStrPasskey() { return this.__isset_strPasskey; }

    // Resets field strPasskey to be 'unset'
    public void _unsetStrPasskey() { this.__isset_strPasskey = false; }

    /**
     * Renders the passkey through RuntimeUtils.arrayToString rather than the array's own toString.
     */
    public java.lang.String toString() {
        return
            "RequestListAutomaticEntry{"
                + " vrn=<" + this.getVrn() + ">"
                + " companyID=<" + this.getCompanyID() + ">"
                + " strDTCOVersion=<" + this.getStrDTCOVersion() + ">"
                + " dldtype=<" + this.getDldtype() + ">"
                + " strPasskey=<" + RuntimeUtils.arrayToString(this.getStrPasskey()) + ">"
                + " }";
    }

    /**
     * Flags are ignored, and the String fields are compared null-safely.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RequestListAutomaticEntry) {
            RequestListAutomaticEntry o = (RequestListAutomaticEntry) obj;
            return (
                (this.companyID == o.getCompanyID())
                    && (this.dldtype == o.getDldtype())
                    && (this.vrn == null ? o.getVrn() == null : this.vrn.equals(o.getVrn()))
                    && (this.strDTCOVersion == null ? o.getStrDTCOVersion() == null : this.strDTCOVersion.equals(o.getStrDTCOVersion()))
                    && (RuntimeUtils.compareObjects(this.strPasskey, o.getStrPasskey()))
            );
        }
        return false;
    }

    /**
     * Uses the same five fields as equals, so equal beans get equal hashes.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (vrn != null ? vrn.hashCode() : 0);
        result = 37 * result + companyID;
        result = 37 * result + (strDTCOVersion != null ? strDTCOVersion.hashCode() : 0);
        result = 37 * result + dldtype;
        result = 37 * result + (strPasskey != null ? RuntimeUtils.arrayHashCode(strPasskey) : 0);
        return result;
    }
}
