/*
 * Carries a CommandStatusVO and a byte-array passkey as a serializable bean, each with a flag that
 * notes whether it was assigned. The two-argument constructor and the setters raise the flags, and
 * the unset methods lower them without touching the values. InsertCommandCodec reads and writes
 * the two values by index, the status object first and the passkey second.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class InsertCommand
  implements Serializable
{
  private CommandStatusVO objCommandStatusVO;
  /**
   * Tracks assignment apart from the value, so a field set to null still counts as set.
   */
  private boolean __isset_objCommandStatusVO;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public InsertCommand()
  {
  }

  public InsertCommand(CommandStatusVO objCommandStatusVO, byte[] strPasskey)
  {
    this.objCommandStatusVO = objCommandStatusVO;
    this.__isset_objCommandStatusVO = true;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public CommandStatusVO getObjCommandStatusVO() {
    return this.objCommandStatusVO;
  }

  public void setObjCommandStatusVO(CommandStatusVO objCommandStatusVO)
  {
    this.objCommandStatusVO = objCommandStatusVO;
    this.__isset_objCommandStatusVO = true;
  }

  public boolean _isSetObjCommandStatusVO() {
    return this.__isset_objCommandStatusVO;
  }

  public void _unsetObjCommandStatusVO() {
    this.__isset_objCommandStatusVO = false;
  }

  public byte[] getStrPasskey() {
    return this.strPasskey;
  }

  public void setStrPasskey(byte[] strPasskey)
  {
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
    // The passkey array is formatted through RuntimeUtils, while the status object relies on its
    // own toString.
    return "InsertCommand{ objCommandStatusVO=<" + getObjCommandStatusVO() + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if ((obj instanceof InsertCommand)) {
      InsertCommand other = (InsertCommand)obj;

      // The status object is compared with equals and the passkey array with
      // RuntimeUtils.compareObjects; both must match, and the flags are ignored.
      return ((this.objCommandStatusVO == null ? other.getObjCommandStatusVO() == null : this.objCommandStatusVO.equals(other.getObjCommandStatusVO())) && (RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey())));
    }

    return false;
  }
  public int hashCode() {
    int result = 17;
    result = 37 * result + (this.objCommandStatusVO == null ? 0 : this.objCommandStatusVO.hashCode());

    // With both fields null the result is 37 * (37 * 17) = 37 * 629 = 23273.
    result = 37 * result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));

    return result;
  }
}
