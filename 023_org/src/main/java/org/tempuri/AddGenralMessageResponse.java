/*
 * Serializable value bean that holds the single boolean result of addGenralMessage; it has no set
 * flag, and the value is false until assigned.
 */
package org.tempuri;

public class AddGenralMessageResponse
   implements java.io.Serializable
{

   private boolean addGenralMessageResult;

   public AddGenralMessageResponse()
   {
   }

   public AddGenralMessageResponse(
      boolean addGenralMessageResult)
   {
      this.addGenralMessageResult = addGenralMessageResult;
   }

   public boolean getAddGenralMessageResult()
   {
      return addGenralMessageResult;
   }

   /**
    * Reads the same field as getAddGenralMessageResult, under the is-prefixed boolean name.
    */
   public boolean isAddGenralMessageResult()
   {
      return addGenralMessageResult;
   }

   public void setAddGenralMessageResult(boolean addGenralMessageResult)
   {
      this.addGenralMessageResult = addGenralMessageResult;
   }

   public java.lang.String toString()
   {
      return "AddGenralMessageResponse{ "
         + "addGenralMessageResult=<" + getAddGenralMessageResult() + ">"
         + " }";
   }

   public boolean equals(java.lang.Object o)
   {
      if (o == this) {
         return true;
      }

      if (o instanceof AddGenralMessageResponse) {
         AddGenralMessageResponse other = (AddGenralMessageResponse) o;
         return addGenralMessageResult == other.getAddGenralMessageResult();
      }

      return false;
   }

   public int hashCode()
   {
      int result = 17;
        // true adds 0 and false adds 1, so hashCode is 629 for true and 630 for false.
        result = 37*result + (addGenralMessageResult ? 0 : 1);
      return result;
   }
}
