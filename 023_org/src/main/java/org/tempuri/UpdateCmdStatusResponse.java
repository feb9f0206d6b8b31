/*
 * Serializable bean wrapping one boolean result, readable through both a get-style and an is-style
 * accessor. Equality and hashing depend only on that boolean.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateCmdStatusResponse
   implements Serializable
{
   private boolean updateCmdStatusResult;

   public UpdateCmdStatusResponse(){}

   public UpdateCmdStatusResponse(
      boolean updateCmdStatusResult)
   {
      this.updateCmdStatusResult = updateCmdStatusResult;
   }

   public boolean getUpdateCmdStatusResult() {
      return updateCmdStatusResult;
   }

   /**
    * Returns the same field as getUpdateCmdStatusResult. The two accessors cannot disagree.
    */
   public boolean isUpdateCmdStatusResult() {
      return updateCmdStatusResult;
   }

   public void setUpdateCmdStatusResult(boolean updateCmdStatusResult) {
      this.updateCmdStatusResult = updateCmdStatusResult;
   }

   public String toString() {
      StringBuffer buffer = new StringBuffer("UpdateCmdStatusResponse{ updateCmdStatusResult=<");
      buffer.append(getUpdateCmdStatusResult());
      buffer.append(">");
      buffer.append(" }");
      return buffer.toString();
   }

   public boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (object instanceof UpdateCmdStatusResponse) {
         UpdateCmdStatusResponse other = (UpdateCmdStatusResponse) object;
         return (updateCmdStatusResult == other.getUpdateCmdStatusResult());
      } else {
         return false;
      }
   }

   /**
    * Maps true to 0 and false to 1 before mixing, so true hashes to 37*17 = 629 and false to 630.
    */
   public int hashCode() {
      int result = 17;
      result = 37*result + (updateCmdStatusResult ? 0 : 1);
      return result;
   }

}
