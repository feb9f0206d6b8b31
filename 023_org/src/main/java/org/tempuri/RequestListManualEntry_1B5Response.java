/*
 * Holds one DTCOVO result together with a flag that records whether it has been assigned, so the
 * matching codec can tell an unset result from one set to null. The value constructor and the
 * setter both raise the flag. Only _unsetRequestListManualEntry_1B5Result lowers it, and it leaves
 * the stored value in place. equals and hashCode read only the value, never the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class RequestListManualEntry_1B5Response implements Serializable {
   private DTCOVO requestListManualEntry_1B5Result;
   /**
    * Stays false after the no-arg constructor, even though the result is then null.
    */
   private boolean __isset_requestListManualEntry_1B5Result;

   public RequestListManualEntry_1B5Response() {
   }

   public RequestListManualEntry_1B5Response(DTCOVO requestListManualEntry_1B5Result) {
      this.requestListManualEntry_1B5Result = requestListManualEntry_1B5Result;
      this.__isset_requestListManualEntry_1B5Result = true;
   }

   public DTCOVO getRequestListManualEntry_1B5Result() {
      return this.requestListManualEntry_1B5Result;
   }

   public void setRequestListManualEntry_1B5Result(DTCOVO requestListManualEntry_1B5Result) {
      this.requestListManualEntry_1B5Result = requestListManualEntry_1B5Result;
      this.__isset_requestListManualEntry_1B5Result = true;
   }

   public boolean _isSetRequestListManualEntry_1B5Result() {
      return this.__isset_requestListManualEntry_1B5Result;
   }

   public void _unsetRequestListManualEntry_1B5Result() {
      // Clears only the flag; the getter still returns the old value, and equals and hashCode
      // still use it.
      this.__isset_requestListManualEntry_1B5Result = false;
   }

   public String toString() {
      return "RequestListManualEntry_1B5Response{ requestListManualEntry_1B5Result=<" + this.getRequestListManualEntry_1B5Result() + ">" + " }";
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof RequestListManualEntry_1B5Response)) {
         return false;
      } else {
         RequestListManualEntry_1B5Response response = (RequestListManualEntry_1B5Response)o;
         return this.requestListManualEntry_1B5Result == null ? response.getRequestListManualEntry_1B5Result() == null : this.requestListManualEntry_1B5Result.equals(response.getRequestListManualEntry_1B5Result());
      }
   }

   public int hashCode() {
      byte seed = 17;
      // With a null result the hash is 37*17 = 629; otherwise it is 629 plus the result's own
      // hash.
      int hash = 37 * seed + (this.requestListManualEntry_1B5Result == null ? 0 : this.requestListManualEntry_1B5Result.hashCode());
      return hash;
   }
}
