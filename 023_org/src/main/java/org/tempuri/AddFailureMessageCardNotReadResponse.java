/*
 * Holds the boolean result of the addFailureMessageCardNotRead call as a serializable bean whose
 * equals and hashCode depend only on that flag.
 */
package org.tempuri;

import java.io.Serializable;

public class AddFailureMessageCardNotReadResponse
  implements Serializable
{
  private boolean addFailureMessageCardNotReadResult;

  /**
   * Leaves the result false, the default for a boolean field.
   */
  public AddFailureMessageCardNotReadResponse()
  {
  }

  public AddFailureMessageCardNotReadResponse(boolean addFailureMessageCardNotReadResult)
  {
    this.addFailureMessageCardNotReadResult = addFailureMessageCardNotReadResult;
  }

  public boolean getAddFailureMessageCardNotReadResult()
  {
    return this.addFailureMessageCardNotReadResult;
  }

  /**
   * Returns the same field as getAddFailureMessageCardNotReadResult, so the two accessors cannot
   * disagree.
   */
  public boolean isAddFailureMessageCardNotReadResult() {
    return this.addFailureMessageCardNotReadResult;
  }

  public void setAddFailureMessageCardNotReadResult(boolean addFailureMessageCardNotReadResult)
  {
    this.addFailureMessageCardNotReadResult = addFailureMessageCardNotReadResult;
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("AddFailureMessageCardNotReadResponse{ addFailureMessageCardNotReadResult=<");
    builder.append(getAddFailureMessageCardNotReadResult()).append(">");
    builder.append(" }");
    return builder.toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if ((obj instanceof AddFailureMessageCardNotReadResponse)) {
      AddFailureMessageCardNotReadResponse other = (AddFailureMessageCardNotReadResponse)obj;
      // The field is primitive, so neither side needs a null check.
      return this.addFailureMessageCardNotReadResult == other.getAddFailureMessageCardNotReadResult();
    }
    return false;
  }

  public int hashCode()
  {
    int hash = 17;
    // True contributes 0 and false contributes 1, giving hashes of 629 and 630 respectively.
    hash = 37 * hash + (this.addFailureMessageCardNotReadResult ? 0 : 1);
    return hash;
  }
}
