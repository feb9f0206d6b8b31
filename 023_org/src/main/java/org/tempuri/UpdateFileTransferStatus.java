/*
 * Holds the two inputs of an UpdateFileTransferStatus request, a FileTransferStatusVO and a
 * passkey byte array, as a serializable bean that UpdateFileTransferStatusCodec reads and fills by
 * property index. Each property has an isset flag. The two-argument constructor and each setter
 * raise it, each _unset method clears it, and the codec's isPropertySet reports it. The flags are
 * kept apart from the values: equals, hashCode and toString look only at the values.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateFileTransferStatus implements Serializable
{
  private FileTransferStatusVO objFileTransferStatusVO;

  /**
   * Stays false after the no-argument constructor. _unsetObjFileTransferStatusVO clears it but
   * keeps the stored object, so the getter still returns that object.
   */
  private boolean __isset_objFileTransferStatusVO;

  /**
   * The setter stores and the getter returns the array reference itself, so later changes to the
   * caller's array show through here.
   */
  private byte[] strPasskey;

  private boolean __isset_strPasskey;

  public UpdateFileTransferStatus()
  {
  }

  public UpdateFileTransferStatus(FileTransferStatusVO objFileTransferStatusVO, byte[] strPasskey)
  {
    this.objFileTransferStatusVO = objFileTransferStatusVO;
    this.__isset_objFileTransferStatusVO = true;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  /**
   * Get the ObjFileTransferStatusVO property.
   *
   * @return the ObjFileTransferStatusVO.
   */
  public FileTransferStatusVO getObjFileTransferStatusVO()
  {
    return objFileTransferStatusVO;
  }

  /**
   * Set the ObjFileTransferStatusVO property.
   *
   * @param objFileTransferStatusVO
   *          The ObjFileTransferStatusVO to set.
   */
  public void setObjFileTransferStatusVO(FileTransferStatusVO objFileTransferStatusVO)
  {
    this.objFileTransferStatusVO = objFileTransferStatusVO;
    this.__isset_objFileTransferStatusVO = true;
  }

  public boolean _isSetObjFileTransferStatusVO()
  {
    return __isset_objFileTransferStatusVO;
  }

  public void _unsetObjFileTransferStatusVO()
  {
    __isset_objFileTransferStatusVO = false;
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
    sb.append("UpdateFileTransferStatus" + "{ ");
    sb.append("objFileTransferStatusVO=").append("<").append(getObjFileTransferStatusVO()).append(">");
    sb.append(" ").append("strPasskey=").append("<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
    sb.append(" ");
    sb.append("}");
    return sb.toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof UpdateFileTransferStatus))
      return false;
    UpdateFileTransferStatus rhs = (UpdateFileTransferStatus) obj;
    // Null-safe: two null status objects count as equal, otherwise FileTransferStatusVO.equals
    // decides. The passkey arrays are compared through RuntimeUtils.compareObjects, and both tests
    // must succeed.
    return (((objFileTransferStatusVO == null) ? (rhs.getObjFileTransferStatusVO() == null)
        : objFileTransferStatusVO.equals(rhs.getObjFileTransferStatusVO())) && RuntimeUtils.compareObjects(strPasskey,
        rhs.getStrPasskey()));
  }

  public int hashCode()
  {
    // The isset flags play no part, which keeps this consistent with equals. With both fields
    // null, 17 becomes 37*17 = 629 and then 37*629 = 23273.
    int hashCode = 17;
    hashCode = (37 * hashCode) + ((objFileTransferStatusVO == null) ? 0 : objFileTransferStatusVO.hashCode());
    hashCode = (37 * hashCode) + ((strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
    return hashCode;
  }
}
