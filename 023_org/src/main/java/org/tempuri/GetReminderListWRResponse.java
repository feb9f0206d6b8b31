/*
 * Carries the AccountVO returned for a getReminderListWR call, together with an __isset flag. The
 * setter and the one-argument constructor raise the flag, and _unsetGetReminderListWRResult clears
 * it. equals and hashCode compare only the AccountVO, and two null results count as equal.
 */
package org.tempuri;

import java.io.Serializable;

public class GetReminderListWRResponse  implements Serializable {
  
  private AccountVO getReminderListWRResult;                           private boolean __isset_getReminderListWRResult;

  public GetReminderListWRResponse() {
  }

  public GetReminderListWRResponse(
    AccountVO getReminderListWRResult) {
    this.getReminderListWRResult = getReminderListWRResult;
    // The flag is set even when the argument is null, so a null result passed here still counts as
    // supplied.
    this.__isset_getReminderListWRResult = true;
  }

  public AccountVO getGetReminderListWRResult() {
    return this.getReminderListWRResult;
  }

  public void setGetReminderListWRResult(AccountVO getReminderListWRResult) {
    this.getReminderListWRResult = getReminderListWRResult;
    this.__isset_getReminderListWRResult = true;
  }

  public boolean _isSetGetReminderListWRResult() {
    return this.__isset_getReminderListWRResult;
  }

  public void _unsetGetReminderListWRResult() {
    // The flag drops, but the stored AccountVO remains and the getter still returns it.
    this.__isset_getReminderListWRResult = false;
  }

  public String toString() {
    return
      "GetReminderListWRResponse{" +
      " getReminderListWRResult=<" + getGetReminderListWRResult() + ">" +
      " }";
  }


  public boolean equals(Object obj) {
    if (obj == this) { return true; }
    if (obj instanceof GetReminderListWRResponse) {
      GetReminderListWRResponse o = (GetReminderListWRResponse) obj;
      return
    (getReminderListWRResult == null ? o.getGetReminderListWRResult() == null : getReminderListWRResult.equals(o.getGetReminderListWRResult()))
    ;
    }
    return false;
  }

  
  public int hashCode() {
    int result = 17;
    // A null result hashes to 37*17 = 629. Otherwise the AccountVO's own hashCode is added in the
    // same way.
    result = 37*result + ((getReminderListWRResult == null) ? 0 : getReminderListWRResult.hashCode());
    return result;
  }
}
