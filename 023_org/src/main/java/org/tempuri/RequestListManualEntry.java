/*
 * Holds the five values of a manual-entry list request: two byte arrays, a version string and two
 * ints. Each reference-typed value carries an __isset flag that its setter and the full
 * constructor raise and its _unset method clears, so a codec can tell "never set" from "set to
 * null". The int values have no flag. equals and hashCode look only at the values, never at the
 * flags, and handle the byte arrays through the binding RuntimeUtils helpers.
 */
package org.tempuri;

public class RequestListManualEntry
    implements java.io.Serializable {

    private byte[] vrn;

    /**
     * Records whether vrn was assigned, apart from its value, since null is a legal assigned
     * value.
     */
    private boolean __isset_vrn;

    /**
     * No __isset flag, so this primitive counts as present even when left at 0.
     */
    private int companyID;

    private java.lang.String strDTCOVersion;

    private boolean __isset_strDTCOVersion;

    private int dldtype;

    private byte[] strPasskey;

    private boolean __isset_strPasskey;

    /**  Standard JavaBean no-arg Constructor  */
    public RequestListManualEntry() {}

    /**
     * Raises all three flags even when null arrays or a null string are passed, so every field
     * reads as set afterwards.
     */
    public RequestListManualEntry(byte[] vrn, int companyID, java.lang.String strDTCOVersion, int dldtype, byte[] strPasskey) {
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
     * Only lowers the flag; the old array stays and getVrn still returns it.
     */
    public void _unsetVrn() {
        __isset_vrn = false;
    }

    public int getCompanyID() {
        return this.companyID;
    }

    /**
     * Has no flag to raise, unlike the setters for the reference fields.
     */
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
        // Byte arrays are rendered through RuntimeUtils.arrayToString, the other fields through
        // StringBuilder.append.
        return new StringBuilder().append("RequestListManualEntry{").append(" vrn=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString( ((byte[]) getVrn()))).append(">").append(" companyID=<").append(getCompanyID()).append(">").append(" strDTCOVersion=<").append(getStrDTCOVersion()).append(">").append(" dldtype=<").append(getDldtype()).append(">").append(" strPasskey=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString( ((byte[]) getStrPasskey()))).append(">").append(" }").toString();
    }

    public boolean equals(Object val) {
        if (val == this)
    return true;
        if (val instanceof RequestListManualEntry) {
    RequestListManualEntry targ = ((RequestListManualEntry) val);
    // The ints are compared first, so objects that differ in companyID or dldtype return before
    // any array comparison. The string is matched null-safely. The isset flags play no part, so a
    // field that was unset compares equal to a set field with the same value.
    return ((companyID == targ.getCompanyID()) && ((dldtype == targ.getDldtype()) && (weblogic.xml.schema.binding.RuntimeUtils.compareObjects( vrn, targ.getVrn()) && ((strDTCOVersion == null) ? (targ.getStrDTCOVersion() == null) : strDTCOVersion.equals( targ.getStrDTCOVersion())) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects( strPasskey, targ.getStrPasskey()))));
        } else {
    return false;
        }
    }

    /**
     * Folds each field in as 37*result + fieldHash from a seed of 17. With every field null or 0
     * the result is 17*37^5 = 1178847269. Larger values wrap around on int overflow without error.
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
