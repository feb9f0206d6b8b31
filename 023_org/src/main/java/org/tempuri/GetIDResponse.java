/*
 * Wraps the CompanyCardVO returned for a GetID request, with a flag that records whether it has
 * been assigned; its codec reads and writes the value at index 0.
 */
package org.tempuri;

import java.io.Serializable;

public class GetIDResponse
  implements Serializable
{
  public GetIDResponse()
  {
  }

  public GetIDResponse(CompanyCardVO getIDResult)
  {
    this.getIDResult = getIDResult;
    this.__isset_getIDResult = true;
  }

  public CompanyCardVO getGetIDResult() {
    return this.getIDResult;
  }

  public void setGetIDResult(CompanyCardVO getIDResult) {
    this.getIDResult = getIDResult;
    this.__isset_getIDResult = true;
  }

  public boolean _isSetGetIDResult() {
    return this.__isset_getIDResult;
  }

  public void _unsetGetIDResult() {
    this.__isset_getIDResult = false;
  }

  public String toString() {
    return "GetIDResponse{ getIDResult=<" + getGetIDResult() + ">" + " }";
  }

  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if ((o instanceof GetIDResponse))
    {
      GetIDResponse response = (GetIDResponse)o;

      // Delegates to CompanyCardVO.equals and ignores the set flag; two wrappers holding null are
      // equal.
      return (this.getIDResult == null) ? response.getGetIDResult() == null : this.getIDResult.equals(response.getGetIDResult());
    }

    return false;
  }

  public int hashCode()
  {
    int _hashCode = 17;
    // A null result contributes 0, so the hash is 37*17 = 629; otherwise it depends on
    // CompanyCardVO.hashCode.
    _hashCode = 37 * _hashCode + (this.getIDResult == null ? 0 : this.getIDResult.hashCode());

    return _hashCode;
  }

  private CompanyCardVO getIDResult;
  private boolean __isset_getIDResult;
}
