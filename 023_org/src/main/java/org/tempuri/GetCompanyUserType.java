/*
 * Request bean for a user-type lookup holding companyID and strPasskey, which
 * GetCompanyUserTypeCodec creates empty and fills as properties 0 and 1. Only strPasskey has a set
 * flag: the codec's isPropertySet returns that flag for index 1 and returns true for companyID,
 * which stays 0 until setCompanyID runs.
 */
package org.tempuri;

public class GetCompanyUserType implements java.io.Serializable {

   private int companyID;

   private byte[] strPasskey;
   private boolean strPasskeySet;


 public GetCompanyUserType() {
 }


 public GetCompanyUserType(int companyID, byte[] strPasskey) {
   this.companyID = companyID;

   this.strPasskey = strPasskey;
   this.strPasskeySet = true;
 }


 public int getCompanyID() {
   return this.companyID;
 }

 public void setCompanyID(int companyID) {
   this.companyID = companyID;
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
   // Lowers the flag only; getStrPasskey still returns the last array stored.
   this.strPasskeySet = false;
 }


 public String toString() {
   return "GetCompanyUserType{ "
     + "companyID=<" + this.getCompanyID() + ">"
     + " strPasskey=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getStrPasskey()) + ">"
     + " }";
 }


 public boolean equals(Object o) {
   if (o == this) {
     return true;
   }

   if (o instanceof org.tempuri.GetCompanyUserType) {
     org.tempuri.GetCompanyUserType otherGetCompanyUserType = (org.tempuri.GetCompanyUserType) o;
     // The int is compared by value and the arrays through RuntimeUtils.compareObjects; the flag
     // is not compared.
     return this.companyID == otherGetCompanyUserType.getCompanyID()
       && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.strPasskey, otherGetCompanyUserType.getStrPasskey());
   } else {
     return false;
   }
 }


 public int hashCode() {
   int result = 17;
   // Example: companyID 3 with a null passkey gives (17*37+3)*37 = 632*37 = 23384.
   result = 37 * result + companyID;
   result = 37 * result + (strPasskey == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(strPasskey));
   return result;
 }

}
