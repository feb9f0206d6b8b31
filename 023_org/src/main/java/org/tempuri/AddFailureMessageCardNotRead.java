/*
 * Carries three request values as a serializable bean: a terminal list string, an int service id
 * and a byte array passkey. Each reference field has a paired __isset flag. The setters and the
 * all-argument constructor raise it and the _unset methods clear it, so a value assigned as null
 * can be told apart from one never assigned; the int field has no such flag. equals and hashCode
 * look only at the values and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class AddFailureMessageCardNotRead
  implements Serializable
{
  private String sListOfTerminals;
  private boolean __isset_sListOfTerminals;
  private int serviceIdAuth;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public AddFailureMessageCardNotRead()
  {
  }

  /**
   * Marks both reference fields as set even when null is passed in.
   */
  public AddFailureMessageCardNotRead(String sListOfTerminals, int serviceIdAuth, byte[] strPasskey)
  {
    this.sListOfTerminals = sListOfTerminals;
    this.__isset_sListOfTerminals = true;
    this.serviceIdAuth = serviceIdAuth;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public String getSListOfTerminals()
  {
    return this.sListOfTerminals;
  }

  public void setSListOfTerminals(String sListOfTerminals)
  {
    this.sListOfTerminals = sListOfTerminals;
    this.__isset_sListOfTerminals = true;
  }

  public boolean _isSetSListOfTerminals()
  {
    return this.__isset_sListOfTerminals;
  }

  /**
   * Clears only the flag; the stored string stays in place and is still returned by the getter and
   * used by equals, hashCode and toString.
   */
  public void _unsetSListOfTerminals() {
    this.__isset_sListOfTerminals = false;
  }

  public int getServiceIdAuth() {
    return this.serviceIdAuth;
  }

  public void setServiceIdAuth(int serviceIdAuth) {
    this.serviceIdAuth = serviceIdAuth;
  }

  public byte[] getStrPasskey() {
    return this.strPasskey;
  }

  public void setStrPasskey(byte[] strPasskey) {
    // Stores the caller's array reference itself rather than a copy, so later changes to that
    // array show through this bean.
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
    builder.append("AddFailureMessageCardNotRead{ sListOfTerminals=<");
    builder.append(getSListOfTerminals()).append(">");
    builder.append(" serviceIdAuth=<").append(getServiceIdAuth()).append(">");
    builder.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
    builder.append(" }");
    return builder.toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if ((obj instanceof AddFailureMessageCardNotRead)) {
      AddFailureMessageCardNotRead other = (AddFailureMessageCardNotRead)obj;
      // A null string equals only null, and the byte arrays go through RuntimeUtils.compareObjects
      // rather than reference ==.
      return (this.serviceIdAuth == other.getServiceIdAuth()) && ((this.sListOfTerminals == null) ? other.getSListOfTerminals() == null : this.sListOfTerminals.equals(other.getSListOfTerminals())) && (RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey()));
    }

    return false;
  }

  public int hashCode()
  {
    int hash = 17;
    // Example: null terminals, serviceIdAuth 5 and a null passkey give 37*17+0 = 629, then
    // 37*629+5 = 23278, then 37*23278+0 = 861286. Larger values wrap around in int arithmetic.
    hash = 37 * hash + (this.sListOfTerminals == null ? 0 : this.sListOfTerminals.hashCode());
    hash = 37 * hash + this.serviceIdAuth;
    hash = 37 * hash + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
    return hash;
  }
}
