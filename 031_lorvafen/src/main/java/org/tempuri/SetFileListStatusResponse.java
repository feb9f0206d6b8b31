/*
 * Carries the single int result of a SetFileListStatus call; SetFileListStatusResponseCodec
 * creates it empty, sets the result from any Number through intValue, and treats the value as
 * always present because the bean keeps no isset flag for it.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Bean for the SetFileListStatusResponse element. The int is always set.
 */
public class SetFileListStatusResponse implements Serializable {

  private int setFileListStatusResult;

  public SetFileListStatusResponse() {
  }

  public SetFileListStatusResponse(int setFileListStatusResult) {
    this.setFileListStatusResult = setFileListStatusResult;
  }

  public int getSetFileListStatusResult() {
    return setFileListStatusResult;
  }

  public void setSetFileListStatusResult(int setFileListStatusResult) {
    this.setFileListStatusResult = setFileListStatusResult;
  }

  public String toString() {
    return
      "SetFileListStatusResponse" +
      "{ setFileListStatusResult=<" + getSetFileListStatusResult() + ">" +
      " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SetFileListStatusResponse)) {
      return false;
    }
    SetFileListStatusResponse other = (SetFileListStatusResponse)o;
    return
      (setFileListStatusResult == other.getSetFileListStatusResult());
  }

  public int hashCode() {
    // For a result of 5 this gives 37 * 17 + 5 = 634, so equal results always give equal hashes.
    int result = 17;
    result = 37 * result + setFileListStatusResult;
    return result;
  }

}
