/*
 * Carries a single int result and, unlike the request beans, keeps no assignment flag; a fresh
 * instance holds 0.
 */
package org.tempuri;

import java.io.Serializable;

public class GetDTCOVersionResponse implements Serializable
{
  private int getDTCOVersionResult;

  public GetDTCOVersionResponse()
  {
  }

  public GetDTCOVersionResponse(int getDTCOVersionResult)
  {
    this.getDTCOVersionResult = getDTCOVersionResult;
  }

  public int getGetDTCOVersionResult()
  {
    return getDTCOVersionResult;
  }

  public void setGetDTCOVersionResult(int getDTCOVersionResult)
  {
    this.getDTCOVersionResult = getDTCOVersionResult;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("GetDTCOVersionResponse{ getDTCOVersionResult=<").append(getGetDTCOVersionResult()).append(">");
    sb.append(" }");
    return sb.toString();
  }

  public boolean equals(Object o)
  {
    if(o == this)
      return true;

    if(o instanceof GetDTCOVersionResponse)
    {
      GetDTCOVersionResponse instance = (GetDTCOVersionResponse)o ;
      if( ! ( getDTCOVersionResult == instance.getGetDTCOVersionResult()) ) return false;
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Starts at 17 and adds the int once, so a result of 5 gives 37*17+5 = 634. Equal results give
   * equal hashes, because equals compares only this field.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37*result + getDTCOVersionResult;
    return result;
  }

}
