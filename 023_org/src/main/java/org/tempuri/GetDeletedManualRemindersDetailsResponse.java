/*
 * Wraps an array of EntityVORTM as the response result, with a flag that records whether the array
 * was assigned. The one-argument constructor and the setter raise the flag and _unset clears it,
 * while equals, hashCode and toString use only the array.
 * GetDeletedManualRemindersDetailsResponseCodec reads the flag at index 0.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetDeletedManualRemindersDetailsResponse implements Serializable
{
  /**
   * Holds the caller's array itself, so later writes to that array show through here and through
   * the getter.
   */
  private EntityVORTM[] getDeletedManualRemindersDetailsResult;
  private boolean __isset_getDeletedManualRemindersDetailsResult;

  public GetDeletedManualRemindersDetailsResponse()
  {
  }

  public GetDeletedManualRemindersDetailsResponse(EntityVORTM[] getDeletedManualRemindersDetailsResult)
  {
    this.getDeletedManualRemindersDetailsResult = getDeletedManualRemindersDetailsResult;
    __isset_getDeletedManualRemindersDetailsResult = true;
  }

  public EntityVORTM[] getGetDeletedManualRemindersDetailsResult()
  {
    return getDeletedManualRemindersDetailsResult;
  }

  public void setGetDeletedManualRemindersDetailsResult(EntityVORTM[] getDeletedManualRemindersDetailsResult)
  {
    this.getDeletedManualRemindersDetailsResult = getDeletedManualRemindersDetailsResult;
    __isset_getDeletedManualRemindersDetailsResult = true;
  }

  public boolean _isSetGetDeletedManualRemindersDetailsResult()
  {
    return __isset_getDeletedManualRemindersDetailsResult;
  }

  /**
   * The array stays stored, and getGetDeletedManualRemindersDetailsResult still returns it after
   * this call.
   */
  public void _unsetGetDeletedManualRemindersDetailsResult()
  {
    __isset_getDeletedManualRemindersDetailsResult = false;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("GetDeletedManualRemindersDetailsResponse{ getDeletedManualRemindersDetailsResult=<").append(RuntimeUtils.arrayToString(getGetDeletedManualRemindersDetailsResult())).append(">");
    sb.append(" }");
    return sb.toString();
  }

  public boolean equals(Object o)
  {
    if(o == this)
      return true;

    if(o instanceof GetDeletedManualRemindersDetailsResponse)
    {
      GetDeletedManualRemindersDetailsResponse instance = (GetDeletedManualRemindersDetailsResponse)o ;
      // The array is compared through RuntimeUtils rather than by reference, so two distinct
      // arrays can still count as equal.
      if( ! RuntimeUtils.compareObjects( getDeletedManualRemindersDetailsResult, instance.getGetDeletedManualRemindersDetailsResult() ) ) return false;
      return true;
    }
    else
    {
      return false;
    }
  }

  public int hashCode()
  {
    int result = 17;
    // A null array contributes 0, giving 37*17 = 629.
    result = 37*result + ((getDeletedManualRemindersDetailsResult ==null)?0:RuntimeUtils.arrayHashCode(getDeletedManualRemindersDetailsResult));
    return result;
  }

}
