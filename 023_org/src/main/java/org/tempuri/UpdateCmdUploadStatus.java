/*
 * Carries a CommandStatusVO and a passkey byte array as one serializable bean, each value paired
 * with an isset flag. The setters and the two-argument constructor raise the flags. The _unset
 * methods lower a flag but leave the stored value in place, so a getter can still return data that
 * the flag marks as absent. UpdateCmdUploadStatusCodec reads the flags through isPropertySet and
 * moves values through the getters and setters. equals and hashCode look only at the two values
 * and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateCmdUploadStatus
  implements Serializable
{
  private CommandStatusVO objCommandStatusVO;
  private boolean __isset_objCommandStatusVO;
  /**
   * The array is stored by reference, so later changes by the caller to the same array show
   * through here.
   */
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public UpdateCmdUploadStatus()
  {
  }

  public UpdateCmdUploadStatus(CommandStatusVO objCommandStatusVO, byte[] strPasskey)
  {
    this.objCommandStatusVO = objCommandStatusVO;
    this.__isset_objCommandStatusVO = true;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public CommandStatusVO getObjCommandStatusVO()
  {
    return this.objCommandStatusVO;
  }

  public void setObjCommandStatusVO(CommandStatusVO objCommandStatusVO)
  {
    this.objCommandStatusVO = objCommandStatusVO;
    this.__isset_objCommandStatusVO = true;
  }

  public boolean _isSetObjCommandStatusVO()
  {
    return this.__isset_objCommandStatusVO;
  }

  public void _unsetObjCommandStatusVO()
  {
    // Only the flag changes; objCommandStatusVO keeps its value and the getter still returns it.
    this.__isset_objCommandStatusVO = false;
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

  public String toString() {
    return "UpdateCmdUploadStatus{ objCommandStatusVO=<" + getObjCommandStatusVO() + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
  }

  public boolean equals(Object arg) {
    if (arg == this) {
      return true;
    }
    if ((arg instanceof UpdateCmdUploadStatus)) {
      UpdateCmdUploadStatus _UpdateCmdUploadStatus = (UpdateCmdUploadStatus)arg;
      // A null VO matches only a null VO on the other side, and the passkey arrays are compared
      // through RuntimeUtils.compareObjects.
      return ((this.objCommandStatusVO == null) ? _UpdateCmdUploadStatus.getObjCommandStatusVO() == null : this.objCommandStatusVO.equals(_UpdateCmdUploadStatus.getObjCommandStatusVO())) && RuntimeUtils.compareObjects(this.strPasskey, _UpdateCmdUploadStatus.getStrPasskey());
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    // With both fields null the result is 37*17=629, then 37*629=23273; large member hashes make
    // the int arithmetic wrap silently.
    result = 37 * result + ((this.objCommandStatusVO == null) ? 0 : this.objCommandStatusVO.hashCode());
    result = 37 * result + ((this.strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
    return result;
  }
}
