/*
 * Serializable holder for two byte arrays, each paired with a flag that records whether it was
 * assigned. The constructor and setters raise the flags and the _unset methods lower them;
 * FileTaskPresentCodec reads the flags to decide which properties count as set, while equals and
 * hashCode look only at the arrays.
 */
package org.tempuri;

public class FileTaskPresent
   implements java.io.Serializable
{

   public FileTaskPresent() {
   }

   public FileTaskPresent(
      byte[] sFileName, byte[] strPasskey
   ) {
      this.sFileName = sFileName;
      __isset_sFileName = true;
      this.strPasskey = strPasskey;
      __isset_strPasskey = true;
   }

   public byte[] getSFileName() {
      return sFileName;
   }

   public void setSFileName(byte[] sFileName) {
      this.sFileName = sFileName;
      // The flag is raised even when sFileName is null, so a null assigned this way still counts
      // as set.
      __isset_sFileName = true;
   }

   public boolean _isSetSFileName() {
      return __isset_sFileName;
   }

   public void _unsetSFileName() {
      // Only the flag is cleared; the stored array stays, and getSFileName still returns it.
      __isset_sFileName = false;
   }

   private byte[] sFileName;
   private boolean __isset_sFileName;

   public byte[] getStrPasskey() {
      return strPasskey;
   }

   public void setStrPasskey(byte[] strPasskey) {
      this.strPasskey = strPasskey;
      __isset_strPasskey = true;
   }

   public boolean _isSetStrPasskey() {
      return __isset_strPasskey;
   }

   public void _unsetStrPasskey() {
      __isset_strPasskey = false;
   }

   private byte[] strPasskey;
   private boolean __isset_strPasskey;


   ////////////////////////////////////////////////////////////////////
   // Object methods
   ////////////////////////////////////////////////////////////////////

   public java.lang.String toString() {
      return "FileTaskPresent{"
         + " sFileName=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getSFileName()) + ">"
         + " strPasskey=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getStrPasskey()) + ">"
         + " }";
   }

   public boolean equals(java.lang.Object other) {
      if (other == this) return true;

      if (other instanceof org.tempuri.FileTaskPresent) {
         org.tempuri.FileTaskPresent that = (org.tempuri.FileTaskPresent)other;
         // Compares the arrays through RuntimeUtils.compareObjects and ignores both _isset flags,
         // so an unset bean can equal a set one holding the same array references.
         return
            (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(sFileName, that.getSFileName())) &&
            (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(strPasskey, that.getStrPasskey()));
      }

      return false;
   }

   public int hashCode() {
      int hc = 17;
      // Starts at 17 and folds in each array with factor 37, counting null as 0; with both arrays
      // null the result is (17*37+0)*37+0 = 23273.
      hc = hc*37 + (sFileName == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(sFileName));
      hc = hc*37 + (strPasskey == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(strPasskey));
      return hc;
   }

}
