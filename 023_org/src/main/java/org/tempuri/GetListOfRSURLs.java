/*
 * Holds the request fields for GetListOfRSURLs: a company id string, a boolean service flag and a
 * passkey byte array. The string and the array each have a set flag, raised by their setters and
 * by the three-argument constructor. The boolean has no flag and always holds a value, false by
 * default.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetListOfRSURLs
  implements Serializable
{
  public GetListOfRSURLs()
  {
  }

  public GetListOfRSURLs(String csvCompanyID, boolean serviceStartedTW, byte[] strPasskey)
  {
    this.csvCompanyID = csvCompanyID;
    this.__isset_csvCompanyID = true;
    // No set flag is raised here, because serviceStartedTW has none.
    this.serviceStartedTW = serviceStartedTW;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public String getCsvCompanyID() {
    return this.csvCompanyID;
  }

  public void setCsvCompanyID(String csvCompanyID) {
    this.csvCompanyID = csvCompanyID;
    this.__isset_csvCompanyID = true;
  }

  public boolean _isSetCsvCompanyID() {
    return this.__isset_csvCompanyID;
  }

  public void _unsetCsvCompanyID() {
    this.__isset_csvCompanyID = false;
  }

  public boolean getServiceStartedTW() {
    return this.serviceStartedTW;
  }

  /**
   * Returns the same field as getServiceStartedTW.
   */
  public boolean isServiceStartedTW() {
    return this.serviceStartedTW;
  }

  public void setServiceStartedTW(boolean serviceStartedTW) {
    this.serviceStartedTW = serviceStartedTW;
  }

  public byte[] getStrPasskey() {
    return this.strPasskey;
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
    return "GetListOfRSURLs{ csvCompanyID=<" + getCsvCompanyID() + ">" + " serviceStartedTW=<" + getServiceStartedTW() + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
  }

  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if ((o instanceof GetListOfRSURLs))
    {
      GetListOfRSURLs ls = (GetListOfRSURLs)o;

      // Compares the boolean first, then the id with String.equals, then the passkey through
      // RuntimeUtils.compareObjects; the set flags take no part.
      return (this.serviceStartedTW == ls.getServiceStartedTW()) && ((this.csvCompanyID == null) ? ls.getCsvCompanyID() == null : this.csvCompanyID.equals(ls.getCsvCompanyID())) && RuntimeUtils.compareObjects(this.strPasskey, ls.getStrPasskey());
    }

    return false;
  }

  public int hashCode()
  {
    int _hashCode = 17;
    _hashCode = 37 * _hashCode + (this.csvCompanyID == null ? 0 : this.csvCompanyID.hashCode());

    // True contributes 0 and false contributes 1. With the id and passkey null and the flag false,
    // the hash is 37*629 + 1 = 23274, then 37*23274 = 861138; with the flag true it is 861101.
    _hashCode = 37 * _hashCode + (this.serviceStartedTW ? 0 : 1);

    _hashCode = 37 * _hashCode + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));

    return _hashCode;
  }

  private String csvCompanyID;
  private boolean __isset_csvCompanyID;
  private boolean serviceStartedTW;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;
}
