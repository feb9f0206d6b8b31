/*
 * Holds the single boolean result of the RTM_UpdateDLDDateandtime call as a serializable bean
 * whose equals and hashCode both depend only on that flag.
 */
package org.tempuri;

import java.io.Serializable;

public class RTM_UpdateDLDDateandtimeResponse
  implements Serializable
{

  private boolean rTM_UpdateDLDDateandtimeResult;

  public RTM_UpdateDLDDateandtimeResponse() {}
  public RTM_UpdateDLDDateandtimeResponse(boolean rTM_UpdateDLDDateandtimeResult) {
    this.rTM_UpdateDLDDateandtimeResult = rTM_UpdateDLDDateandtimeResult; 
  }


  // accessors
  public boolean getRTM_UpdateDLDDateandtimeResult() {
    return rTM_UpdateDLDDateandtimeResult; 
  }

  /**
   * Returns the same value as the get form; both spellings of the boolean accessor are offered.
   */
  public boolean isRTM_UpdateDLDDateandtimeResult() {
    return rTM_UpdateDLDDateandtimeResult; 
  }

  public void setRTM_UpdateDLDDateandtimeResult(boolean rTM_UpdateDLDDateandtimeResult) {
    this.rTM_UpdateDLDDateandtimeResult = rTM_UpdateDLDDateandtimeResult; 
  }


  public String toString() {
    StringBuffer buf = new StringBuffer();

    buf.append("RTM_UpdateDLDDateandtimeResponse{");
    buf.append(" rTM_UpdateDLDDateandtimeResult=<").append(getRTM_UpdateDLDDateandtimeResult()).append(">");
    buf.append(" }");

    return buf.toString();
  }

  public boolean equals(Object that) {
    if (that == this) return true;
    if (that instanceof RTM_UpdateDLDDateandtimeResponse) {
      RTM_UpdateDLDDateandtimeResponse t = (RTM_UpdateDLDDateandtimeResponse) that;

      return (this.rTM_UpdateDLDDateandtimeResult == t.getRTM_UpdateDLDDateandtimeResult());
    }

    return false;
  }

  public int hashCode() {
    int result = 17;
    // Maps true to 0 and false to 1, so the hash is 37*17+0 = 629 for true and 630 for false,
    // matching equals, which compares only this flag.
    result = 37*result + (rTM_UpdateDLDDateandtimeResult==true?0:1);

    return result;
  }
  
}
