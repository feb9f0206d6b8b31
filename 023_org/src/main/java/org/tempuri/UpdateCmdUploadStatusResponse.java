/*
 * Holds the boolean result of an updateCmdUploadStatus call, readable through both a get-style and
 * an is-style accessor. There is no isset flag, because a primitive boolean always has a value,
 * and it is false on a bean from the no-argument constructor.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateCmdUploadStatusResponse
  implements Serializable
{
  private boolean updateCmdUploadStatusResult;

  public UpdateCmdUploadStatusResponse()
  {
  }

  public UpdateCmdUploadStatusResponse(boolean updateCmdUploadStatusResult)
  {
    this.updateCmdUploadStatusResult = updateCmdUploadStatusResult;
  }

  public boolean getUpdateCmdUploadStatusResult()
  {
    return this.updateCmdUploadStatusResult; } 
  public boolean isUpdateCmdUploadStatusResult() {
    return this.updateCmdUploadStatusResult;
  }

  public void setUpdateCmdUploadStatusResult(boolean updateCmdUploadStatusResult) {
    this.updateCmdUploadStatusResult = updateCmdUploadStatusResult;
  }

  public String toString() {
    return "UpdateCmdUploadStatusResponse{ updateCmdUploadStatusResult=<" + getUpdateCmdUploadStatusResult() + ">" + " }";
  }

  public boolean equals(Object arg) {
    if (arg == this) {
      return true;
    }
    if ((arg instanceof UpdateCmdUploadStatusResponse)) {
      UpdateCmdUploadStatusResponse _UpdateCmdUploadStatusResponse = (UpdateCmdUploadStatusResponse)arg;
      return this.updateCmdUploadStatusResult == _UpdateCmdUploadStatusResponse.getUpdateCmdUploadStatusResult();
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    // True gives 37*17+0=629 and false gives 630, which agrees with equals because both depend
    // only on this one boolean.
    result = 37 * result + (this.updateCmdUploadStatusResult ? 0 : 1);
    return result;
  }
}
