/*
 * Holds the request data for fetching a reminder id for a file transfer: a status value object and
 * a passkey held as raw bytes. Each reference field is paired with an __isset flag. The setters
 * and the full constructor raise the flag, and the _unset methods lower it, so the codec's
 * isPropertySet can tell a field that was never supplied from one supplied as null. equals and
 * hashCode look only at the values, never at the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetReminderIdForFileTransfer  implements Serializable {
  
  /**
   * The flag is raised even when null is stored. A bean built with the no-argument constructor
   * starts with both flags false.
   */
  private FileTransferStatusVO objFileTransferStatusVO;                               private boolean __isset_objFileTransferStatusVO;
  private byte[] strPasskey;                                                               private boolean __isset_strPasskey;


  public GetReminderIdForFileTransfer() {
  }

  public GetReminderIdForFileTransfer(
    FileTransferStatusVO objFileTransferStatusVO,
    byte[] strPasskey) {
    this.objFileTransferStatusVO = objFileTransferStatusVO;
    this.__isset_objFileTransferStatusVO = true;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public FileTransferStatusVO getObjFileTransferStatusVO() {
    return this.objFileTransferStatusVO;
  }

  public void setObjFileTransferStatusVO(FileTransferStatusVO objFileTransferStatusVO) {
    this.objFileTransferStatusVO = objFileTransferStatusVO;
    this.__isset_objFileTransferStatusVO = true;
  }

  public boolean _isSetObjFileTransferStatusVO() {
    return this.__isset_objFileTransferStatusVO;
  }

  public void _unsetObjFileTransferStatusVO() {
    // Only the flag is cleared. The stored object stays, and the getter still returns it.
    this.__isset_objFileTransferStatusVO = false;
  }

  public byte[] getStrPasskey() {
    return this.strPasskey;
  }

  /**
   * The array reference is stored directly with no copy, so later writes through the caller's
   * reference show up here.
   */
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
    return
      "GetReminderIdForFileTransfer{" +
      " objFileTransferStatusVO=<" + getObjFileTransferStatusVO() + ">" +
      " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey())+ ">" +
      " }";
  }


  public boolean equals(Object obj) {
    if (obj == this) { return true; }
    if (obj instanceof GetReminderIdForFileTransfer) {
      GetReminderIdForFileTransfer o = (GetReminderIdForFileTransfer) obj;
      // A null status object matches only a null. The passkey goes to RuntimeUtils.compareObjects
      // because equals on a Java array compares identity alone.
      return
    (objFileTransferStatusVO == null ? o.getObjFileTransferStatusVO() == null : objFileTransferStatusVO.equals(o.getObjFileTransferStatusVO()))
&&
    RuntimeUtils.compareObjects(strPasskey, o.getStrPasskey())
    ;
    }
    return false;
  }

  
  public int hashCode() {
    // With both fields null the hash runs 17, then 37*17 = 629, then 37*629 = 23273.
    int result = 17;
    result = 37*result + ((objFileTransferStatusVO == null) ? 0 : objFileTransferStatusVO.hashCode());
    result = 37*result + ((strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
    return result;
  }
}
