/*
 * Carries the same five request values as the manual-entry request, for the 1B5 form: vrn and
 * strPasskey as byte arrays, strDTCOVersion as a string, and companyID and dldtype as ints.
 * Setters and the five-argument constructor raise an __isset flag for each of the three reference
 * fields, and the matching _unset method lowers it; the ints have none. Equality and hashing
 * ignore those flags and rely on RuntimeUtils for the byte arrays.
 */
package org.tempuri;

public class RequestListManualEntry_1B5
    implements java.io.Serializable {

    private byte[] vrn;

    /**
     * Lets a codec see whether vrn was ever assigned, since a null value alone cannot show that.
     */
    private boolean __isset_vrn;

    private int companyID;

    private java.lang.String strDTCOVersion;

    private boolean __isset_strDTCOVersion;

    /**
     * A primitive with no flag, so 0 reads as a real value.
     */
    private int dldtype;

    private byte[] strPasskey;

    private boolean __isset_strPasskey;

    /**  Standard JavaBean no-arg Constructor  */
    public RequestListManualEntry_1B5() {}

    /**
     * Every flag ends true, including for null arguments.
     */
    public RequestListManualEntry_1B5(byte[] vrn, int companyID, java.lang.String strDTCOVersion, int dldtype, byte[] strPasskey) {
        this.vrn = vrn;
        __isset_vrn = true;
        this.companyID = companyID;
        this.strDTCOVersion = strDTCOVersion;
        __isset_strDTCOVersion = true;
        this.dldtype = dldtype;
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }

    public byte[] getVrn() {
        return this.vrn;
    }

    public void setVrn(byte[] vrn) {
        this.vrn = vrn;
        __isset_vrn = true;
    }

    public boolean _isSetVrn() {
        return __isset_vrn;
    }

    /**
     * The value is kept and only the flag changes, so getVrn returns the previous array.
     */
    public void _unsetVrn() {
        __isset_vrn = false;
    }

    public int getCompanyID() {
        return this.companyID;
    }

    public void setCompanyID(int companyID) {
        this.companyID = companyID;
    }

    public java.lang.String getStrDTCOVersion() {
        return this.strDTCOVersion;
    }

    public void setStrDTCOVersion(java.lang.String strDTCOVersion) {
        this.strDTCOVersion = strDTCOVersion;
        __isset_strDTCOVersion = true;
    }

    public boolean _isSetStrDTCOVersion() {
        return __isset_strDTCOVersion;
    }

    public void _unsetStrDTCOVersion() {
        __isset_strDTCOVersion = false;
    }

    public int getDldtype() {
        return this.dldtype;
    }

    /**
     * No flag to update, since dldtype is always treated as present.
     */
    public void setDldtype(int dldtype) {
        this.dldtype = dldtype;
    }

    public byte[] getStrPasskey() {
        return this.strPasskey;
    }

    public void setStrPasskey(byte[] strPasskey) {
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey() {
        return __isset_strPasskey;
    }

    public void _unsetStrPasskey() {
        __isset_strPasskey = false;
    }

    /**  Returns string representation  */
    public String toString() {
        // Arrays are printed through RuntimeUtils.arrayToString, everything else through
        // StringBuilder.append.
        return new StringBuilder().append("RequestListManualEntry_1B5{").append(" vrn=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString( ((byte[]) getVrn()))).append(">").append(" companyID=<").append(getCompanyID()).append(">").append(" strDTCOVersion=<").append(getStrDTCOVersion()).append(">").append(" dldtype=<").append(getDldtype()).append(">").append(" strPasskey=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString( ((byte[]) getStrPasskey()))).append(">").append(" }").toString();
    }

    public boolean equals(Object val) {
        if (val == this)
    return true;
        if (val instanceof RequestListManualEntry_1B5) {
    RequestListManualEntry_1B5 targ = ((RequestListManualEntry_1B5) val);
    // Compares companyID and dldtype before the arrays and the string. A null strDTCOVersion
    // equals only null. Flags are not consulted, so calling _unset on one side changes nothing
    // here.
    return ((companyID == targ.getCompanyID()) && ((dldtype == targ.getDldtype()) && (weblogic.xml.schema.binding.RuntimeUtils.compareObjects( vrn, targ.getVrn()) && ((strDTCOVersion == null) ? (targ.getStrDTCOVersion() == null) : strDTCOVersion.equals( targ.getStrDTCOVersion())) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects( strPasskey, targ.getStrPasskey()))));
        } else {
    return false;
        }
    }

    /**
     * Each step is result = 37*result + fieldHash from a seed of 17. With all fields null or 0 the
     * result is 1178847269, and any int overflow wraps without error.
     */
    public int hashCode() {
        int result = 17;
        result = (37 * result) + (vrn == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( vrn));
        result = (37 * result) + companyID;
        result = (37 * result) + (strDTCOVersion == null ? 0 : strDTCOVersion.hashCode());
        result = (37 * result) + dldtype;
        result = (37 * result) + (strPasskey == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode( strPasskey));
        return result;
    }
}
