/*
 * Holds the request values of the updateLastDownloadDate element as a serializable bean: a company
 * number, two byte arrays, a timestamp string and a passkey byte array. Each reference-typed
 * property has a companion flag. Its setter and the full constructor raise that flag, and its
 * _unset method lowers it; the int companyId has no flag. UpdateLastDownloadDateCodec reads the
 * flags through the _isSet methods, while equals and hashCode look only at values, never at flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateLastDownloadDate
  implements Serializable
{
  private int companyId;
  private byte[] entityID;
  /**
   * Raised by setEntityID and the full constructor and lowered only by _unsetEntityID; the no-arg
   * constructor leaves it false while entityID is null.
   */
  private boolean __isset_entityID;
  private byte[] entityName;
  private boolean __isset_entityName;
  private String timeStamp;
  private boolean __isset_timeStamp;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  /**
   * Leaves companyId at 0, every reference null and every flag false; the codec creates beans this
   * way and then fills them through the setters.
   */
  public UpdateLastDownloadDate()
  {
  }

  /**
   * Raises all four flags, even for arguments passed as null.
   */
  public UpdateLastDownloadDate(int companyId, byte[] entityID, byte[] entityName, String timeStamp, byte[] strPasskey)
  {
    this.companyId = companyId;
    this.entityID = entityID;
    this.__isset_entityID = true;
    this.entityName = entityName;
    this.__isset_entityName = true;
    this.timeStamp = timeStamp;
    this.__isset_timeStamp = true;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public int getCompanyId() {
    return this.companyId; }

  public void setCompanyId(int companyId) {
    this.companyId = companyId; }

  public byte[] getEntityID() {
    return this.entityID; }

  public void setEntityID(byte[] entityID) {
    this.entityID = entityID;
    this.__isset_entityID = true;
  }

  public boolean _isSetEntityID() {
    return this.__isset_entityID; }

  /**
   * Lowers the flag only, so getEntityID still returns the stored array and equals still compares
   * it.
   */
  public void _unsetEntityID() {
    this.__isset_entityID = false; }

  public byte[] getEntityName() {
    return this.entityName; }

  public void setEntityName(byte[] entityName) {
    this.entityName = entityName;
    this.__isset_entityName = true;
  }

  public boolean _isSetEntityName() {
    return this.__isset_entityName; }

  public void _unsetEntityName() {
    this.__isset_entityName = false; }

  public String getTimeStamp() {
    return this.timeStamp; }

  public void setTimeStamp(String timeStamp) {
    this.timeStamp = timeStamp;
    this.__isset_timeStamp = true;
  }

  public boolean _isSetTimeStamp() {
    return this.__isset_timeStamp; }

  public void _unsetTimeStamp() {
    this.__isset_timeStamp = false; }

  public byte[] getStrPasskey() {
    return this.strPasskey; }

  public void setStrPasskey(byte[] strPasskey) {
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey() {
    return this.__isset_strPasskey; }

  public void _unsetStrPasskey() {
    this.__isset_strPasskey = false;
  }

  public String toString()
  {
    return "UpdateLastDownloadDate{ companyId=<" + getCompanyId() + ">" + " entityID=<" + RuntimeUtils.arrayToString(getEntityID()) + ">" + " entityName=<" + RuntimeUtils.arrayToString(getEntityName()) + ">" + " timeStamp=<" + getTimeStamp() + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
  }

  public boolean equals(Object __o)
  {
    if (__o == this) {
      return true;
    }
    if (__o instanceof UpdateLastDownloadDate) {
      UpdateLastDownloadDate o = (UpdateLastDownloadDate)__o;

      // The arrays are compared through RuntimeUtils.compareObjects rather than ==, and a null
      // timeStamp matches only another null.
      return this.companyId == o.getCompanyId() && RuntimeUtils.compareObjects(this.entityID, o.getEntityID()) && RuntimeUtils.compareObjects(this.entityName, o.getEntityName()) && (this.timeStamp == null ? o.getTimeStamp() == null : this.timeStamp.equals(o.getTimeStamp())) && RuntimeUtils.compareObjects(this.strPasskey, o.getStrPasskey());
    }

    return false;
  }

  public int hashCode()
  {
    // Starts at 17 and folds in each field with a factor of 37, with null references adding 0.
    // With companyId 5 and every other field null, the result is ((((17*37+5)*37)*37)*37)*37 =
    // 1188218074; larger values wrap on int overflow.
    int __result = 17;
    __result = 37 * __result + this.companyId;
    __result = 37 * __result + (this.entityID == null ? 0 : RuntimeUtils.arrayHashCode(this.entityID));

    __result = 37 * __result + (this.entityName == null ? 0 : RuntimeUtils.arrayHashCode(this.entityName));

    __result = 37 * __result + (this.timeStamp == null ? 0 : this.timeStamp.hashCode());

    __result = 37 * __result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));

    return __result;
  }
}
