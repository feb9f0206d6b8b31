/*
 * Request bean pairing an int service ID with a byte-array passkey. Only the passkey carries a set
 * flag, which GetListUpdateTimeCodec checks, while that codec always reports the int as set.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Bean for the getListUpdateTime schema type.
 */
public class GetListUpdateTime implements Serializable {

  private int serviceID;
  private byte[] strPasskey;
  /**
   * Raised by the two-argument constructor and setStrPasskey, null included; _unsetStrPasskey
   * lowers only the flag, and equals and hashCode ignore it.
   */
  private boolean __isset_strPasskey;

  public GetListUpdateTime() {
  }

  public GetListUpdateTime(int serviceID, byte[] strPasskey) {
    this.serviceID = serviceID;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public int getServiceID() {
    return serviceID;
  }

  public void setServiceID(int serviceID) {
    this.serviceID = serviceID;
  }

  public byte[] getStrPasskey() {
    return strPasskey;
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
    return
      "GetListUpdateTime" +
      "{ serviceID=<" + getServiceID() + ">" +
      " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" +
      " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    
    if (!(o instanceof GetListUpdateTime)) {
      return false;
    }
    GetListUpdateTime other = (GetListUpdateTime)o;
    return
      (serviceID == other.getServiceID()) &&
      RuntimeUtils.compareObjects(strPasskey, other.getStrPasskey());
  }

  public int hashCode() {
    int result = 17;
    result = 37 * result + serviceID;
    // Example: serviceID 5 with a null passkey gives 37*17+5 = 634, then 37*634+0 = 23458; int
    // arithmetic wraps on overflow without error.
    result = 37 * result + (strPasskey == null ? 0 : 
        RuntimeUtils.arrayHashCode(strPasskey));
    return result;
  }

}
