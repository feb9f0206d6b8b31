/*
 * Holds the single boolean outcome of an UploadDTCOFile call, with value equality and a hash built
 * from that flag alone.
 */
package org.tempuri;

import java.io.Serializable;

public class UploadDTCOFileResponse
  implements Serializable
{
  private boolean uploadDTCOFileResult;

  public UploadDTCOFileResponse()
  {
  }

  public UploadDTCOFileResponse(boolean uploadDTCOFileResult)
  {
    this.uploadDTCOFileResult = uploadDTCOFileResult;
  }

  public boolean getUploadDTCOFileResult()
  {
    return this.uploadDTCOFileResult;
  }

  /**
   * Reads the same field as getUploadDTCOFileResult, so both getter naming styles give one value.
   */
  public boolean isUploadDTCOFileResult()
  {
    return this.uploadDTCOFileResult;
  }

  public void setUploadDTCOFileResult(boolean uploadDTCOFileResult)
  {
    this.uploadDTCOFileResult = uploadDTCOFileResult;
  }

  public String toString()
  {
    return "UploadDTCOFileResponse{ uploadDTCOFileResult=<" + getUploadDTCOFileResult() + ">" + " }";
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if ((obj instanceof UploadDTCOFileResponse))
    {
      UploadDTCOFileResponse tempObj = (UploadDTCOFileResponse)obj;
      return this.uploadDTCOFileResult == tempObj.getUploadDTCOFileResult();
    }

    return false;
  }

  public int hashCode()
  {
    int result = 17;
    // True adds 0 and false adds 1 to 17 times 37, giving 629 for true and 630 for false.
    result = 37 * result + (this.uploadDTCOFileResult ? 0 : 1);
    return result;
  }
}
