/*
 * Carries the six request values for an UploadErrorLogFile call, pairing each field with an
 * __isset flag so a codec can tell a value never assigned from one set to null. Setters and the
 * all-argument constructor raise the flag. The _unset methods lower it without clearing the value.
 * equals, hashCode and toString ignore the flags and use only field contents, handling the two
 * byte arrays through RuntimeUtils helpers.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UploadErrorLogFile
  implements Serializable
{
  private String sSerialID;
  /**
   * Each __isset flag starts false with the no-argument constructor and becomes true on any set,
   * including a set to null.
   */
  private boolean __isset_sSerialID;
  private String sFileName;
  private boolean __isset_sFileName;
  private String sLastupdatedUserName;
  private boolean __isset_sLastupdatedUserName;
  private byte[] b;
  private boolean __isset_b;
  private String sCmdSeqId;
  private boolean __isset_sCmdSeqId;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public UploadErrorLogFile()
  {
  }

  /**
   * Marks all six fields as set even when an argument is null, so a codec treats each one as
   * present.
   */
  public UploadErrorLogFile(String sSerialID, String sFileName, String sLastupdatedUserName, byte[] b, String sCmdSeqId, byte[] strPasskey)
  {
    this.sSerialID = sSerialID;
    this.__isset_sSerialID = true;
    this.sFileName = sFileName;
    this.__isset_sFileName = true;
    this.sLastupdatedUserName = sLastupdatedUserName;
    this.__isset_sLastupdatedUserName = true;
    this.b = b;
    this.__isset_b = true;
    this.sCmdSeqId = sCmdSeqId;
    this.__isset_sCmdSeqId = true;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public String getSSerialID()
  {
    return this.sSerialID;
  }

  public void setSSerialID(String sSerialID)
  {
    this.sSerialID = sSerialID;
    this.__isset_sSerialID = true;
  }

  public boolean _isSetSSerialID()
  {
    return this.__isset_sSerialID;
  }

  /**
   * Lowers only the flag. The old value stays and is still returned by the getter and used by
   * equals and hashCode.
   */
  public void _unsetSSerialID()
  {
    this.__isset_sSerialID = false;
  }

  public String getSFileName()
  {
    return this.sFileName;
  }

  public void setSFileName(String sFileName)
  {
    this.sFileName = sFileName;
    this.__isset_sFileName = true;
  }

  public boolean _isSetSFileName()
  {
    return this.__isset_sFileName;
  }

  public void _unsetSFileName()
  {
    this.__isset_sFileName = false;
  }

  public String getSLastupdatedUserName()
  {
    return this.sLastupdatedUserName;
  }

  public void setSLastupdatedUserName(String sLastupdatedUserName)
  {
    this.sLastupdatedUserName = sLastupdatedUserName;
    this.__isset_sLastupdatedUserName = true;
  }

  public boolean _isSetSLastupdatedUserName()
  {
    return this.__isset_sLastupdatedUserName;
  }

  public void _unsetSLastupdatedUserName()
  {
    this.__isset_sLastupdatedUserName = false;
  }

  public byte[] getB()
  {
    return this.b;
  }

  /**
   * Stores the given array itself, not a copy, so later writes to it by the caller show through
   * this bean.
   */
  public void setB(byte[] b)
  {
    this.b = b;
    this.__isset_b = true;
  }

  public boolean _isSetB()
  {
    return this.__isset_b;
  }

  public void _unsetB()
  {
    this.__isset_b = false;
  }

  public String getSCmdSeqId()
  {
    return this.sCmdSeqId;
  }

  public void setSCmdSeqId(String sCmdSeqId)
  {
    this.sCmdSeqId = sCmdSeqId;
    this.__isset_sCmdSeqId = true;
  }

  public boolean _isSetSCmdSeqId()
  {
    return this.__isset_sCmdSeqId;
  }

  public void _unsetSCmdSeqId()
  {
    this.__isset_sCmdSeqId = false;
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
    // Byte arrays go through RuntimeUtils.arrayToString because plain concatenation of an array
    // would print only its type and identity hash.
    return "UploadErrorLogFile{ sSerialID=<" + getSSerialID() + ">" + " sFileName=<" + getSFileName() + ">" + " sLastupdatedUserName=<" + getSLastupdatedUserName() + ">" + " b=<" + RuntimeUtils.arrayToString(getB()) + ">" + " sCmdSeqId=<" + getSCmdSeqId() + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if ((obj instanceof UploadErrorLogFile))
    {
      UploadErrorLogFile tempObj = (UploadErrorLogFile)obj;
      // Strings are compared null-safely with equals, while the two byte arrays go through
      // RuntimeUtils.compareObjects. The isset flags take no part, so an unset field holding a
      // value still matches a set one with the same value.
      return (
        this.sSerialID == null ? 
        tempObj.getSSerialID() == null : this.sSerialID.equals(tempObj.getSSerialID())) && (
        this.sFileName == null ? 
        tempObj.getSFileName() == null : this.sFileName.equals(tempObj.getSFileName())) && (
        this.sLastupdatedUserName == null ? 
        tempObj.getSLastupdatedUserName() == null : this.sLastupdatedUserName.equals(tempObj.getSLastupdatedUserName())) && 
        RuntimeUtils.compareObjects(this.b, tempObj.getB()) && 
        (this.sCmdSeqId == null ? 
        tempObj.getSCmdSeqId() == null : this.sCmdSeqId.equals(tempObj.getSCmdSeqId())) && 
        RuntimeUtils.compareObjects(this.strPasskey, tempObj.getStrPasskey());
    }

    return false;
  }

  public int hashCode()
  {
    int result = 17;
    // Each step multiplies the running total by 37 and adds the field's hash, or 0 for null. The
    // two arrays use RuntimeUtils.arrayHashCode so that equal contents give equal hashes.
    result = 37 * result + (this.sSerialID == null ? 0 : this.sSerialID.hashCode());
    result = 37 * result + (this.sFileName == null ? 0 : this.sFileName.hashCode());
    result = 37 * result + (this.sLastupdatedUserName == null ? 0 : this.sLastupdatedUserName.hashCode());
    result = 37 * result + (this.b == null ? 0 : RuntimeUtils.arrayHashCode(this.b));
    result = 37 * result + (this.sCmdSeqId == null ? 0 : this.sCmdSeqId.hashCode());
    result = 37 * result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
    return result;
  }
}
