/*
 * Wraps the array of DownloadList results returned for the account-name request, with a flag that
 * records whether the array has been assigned; the response codec reads and writes the array at
 * index 0.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetFileName_NewResponse
  implements Serializable
{
  public GetFileName_NewResponse()
  {
  }

  public GetFileName_NewResponse(DownloadList[] getFileName_NewResult)
  {
    this.getFileName_NewResult = getFileName_NewResult;
    this.__isset_getFileName_NewResult = true;
  }

  public DownloadList[] getGetFileName_NewResult()
  {
    return this.getFileName_NewResult;
  }

  public void setGetFileName_NewResult(DownloadList[] getFileName_NewResult) {
    this.getFileName_NewResult = getFileName_NewResult;
    this.__isset_getFileName_NewResult = true;
  }

  public boolean _isSetGetFileName_NewResult() {
    return this.__isset_getFileName_NewResult;
  }

  public void _unsetGetFileName_NewResult() {
    this.__isset_getFileName_NewResult = false;
  }

  public String toString() {
    // The array is rendered through RuntimeUtils.arrayToString rather than through the array's own
    // toString.
    return "GetFileName_NewResponse{ getFileName_NewResult=<" + RuntimeUtils.arrayToString(getGetFileName_NewResult()) + ">" + " }";
  }

  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if ((o instanceof GetFileName_NewResponse))
    {
      GetFileName_NewResponse response = (GetFileName_NewResponse)o;

      // The set flag takes no part in equality; only the arrays are compared, through
      // RuntimeUtils.compareObjects.
      return RuntimeUtils.compareObjects(this.getFileName_NewResult, response.getGetFileName_NewResult());
    }

    return false;
  }

  public int hashCode()
  {
    int _hashCode = 17;
    // A null array contributes 0, which gives 37*17 = 629.
    _hashCode = 37 * _hashCode + (this.getFileName_NewResult == null ? 0 : RuntimeUtils.arrayHashCode(this.getFileName_NewResult));

    return _hashCode;
  }

  private DownloadList[] getFileName_NewResult;
  private boolean __isset_getFileName_NewResult;
}
