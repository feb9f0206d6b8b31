/*
 * Carries the request values of the card-not-present failure call: a company list string and a
 * passkey byte array, each with an isset flag. The constructor and setters raise a flag, and the
 * _unset methods lower it without clearing the value. equals, hashCode and toString look only at
 * the values and pass the byte array to RuntimeUtils.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class AddFailureMessageCardNotPresent implements Serializable {
  // --------------------------------------------------------------------------
  // Fields
  // --------------------------------------------------------------------------

  // Property: sListOfCompany
  private String sListOfCompany;
  /**
   * Set by setSListOfCompany or the two-argument constructor, even when the value passed is null.
   * The default constructor leaves both flags false.
   */
  private boolean __isset_sListOfCompany;

  // Property: strPasskey
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  // --------------------------------------------------------------------------
  // Constructors
  // --------------------------------------------------------------------------

  public AddFailureMessageCardNotPresent() {
  }

  public AddFailureMessageCardNotPresent(String sListOfCompany, byte[] strPasskey) {
    this.sListOfCompany = sListOfCompany;
    this.__isset_sListOfCompany = true;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  // --------------------------------------------------------------------------
  // Methods
  // --------------------------------------------------------------------------

  // Property: sListOfCompany
  public String getSListOfCompany() {
    return sListOfCompany;
  }

  public void setSListOfCompany(String sListOfCompany) {
    this.sListOfCompany = sListOfCompany;
    this.__isset_sListOfCompany = true;
  }

  public boolean _isSetSListOfCompany() {
    return __isset_sListOfCompany;
  }

  /**
   * Only the flag changes; getSListOfCompany keeps returning the last value set.
   */
  public void _unsetSListOfCompany() {
    __isset_sListOfCompany = false;
  }

  // Property: strPasskey
  public byte[] getStrPasskey() {
    return strPasskey;
  }

  public void setStrPasskey(byte[] strPasskey) {
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey() {
    return __isset_strPasskey;
  }

  public void _unsetStrPasskey() {
    __isset_strPasskey = false;
  }

  public String toString() {
    StringBuilder s = new StringBuilder();

    s.append("AddFailureMessageCardNotPresent{ sListOfCompany=<");

    s.append(getSListOfCompany()).append(">");

    s.append(" strPasskey=<");

    // The byte array goes through RuntimeUtils.arrayToString instead of the default array text.
    s.append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");

    s.append(" }");

    return s.toString();
  }

  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }

    if (!(other instanceof AddFailureMessageCardNotPresent)) {
      return false;
    }

    final AddFailureMessageCardNotPresent cmp = (AddFailureMessageCardNotPresent) other;

    // The flags are ignored, so an unset property still matches if its value is equal. For the
    // string, null equals only null.
    return (sListOfCompany == null ? cmp.getSListOfCompany() == null : sListOfCompany.equals(cmp.getSListOfCompany())) &&
           (RuntimeUtils.compareObjects(strPasskey, cmp.getStrPasskey()));
  }

  public int hashCode() {
    int result = 17;

    result = 37 * result + (sListOfCompany == null ? 0 : sListOfCompany.hashCode());
    // Example with both fields null: 17*37 = 629, then 629*37 = 23273.
    result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));

    return result;
  }
}
