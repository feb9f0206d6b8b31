/*
 * Holds the single int result of the AddFailedGPSmessage call, with equals, hashCode and a
 * bracketed toString all based on that one value.
 */
package org.tempuri;

import java.io.Serializable;

public class AddFailedGPSmessageResponse implements Serializable {
  // --------------------------------------------------------------------------
  // Fields
  // --------------------------------------------------------------------------

  // Property: AddFailedGPSmessageResult
  private int addFailedGPSmessageResult;

  // --------------------------------------------------------------------------
  // Constructors
  // --------------------------------------------------------------------------

  public AddFailedGPSmessageResponse() {
  }

  public AddFailedGPSmessageResponse(int addFailedGPSmessageResult) {
    this.addFailedGPSmessageResult = addFailedGPSmessageResult;
  }

  // --------------------------------------------------------------------------
  // Methods
  // --------------------------------------------------------------------------

  // Property: AddFailedGPSmessageResult
  public int getAddFailedGPSmessageResult() {
    return addFailedGPSmessageResult;
  }

  public void setAddFailedGPSmessageResult(int addFailedGPSmessageResult) {
    this.addFailedGPSmessageResult = addFailedGPSmessageResult;
  }

  public String toString() {
    StringBuilder s = new StringBuilder();

    // With a result of 5, this renders as AddFailedGPSmessageResponse{
    // addFailedGPSmessageResult=<5> }.
    s.append("AddFailedGPSmessageResponse{ addFailedGPSmessageResult=<");

    s.append(getAddFailedGPSmessageResult()).append(">");

    s.append(" }");

    return s.toString();
  }

  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }

    // The instanceof test also lets a subclass instance compare equal when its result matches. A
    // null argument fails the test and returns false.
    if (!(other instanceof AddFailedGPSmessageResponse)) {
      return false;
    }

    final AddFailedGPSmessageResponse cmp = (AddFailedGPSmessageResponse) other;

    return (addFailedGPSmessageResult == cmp.getAddFailedGPSmessageResult());
  }

  public int hashCode() {
    int result = 17;

    // Example: a result of 5 gives 37 * 17 + 5 = 634. Equal results always give equal hashes,
    // which keeps this consistent with equals.
    result = 37 * result + addFailedGPSmessageResult;

    return result;
  }
}
