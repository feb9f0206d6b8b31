/*
 * Carries the single int result of the reminder-id-for-file-transfer call. The field is a
 * primitive, so it has no __isset flag and defaults to 0 under the no-argument constructor. A zero
 * result and a result that was never assigned therefore look the same.
 */
package org.tempuri;

import java.io.Serializable;

public class GetReminderIdForFileTransferResponse  implements Serializable {
  
  private int getReminderIdForFileTransferResult;

  public GetReminderIdForFileTransferResponse() {
  }

  public GetReminderIdForFileTransferResponse(
    int getReminderIdForFileTransferResult) {
    this.getReminderIdForFileTransferResult = getReminderIdForFileTransferResult;
  }

  public int getGetReminderIdForFileTransferResult() {
    return this.getReminderIdForFileTransferResult;
  }

  public void setGetReminderIdForFileTransferResult(int getReminderIdForFileTransferResult) {
    this.getReminderIdForFileTransferResult = getReminderIdForFileTransferResult;
  }

  public String toString() {
    return
      "GetReminderIdForFileTransferResponse{" +
      " getReminderIdForFileTransferResult=<" + getGetReminderIdForFileTransferResult() + ">" +
      " }";
  }


  public boolean equals(Object obj) {
    if (obj == this) { return true; }
    if (obj instanceof GetReminderIdForFileTransferResponse) {
      GetReminderIdForFileTransferResponse o = (GetReminderIdForFileTransferResponse) obj;
      // Equality rests on the one int alone.
      return
    getReminderIdForFileTransferResult == o.getGetReminderIdForFileTransferResult()
    ;
    }
    return false;
  }

  
  /**
   * For a result of 5 the hash is 37*17 + 5 = 634, and equal results always give equal hashes.
   */
  public int hashCode() {
    int result = 17;
    result = 37*result + getReminderIdForFileTransferResult;
    return result;
  }
}
