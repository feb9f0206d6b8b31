/*
 * Serializable bean for a save-GPS-records request, holding an array of CommandGPSDDataVO entries,
 * a serial id and a byte-array passkey. As in the consent request, each field has a set flag. The
 * setter and the full constructor raise it, and the _unset method lowers it without clearing the
 * value. toString, equals and hashCode use RuntimeUtils array helpers for the two array fields and
 * plain String methods for the serial id.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class SaveGPSRecords
  implements Serializable
{
  private CommandGPSDDataVO[] gPSDDataList;
  private boolean __isset_gPSDDataList;
  private String serialId;
  private boolean __isset_serialId;
  /**
   * Raw byte array, held by the reference passed in; neither the setter nor the getter makes a
   * copy.
   */
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public SaveGPSRecords()
  {
  }

  public SaveGPSRecords(CommandGPSDDataVO[] gPSDDataList, String serialId, byte[] strPasskey)
  {
    this.gPSDDataList = gPSDDataList;
    this.__isset_gPSDDataList = true;
    this.serialId = serialId;
    this.__isset_serialId = true;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public CommandGPSDDataVO[] getGPSDDataList()
  {
    return this.gPSDDataList;
  }

  /**
   * Keeps the caller's array reference, so later changes to that array show through this bean.
   */
  public void setGPSDDataList(CommandGPSDDataVO[] gPSDDataList)
  {
    this.gPSDDataList = gPSDDataList;
    this.__isset_gPSDDataList = true;
  }

  public boolean _isSetGPSDDataList()
  {
    return this.__isset_gPSDDataList;
  }

  public void _unsetGPSDDataList()
  {
    this.__isset_gPSDDataList = false;
  }

  public String getSerialId()
  {
    return this.serialId;
  }

  public void setSerialId(String serialId)
  {
    this.serialId = serialId;
    this.__isset_serialId = true;
  }

  public boolean _isSetSerialId()
  {
    return this.__isset_serialId;
  }

  public void _unsetSerialId()
  {
    this.__isset_serialId = false;
  }

  public byte[] getStrPasskey()
  {
    return this.strPasskey;
  }

  public void setStrPasskey(byte[] strPasskey)
  {
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey()
  {
    return this.__isset_strPasskey;
  }

  public void _unsetStrPasskey()
  {
    this.__isset_strPasskey = false;
  }

  public String toString()
  {
    return "SaveGPSRecords{ gPSDDataList=<" + RuntimeUtils.arrayToString(getGPSDDataList()) + ">" + " serialId=<" + getSerialId() + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
  }

  public boolean equals(Object object)
  {
    if (object == this)
      return true;
    if ((object instanceof SaveGPSRecords))
    {
      SaveGPSRecords records = (SaveGPSRecords)object;
      // Arrays go through RuntimeUtils.compareObjects and the serial id through a null-safe
      // equals; the set flags play no part.
      return (RuntimeUtils.compareObjects(this.gPSDDataList, records.getGPSDDataList())) && ((this.serialId == null ? records.getSerialId() == null : this.serialId.equals(records.getSerialId()))) && (RuntimeUtils.compareObjects(this.strPasskey, records.getStrPasskey()));
    }
    return false;
  }

  public int hashCode()
  {
    // Uses the same 17 and 37 folding over the fields equals compares. A null array or serial id
    // adds 0, and arrays are hashed by RuntimeUtils.arrayHashCode.
    int hash = 17;
    hash = 37 * hash + (this.gPSDDataList == null ? 0 : RuntimeUtils.arrayHashCode(this.gPSDDataList));
    hash = 37 * hash + (this.serialId == null ? 0 : this.serialId.hashCode());
    hash = 37 * hash + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
    return hash;
  }
}
