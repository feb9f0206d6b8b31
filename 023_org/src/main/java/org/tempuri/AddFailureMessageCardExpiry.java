/*
 * Carries the three request values of the card-expiry failure call: a week count, an account ID
 * string and a passkey byte array. The two reference properties each keep an isset flag, which the
 * constructor and setters raise and the _unset methods lower. Weeks is a primitive and has no
 * flag. equals, hashCode and toString ignore the flags and work on field values, and they pass the
 * byte array to RuntimeUtils.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class AddFailureMessageCardExpiry implements Serializable {
  // --------------------------------------------------------------------------
  // Fields
  // --------------------------------------------------------------------------

  // Property: Weeks
  private int weeks;

  // Property: AccID
  private String accID;
  /**
   * True once setAccID or the three-argument constructor has run, even with null. It records that
   * a value was supplied, not that the value is non-null.
   */
  private boolean __isset_accID;

  // Property: strPasskey
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  // --------------------------------------------------------------------------
  // Constructors
  // --------------------------------------------------------------------------

  public AddFailureMessageCardExpiry() {
  }

  public AddFailureMessageCardExpiry(int weeks, String accID, byte[] strPasskey) {
    this.weeks = weeks;
    this.accID = accID;
    this.__isset_accID = true;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  // --------------------------------------------------------------------------
  // Methods
  // --------------------------------------------------------------------------

  // Property: Weeks
  public int getWeeks() {
    return weeks;
  }

  public void setWeeks(int weeks) {
    this.weeks = weeks;
  }

  // Property: AccID
  public String getAccID() {
    return accID;
  }

  public void setAccID(String accID) {
    this.accID = accID;
    this.__isset_accID = true;
  }

  public boolean _isSetAccID() {
    return __isset_accID;
  }

  /**
   * Lowers the flag only; the stored accID stays, and getAccID still returns it.
   */
  public void _unsetAccID() {
    __isset_accID = false;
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

    s.append("AddFailureMessageCardExpiry{ weeks=<");

    s.append(getWeeks()).append(">");

    s.append(" accID=<");

    // A null accID is appended as the text null.
    s.append(getAccID()).append(">");

    s.append(" strPasskey=<");

    s.append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");

    s.append(" }");

    return s.toString();
  }

  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }

    if (!(other instanceof AddFailureMessageCardExpiry)) {
      return false;
    }

    final AddFailureMessageCardExpiry cmp = (AddFailureMessageCardExpiry) other;

    // The flags take no part here, so a bean whose accID was unset still equals one holding the
    // same accID.
    return (weeks == cmp.getWeeks()) &&
           (accID == null ? cmp.getAccID() == null : accID.equals(cmp.getAccID())) &&
           (RuntimeUtils.compareObjects(strPasskey, cmp.getStrPasskey()));
  }

  public int hashCode() {
    int result = 17;

    result = 37 * result + weeks;

    result = 37 * result + (accID == null ? 0 : accID.hashCode());
    // Example with weeks 2 and both references null: 17*37+2 = 631, then 631*37 = 23347, then
    // 23347*37 = 863839.
    result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));

    return result;
  }
}
