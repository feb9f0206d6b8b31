/*
 * Holds the boolean result of the addFailureMessageCardNotPresent call as a serializable bean. Its
 * equals and hashCode depend only on that flag, so two responses carrying the same value compare
 * equal.
 */
package org.tempuri;

import java.io.Serializable;

public class AddFailureMessageCardNotPresentResponse
  implements Serializable
{
  private boolean addFailureMessageCardNotPresentResult;

  public AddFailureMessageCardNotPresentResponse()
  {
  }

  public AddFailureMessageCardNotPresentResponse(boolean addFailureMessageCardNotPresentResult)
  {
    this.addFailureMessageCardNotPresentResult = addFailureMessageCardNotPresentResult;
  }

  public boolean getAddFailureMessageCardNotPresentResult()
  {
    return this.addFailureMessageCardNotPresentResult;
  }

  /**
   * Returns the same field as getAddFailureMessageCardNotPresentResult, so the two accessors can
   * never disagree.
   */
  public boolean isAddFailureMessageCardNotPresentResult() {
    return this.addFailureMessageCardNotPresentResult;
  }

  public void setAddFailureMessageCardNotPresentResult(boolean addFailureMessageCardNotPresentResult)
  {
    this.addFailureMessageCardNotPresentResult = addFailureMessageCardNotPresentResult;
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("AddFailureMessageCardNotPresentResponse{ addFailureMessageCardNotPresentResult=<");
    builder.append(getAddFailureMessageCardNotPresentResult()).append(">");
    builder.append(" }");
    return builder.toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if ((obj instanceof AddFailureMessageCardNotPresentResponse)) {
      AddFailureMessageCardNotPresentResponse other = (AddFailureMessageCardNotPresentResponse)obj;
      // The field is primitive, so neither side needs a null check.
      return this.addFailureMessageCardNotPresentResult == other.getAddFailureMessageCardNotPresentResult();
    }
    return false;
  }

  public int hashCode()
  {
    int hash = 17;
    // True contributes 0 and false contributes 1, so the only possible hashes are 37*17+0 = 629
    // for true and 630 for false.
    hash = 37 * hash + (this.addFailureMessageCardNotPresentResult ? 0 : 1);
    return hash;
  }
}
