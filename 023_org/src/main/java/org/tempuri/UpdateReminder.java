/*
 * Holds the request values of the updateReminder element as a serializable bean: five int codes,
 * an entity byte array, a version string and a passkey byte array. Only the three reference-typed
 * properties carry an is-set flag. Their setters and the full constructor raise it, and their
 * _unset methods lower it. The int properties have no flag, and UpdateReminderCodec reports them
 * as always set. equals and hashCode compare values only and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateReminder
  implements Serializable
{
  private int iCompanyID;
  private byte[] sEntityID;
  /**
   * A flag records only whether a setter or the full constructor supplied the value; lowering it
   * leaves the stored value in place.
   */
  private boolean __isset_sEntityID;
  private int status;
  private int intiatingApplication;
  private int manualIndicator;
  private String strDTCOVersion;
  private boolean __isset_strDTCOVersion;
  private int manufatureCode;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  /**
   * Leaves the ints at 0, the references null and all three flags false.
   */
  public UpdateReminder()
  {
  }

  /**
   * Raises all three flags, even for null arguments.
   */
  public UpdateReminder(int iCompanyID, byte[] sEntityID, int status, int intiatingApplication, int manualIndicator, String strDTCOVersion, int manufatureCode, byte[] strPasskey)
  {
    this.iCompanyID = iCompanyID;
    this.sEntityID = sEntityID;
    this.__isset_sEntityID = true;
    this.status = status;
    this.intiatingApplication = intiatingApplication;
    this.manualIndicator = manualIndicator;
    this.strDTCOVersion = strDTCOVersion;
    this.__isset_strDTCOVersion = true;
    this.manufatureCode = manufatureCode;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public int getICompanyID() {
    return this.iCompanyID; }

  /**
   * The int setters keep no flag, so there is no way to mark an int property as absent.
   */
  public void setICompanyID(int iCompanyID) {
    this.iCompanyID = iCompanyID; }

  public byte[] getSEntityID() {
    return this.sEntityID; }

  public void setSEntityID(byte[] sEntityID) {
    this.sEntityID = sEntityID;
    this.__isset_sEntityID = true;
  }

  public boolean _isSetSEntityID() {
    return this.__isset_sEntityID; }

  /**
   * Lowers the flag only; getSEntityID still returns the array and equals still compares it.
   */
  public void _unsetSEntityID() {
    this.__isset_sEntityID = false; }

  public int getStatus() {
    return this.status; }

  public void setStatus(int status) {
    this.status = status; }

  public int getIntiatingApplication() {
    return this.intiatingApplication; }

  public void setIntiatingApplication(int intiatingApplication) {
    this.intiatingApplication = intiatingApplication; }

  public int getManualIndicator() {
    return this.manualIndicator; }

  public void setManualIndicator(int manualIndicator) {
    this.manualIndicator = manualIndicator; }

  public String getStrDTCOVersion() {
    return this.strDTCOVersion; }

  public void setStrDTCOVersion(String strDTCOVersion) {
    this.strDTCOVersion = strDTCOVersion;
    this.__isset_strDTCOVersion = true;
  }

  public boolean _isSetStrDTCOVersion() {
    return this.__isset_strDTCOVersion; }

  public void _unsetStrDTCOVersion() {
    this.__isset_strDTCOVersion = false; }

  public int getManufatureCode() {
    return this.manufatureCode; }

  public void setManufatureCode(int manufatureCode) {
    this.manufatureCode = manufatureCode; }

  public byte[] getStrPasskey() {
    return this.strPasskey; }

  public void setStrPasskey(byte[] strPasskey) {
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey() {
    return this.__isset_strPasskey; }

  /**
   * Lowers the flag only; the passkey array stays stored and still counts in equals and hashCode.
   */
  public void _unsetStrPasskey() {
    this.__isset_strPasskey = false;
  }

  public String toString()
  {
    // Arrays are rendered through RuntimeUtils.arrayToString, and a null strDTCOVersion appears as
    // the text null.
    return "UpdateReminder{ iCompanyID=<" + getICompanyID() + ">" + " sEntityID=<" + RuntimeUtils.arrayToString(getSEntityID()) + ">" + " status=<" + getStatus() + ">" + " intiatingApplication=<" + getIntiatingApplication() + ">" + " manualIndicator=<" + getManualIndicator() + ">" + " strDTCOVersion=<" + getStrDTCOVersion() + ">" + " manufatureCode=<" + getManufatureCode() + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
  }

  public boolean equals(Object __o)
  {
    if (__o == this) {
      return true;
    }
    if (__o instanceof UpdateReminder) {
      UpdateReminder o = (UpdateReminder)__o;

      // The ints compare with ==, the arrays through RuntimeUtils.compareObjects, and
      // strDTCOVersion by equals, where two nulls count as equal.
      return this.iCompanyID == o.getICompanyID() && RuntimeUtils.compareObjects(this.sEntityID, o.getSEntityID()) && this.status == o.getStatus() && this.intiatingApplication == o.getIntiatingApplication() && this.manualIndicator == o.getManualIndicator() && (this.strDTCOVersion == null ? o.getStrDTCOVersion() == null : this.strDTCOVersion.equals(o.getStrDTCOVersion())) && this.manufatureCode == o.getManufatureCode() && RuntimeUtils.compareObjects(this.strPasskey, o.getStrPasskey());
    }

    return false;
  }

  public int hashCode()
  {
    // Folds all eight fields in declaration order with 17 and 37, with null references adding 0.
    // With iCompanyID 1, status 2 and everything else 0 or null: 17*37+1 = 630, then 630*37 =
    // 23310, then 23310*37+2 = 862472. The five further multiplications by 37 pass the int range
    // and wrap.
    int __result = 17;
    __result = 37 * __result + this.iCompanyID;
    __result = 37 * __result + (this.sEntityID == null ? 0 : RuntimeUtils.arrayHashCode(this.sEntityID));

    __result = 37 * __result + this.status;
    __result = 37 * __result + this.intiatingApplication;
    __result = 37 * __result + this.manualIndicator;
    __result = 37 * __result + (this.strDTCOVersion == null ? 0 : this.strDTCOVersion.hashCode());

    __result = 37 * __result + this.manufatureCode;
    __result = 37 * __result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));

    return __result;
  }
}
