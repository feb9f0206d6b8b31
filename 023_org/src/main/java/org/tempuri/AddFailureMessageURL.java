/*
 * Carries four request values as a serializable bean: a URL list string, an int archive mode, an
 * error code string and a byte array passkey. Each of the three reference fields has an __isset
 * flag. The all-argument constructor and the setters raise it and the _unset methods clear it, so
 * a value assigned as null can be told apart from one never assigned; the int has no flag. equals
 * and hashCode use the four values and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class AddFailureMessageURL
  implements Serializable
{
  private String sListOfURL;
  private boolean __isset_sListOfURL;
  private int iArchiveMode;
  private String sErrorCode;
  private boolean __isset_sErrorCode;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public AddFailureMessageURL()
  {
  }

  /**
   * Marks all three reference fields as set, including any passed in as null.
   */
  public AddFailureMessageURL(String sListOfURL, int iArchiveMode, String sErrorCode, byte[] strPasskey)
  {
    this.sListOfURL = sListOfURL;
    this.__isset_sListOfURL = true;
    this.iArchiveMode = iArchiveMode;
    this.sErrorCode = sErrorCode;
    this.__isset_sErrorCode = true;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public String getSListOfURL()
  {
    return this.sListOfURL;
  }

  public void setSListOfURL(String sListOfURL)
  {
    this.sListOfURL = sListOfURL;
    this.__isset_sListOfURL = true;
  }

  public boolean _isSetSListOfURL()
  {
    return this.__isset_sListOfURL;
  }

  public void _unsetSListOfURL() {
    this.__isset_sListOfURL = false;
  }

  public int getIArchiveMode() {
    return this.iArchiveMode;
  }

  /**
   * The int has no set flag to raise, and a default-constructed bean holds 0.
   */
  public void setIArchiveMode(int iArchiveMode) {
    this.iArchiveMode = iArchiveMode;
  }

  public String getSErrorCode() {
    return this.sErrorCode;
  }

  public void setSErrorCode(String sErrorCode) {
    this.sErrorCode = sErrorCode;
    this.__isset_sErrorCode = true;
  }

  public boolean _isSetSErrorCode()
  {
    return this.__isset_sErrorCode;
  }

  /**
   * Only the flag is cleared; the string remains and still takes part in equals, hashCode and
   * toString.
   */
  public void _unsetSErrorCode() {
    this.__isset_sErrorCode = false;
  }

  public byte[] getStrPasskey() {
    return this.strPasskey;
  }

  public void setStrPasskey(byte[] strPasskey) {
    // Keeps the caller's array reference rather than a copy, so outside changes to the array
    // appear here.
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey()
  {
    return this.__isset_strPasskey;
  }

  public void _unsetStrPasskey() {
    this.__isset_strPasskey = false;
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("AddFailureMessageURL{ sListOfURL=<");
    builder.append(getSListOfURL()).append(">");
    builder.append(" iArchiveMode=<").append(getIArchiveMode()).append(">");
    builder.append(" sErrorCode=<").append(getSErrorCode()).append(">");
    builder.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
    builder.append(" }");
    return builder.toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if ((obj instanceof AddFailureMessageURL)) {
      AddFailureMessageURL other = (AddFailureMessageURL)obj;
      // Strings compare with equals and a null string matches only null; the passkey arrays go
      // through RuntimeUtils.compareObjects.
      return (this.iArchiveMode == other.getIArchiveMode()) && ((this.sListOfURL == null) ? other.getSListOfURL() == null : this.sListOfURL.equals(other.getSListOfURL())) && ((this.sErrorCode == null) ? other.getSErrorCode() == null : this.sErrorCode.equals(other.getSErrorCode())) && (RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey()));
    }

    return false;
  }

  public int hashCode()
  {
    int hash = 17;
    // Example: a null URL list, iArchiveMode 2, a null error code and a null passkey give 629,
    // then 37*629+2 = 23275, then 37*23275 = 861175, then 37*861175 = 31863475. Longer inputs
    // overflow and wrap in int arithmetic.
    hash = 37 * hash + (this.sListOfURL == null ? 0 : this.sListOfURL.hashCode());
    hash = 37 * hash + this.iArchiveMode;
    hash = 37 * hash + (this.sErrorCode == null ? 0 : this.sErrorCode.hashCode());
    hash = 37 * hash + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
    return hash;
  }
}
