/*
 * Holds the single boolean result of the updateLastDownloadDate response as a serializable bean,
 * with the get and is accessors reading the same field.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateLastDownloadDateResponse
  implements Serializable
{
  private boolean updateLastDownloadDateResult;

  /**
   * Leaves the result false until it is set.
   */
  public UpdateLastDownloadDateResponse()
  {
  }

  public UpdateLastDownloadDateResponse(boolean updateLastDownloadDateResult)
  {
    this.updateLastDownloadDateResult = updateLastDownloadDateResult; }

  public boolean getUpdateLastDownloadDateResult() {
    return this.updateLastDownloadDateResult; }

  public boolean isUpdateLastDownloadDateResult() {
    return this.updateLastDownloadDateResult; }

  public void setUpdateLastDownloadDateResult(boolean updateLastDownloadDateResult) {
    this.updateLastDownloadDateResult = updateLastDownloadDateResult;
  }

  public String toString()
  {
    return "UpdateLastDownloadDateResponse{ updateLastDownloadDateResult=<" + getUpdateLastDownloadDateResult() + ">" + " }";
  }

  public boolean equals(Object __o)
  {
    if (__o == this) {
      return true;
    }
    if (__o instanceof UpdateLastDownloadDateResponse) {
      UpdateLastDownloadDateResponse o = (UpdateLastDownloadDateResponse)__o;

      // Only the result field is compared, so two responses with the same result are equal.
      return this.updateLastDownloadDateResult == o.getUpdateLastDownloadDateResult();
    }

    return false;
  }

  public int hashCode()
  {
    int __result = 17;
    // A true result adds 0 and false adds 1, giving 17*37 = 629 for true and 630 for false.
    __result = 37 * __result + (this.updateLastDownloadDateResult ? 0 : 1);

    return __result;
  }
}
