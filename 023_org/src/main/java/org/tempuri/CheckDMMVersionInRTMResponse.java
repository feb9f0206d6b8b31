/*
 * Serializable holder for the single int result of the checkDMMVersionInRTM call. equals and
 * hashCode depend only on that int.
 */
package org.tempuri;

import java.io.Serializable;

public class CheckDMMVersionInRTMResponse implements Serializable {
   /**
    * Because this is a primitive with no set flag, a new instance holds 0 until a value is
    * assigned.
    */
   private int checkDMMVersionInRTMResult;

   public CheckDMMVersionInRTMResponse() {
   }

   public CheckDMMVersionInRTMResponse(int checkDMMVersionInRTMResult) {
      this.checkDMMVersionInRTMResult = checkDMMVersionInRTMResult;
   }

   public int getCheckDMMVersionInRTMResult() {
      return this.checkDMMVersionInRTMResult;
   }

   public void setCheckDMMVersionInRTMResult(int checkDMMVersionInRTMResult) {
      this.checkDMMVersionInRTMResult = checkDMMVersionInRTMResult;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("CheckDMMVersionInRTMResponse{ ");
      sb.append("checkDMMVersionInRTMResult=<").append(this.getCheckDMMVersionInRTMResult()).append(">");
      sb.append(" }");
      return sb.toString();
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CheckDMMVersionInRTMResponse)) {
         return false;
      } else {
         CheckDMMVersionInRTMResponse other = (CheckDMMVersionInRTMResponse)obj;
         // Uses a plain int comparison, so two responses are equal exactly when their results
         // match.
         return this.checkDMMVersionInRTMResult == other.getCheckDMMVersionInRTMResult();
      }
   }

   public int hashCode() {
      int result = 17;
      // Follows the usual 17/37 scheme. For a result of 5 the hash is 37 * 17 + 5 = 634.
      result = 37 * result + this.checkDMMVersionInRTMResult;
      return result;
   }
}
