/*
 * Carries five request values: two ints and three reference fields. Each reference field (vrn,
 * strDTCOVersion, strPasskey) has a flag recording whether it was assigned, while companyID and
 * dldtype have none and read 0 until set. The five-argument constructor and the reference setters
 * raise the flags, and the _unset methods clear them without clearing the values. equals and
 * hashCode cover all five values but no flags, and handle the byte array through RuntimeUtils
 * rather than by reference.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class RequestListAutomaticEntry_1B5
  implements Serializable
{
  private String vrn;
  private boolean __isset_vrn;
  /**
   * A plain int with no set flag, so a default 0 cannot be told apart from an explicit 0.
   */
  private int companyID;
  private String strDTCOVersion;
  private boolean __isset_strDTCOVersion;
  private int dldtype;
  /**
   * Stored by reference: the constructor, setter and getter share the caller's array, so later
   * changes to it show through.
   */
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public RequestListAutomaticEntry_1B5()
  {
  }

  public RequestListAutomaticEntry_1B5(String vrn, int companyID, String strDTCOVersion, int dldtype, byte[] strPasskey)
  {
    this.vrn = vrn;

    this.__isset_vrn = true;
    this.companyID = companyID;

    this.strDTCOVersion = strDTCOVersion;

    this.__isset_strDTCOVersion = true;
    this.dldtype = dldtype;

    this.strPasskey = strPasskey;

    this.__isset_strPasskey = true;
  }

  public String getVrn()
  {
    return this.vrn; } 
  public void setVrn(String vrn) {
    this.vrn = vrn;
    this.__isset_vrn = true; 
  }
  public boolean _isSetVrn() { return this.__isset_vrn; } 
  public void _unsetVrn() {
    this.__isset_vrn = false;
  }

  public int getCompanyID()
  {
    return this.companyID; } 
  public void setCompanyID(int companyID) {
    this.companyID = companyID;
  }

  public String getStrDTCOVersion() {
    return this.strDTCOVersion; } 
  public void setStrDTCOVersion(String strDTCOVersion) {
    this.strDTCOVersion = strDTCOVersion;
    this.__isset_strDTCOVersion = true; 
  }
  public boolean _isSetStrDTCOVersion() { return this.__isset_strDTCOVersion; } 
  public void _unsetStrDTCOVersion() {
    this.__isset_strDTCOVersion = false;
  }

  public int getDldtype()
  {
    return this.dldtype; } 
  public void setDldtype(int dldtype) {
    this.dldtype = dldtype;
  }

  public byte[] getStrPasskey() {
    return this.strPasskey; } 
  public void setStrPasskey(byte[] strPasskey) {
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true; 
  }
  public boolean _isSetStrPasskey() { return this.__isset_strPasskey; } 
  public void _unsetStrPasskey() {
    this.__isset_strPasskey = false;
  }

  public String toString() {
    return new StringBuilder().append("RequestListAutomaticEntry_1B5{ vrn=<").append(getVrn()).append(">").append(" companyID=<").append(getCompanyID()).append(">").append(" strDTCOVersion=<").append(getStrDTCOVersion()).append(">").append(" dldtype=<").append(getDldtype()).append(">").append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">").append(" }").toString();
  }

  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if ((other instanceof RequestListAutomaticEntry_1B5)) {
      RequestListAutomaticEntry_1B5 cmp = (RequestListAutomaticEntry_1B5)other;
      // The int comparisons run first because they are cheapest; the byte array goes through
      // RuntimeUtils.compareObjects rather than reference equality.
      return (this.companyID == cmp.getCompanyID()) && (this.dldtype == cmp.getDldtype()) && (this.vrn == null ? cmp.getVrn() == null : this.vrn.equals(cmp.getVrn())) && (this.strDTCOVersion == null ? cmp.getStrDTCOVersion() == null : this.strDTCOVersion.equals(cmp.getStrDTCOVersion())) && (RuntimeUtils.compareObjects(this.strPasskey, cmp.getStrPasskey()));
    }

    return false;
  }

  public int hashCode() {
    // For a freshly built instance (nulls and zeros) the chain gives 629, 23273, 861101, 31860737
    // and finally 1178847269. With larger values the products wrap around silently in int
    // arithmetic.
    int result = 17;
    result = 37 * result + (this.vrn == null ? 0 : this.vrn.hashCode());
    result = 37 * result + this.companyID;
    result = 37 * result + (this.strDTCOVersion == null ? 0 : this.strDTCOVersion.hashCode());
    result = 37 * result + this.dldtype;
    result = 37 * result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
    return result;
  }
}
