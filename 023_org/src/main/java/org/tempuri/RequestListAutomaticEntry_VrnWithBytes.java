/*
 * Carries the same five request values as RequestListAutomaticEntry_1B5, except that the first,
 * vrn1, is a byte array rather than a String. vrn1, strDTCOVersion and strPasskey each have an
 * assignment flag, raised by the five-argument constructor and their setters and cleared by the
 * _unset methods. companyID and dldtype are bare ints that default to 0. Both arrays are stored by
 * reference and are compared, hashed and printed through RuntimeUtils helpers instead of the
 * arrays' own identity-based methods.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class RequestListAutomaticEntry_VrnWithBytes
  implements Serializable
{
  /**
   * The array is shared with whoever supplied or read it, because neither the setter nor the
   * getter copies it.
   */
  private byte[] vrn1;
  private boolean __isset_vrn1;
  private int companyID;
  private String strDTCOVersion;
  private boolean __isset_strDTCOVersion;
  private int dldtype;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public RequestListAutomaticEntry_VrnWithBytes()
  {
  }

  /**
   * Every reference flag is raised even when its argument is null.
   */
  public RequestListAutomaticEntry_VrnWithBytes(byte[] vrn1, int companyID, String strDTCOVersion, int dldtype, byte[] strPasskey)
  {
    this.vrn1 = vrn1;

    this.__isset_vrn1 = true;
    this.companyID = companyID;

    this.strDTCOVersion = strDTCOVersion;

    this.__isset_strDTCOVersion = true;
    this.dldtype = dldtype;

    this.strPasskey = strPasskey;

    this.__isset_strPasskey = true;
  }

  public byte[] getVrn1()
  {
    return this.vrn1; } 
  public void setVrn1(byte[] vrn1) {
    this.vrn1 = vrn1;
    this.__isset_vrn1 = true; 
  }
  public boolean _isSetVrn1() { return this.__isset_vrn1; } 
  public void _unsetVrn1() {
    this.__isset_vrn1 = false;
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
    // Nothing records whether dldtype was assigned, so an explicit 0 looks the same as the
    // default.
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
    // Byte arrays go through RuntimeUtils.arrayToString because appending an array directly would
    // print only its type and identity hash.
    return new StringBuilder().append("RequestListAutomaticEntry_VrnWithBytes{ vrn1=<").append(RuntimeUtils.arrayToString(getVrn1())).append(">").append(" companyID=<").append(getCompanyID()).append(">").append(" strDTCOVersion=<").append(getStrDTCOVersion()).append(">").append(" dldtype=<").append(getDldtype()).append(">").append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">").append(" }").toString();
  }

  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if ((other instanceof RequestListAutomaticEntry_VrnWithBytes)) {
      RequestListAutomaticEntry_VrnWithBytes cmp = (RequestListAutomaticEntry_VrnWithBytes)other;
      // Flags are ignored; after the cheap int checks, both arrays are compared with
      // RuntimeUtils.compareObjects.
      return (this.companyID == cmp.getCompanyID()) && (this.dldtype == cmp.getDldtype()) && (RuntimeUtils.compareObjects(this.vrn1, cmp.getVrn1())) && (this.strDTCOVersion == null ? cmp.getStrDTCOVersion() == null : this.strDTCOVersion.equals(cmp.getStrDTCOVersion())) && (RuntimeUtils.compareObjects(this.strPasskey, cmp.getStrPasskey()));
    }

    return false;
  }

  public int hashCode() {
    int result = 17;
    // The chain matches the 1B5 bean's: with all references null and both ints 0 the result is
    // 1178847269, since a null array contributes 0 just as a null String does.
    result = 37 * result + (this.vrn1 == null ? 0 : RuntimeUtils.arrayHashCode(this.vrn1));
    result = 37 * result + this.companyID;
    result = 37 * result + (this.strDTCOVersion == null ? 0 : this.strDTCOVersion.hashCode());
    result = 37 * result + this.dldtype;
    result = 37 * result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
    return result;
  }
}
