/*
 * Serializable request bean with a string identifier and a byte-array passkey, each paired with a
 * flag showing whether it was assigned. The two-argument constructor and the setters raise the
 * flags, and the unset methods lower them without clearing the values. The array field goes
 * through RuntimeUtils for text, equality and hashing, while the string uses its own methods.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetDLDUpgradePatch
  implements Serializable
{
  private String sSerialID;
  private boolean __isset_sSerialID;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public GetDLDUpgradePatch()
  {
  }

  public GetDLDUpgradePatch(String sSerialID, byte[] strPasskey)
  {
    this.sSerialID = sSerialID;
    this.__isset_sSerialID = true;
    // Stores the caller's array reference directly, so later changes to that array show through
    // this bean.
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public String getSSerialID() {
    return this.sSerialID;
  }

  public void setSSerialID(String sSerialID) {
    this.sSerialID = sSerialID; this.__isset_sSerialID = true;
  }

  public boolean _isSetSSerialID() {
    return this.__isset_sSerialID;
  }

  public void _unsetSSerialID() {
    this.__isset_sSerialID = false;
  }

  public byte[] getStrPasskey() {
    return this.strPasskey;
  }

  public void setStrPasskey(byte[] strPasskey) {
    this.strPasskey = strPasskey; this.__isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey() {
    return this.__isset_strPasskey;
  }

  public void _unsetStrPasskey() {
    this.__isset_strPasskey = false;
  }

  public String toString() {
    StringBuilder res = new StringBuilder();

    res.append("GetDLDUpgradePatch").append("{").append(" sSerialID=<").append(getSSerialID()).append(">").append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">").append(" }");

    return res.toString();
  }

  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj instanceof GetDLDUpgradePatch) {
      GetDLDUpgradePatch that = (GetDLDUpgradePatch)obj;

      // Both fields must match; set flags take no part.
      return ((this.sSerialID == null ? that.getSSerialID() == null : this.sSerialID.equals(that.getSSerialID())) && (RuntimeUtils.compareObjects(this.strPasskey, that.getStrPasskey())) );
    }

    return false;
  }

  public int hashCode()
  {
    int _hashCode = 17;
    _hashCode = 37 * _hashCode + (this.sSerialID == null ? 0 : this.sSerialID.hashCode());
    // With both fields null the result is 37 * (37 * 17) = 23273.
    _hashCode = 37 * _hashCode + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));

    return _hashCode;
  }
}
