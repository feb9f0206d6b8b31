/*
 * Holds the request values for one getAccountsFromServiceIDWR call: two int identifiers and a
 * byte-array passkey, read and written through bean getters and setters so the companion codec can
 * map them to XML elements. Only the passkey carries a set flag. The full constructor and
 * setStrPasskey raise it, _unsetStrPasskey lowers it, and the int fields need none because a
 * primitive always holds a value. equals, hashCode and toString look only at field values, never
 * at the flag.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Class representing getAccountsFromServiceIDWR
 * <br>
 */
public class GetAccountsFromServiceIDWR implements Serializable {
  private int serviceId;

  private int commServiceId;

  /**
   * Kept by reference: the constructor, the setter and the getter all pass the same array object,
   * so a caller who changes the array afterwards changes this request too.
   */
  private byte[] strPasskey;

  /**
   * False after the no-argument constructor; the codec reads it through _isSetStrPasskey to decide
   * whether the passkey property counts as set.
   */
  private boolean __isset_strPasskey;


  public GetAccountsFromServiceIDWR() {
  }


  public GetAccountsFromServiceIDWR(int serviceId, int commServiceId, byte[] strPasskey) {
    this.serviceId = serviceId;
    this.commServiceId = commServiceId;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }


  public int getServiceId() {
    return this.serviceId;
  }


  public void setServiceId(int serviceId) {
    this.serviceId = serviceId;
  }


  public int getCommServiceId() {
    return this.commServiceId;
  }


  public void setCommServiceId(int commServiceId) {
    this.commServiceId = commServiceId;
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


  /**
   * Lowers only the flag. The array stays in the field, so getStrPasskey still returns it and
   * equals and hashCode still use it.
   */
  public void _unsetStrPasskey() {
    this.__isset_strPasskey = false;
  }


  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("GetAccountsFromServiceIDWR").append("{");
    b.append(" serviceId=");
    b.append("<").append(getServiceId()).append(">");
    b.append(" commServiceId=");
    b.append("<").append(getCommServiceId()).append(">");
    b.append(" strPasskey=");
    b.append("<").append(
        RuntimeUtils.arrayToString(getStrPasskey())).append(">");
    b.append(" }");
    return b.toString();
  }


  public boolean equals(Object o) {
    if (o == this)
      return true;

    if (o instanceof GetAccountsFromServiceIDWR) {
      GetAccountsFromServiceIDWR that = (GetAccountsFromServiceIDWR)
                                        o;
      // The ints are compared by value and the passkey arrays are passed to
      // RuntimeUtils.compareObjects, which also receives the fields when they are null.
      return
        (this.serviceId == that.getServiceId()) &&
        (this.commServiceId == that.getCommServiceId()) &&
        RuntimeUtils.compareObjects(this.strPasskey, that.getStrPasskey());
    } else return false;
  }


  /**
   * Worked example: serviceId 1, commServiceId 2 and a null passkey give 37*17+1=630, then
   * 37*630+2=23312, then 37*23312+0=862544.
   */
  public int hashCode() {
    int hash = 17;
    hash = 37 * hash + serviceId;
    hash = 37 * hash + commServiceId;
    hash = 37 * hash +
      ((strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
    return hash;
  }

}
