/*
 * Carries a card serial number as a string and a passkey as raw bytes for the GetID request, which
 * its codec binds to XML. Each field is paired with a flag that records whether it has been
 * assigned. Setters and the constructor raise the flags; the unset methods lower them without
 * clearing the values.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetID
  implements Serializable
{
  public GetID()
  {
  }

  public GetID(String cardSerialNumber, byte[] strPasskey)
  {
    this.cardSerialNumber = cardSerialNumber;
    this.__isset_cardSerialNumber = true;
    // The array reference is kept as passed, so later changes to the caller's array show up in
    // this bean.
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public String getCardSerialNumber() {
    return this.cardSerialNumber;
  }

  public void setCardSerialNumber(String cardSerialNumber) {
    this.cardSerialNumber = cardSerialNumber;
    this.__isset_cardSerialNumber = true;
  }

  public boolean _isSetCardSerialNumber() {
    return this.__isset_cardSerialNumber;
  }

  public void _unsetCardSerialNumber() {
    this.__isset_cardSerialNumber = false;
  }

  public byte[] getStrPasskey() {
    return this.strPasskey;
  }

  public void setStrPasskey(byte[] strPasskey) {
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey() {
    return this.__isset_strPasskey;
  }

  public void _unsetStrPasskey() {
    this.__isset_strPasskey = false;
  }

  public String toString() {
    // The passkey goes through RuntimeUtils.arrayToString, not the array's own toString.
    return "GetID{ cardSerialNumber=<" + getCardSerialNumber() + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
  }

  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if ((o instanceof GetID))
    {
      GetID id = (GetID)o;

      // Compares the serial number with String.equals and the passkey through
      // RuntimeUtils.compareObjects; the set flags are ignored.
      return ((this.cardSerialNumber == null) ? id.getCardSerialNumber() == null : this.cardSerialNumber.equals(id.getCardSerialNumber())) && RuntimeUtils.compareObjects(this.strPasskey, id.getStrPasskey());
    }

    return false;
  }

  public int hashCode()
  {
    int _hashCode = 17;
    _hashCode = 37 * _hashCode + (this.cardSerialNumber == null ? 0 : this.cardSerialNumber.hashCode());

    _hashCode = 37 * _hashCode + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));

    return _hashCode;
  }

  private String cardSerialNumber;
  private boolean __isset_cardSerialNumber;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;
}
