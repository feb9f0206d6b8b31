/*
 * Holds the boolean outcome of deleting manual reminders. Both getDeleteManualRemindersResult and
 * isDeleteManualRemindersResult read the same field.
 */
package org.tempuri;

import java.io.Serializable;

public class DeleteManualRemindersResponse implements Serializable {
  /**
   * Has no set flag; a new instance reads false until it is assigned.
   */
  private boolean deleteManualRemindersResult;

  public DeleteManualRemindersResponse() {
  }

  public DeleteManualRemindersResponse(boolean deleteManualRemindersResult) {
    this.deleteManualRemindersResult = deleteManualRemindersResult;
  }

  public boolean getDeleteManualRemindersResult() {
    return deleteManualRemindersResult;
  }

  public boolean isDeleteManualRemindersResult() {
    return deleteManualRemindersResult;
  }

  public void setDeleteManualRemindersResult(boolean deleteManualRemindersResult) {
    this.deleteManualRemindersResult = deleteManualRemindersResult;
  }

  public java.lang.String toString() {
    return "DeleteManualRemindersResponse{" +
      " deleteManualRemindersResult=<" + getDeleteManualRemindersResult() + ">" +
    " }";
  }

  public boolean equals(Object other) {
    if (other == this) { return true; }

    if (other instanceof DeleteManualRemindersResponse) {
      DeleteManualRemindersResponse test = (DeleteManualRemindersResponse)other;
      // Two responses are equal exactly when their results match.
      return (deleteManualRemindersResult == test.getDeleteManualRemindersResult());
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    // Maps true to 0 and false to 1, so true gives 37*17+0 = 629 and false gives 630.
    result = 37*result + (deleteManualRemindersResult ? 0 : 1);
    return result;
  }

}
