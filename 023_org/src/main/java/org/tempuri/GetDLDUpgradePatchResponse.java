/*
 * Serializable response bean wrapping one DLDPatchVO result with a flag telling whether it was
 * assigned; the argument constructor and setter raise the flag and the unset method lowers it,
 * leaving the value in place.
 */
package org.tempuri;

import java.io.Serializable;

public class GetDLDUpgradePatchResponse
  implements Serializable
{
  private DLDPatchVO getDLDUpgradePatchResult;
  /**
   * Set even when the assigned value is null.
   */
  private boolean __isset_getDLDUpgradePatchResult;

  public GetDLDUpgradePatchResponse()
  {
  }

  public GetDLDUpgradePatchResponse(DLDPatchVO getDLDUpgradePatchResult)
  {
    this.getDLDUpgradePatchResult = getDLDUpgradePatchResult;
    this.__isset_getDLDUpgradePatchResult = true;
  }

  public DLDPatchVO getGetDLDUpgradePatchResult() {
    return this.getDLDUpgradePatchResult;
  }

  public void setGetDLDUpgradePatchResult(DLDPatchVO getDLDUpgradePatchResult) {
    this.getDLDUpgradePatchResult = getDLDUpgradePatchResult; this.__isset_getDLDUpgradePatchResult = true;
  }

  public boolean _isSetGetDLDUpgradePatchResult() {
    return this.__isset_getDLDUpgradePatchResult;
  }

  public void _unsetGetDLDUpgradePatchResult() {
    this.__isset_getDLDUpgradePatchResult = false;
  }

  public String toString() {
    StringBuilder res = new StringBuilder();

    // A null result prints as null through StringBuilder.append.
    res.append("GetDLDUpgradePatchResponse").append("{").append(" getDLDUpgradePatchResult=<").append(getGetDLDUpgradePatchResult()).append(">").append(" }");

    return res.toString();
  }

  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (obj instanceof GetDLDUpgradePatchResponse) {
      GetDLDUpgradePatchResponse that = (GetDLDUpgradePatchResponse)obj;

      // Equality is whatever DLDPatchVO.equals decides; two null results are equal, and the flag
      // is ignored.
      return this.getDLDUpgradePatchResult == null ? that.getGetDLDUpgradePatchResult() == null : this.getDLDUpgradePatchResult.equals(that.getGetDLDUpgradePatchResult());
    }

    return false;
  }

  public int hashCode()
  {
    int _hashCode = 17;
    // Relies on DLDPatchVO.hashCode agreeing with its equals; a null result gives 629.
    _hashCode = 37 * _hashCode + (this.getDLDUpgradePatchResult == null ? 0 : this.getDLDUpgradePatchResult.hashCode());

    return _hashCode;
  }
}
