/*
 * Serializable holder for the single boolean result of the checkDTCOVersionInRTM call. Two getters
 * return the same field, and equals and hashCode use only that value.
 */
package org.tempuri;

import java.io.Serializable;

public class CheckDTCOVersionInRTMResponse implements Serializable {
   /**
    * A new instance holds false until a value is assigned, because there is no set flag.
    */
   private boolean checkDTCOVersionInRTMResult;

   public CheckDTCOVersionInRTMResponse() {
   }

   public CheckDTCOVersionInRTMResponse(boolean checkDTCOVersionInRTMResult) {
      this.checkDTCOVersionInRTMResult = checkDTCOVersionInRTMResult;
   }

   public boolean getCheckDTCOVersionInRTMResult() {
      return this.checkDTCOVersionInRTMResult;
   }

   public boolean isCheckDTCOVersionInRTMResult() {
      // Returns the same value as getCheckDTCOVersionInRTMResult; the two getters differ only in
      // their naming style.
      return this.checkDTCOVersionInRTMResult;
   }

   public void setCheckDTCOVersionInRTMResult(boolean checkDTCOVersionInRTMResult) {
      this.checkDTCOVersionInRTMResult = checkDTCOVersionInRTMResult;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("CheckDTCOVersionInRTMResponse{ ");
      sb.append("checkDTCOVersionInRTMResult=<").append(this.getCheckDTCOVersionInRTMResult()).append(">");
      sb.append(" }");
      return sb.toString();
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CheckDTCOVersionInRTMResponse)) {
         return false;
      } else {
         CheckDTCOVersionInRTMResponse other = (CheckDTCOVersionInRTMResponse)obj;
         // Compares the boolean value alone.
         return this.checkDTCOVersionInRTMResult == other.getCheckDTCOVersionInRTMResult();
      }
   }

   public int hashCode() {
      int result = 17;
      // true adds 0 and false adds 1. That gives 37 * 17 + 0 = 629 for true and 630 for false.
      result = 37 * result + (this.checkDTCOVersionInRTMResult ? 0 : 1);
      return result;
   }
}
