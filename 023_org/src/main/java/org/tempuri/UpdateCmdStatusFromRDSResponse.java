/*
 * Serializable bean wrapping one int result. Its toString, equals and hashCode are all derived
 * from that value, so two instances holding the same int are equal and hash alike.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateCmdStatusFromRDSResponse
   implements Serializable
{
   private int updateCmdStatusFromRDSResult;

   public UpdateCmdStatusFromRDSResponse(){}

   public UpdateCmdStatusFromRDSResponse(
      int updateCmdStatusFromRDSResult)
   {
      this.updateCmdStatusFromRDSResult = updateCmdStatusFromRDSResult;
   }

   public int getUpdateCmdStatusFromRDSResult() {
      return updateCmdStatusFromRDSResult;
   }

   public void setUpdateCmdStatusFromRDSResult(int updateCmdStatusFromRDSResult) {
      this.updateCmdStatusFromRDSResult = updateCmdStatusFromRDSResult;
   }

   /**
    * For a result of 5 the text is UpdateCmdStatusFromRDSResponse{
    * updateCmdStatusFromRDSResult=<5> }.
    */
   public String toString() {
      StringBuffer buffer = new StringBuffer("UpdateCmdStatusFromRDSResponse{ updateCmdStatusFromRDSResult=<");
      buffer.append(getUpdateCmdStatusFromRDSResult());
      buffer.append(">");
      buffer.append(" }");
      return buffer.toString();
   }

   public boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (object instanceof UpdateCmdStatusFromRDSResponse) {
         UpdateCmdStatusFromRDSResponse other = (UpdateCmdStatusFromRDSResponse) object;
         return (updateCmdStatusFromRDSResult == other.getUpdateCmdStatusFromRDSResult());
      } else {
         return false;
      }
   }

   /**
    * Starts at 17, multiplies by 37 and adds the result once, so a result of 5 gives 37*17+5 =
    * 634. Large values wrap silently in int arithmetic.
    */
   public int hashCode() {
      int result = 17;
      result = 37*result + updateCmdStatusFromRDSResult;
      return result;
   }

}
