/*
 * Holds the inputs of one save-driver-consent request as a serializable bean: two card slots, each
 * with a driver card number and two consent strings, plus an account id. Each string property has
 * a companion flag. Its setter and the full constructor set that flag to true, and its _unset
 * method clears it, so a caller can tell an explicitly assigned value, even null, from one never
 * touched. The codec in this package reads these flags to decide which properties count as set.
 * The account id has no flag, and equals and hashCode look only at the values, never at the flags.
 */
package org.tempuri;

import java.io.Serializable;

public class SaveDriverConsentInfoFromDSIF
  implements Serializable
{
  /**
   * Each string field pairs with the __isset flag declared right after it; value and flag change
   * together only through the setter or the full constructor.
   */
  private String driverCardNoSlot1;
  private boolean __isset_driverCardNoSlot1;
  private String consentITSSmartCardSlot1;
  private boolean __isset_consentITSSmartCardSlot1;
  private String consentVDOSmartCardSlot1;
  private boolean __isset_consentVDOSmartCardSlot1;
  private String driverCardNoSlot2;
  private boolean __isset_driverCardNoSlot2;
  private String consentITSSmartCardSlot2;
  private boolean __isset_consentITSSmartCardSlot2;
  private String consentVDOSmartCardSlot2;
  private boolean __isset_consentVDOSmartCardSlot2;
  /**
   * Plain int with no set flag, so it defaults to 0 and has no way to be marked absent.
   */
  private int accountID;

  /**
   * Leaves every flag false, every string null and accountID 0, so properties can be filled one by
   * one afterwards.
   */
  public SaveDriverConsentInfoFromDSIF()
  {
  }

  /**
   * Marks all six string properties as set even when an argument is null, so a null passed here
   * counts as an explicit value rather than an absent one.
   */
  public SaveDriverConsentInfoFromDSIF(String driverCardNoSlot1, String consentITSSmartCardSlot1, String consentVDOSmartCardSlot1, String driverCardNoSlot2, String consentITSSmartCardSlot2, String consentVDOSmartCardSlot2, int accountID)
  {
    this.driverCardNoSlot1 = driverCardNoSlot1;
    this.__isset_driverCardNoSlot1 = true;
    this.consentITSSmartCardSlot1 = consentITSSmartCardSlot1;
    this.__isset_consentITSSmartCardSlot1 = true;
    this.consentVDOSmartCardSlot1 = consentVDOSmartCardSlot1;
    this.__isset_consentVDOSmartCardSlot1 = true;
    this.driverCardNoSlot2 = driverCardNoSlot2;
    this.__isset_driverCardNoSlot2 = true;
    this.consentITSSmartCardSlot2 = consentITSSmartCardSlot2;
    this.__isset_consentITSSmartCardSlot2 = true;
    this.consentVDOSmartCardSlot2 = consentVDOSmartCardSlot2;
    this.__isset_consentVDOSmartCardSlot2 = true;
    this.accountID = accountID;
  }

  public String getDriverCardNoSlot1()
  {
    return this.driverCardNoSlot1;
  }

  public void setDriverCardNoSlot1(String driverCardNoSlot1)
  {
    this.driverCardNoSlot1 = driverCardNoSlot1;
    this.__isset_driverCardNoSlot1 = true;
  }

  public boolean _isSetDriverCardNoSlot1()
  {
    return this.__isset_driverCardNoSlot1;
  }

  /**
   * Clears only the flag; the stored string stays, so getDriverCardNoSlot1 still returns it and
   * equals still compares it. The other _unset methods behave the same way.
   */
  public void _unsetDriverCardNoSlot1()
  {
    this.__isset_driverCardNoSlot1 = false;
  }

  public String getConsentITSSmartCardSlot1()
  {
    return this.consentITSSmartCardSlot1;
  }

  public void setConsentITSSmartCardSlot1(String consentITSSmartCardSlot1)
  {
    this.consentITSSmartCardSlot1 = consentITSSmartCardSlot1;
    this.__isset_consentITSSmartCardSlot1 = true;
  }

  public boolean _isSetConsentITSSmartCardSlot1()
  {
    return this.__isset_consentITSSmartCardSlot1;
  }

  public void _unsetConsentITSSmartCardSlot1()
  {
    this.__isset_consentITSSmartCardSlot1 = false;
  }

  public String getConsentVDOSmartCardSlot1()
  {
    return this.consentVDOSmartCardSlot1;
  }

  public void setConsentVDOSmartCardSlot1(String consentVDOSmartCardSlot1)
  {
    this.consentVDOSmartCardSlot1 = consentVDOSmartCardSlot1;
    this.__isset_consentVDOSmartCardSlot1 = true;
  }

  public boolean _isSetConsentVDOSmartCardSlot1()
  {
    return this.__isset_consentVDOSmartCardSlot1;
  }

  public void _unsetConsentVDOSmartCardSlot1()
  {
    this.__isset_consentVDOSmartCardSlot1 = false;
  }

  public String getDriverCardNoSlot2()
  {
    return this.driverCardNoSlot2;
  }

  public void setDriverCardNoSlot2(String driverCardNoSlot2)
  {
    this.driverCardNoSlot2 = driverCardNoSlot2;
    this.__isset_driverCardNoSlot2 = true;
  }

  public boolean _isSetDriverCardNoSlot2()
  {
    return this.__isset_driverCardNoSlot2;
  }

  public void _unsetDriverCardNoSlot2()
  {
    this.__isset_driverCardNoSlot2 = false;
  }

  public String getConsentITSSmartCardSlot2()
  {
    return this.consentITSSmartCardSlot2;
  }

  public void setConsentITSSmartCardSlot2(String consentITSSmartCardSlot2)
  {
    this.consentITSSmartCardSlot2 = consentITSSmartCardSlot2;
    this.__isset_consentITSSmartCardSlot2 = true;
  }

  public boolean _isSetConsentITSSmartCardSlot2()
  {
    return this.__isset_consentITSSmartCardSlot2;
  }

  public void _unsetConsentITSSmartCardSlot2()
  {
    this.__isset_consentITSSmartCardSlot2 = false;
  }

  public String getConsentVDOSmartCardSlot2()
  {
    return this.consentVDOSmartCardSlot2;
  }

  public void setConsentVDOSmartCardSlot2(String consentVDOSmartCardSlot2)
  {
    this.consentVDOSmartCardSlot2 = consentVDOSmartCardSlot2;
    this.__isset_consentVDOSmartCardSlot2 = true;
  }

  public boolean _isSetConsentVDOSmartCardSlot2()
  {
    return this.__isset_consentVDOSmartCardSlot2;
  }

  public void _unsetConsentVDOSmartCardSlot2()
  {
    this.__isset_consentVDOSmartCardSlot2 = false;
  }

  public int getAccountID()
  {
    return this.accountID;
  }

  /**
   * Updates no flag, unlike the string setters, because accountID has none.
   */
  public void setAccountID(int accountID)
  {
    this.accountID = accountID;
  }

  public String toString()
  {
    // A null string prints as the text null inside the angle brackets, e.g.
    // driverCardNoSlot1=<null>.
    return "SaveDriverConsentInfoFromDSIF{ driverCardNoSlot1=<" + getDriverCardNoSlot1() + ">" + " consentITSSmartCardSlot1=<" + getConsentITSSmartCardSlot1() + ">" + " consentVDOSmartCardSlot1=<" + getConsentVDOSmartCardSlot1() + ">" + " driverCardNoSlot2=<" + getDriverCardNoSlot2() + ">" + " consentITSSmartCardSlot2=<" + getConsentITSSmartCardSlot2() + ">" + " consentVDOSmartCardSlot2=<" + getConsentVDOSmartCardSlot2() + ">" + " accountID=<" + getAccountID() + ">" + " }";
  }

  public boolean equals(Object object)
  {
    if (object == this)
      return true;
    if ((object instanceof SaveDriverConsentInfoFromDSIF))
    {
      SaveDriverConsentInfoFromDSIF other = (SaveDriverConsentInfoFromDSIF)object;
      // Compares the int first, then each string null-safely; two instances with equal values but
      // different set flags are still equal.
      return (this.accountID == other.getAccountID()) && ((this.driverCardNoSlot1 == null ? other.getDriverCardNoSlot1() == null : this.driverCardNoSlot1.equals(other.getDriverCardNoSlot1()))) && ((this.consentITSSmartCardSlot1 == null ? other.getConsentITSSmartCardSlot1() == null : this.consentITSSmartCardSlot1.equals(other.getConsentITSSmartCardSlot1()))) && ((this.consentVDOSmartCardSlot1 == null ? other.getConsentVDOSmartCardSlot1() == null : this.consentVDOSmartCardSlot1.equals(other.getConsentVDOSmartCardSlot1()))) && ((this.driverCardNoSlot2 == null ? other.getDriverCardNoSlot2() == null : this.driverCardNoSlot2.equals(other.getDriverCardNoSlot2()))) && ((this.consentITSSmartCardSlot2 == null ? other.getConsentITSSmartCardSlot2() == null : this.consentITSSmartCardSlot2.equals(other.getConsentITSSmartCardSlot2()))) && ((this.consentVDOSmartCardSlot2 == null ? other.getConsentVDOSmartCardSlot2() == null : this.consentVDOSmartCardSlot2.equals(other.getConsentVDOSmartCardSlot2())));
    }
    return false;
  }

  public int hashCode()
  {
    // Folds the fields in with 17 and 37, where a null string adds 0 and int overflow simply
    // wraps. Every field that equals compares feeds the hash, so equal objects get equal hashes.
    int hash = 17;
    hash = 37 * hash + (this.driverCardNoSlot1 == null ? 0 : this.driverCardNoSlot1.hashCode());
    hash = 37 * hash + (this.consentITSSmartCardSlot1 == null ? 0 : this.consentITSSmartCardSlot1.hashCode());
    hash = 37 * hash + (this.consentVDOSmartCardSlot1 == null ? 0 : this.consentVDOSmartCardSlot1.hashCode());
    hash = 37 * hash + (this.driverCardNoSlot2 == null ? 0 : this.driverCardNoSlot2.hashCode());
    hash = 37 * hash + (this.consentITSSmartCardSlot2 == null ? 0 : this.consentITSSmartCardSlot2.hashCode());
    hash = 37 * hash + (this.consentVDOSmartCardSlot2 == null ? 0 : this.consentVDOSmartCardSlot2.hashCode());
    hash = 37 * hash + this.accountID;
    return hash;
  }
}
