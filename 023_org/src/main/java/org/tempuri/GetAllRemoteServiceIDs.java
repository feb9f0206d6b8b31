/*
 * Carries the request values of a getAllRemoteServiceIDs call: an Object array of account
 * identifiers and a byte-array passkey. Both fields have set flags. The full constructor raises
 * them together, each setter raises its own, and each unset method lowers its own. The companion
 * codec reads the flags. equals, hashCode and toString work on the array values and ignore the
 * flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Class representing getAllRemoteServiceIDs
 * <br>
 */
public class GetAllRemoteServiceIDs implements Serializable {
  /**
   * The element type is Object, so entries of any class can be held. The array is stored by
   * reference, without a copy.
   */
  private Object[] accId;

  private boolean __isset_accId;

  private byte[] strPasskey;

  private boolean __isset_strPasskey;


  public GetAllRemoteServiceIDs() {
  }


  public GetAllRemoteServiceIDs(Object[] accId, byte[] strPasskey) {
    this.accId = accId;
    this.__isset_accId = true;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }


  public Object[] getAccId() {
    return this.accId;
  }


  public void setAccId(Object[] accId) {
    this.accId = accId;
    this.__isset_accId = true;
  }


  public boolean _isSetAccId() {
    return this.__isset_accId;
  }


  /**
   * Clears only the flag; accId keeps its array, and equals and hashCode still use it.
   */
  public void _unsetAccId() {
    this.__isset_accId = false;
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
    StringBuilder b = new StringBuilder();
    b.append("GetAllRemoteServiceIDs").append("{");
    b.append(" accId=");
    b.append("<").append(
        RuntimeUtils.arrayToString(getAccId())).append(">");
    b.append(" strPasskey=");
    b.append("<").append(
        RuntimeUtils.arrayToString(getStrPasskey())).append(">");
    b.append(" }");
    return b.toString();
  }


  public boolean equals(Object o) {
    if (o == this)
      return true;

    if (o instanceof GetAllRemoteServiceIDs) {
      GetAllRemoteServiceIDs that = (GetAllRemoteServiceIDs)
                                    o;
      // Both arrays are passed to RuntimeUtils.compareObjects, including when a field is null, and
      // both comparisons must succeed.
      return RuntimeUtils.compareObjects(this.accId, that.getAccId()) &&
        RuntimeUtils.compareObjects(this.strPasskey, that.getStrPasskey());
    } else return false;
  }


  /**
   * A null array adds 0, so with both fields null the hash is 37*(37*17)=23273.
   */
  public int hashCode() {
    int hash = 17;
    hash = 37 * hash +
      ((accId == null) ? 0 : RuntimeUtils.arrayHashCode(accId));
    hash = 37 * hash +
      ((strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
    return hash;
  }

}
