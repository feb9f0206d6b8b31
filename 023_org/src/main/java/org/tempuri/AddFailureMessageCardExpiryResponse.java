/*
 * Holds the boolean result of the card-expiry failure call. The result can be read through both
 * getAddFailureMessageCardExpiryResult and isAddFailureMessageCardExpiryResult, and equals,
 * hashCode and toString are based on that one value.
 */
package org.tempuri;

import java.io.Serializable;

public class AddFailureMessageCardExpiryResponse implements Serializable {
  // --------------------------------------------------------------------------
  // Fields
  // --------------------------------------------------------------------------

  // Property: AddFailureMessageCardExpiryResult
  private boolean addFailureMessageCardExpiryResult;

  // --------------------------------------------------------------------------
  // Constructors
  // --------------------------------------------------------------------------

  public AddFailureMessageCardExpiryResponse() {
  }

  public AddFailureMessageCardExpiryResponse(boolean addFailureMessageCardExpiryResult) {
    this.addFailureMessageCardExpiryResult = addFailureMessageCardExpiryResult;
  }

  // --------------------------------------------------------------------------
  // Methods
  // --------------------------------------------------------------------------

  // Property: AddFailureMessageCardExpiryResult
  public boolean getAddFailureMessageCardExpiryResult() {
    return addFailureMessageCardExpiryResult;
  }

  /**
   * Returns the same field as the get-style accessor above.
   */
  public boolean isAddFailureMessageCardExpiryResult() {
    return addFailureMessageCardExpiryResult;
  }

  public void setAddFailureMessageCardExpiryResult(boolean addFailureMessageCardExpiryResult) {
    this.addFailureMessageCardExpiryResult = addFailureMessageCardExpiryResult;
  }

  public String toString() {
    StringBuilder s = new StringBuilder();

    s.append("AddFailureMessageCardExpiryResponse{ addFailureMessageCardExpiryResult=<");

    // StringBuilder prints the boolean as true or false inside the angle brackets.
    s.append(getAddFailureMessageCardExpiryResult()).append(">");

    s.append(" }");

    return s.toString();
  }

  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }

    if (!(other instanceof AddFailureMessageCardExpiryResponse)) {
      return false;
    }

    final AddFailureMessageCardExpiryResponse cmp = (AddFailureMessageCardExpiryResponse) other;

    // Compares through the getter, so a subclass instance with the same result also counts as
    // equal.
    return (addFailureMessageCardExpiryResult == cmp.getAddFailureMessageCardExpiryResult());
  }

  public int hashCode() {
    int result = 17;

    // True adds 0 and false adds 1, giving 17*37 = 629 for true and 630 for false, so the two
    // values never collide.
    result = 37 * result + (addFailureMessageCardExpiryResult
             ? 0
             : 1);

    return result;
  }
}
