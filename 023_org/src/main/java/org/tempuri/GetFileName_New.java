/*
 * Holds two string fields, an account name and an account id, each with a flag that records
 * whether it has been assigned. The companion codec reads and writes the fields by index and
 * checks the flags through the underscore methods. Setters and the two-argument constructor raise
 * the flags, and the unset methods only lower them.
 */
package org.tempuri;

import java.io.Serializable;

public class GetFileName_New
  implements Serializable
{
  public GetFileName_New() {
  }

  /**
   * Assigns both fields and marks both as set, even when an argument is null.
   */
  public GetFileName_New(String sAccountName, String iAccountId) {
    this.sAccountName = sAccountName;
    this.__isset_sAccountName = true;
    this.iAccountId = iAccountId;
    this.__isset_iAccountId = true;
  }

  public String getSAccountName() {
    return this.sAccountName;
  }

  public void setSAccountName(String sAccountName)
  {
    this.sAccountName = sAccountName;
    this.__isset_sAccountName = true;
  }

  public boolean _isSetSAccountName() {
    return this.__isset_sAccountName;
  }

  /**
   * Lowers the flag only; the stored name stays, and getSAccountName still returns it.
   */
  public void _unsetSAccountName() {
    this.__isset_sAccountName = false;
  }

  public String getIAccountId() {
    return this.iAccountId;
  }

  public void setIAccountId(String iAccountId)
  {
    this.iAccountId = iAccountId;
    this.__isset_iAccountId = true;
  }

  public boolean _isSetIAccountId() {
    return this.__isset_iAccountId;
  }

  public void _unsetIAccountId() {
    this.__isset_iAccountId = false;
  }

  public String toString()
  {
    return "GetFileName_New{ sAccountName=<" + getSAccountName() + ">" + " iAccountId=<" + getIAccountId() + ">" + " }";
  }

  /**
   * Equality and hashing look only at the two values, never the set flags, so a bean whose fields
   * were unset still equals one holding the same values.
   */
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    if ((o instanceof GetFileName_New))
    {
      GetFileName_New gfnn = (GetFileName_New)o;

      return ((this.sAccountName == null) ? gfnn.getSAccountName() == null : this.sAccountName.equals(gfnn.getSAccountName())) && ((this.iAccountId == null) ? gfnn.getIAccountId() == null : this.iAccountId.equals(gfnn.getIAccountId()));
    }

    return false;
  }

  public int hashCode()
  {
    // With both fields null the result is 37*17 = 629, then 37*629 = 23273.
    int _hashCode = 17;
    _hashCode = 37 * _hashCode + (this.sAccountName == null ? 0 : this.sAccountName.hashCode());

    _hashCode = 37 * _hashCode + (this.iAccountId == null ? 0 : this.iAccountId.hashCode());

    return _hashCode;
  }

  private String sAccountName;
  private boolean __isset_sAccountName;
  private String iAccountId;
  private boolean __isset_iAccountId;
}
