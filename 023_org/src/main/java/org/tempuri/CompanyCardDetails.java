/*
 * Serializable value holder for four String card properties. Each property is paired with a flag
 * that the four-argument constructor and its setter set and its _unset method clears, which lets a
 * codec tell "never assigned" from "assigned null". Clearing a flag keeps the stored value, so a
 * getter, toString, equals and hashCode still see it. equals and hashCode compare only the four
 * values and ignore the flags, so an unset instance can equal a set one.
 */
package org.tempuri;

import java.io.Serializable;

public class CompanyCardDetails
  implements Serializable
{
  private String strCompanyCardNumber;
  private boolean __isset_strCompanyCardNumber;
  private String iCompanyCardStatus;
  private boolean __isset_iCompanyCardStatus;
  private String iServiceId;
  private boolean __isset_iServiceId;
  private String sHostComputer;
  private boolean __isset_sHostComputer;
  
  /**
   * Leaves every field null and every is-set flag false.
   */
  public CompanyCardDetails() {}
  
  /**
   * Marks all four properties as set, even when the argument passed for one is null.
   */
  public CompanyCardDetails(String strCompanyCardNumber, String iCompanyCardStatus, String iServiceId, String sHostComputer)
  {
    this.strCompanyCardNumber = strCompanyCardNumber;
    __isset_strCompanyCardNumber = true;
    this.iCompanyCardStatus = iCompanyCardStatus;
    __isset_iCompanyCardStatus = true;
    this.iServiceId = iServiceId;
    __isset_iServiceId = true;
    this.sHostComputer = sHostComputer;
    __isset_sHostComputer = true;
  }
  
  public String getStrCompanyCardNumber()
  {
    return strCompanyCardNumber;
  }
  
  /**
   * Sets the flag even for null, so assigning null still counts as set.
   */
  public void setStrCompanyCardNumber(String strCompanyCardNumber)
  {
    this.strCompanyCardNumber = strCompanyCardNumber;
    __isset_strCompanyCardNumber = true;
  }
  
  public boolean _isSetStrCompanyCardNumber()
  {
    return __isset_strCompanyCardNumber;
  }
  
  /**
   * Only lowers the flag, and getStrCompanyCardNumber still returns the old value afterwards.
   */
  public void _unsetStrCompanyCardNumber()
  {
    __isset_strCompanyCardNumber = false;
  }
  
  public String getICompanyCardStatus()
  {
    return iCompanyCardStatus;
  }
  
  public void setICompanyCardStatus(String iCompanyCardStatus)
  {
    this.iCompanyCardStatus = iCompanyCardStatus;
    __isset_iCompanyCardStatus = true;
  }
  
  public boolean _isSetICompanyCardStatus()
  {
    return __isset_iCompanyCardStatus;
  }
  
  public void _unsetICompanyCardStatus()
  {
    __isset_iCompanyCardStatus = false;
  }
  
  public String getIServiceId()
  {
    return iServiceId;
  }
  
  public void setIServiceId(String iServiceId)
  {
    this.iServiceId = iServiceId;
    __isset_iServiceId = true;
  }
  
  public boolean _isSetIServiceId()
  {
    return __isset_iServiceId;
  }
  
  public void _unsetIServiceId()
  {
    __isset_iServiceId = false;
  }
  
  public String getSHostComputer()
  {
    return sHostComputer;
  }
  
  public void setSHostComputer(String sHostComputer)
  {
    this.sHostComputer = sHostComputer;
    __isset_sHostComputer = true;
  }
  
  public boolean _isSetSHostComputer()
  {
    return __isset_sHostComputer;
  }
  
  public void _unsetSHostComputer()
  {
    __isset_sHostComputer = false;
  }
  
  public String toString()
  {
    // Prints a null property as the text null. Unset properties still show their retained values.
    return "CompanyCardDetails{ strCompanyCardNumber=<" + getStrCompanyCardNumber() + ">" + " iCompanyCardStatus=<" + getICompanyCardStatus() + ">" + " iServiceId=<" + getIServiceId() + ">" + " sHostComputer=<" + getSHostComputer() + ">" + " }";
  }
  
  public boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    // instanceof lets a subclass instance compare equal when the four values match.
    if ((object instanceof CompanyCardDetails))
    {
      CompanyCardDetails details = (CompanyCardDetails)object;
      // Each term treats two nulls as equal and otherwise uses String.equals against the other
      // object's getter.
      if (((strCompanyCardNumber == null) ? details.getStrCompanyCardNumber() == null : strCompanyCardNumber.equals(details.getStrCompanyCardNumber())) && ((iCompanyCardStatus == null) ? details.getICompanyCardStatus() == null : iCompanyCardStatus.equals(details.getICompanyCardStatus())) && ((iServiceId == null) ? details.getIServiceId() == null : iServiceId.equals(details.getIServiceId())) && ((sHostComputer == null) ? details.getSHostComputer() == null : sHostComputer.equals(details.getSHostComputer()))) {
        return true;
      }
    }
    return false;
  }
  
  public int hashCode()
  {
    // Uses the 17/37 accumulation with 0 for a null field. With all four fields null the result is
    // 31860737, that is 17 multiplied by 37 four times.
    int hash = 17;
    hash = 37 * hash + ((strCompanyCardNumber == null) ? 0 : strCompanyCardNumber.hashCode());
    hash = 37 * hash + ((iCompanyCardStatus == null) ? 0 : iCompanyCardStatus.hashCode());
    hash = 37 * hash + ((iServiceId == null) ? 0 : iServiceId.hashCode());
    hash = 37 * hash + ((sHostComputer == null) ? 0 : sHostComputer.hashCode());
    return hash;
  }
}
