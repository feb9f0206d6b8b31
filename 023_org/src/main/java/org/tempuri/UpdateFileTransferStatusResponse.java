/*
 * Carries the single FileTransferStatusVO returned by an UpdateFileTransferStatus call, as a
 * serializable bean that UpdateFileTransferStatusResponseCodec fills and reads. As in the request
 * bean, an isset flag is raised by the one-argument constructor and the setter, cleared by
 * _unsetUpdateFileTransferStatusResult, and reported by the codec. equals, hashCode and toString
 * ignore the flag and use only the value.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateFileTransferStatusResponse implements Serializable
{
  private FileTransferStatusVO updateFileTransferStatusResult;

  /**
   * Clearing the flag keeps the stored result, so the getter still returns it afterwards.
   */
  private boolean __isset_updateFileTransferStatusResult;

  public UpdateFileTransferStatusResponse()
  {
  }

  public UpdateFileTransferStatusResponse(FileTransferStatusVO updateFileTransferStatusResult)
  {
    this.updateFileTransferStatusResult = updateFileTransferStatusResult;
    this.__isset_updateFileTransferStatusResult = true;
  }

  /**
   * Get the UpdateFileTransferStatusResult property.
   *
   * @return the UpdateFileTransferStatusResult.
   */
  public FileTransferStatusVO getUpdateFileTransferStatusResult()
  {
    return updateFileTransferStatusResult;
  }

  /**
   * Set the UpdateFileTransferStatusResult property.
   *
   * @param updateFileTransferStatusResult
   *          The UpdateFileTransferStatusResult to set.
   */
  public void setUpdateFileTransferStatusResult(FileTransferStatusVO updateFileTransferStatusResult)
  {
    this.updateFileTransferStatusResult = updateFileTransferStatusResult;
    this.__isset_updateFileTransferStatusResult = true;
  }

  public boolean _isSetUpdateFileTransferStatusResult()
  {
    return __isset_updateFileTransferStatusResult;
  }

  public void _unsetUpdateFileTransferStatusResult()
  {
    __isset_updateFileTransferStatusResult = false;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("UpdateFileTransferStatusResponse" + "{ ");
    sb.append("updateFileTransferStatusResult=").append("<").append(getUpdateFileTransferStatusResult()).append(">");
    sb.append(" ");
    sb.append("}");
    return sb.toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof UpdateFileTransferStatusResponse))
      return false;
    UpdateFileTransferStatusResponse rhs = (UpdateFileTransferStatusResponse) obj;
    // Two responses with null results are equal; otherwise FileTransferStatusVO.equals decides.
    return ((updateFileTransferStatusResult == null) ? (rhs.getUpdateFileTransferStatusResult() == null)
        : updateFileTransferStatusResult.equals(rhs.getUpdateFileTransferStatusResult()));
  }

  public int hashCode()
  {
    int hashCode = 17;
    // A null result gives 37*17 + 0 = 629.
    hashCode = (37 * hashCode) + ((updateFileTransferStatusResult == null) ? 0 : updateFileTransferStatusResult.hashCode());
    return hashCode;
  }
}
