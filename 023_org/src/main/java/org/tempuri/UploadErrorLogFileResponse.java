/*
 * Holds the single boolean outcome of an UploadErrorLogFile call, with equality and hashing based
 * on that one flag.
 */
package org.tempuri;

import java.io.Serializable;

public class UploadErrorLogFileResponse
  implements Serializable
{
  private boolean uploadErrorLogFileResult;

  public UploadErrorLogFileResponse()
  {
  }

  public UploadErrorLogFileResponse(boolean uploadErrorLogFileResult)
  {
    this.uploadErrorLogFileResult = uploadErrorLogFileResult;
  }

  public boolean getUploadErrorLogFileResult()
  {
    return this.uploadErrorLogFileResult;
  }

  /**
   * Returns the same field as getUploadErrorLogFileResult, giving both getter naming styles.
   */
  public boolean isUploadErrorLogFileResult()
  {
    return this.uploadErrorLogFileResult;
  }

  public void setUploadErrorLogFileResult(boolean uploadErrorLogFileResult)
  {
    this.uploadErrorLogFileResult = uploadErrorLogFileResult;
  }

  public String toString()
  {
    return "UploadErrorLogFileResponse{ uploadErrorLogFileResult=<" + getUploadErrorLogFileResult() + ">" + " }";
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if ((obj instanceof UploadErrorLogFileResponse))
    {
      UploadErrorLogFileResponse tempObj = (UploadErrorLogFileResponse)obj;
      // Only the boolean is compared, so any two responses with the same result are equal.
      return this.uploadErrorLogFileResult == tempObj.getUploadErrorLogFileResult();
    }

    return false;
  }

  public int hashCode()
  {
    int result = 17;
    // True adds 0 and false adds 1 to 17 times 37, giving 629 for true and 630 for false.
    result = 37 * result + (this.uploadErrorLogFileResult ? 0 : 1);
    return result;
  }
}
