/*
 * Holds a reminder id list string and a byte-array passkey. Each has a flag that its setter or the
 * two-argument constructor sets and its _unset method clears.
 * GetDeletedManualRemindersDetailsCodec reads the flags at indexes 0 and 1 to decide which values
 * count as assigned. equals, hashCode and toString look only at the values, never at the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetDeletedManualRemindersDetails implements Serializable
{
  private String reminderIdList;
  /**
   * Set even when null is assigned; the no-argument constructor leaves it false.
   */
  private boolean __isset_reminderIdList;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public GetDeletedManualRemindersDetails()
  {
  }

  public GetDeletedManualRemindersDetails(String reminderIdList, byte[] strPasskey)
  {
    this.reminderIdList = reminderIdList;
    __isset_reminderIdList = true;
    this.strPasskey = strPasskey;
    __isset_strPasskey = true;
  }

  public String getReminderIdList()
  {
    return reminderIdList;
  }

  public void setReminderIdList(String reminderIdList)
  {
    this.reminderIdList = reminderIdList;
    __isset_reminderIdList = true;
  }

  public boolean _isSetReminderIdList()
  {
    return __isset_reminderIdList;
  }

  public void _unsetReminderIdList()
  {
    __isset_reminderIdList = false;
  }

  public byte[] getStrPasskey()
  {
    return strPasskey;
  }

  public void setStrPasskey(byte[] strPasskey)
  {
    this.strPasskey = strPasskey;
    __isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey()
  {
    return __isset_strPasskey;
  }

  /**
   * Leaves the array in place; only the flag changes.
   */
  public void _unsetStrPasskey()
  {
    __isset_strPasskey = false;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("GetDeletedManualRemindersDetails{ reminderIdList=<").append(getReminderIdList()).append(">");
    sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
    sb.append(" }");
    return sb.toString();
  }

  public boolean equals(Object o)
  {
    if(o == this)
      return true;

    if(o instanceof GetDeletedManualRemindersDetails)
    {
      GetDeletedManualRemindersDetails instance = (GetDeletedManualRemindersDetails)o ;
      if( ! ( reminderIdList == null ?  instance.getReminderIdList() == null
              : reminderIdList.equals( instance.getReminderIdList()) ))
        return false;
      // The byte array is compared through RuntimeUtils rather than with equals on the array
      // reference.
      if( ! RuntimeUtils.compareObjects( strPasskey, instance.getStrPasskey() ) ) return false;
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * With both fields null the steps give 17, then 629, then 23273. The order matters, because
   * swapping the two fold lines would change the hash.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37*result + ((reminderIdList ==null)?0:reminderIdList.hashCode());
    result = 37*result + ((strPasskey ==null)?0:RuntimeUtils.arrayHashCode(strPasskey));
    return result;
  }

}
