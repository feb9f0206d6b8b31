/*
 * Serializable holder for one int result with no set flag, so a value is always present,
 * defaulting to 0 after the no-argument constructor; equals, hashCode and toString use only that
 * int.
 */
package org.tempuri;

public class FileTaskPresentResponse
   implements java.io.Serializable
{

   public FileTaskPresentResponse() {
   }

   public FileTaskPresentResponse(
      int fileTaskPresentResult
   ) {
      this.fileTaskPresentResult = fileTaskPresentResult;
   }

   public int getFileTaskPresentResult() {
      return fileTaskPresentResult;
   }

   public void setFileTaskPresentResult(int fileTaskPresentResult) {
      this.fileTaskPresentResult = fileTaskPresentResult;
   }

   private int fileTaskPresentResult;


   ////////////////////////////////////////////////////////////////////
   // Object methods
   ////////////////////////////////////////////////////////////////////

   public java.lang.String toString() {
      return "FileTaskPresentResponse{"
         + " fileTaskPresentResult=<" + getFileTaskPresentResult() + ">"
         + " }";
   }

   public boolean equals(java.lang.Object other) {
      if (other == this) return true;

      if (other instanceof org.tempuri.FileTaskPresentResponse) {
         org.tempuri.FileTaskPresentResponse that = (org.tempuri.FileTaskPresentResponse)other;
         return
            (fileTaskPresentResult == that.getFileTaskPresentResult());
      }

      return false;
   }

   public int hashCode() {
      int hc = 17;
      // 17*37 = 629 plus the result, so a result of 1 hashes to 630; very large results wrap
      // around in int arithmetic.
      hc = hc*37 + fileTaskPresentResult;
      return hc;
   }

}
