/*
 * Wraps the single AuthenticationVO result of the 4_5 operation in a serializable bean. Its set
 * flag is raised by the one-argument constructor and the setter and lowered by the _unset method,
 * and GetAuthenticationupdateStatus4_5ResponseCodec exposes that flag through isPropertySet.
 */
package org.tempuri;

import java.io.Serializable;

public class GetAuthenticationupdateStatus4_5Response implements Serializable
{
  private AuthenticationVO getAuthenticationupdateStatus4_5Result;
  private boolean __isset_getAuthenticationupdateStatus4_5Result;
  
  /**
   * Leaves the result null and its flag false.
   */
  public GetAuthenticationupdateStatus4_5Response() {}
  
  public GetAuthenticationupdateStatus4_5Response(AuthenticationVO getAuthenticationupdateStatus4_5Result)
  {
    this.getAuthenticationupdateStatus4_5Result = getAuthenticationupdateStatus4_5Result;
    __isset_getAuthenticationupdateStatus4_5Result = true;
  }
  
  public AuthenticationVO getGetAuthenticationupdateStatus4_5Result() {
    return getAuthenticationupdateStatus4_5Result;
  }
  
  public void setGetAuthenticationupdateStatus4_5Result(AuthenticationVO value) {
    getAuthenticationupdateStatus4_5Result = value;
    __isset_getAuthenticationupdateStatus4_5Result = true;
  }
  
  public boolean _isSetGetAuthenticationupdateStatus4_5Result() {
    return __isset_getAuthenticationupdateStatus4_5Result;
  }
  
  /**
   * Clears the flag only; the getter still returns the stored AuthenticationVO.
   */
  public void _unsetGetAuthenticationupdateStatus4_5Result() {
    __isset_getAuthenticationupdateStatus4_5Result = false;
  }
  
  public String toString()
  {
    return "GetAuthenticationupdateStatus4_5Response{ getAuthenticationupdateStatus4_5Result=<" + getGetAuthenticationupdateStatus4_5Result() + ">" + " }";
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if ((o instanceof GetAuthenticationupdateStatus4_5Response))
    {
      GetAuthenticationupdateStatus4_5Response temp = (GetAuthenticationupdateStatus4_5Response)o;
      // Delegates to AuthenticationVO.equals, so equality is only as deep as that class makes it.
      // Two null results are equal, and the flag is ignored.
      return getAuthenticationupdateStatus4_5Result == null ? temp
        .getGetAuthenticationupdateStatus4_5Result() == null : getAuthenticationupdateStatus4_5Result
        .equals(temp.getGetAuthenticationupdateStatus4_5Result());
    }
    
    return false;
  }
  
  public int hashCode() {
    // A null result gives 37 * 17 = 629.
    int retVal = 17;
    retVal = 37 * retVal + (getAuthenticationupdateStatus4_5Result == null ? 0 : getAuthenticationupdateStatus4_5Result
      .hashCode());
    return retVal;
  }
}
