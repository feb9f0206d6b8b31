/*
 * Holds the two byte-array inputs of an in-progress-task update, a machine ID and a passkey, as a
 * serializable bean that UpdateInProgressTaskCodec reads and fills by property index. Each array
 * has an isset flag, raised by the two-argument constructor and by its setter and cleared by its
 * _unset method. The codec's isPropertySet reports these flags, while equals, hashCode and
 * toString use only the arrays.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateInProgressTask implements Serializable
{
  /**
   * The getter and setter pass the array reference through unchanged, so the bean and its caller
   * share one array.
   */
  private byte[] machineID;

  /**
   * Stays false after the no-argument constructor. _unsetMachineID clears it but leaves the array
   * in place.
   */
  private boolean __isset_machineID;

  private byte[] strPasskey;

  private boolean __isset_strPasskey;

  public UpdateInProgressTask()
  {
  }

  public UpdateInProgressTask(byte[] machineID, byte[] strPasskey)
  {
    this.machineID = machineID;
    this.__isset_machineID = true;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  /**
   * Get the MachineID property.
   *
   * @return the MachineID.
   */
  public byte[] getMachineID()
  {
    return machineID;
  }

  /**
   * Set the MachineID property.
   *
   * @param machineID
   *          The MachineID to set.
   */
  public void setMachineID(byte[] machineID)
  {
    this.machineID = machineID;
    this.__isset_machineID = true;
  }

  public boolean _isSetMachineID()
  {
    return __isset_machineID;
  }

  public void _unsetMachineID()
  {
    __isset_machineID = false;
  }

  /**
   * Get the StrPasskey property.
   *
   * @return the StrPasskey.
   */
  public byte[] getStrPasskey()
  {
    return strPasskey;
  }

  /**
   * Set the StrPasskey property.
   *
   * @param strPasskey
   *          The StrPasskey to set.
   */
  public void setStrPasskey(byte[] strPasskey)
  {
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey()
  {
    return __isset_strPasskey;
  }

  public void _unsetStrPasskey()
  {
    __isset_strPasskey = false;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("UpdateInProgressTask" + "{ ");
    sb.append("machineID=").append("<").append(RuntimeUtils.arrayToString(getMachineID())).append(">");
    sb.append(" ").append("strPasskey=").append("<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
    sb.append(" ");
    sb.append("}");
    return sb.toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof UpdateInProgressTask))
      return false;
    UpdateInProgressTask rhs = (UpdateInProgressTask) obj;
    // Both arrays go through RuntimeUtils.compareObjects, and both comparisons must succeed.
    return (RuntimeUtils.compareObjects(machineID, rhs.getMachineID()) && RuntimeUtils.compareObjects(strPasskey,
        rhs.getStrPasskey()));
  }

  public int hashCode()
  {
    int hashCode = 17;
    // Null arrays contribute 0. With both null the result is 37*17 = 629 and then 37*629 = 23273.
    hashCode = (37 * hashCode) + ((machineID == null) ? 0 : RuntimeUtils.arrayHashCode(machineID));
    hashCode = (37 * hashCode) + ((strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
    return hashCode;
  }
}
