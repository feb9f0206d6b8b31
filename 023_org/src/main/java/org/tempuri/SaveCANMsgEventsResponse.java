/*
 * Wraps the int result of the save call. There is no set flag, so the value is 0 until set, and
 * equals and hashCode compare and hash only that int.
 */
package org.tempuri;

import java.io.Serializable;

public class SaveCANMsgEventsResponse implements Serializable {
   private int saveCANMsgEventsResult;

   public SaveCANMsgEventsResponse() {
   }

   public SaveCANMsgEventsResponse(int saveCANMsgEventsResult) {
      this.saveCANMsgEventsResult = saveCANMsgEventsResult;
   }

   public int getSaveCANMsgEventsResult() {
      return this.saveCANMsgEventsResult;
   }

   public void setSaveCANMsgEventsResult(int saveCANMsgEventsResult) {
      this.saveCANMsgEventsResult = saveCANMsgEventsResult;
   }

   public String toString() {
      return "SaveCANMsgEventsResponse{ saveCANMsgEventsResult=<" + this.getSaveCANMsgEventsResult() + ">" + " }";
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof SaveCANMsgEventsResponse)) {
         return false;
      } else {
         SaveCANMsgEventsResponse response = (SaveCANMsgEventsResponse)o;
         return this.saveCANMsgEventsResult == response.getSaveCANMsgEventsResult();
      }
   }

   public int hashCode() {
      byte seed = 17;
      // For a result of 3 the hash is 629 + 3 = 632.
      int hash = 37 * seed + this.saveCANMsgEventsResult;
      return hash;
   }
}
