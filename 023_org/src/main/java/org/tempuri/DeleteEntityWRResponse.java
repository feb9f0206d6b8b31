/*
 * Wraps one boolean result as a serializable bean with value equality, a hash and a string form.
 * DeleteEntityWRResponseCodec builds it empty and sets the value as property index 0.
 */
package org.tempuri;

import java.io.Serializable;

@SuppressWarnings({"rawtypes"})
public class DeleteEntityWRResponse
  implements
  Serializable
{

  private boolean deleteEntityWRResult;
  

  public DeleteEntityWRResponse()
  {
  }

  public DeleteEntityWRResponse(boolean deleteEntityWRResult)
  {
    this.deleteEntityWRResult = deleteEntityWRResult;
  }

  /** getter for deleteEntityWRResult */
  public boolean getDeleteEntityWRResult()
  {
    return deleteEntityWRResult;
  }

  // Returns the same field as getDeleteEntityWRResult. Both equals and toString use the get form.
  public boolean isDeleteEntityWRResult()
  {
    return deleteEntityWRResult;
  }

  /** setter for deleteEntityWRResult */
  public void setDeleteEntityWRResult(boolean deleteEntityWRResult)
  {
    this.deleteEntityWRResult = deleteEntityWRResult;
  }


  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    } else if (other instanceof DeleteEntityWRResponse) {
      DeleteEntityWRResponse o = (DeleteEntityWRResponse)other;
      return deleteEntityWRResult == o.getDeleteEntityWRResult();
    } else {
      return false;
    }
  }

  // True hashes to 17 * 37 + 0 = 629 and false to 630.
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + (deleteEntityWRResult ? 0 : 1);
    return result;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("DeleteEntityWRResponse{ deleteEntityWRResult=<").append(getDeleteEntityWRResult()).append(">");
    sb.append(" }");
    return sb.toString();
  }
}
