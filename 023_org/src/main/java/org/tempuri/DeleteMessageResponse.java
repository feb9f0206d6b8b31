/*
 * Holds the boolean outcome of a delete-message call. Both getDeleteMessageResult and
 * isDeleteMessageResult read the same field.
 */
package org.tempuri;

import java.io.Serializable;

public class DeleteMessageResponse implements Serializable {
  /**
   * Has no set flag; the value is false until it is assigned.
   */
  private boolean deleteMessageResult;

  public DeleteMessageResponse() {
  }

  public DeleteMessageResponse(boolean deleteMessageResult) {
    this.deleteMessageResult = deleteMessageResult;
  }

  public boolean getDeleteMessageResult() {
    return deleteMessageResult;
  }

  public boolean isDeleteMessageResult() {
    return deleteMessageResult;
  }

  public void setDeleteMessageResult(boolean deleteMessageResult) {
    this.deleteMessageResult = deleteMessageResult;
  }

  public java.lang.String toString() {
    return "DeleteMessageResponse{" +
      " deleteMessageResult=<" + getDeleteMessageResult() + ">" +
    " }";
  }

  public boolean equals(Object other) {
    if (other == this) { return true; }

    if (other instanceof DeleteMessageResponse) {
      DeleteMessageResponse test = (DeleteMessageResponse)other;
      // Two responses are equal exactly when their results match.
      return (deleteMessageResult == test.getDeleteMessageResult());
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    // true contributes 0 and false contributes 1, so the hash is 629 for true and 630 for false.
    result = 37*result + (deleteMessageResult ? 0 : 1);
    return result;
  }

}
