/*
 * Carries the boolean result of an in-progress-task update as a serializable bean that
 * UpdateInProgressTaskResponseCodec reads and fills. Unlike the other beans it keeps no isset
 * flag, so a bean from the no-argument constructor simply holds false.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateInProgressTaskResponse implements Serializable
{
  private boolean updateInProgressTaskResult;

  public UpdateInProgressTaskResponse()
  {
  }

  public UpdateInProgressTaskResponse(boolean updateInProgressTaskResult)
  {
    this.updateInProgressTaskResult = updateInProgressTaskResult;
  }

  /**
   * Get the UpdateInProgressTaskResult property.
   *
   * @return the UpdateInProgressTaskResult.
   */
  public boolean getUpdateInProgressTaskResult()
  {
    return updateInProgressTaskResult;
  }

  /**
   * Get the UpdateInProgressTaskResult property.
   *
   * @return the UpdateInProgressTaskResult.
   */
  public boolean isUpdateInProgressTaskResult()
  {
    // Returns the same field as getUpdateInProgressTaskResult, so the two accessors cannot
    // disagree.
    return updateInProgressTaskResult;
  }

  /**
   * Set the UpdateInProgressTaskResult property.
   *
   * @param updateInProgressTaskResult
   *          The UpdateInProgressTaskResult to set.
   */
  public void setUpdateInProgressTaskResult(boolean updateInProgressTaskResult)
  {
    this.updateInProgressTaskResult = updateInProgressTaskResult;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("UpdateInProgressTaskResponse" + "{ ");
    sb.append("updateInProgressTaskResult=").append("<").append(getUpdateInProgressTaskResult()).append(">");
    sb.append(" ");
    sb.append("}");
    return sb.toString();
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof UpdateInProgressTaskResponse))
      return false;
    UpdateInProgressTaskResponse rhs = (UpdateInProgressTaskResponse) obj;
    // Compares only the primitive field, so any two beans holding the same result are equal.
    return (updateInProgressTaskResult == rhs.getUpdateInProgressTaskResult());
  }

  public int hashCode()
  {
    int hashCode = 17;
    // True maps to 0 and false to 1, so a true result hashes to 629 and a false one to 630. Equal
    // beans still get equal codes.
    hashCode = (37 * hashCode) + (updateInProgressTaskResult ? 0 : 1);
    return hashCode;
  }
}
