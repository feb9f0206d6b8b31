/*
 * Wraps one EntityVORTM value as a serializable bean, with a flag that records whether the value
 * was assigned. The constructor that takes a value and the setter both raise the flag. The
 * no-argument constructor leaves it false, and the unset method lowers it again.
 * GetVehicleManualEntityDetailsResponseCodec reads the flag and the value through these accessors.
 */
package org.tempuri;

import java.io.Serializable;

public class GetVehicleManualEntityDetailsResponse
  implements Serializable
{
  private EntityVORTM getVehicleManualEntityDetailsResult;
  /**
   * Becomes true even when the assigned value is null, so it tells "never assigned" apart from
   * "assigned null".
   */
  private boolean __isset_getVehicleManualEntityDetailsResult;

  public GetVehicleManualEntityDetailsResponse()
  {
  }

  public GetVehicleManualEntityDetailsResponse(EntityVORTM getVehicleManualEntityDetailsResult)
  {
    this.getVehicleManualEntityDetailsResult = getVehicleManualEntityDetailsResult;
    this.__isset_getVehicleManualEntityDetailsResult = true;
  }

  public EntityVORTM getGetVehicleManualEntityDetailsResult() {
    return this.getVehicleManualEntityDetailsResult;
  }

  public void setGetVehicleManualEntityDetailsResult(EntityVORTM getVehicleManualEntityDetailsResult)
  {
    this.getVehicleManualEntityDetailsResult = getVehicleManualEntityDetailsResult;
    this.__isset_getVehicleManualEntityDetailsResult = true;
  }

  public boolean _isSetGetVehicleManualEntityDetailsResult() {
    return this.__isset_getVehicleManualEntityDetailsResult;
  }

  /**
   * Clears only the flag; the stored reference stays and is still returned by the getter and used
   * by equals and hashCode.
   */
  public void _unsetGetVehicleManualEntityDetailsResult() {
    this.__isset_getVehicleManualEntityDetailsResult = false;
  }

  public String toString() {
    return "GetVehicleManualEntityDetailsResponse{ getVehicleManualEntityDetailsResult=<" + getGetVehicleManualEntityDetailsResult() + ">" + " }";
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if ((obj instanceof GetVehicleManualEntityDetailsResponse)) {
      GetVehicleManualEntityDetailsResponse other = (GetVehicleManualEntityDetailsResponse)obj;

      // Compares only the result and ignores the set flag, so an unset instance and one set to the
      // same value are equal.
      return this.getVehicleManualEntityDetailsResult == null ? other.getGetVehicleManualEntityDetailsResult() == null : this.getVehicleManualEntityDetailsResult.equals(other.getGetVehicleManualEntityDetailsResult());
    }

    return false;
  }
  public int hashCode() {
    int result = 17;
    // With a null result this gives 37 * 17 + 0 = 629.
    result = 37 * result + (this.getVehicleManualEntityDetailsResult == null ? 0 : this.getVehicleManualEntityDetailsResult.hashCode());

    return result;
  }
}
