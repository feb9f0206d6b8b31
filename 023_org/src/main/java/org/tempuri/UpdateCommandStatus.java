/*
 * Carries a CommandStatusVO and a passkey byte array as one serializable bean with an isset flag
 * for each value. The constructor and setters raise the flags. The _unset methods lower them
 * without clearing the value, so getters keep returning what was last set.
 * UpdateCommandStatusCodec queries the flags through isPropertySet and transfers values through
 * the accessors. equals and hashCode compare only the two values and never the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateCommandStatus
  implements Serializable
{
  private CommandStatusVO objCommandStatusVO;
  private boolean __isset_objCommandStatusVO;
  /**
   * Stored by reference, so the caller's later writes to the same array are visible through this
   * bean.
   */
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public UpdateCommandStatus()
  {
  }

  public UpdateCommandStatus(CommandStatusVO objCommandStatusVO, byte[] strPasskey)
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
    // The field value stays as it was; only the flag reports it as absent.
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
    return "UpdateCommandStatus{ objCommandStatusVO=<" + getObjCommandStatusVO() + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
  }

  public boolean equals(Object arg) {
    if (arg == this) {
      return true;
    }
    if ((arg instanceof UpdateCommandStatus)) {
      UpdateCommandStatus _UpdateCommandStatus = (UpdateCommandStatus)arg;
      // A null VO equals only a null VO, and the passkeys go through RuntimeUtils.compareObjects,
      // so two beans differing only in flags compare equal.
      return ((this.objCommandStatusVO == null) ? _UpdateCommandStatus.getObjCommandStatusVO() == null : this.objCommandStatusVO.equals(_UpdateCommandStatus.getObjCommandStatusVO())) && RuntimeUtils.compareObjects(this.strPasskey, _UpdateCommandStatus.getStrPasskey());
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    // For two null fields the result is 629 after this step and 23273 after the next; int overflow
    // wraps silently.
    result = 37 * result + ((this.objCommandStatusVO == null) ? 0 : this.objCommandStatusVO.hashCode());
    result = 37 * result + ((this.strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
    return result;
  }
}
