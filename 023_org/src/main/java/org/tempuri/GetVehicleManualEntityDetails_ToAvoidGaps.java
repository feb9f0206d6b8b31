/*
 * Carries two byte-array values, an entity ID and a passkey, each paired with a flag that says
 * whether it was assigned. Constructors and setters raise the flags, and the unset methods lower
 * them. GetVehicleManualEntityDetails_ToAvoidGapsCodec reads and writes both through these
 * accessors, entity ID first, then passkey. Arrays are stored and returned by reference, so later
 * changes a caller makes to an array show through the getter.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetVehicleManualEntityDetails_ToAvoidGaps
  implements Serializable
{
  private byte[] strentityID;
  private boolean __isset_strentityID;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public GetVehicleManualEntityDetails_ToAvoidGaps()
  {
  }

  public GetVehicleManualEntityDetails_ToAvoidGaps(byte[] strentityID, byte[] strPasskey)
  {
    this.strentityID = strentityID;
    this.__isset_strentityID = true;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public byte[] getStrentityID() {
    return this.strentityID;
  }

  public void setStrentityID(byte[] strentityID)
  {
    this.strentityID = strentityID;
    this.__isset_strentityID = true;
  }

  public boolean _isSetStrentityID() {
    return this.__isset_strentityID;
  }

  public void _unsetStrentityID() {
    this.__isset_strentityID = false;
  }

  public byte[] getStrPasskey() {
    return this.strPasskey;
  }

  public void setStrPasskey(byte[] strPasskey)
  {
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
    // Arrays go through RuntimeUtils.arrayToString because concatenating a byte[] directly would
    // print only its type and identity hash.
    return "GetVehicleManualEntityDetails_ToAvoidGaps{ strentityID=<" + RuntimeUtils.arrayToString(getStrentityID()) + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if ((obj instanceof GetVehicleManualEntityDetails_ToAvoidGaps)) {
      GetVehicleManualEntityDetails_ToAvoidGaps other = (GetVehicleManualEntityDetails_ToAvoidGaps)obj;

      // Both arrays must compare equal through RuntimeUtils.compareObjects; the set flags take no
      // part.
      return (RuntimeUtils.compareObjects(this.strentityID, other.getStrentityID())) && (RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey()));
    }

    return false;
  }
  public int hashCode() {
    int result = 17;
    // Each null array adds 0, so with both null the result is 37 * (37 * 17) = 23273.
    result = 37 * result + (this.strentityID == null ? 0 : RuntimeUtils.arrayHashCode(this.strentityID));

    result = 37 * result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));

    return result;
  }
}
