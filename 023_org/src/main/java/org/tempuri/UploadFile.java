/*
 * Holds the five values of an upload request as a serializable bean: a service id, a file name,
 * the last-updated user name, a byte array of content and a byte array passkey. Each of the four
 * reference fields has a companion flag. Its setter and the full constructor raise that flag, and
 * its _unset method lowers it, so a codec can ask whether the value was given. The int id has no
 * flag. equals and hashCode read the values only, never the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UploadFile
    implements Serializable
{
    /**
     * Primitive with no companion flag, so it is 0 until set and cannot be marked absent.
     */
    private int iServiceID;
    private java.lang.String sFileName;
    /**
     * True once the file name has been given through the full constructor or setSFileName, even
     * when that value is null; false again after _unsetSFileName.
     */
    private boolean __isset_sFileName;
    private java.lang.String sLastupdatedUserName;
    private boolean __isset_sLastupdatedUserName;
    private byte[] b;
    private boolean __isset_b;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    /**
     * Leaves every flag false and every reference null, ready to be filled field by field.
     */
    public UploadFile() {}

    /**
     * Raises all four flags, so null arguments still count as set.
     */
    public UploadFile(final int iServiceID, final String sFileName, final String sLastupdatedUserName, final byte[] b, final byte[] strPasskey) {
        this.iServiceID = iServiceID;
        this.sFileName = sFileName;
        this.__isset_sFileName = true;
        this.sLastupdatedUserName = sLastupdatedUserName;
        this.__isset_sLastupdatedUserName = true;
        this.b = b;
        this.__isset_b = true;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public int getIServiceID() {
        return this.iServiceID;
    }

    public void setIServiceID(final int iServiceID) {
        this.iServiceID = iServiceID;
    }

    public String getSFileName() {
        return this.sFileName;
    }

    public void setSFileName(final String sFileName) {
        this.sFileName = sFileName;
        this.__isset_sFileName = true;
    }

    public boolean _isSetSFileName() {
        return this.__isset_sFileName;
    }

    /**
     * Clears only the flag; the stored name stays in place and is still returned by the getter and
     * used by equals and hashCode.
     */
    public void _unsetSFileName() {
        this.__isset_sFileName = false;
    }

    public String getSLastupdatedUserName() {
        return this.sLastupdatedUserName;
    }

    public void setSLastupdatedUserName(final String sLastupdatedUserName) {
        this.sLastupdatedUserName = sLastupdatedUserName;
        this.__isset_sLastupdatedUserName = true;
    }

    public boolean _isSetSLastupdatedUserName() {
        return this.__isset_sLastupdatedUserName;
    }

    public void _unsetSLastupdatedUserName() {
        this.__isset_sLastupdatedUserName = false;
    }

    public byte[] getB() {
        return this.b;
    }

    public void setB(final byte[] b) {
        this.b = b;
        this.__isset_b = true;
    }

    public boolean _isSetB() {
        return this.__isset_b;
    }

    public void _unsetB() {
        this.__isset_b = false;
    }

    public byte[] getStrPasskey() {
        return this.strPasskey;
    }

    public void setStrPasskey(final byte[] strPasskey) {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey() {
        return this.__isset_strPasskey;
    }

    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    @Override
    public String toString() {
        // Byte arrays go through RuntimeUtils.arrayToString, since plain string concatenation of
        // an array would print only its type and identity hash.
        return "UploadFile{ iServiceID=<" + this.getIServiceID() + ">" + " sFileName=<" + this.getSFileName() + ">" + " sLastupdatedUserName=<" + this.getSLastupdatedUserName() + ">" + " b=<" + RuntimeUtils.arrayToString(this.getB()) + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(this.getStrPasskey()) + ">" + " }";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UploadFile) {
            final UploadFile uploadFile = (UploadFile) o;
            // Strings compare null-safely with equals, and byte arrays through
            // RuntimeUtils.compareObjects. The set flags are not compared, so a field that is
            // unset but holds the same value still matches.
            return this.iServiceID == uploadFile.getIServiceID() && ((this.sFileName == null) ? (uploadFile.getSFileName() == null) : this.sFileName.equals(uploadFile.getSFileName())) && ((this.sLastupdatedUserName == null) ? (uploadFile.getSLastupdatedUserName() == null) : this.sLastupdatedUserName.equals(uploadFile.getSLastupdatedUserName())) && RuntimeUtils.compareObjects(this.b, uploadFile.getB()) && RuntimeUtils.compareObjects(this.strPasskey, uploadFile.getStrPasskey());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each field into 17 with multiplier 37, with nulls counting as 0. With id 0 and all
        // references null it yields 1178847269; larger inputs wrap silently in int arithmetic.
        return 37 * (37 * (37 * (37 * (37 * 17 + this.iServiceID) + ((this.sFileName == null) ? 0 : this.sFileName.hashCode())) + ((this.sLastupdatedUserName == null) ? 0 : this.sLastupdatedUserName.hashCode())) + ((this.b == null) ? 0 : RuntimeUtils.arrayHashCode(this.b))) + ((this.strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
    }
}
