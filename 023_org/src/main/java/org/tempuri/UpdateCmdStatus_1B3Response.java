/*
 * Serializable bean holding one int result. Equality and hash are derived only from that int, so
 * equal results give equal, same-hashing instances.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateCmdStatus_1B3Response
   implements Serializable
{
   private int updateCmdStatus_1B3Result;

   public UpdateCmdStatus_1B3Response(){}

   public UpdateCmdStatus_1B3Response(
      int updateCmdStatus_1B3Result)
   {
      this.updateCmdStatus_1B3Result = updateCmdStatus_1B3Result;
   }

   public int getUpdateCmdStatus_1B3Result() {
      return updateCmdStatus_1B3Result;
   }

   public void setUpdateCmdStatus_1B3Result(int updateCmdStatus_1B3Result) {
      this.updateCmdStatus_1B3Result = updateCmdStatus_1B3Result;
   }

   /**
    * For a result of 2 this yields UpdateCmdStatus_1B3Response{ updateCmdStatus_1B3Result=<2> }.
    */
   public String toString() {
      StringBuffer buffer = new StringBuffer("UpdateCmdStatus_1B3Response{ updateCmdStatus_1B3Result=<");
      buffer.append(getUpdateCmdStatus_1B3Result());
      buffer.append(">");
      buffer.append(" }");
      return buffer.toString();
   }

   public boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (object instanceof UpdateCmdStatus_1B3Response) {
         UpdateCmdStatus_1B3Response other = (UpdateCmdStatus_1B3Response) object;
         return (updateCmdStatus_1B3Result == other.getUpdateCmdStatus_1B3Result());
      } else {
         return false;
      }
   }

   /**
    * A result of 2 hashes to 37*17+2 = 631. Large values wrap in int arithmetic.
    */
   public int hashCode() {
      int result = 17;
      result = 37*result + updateCmdStatus_1B3Result;
      return result;
   }

}
