/*
 * Request bean carrying only strPasskey, which GetConfigParameterValuesCodec fills and reads as
 * property 0 of type base64Binary. The constructor and setter raise its flag and _unsetStrPasskey
 * lowers it, and the codec's isPropertySet reports that flag for this property.
 */
package org.tempuri;

public class GetConfigParameterValues implements java.io.Serializable {

   private byte[] strPasskey;
   private boolean strPasskeySet;


 public GetConfigParameterValues() {
 }


 public GetConfigParameterValues(byte[] strPasskey) {
   this.strPasskey = strPasskey;
   this.strPasskeySet = true;
 }


 public byte[] getStrPasskey() {
   return this.strPasskey;
 }

 public void setStrPasskey(byte[] strPasskey) {
   this.strPasskey = strPasskey;
   this.strPasskeySet = true;
 }

 public boolean _isSetStrPasskey() {
   return this.strPasskeySet;
 }

 public void _unsetStrPasskey() {
   this.strPasskeySet = false;
 }


 public String toString() {
   return "GetConfigParameterValues{ "
     + "strPasskey=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getStrPasskey()) + ">"
     + " }";
 }


 public boolean equals(Object o) {
   if (o == this) {
     return true;
   }

   if (o instanceof org.tempuri.GetConfigParameterValues) {
     org.tempuri.GetConfigParameterValues otherGetConfigParameterValues = (org.tempuri.GetConfigParameterValues) o;
     // Only the array decides equality, through RuntimeUtils.compareObjects; the set flag plays no
     // part.
     return weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.strPasskey, otherGetConfigParameterValues.getStrPasskey());
   } else {
     return false;
   }
 }


 public int hashCode() {
   int result = 17;
   // A null passkey gives 17*37 = 629; otherwise the value from RuntimeUtils.arrayHashCode is
   // added after the multiply.
   result = 37 * result + (strPasskey == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(strPasskey));
   return result;
 }

}
