/*
 * Holds the boolean result of an updateCommandStatus call, exposed through both get-style and
 * is-style accessors. As a primitive it needs no isset flag, and it starts as false when the
 * no-argument constructor is used.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateCommandStatusResponse
  implements Serializable
{
  private boolean updateCommandStatusResult;

  public UpdateCommandStatusResponse()
  {
  }

  public UpdateCommandStatusResponse(boolean updateCommandStatusResult)
  {
    this.updateCommandStatusResult = updateCommandStatusResult;
  }

  public boolean getUpdateCommandStatusResult()
  {
    return this.updateCommandStatusResult; } 
  public boolean isUpdateCommandStatusResult() {
    return this.updateCommandStatusResult;
  }

  public void setUpdateCommandStatusResult(boolean updateCommandStatusResult) {
    this.updateCommandStatusResult = updateCommandStatusResult;
  }

  public String toString() {
    return "UpdateCommandStatusResponse{ updateCommandStatusResult=<" + getUpdateCommandStatusResult() + ">" + " }";
  }

  public boolean equals(Object arg) {
    if (arg == this) {
      return true;
    }
    if ((arg instanceof UpdateCommandStatusResponse)) {
      UpdateCommandStatusResponse _UpdateCommandStatusResponse = (UpdateCommandStatusResponse)arg;
      return this.updateCommandStatusResult == _UpdateCommandStatusResponse.getUpdateCommandStatusResult();
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    // True maps to 629 and false to 630, which stays consistent with equals since both use only
    // this field.
    result = 37 * result + (this.updateCommandStatusResult ? 0 : 1);
    return result;
  }
}
