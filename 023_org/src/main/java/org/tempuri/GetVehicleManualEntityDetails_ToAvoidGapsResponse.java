/*
 * Wraps one EntityVORTM result as a serializable bean, with a flag that records whether the result
 * was assigned. GetVehicleManualEntityDetails_ToAvoidGapsResponseCodec creates it empty, fills it
 * through the setter and checks the flag through the accessor. The flag and the value are
 * independent. The no-argument constructor leaves the flag false and the value null, while
 * unsetting clears the flag but leaves the value in place.
 */
package org.tempuri;

import java.io.Serializable;

public class GetVehicleManualEntityDetails_ToAvoidGapsResponse
  implements Serializable
{
  private EntityVORTM getVehicleManualEntityDetails_ToAvoidGapsResult;
  /**
   * Becomes true on any assignment, including null.
   */
  private boolean __isset_getVehicleManualEntityDetails_ToAvoidGapsResult;

  public GetVehicleManualEntityDetails_ToAvoidGapsResponse()
  {
  }

  public GetVehicleManualEntityDetails_ToAvoidGapsResponse(EntityVORTM getVehicleManualEntityDetails_ToAvoidGapsResult)
  {
    this.getVehicleManualEntityDetails_ToAvoidGapsResult = getVehicleManualEntityDetails_ToAvoidGapsResult;
    this.__isset_getVehicleManualEntityDetails_ToAvoidGapsResult = true;
  }

  public EntityVORTM getGetVehicleManualEntityDetails_ToAvoidGapsResult() {
    return this.getVehicleManualEntityDetails_ToAvoidGapsResult;
  }

  public void setGetVehicleManualEntityDetails_ToAvoidGapsResult(EntityVORTM getVehicleManualEntityDetails_ToAvoidGapsResult)
  {
    this.getVehicleManualEntityDetails_ToAvoidGapsResult = getVehicleManualEntityDetails_ToAvoidGapsResult;
    this.__isset_getVehicleManualEntityDetails_ToAvoidGapsResult = true;
  }

  public boolean _isSetGetVehicleManualEntityDetails_ToAvoidGapsResult() {
    return this.__isset_getVehicleManualEntityDetails_ToAvoidGapsResult;
  }

  public void _unsetGetVehicleManualEntityDetails_ToAvoidGapsResult() {
    // Does not null the stored result, so the getter, equals and hashCode still see it.
    this.__isset_getVehicleManualEntityDetails_ToAvoidGapsResult = false;
  }

  public String toString() {
    return "GetVehicleManualEntityDetails_ToAvoidGapsResponse{ getVehicleManualEntityDetails_ToAvoidGapsResult=<" + getGetVehicleManualEntityDetails_ToAvoidGapsResult() + ">" + " }";
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if ((obj instanceof GetVehicleManualEntityDetails_ToAvoidGapsResponse)) {
      GetVehicleManualEntityDetails_ToAvoidGapsResponse other = (GetVehicleManualEntityDetails_ToAvoidGapsResponse)obj;

      // Equality rests on the result alone, so two beans whose flags differ can still be equal.
      return this.getVehicleManualEntityDetails_ToAvoidGapsResult == null ? other.getGetVehicleManualEntityDetails_ToAvoidGapsResult() == null : this.getVehicleManualEntityDetails_ToAvoidGapsResult.equals(other.getGetVehicleManualEntityDetails_ToAvoidGapsResult());
    }

    return false;
  }
  public int hashCode() {
    int result = 17;
    // A null result hashes to 37 * 17 = 629, the same as a bean that was never assigned.
    result = 37 * result + (this.getVehicleManualEntityDetails_ToAvoidGapsResult == null ? 0 : this.getVehicleManualEntityDetails_ToAvoidGapsResult.hashCode());

    return result;
  }
}
