/*
 * Holds the three request values companyId, key and strPasskey in a serializable bean.
 * GetCompanyKeyCodec creates it empty, fills it by index through the setters and reads it back
 * through the getters. Key and strPasskey each have a flag that their setters raise and their
 * _unset methods lower, and the codec's isPropertySet reports those flags; companyId has no flag,
 * so the codec always reports it as set.
 */
package org.tempuri;

public class GetCompanyKey implements java.io.Serializable {

   private int companyId;

   private String key;
   /**
    * Raised by the constructor or setKey even when the value passed is null; _unsetKey lowers only
    * this flag and leaves key in place.
    */
   private boolean keySet;

   private byte[] strPasskey;
   private boolean strPasskeySet;


 public GetCompanyKey() {
 }


 public GetCompanyKey(int companyId, String key, byte[] strPasskey) {
   this.companyId = companyId;

   this.key = key;
   this.keySet = true;

   this.strPasskey = strPasskey;
   this.strPasskeySet = true;
 }


 public int getCompanyId() {
   return this.companyId;
 }

 public void setCompanyId(int companyId) {
   this.companyId = companyId;
 }


 public String getKey() {
   return this.key;
 }

 public void setKey(String key) {
   this.key = key;
   this.keySet = true;
 }

 public boolean _isSetKey() {
   return this.keySet;
 }

 public void _unsetKey() {
   this.keySet = false;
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
   return "GetCompanyKey{ "
     + "companyId=<" + this.getCompanyId() + ">"
     + " key=<" + this.getKey() + ">"
     + " strPasskey=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getStrPasskey()) + ">"
     + " }";
 }


 public boolean equals(Object o) {
   if (o == this) {
     return true;
   }

   if (o instanceof org.tempuri.GetCompanyKey) {
     org.tempuri.GetCompanyKey otherGetCompanyKey = (org.tempuri.GetCompanyKey) o;
     // The set flags take no part here, so two beans with equal values are equal whatever their
     // flags say.
     return this.companyId == otherGetCompanyKey.getCompanyId()
       && (this.key == null ? otherGetCompanyKey.getKey() == null : this.key.equals(otherGetCompanyKey.getKey()))
       && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.strPasskey, otherGetCompanyKey.getStrPasskey());
   } else {
     return false;
   }
 }


 public int hashCode() {
   // Example: with companyId 5 and both other fields null, the steps give 17*37+5 = 634, then
   // 634*37 = 23458, then 23458*37 = 867946.
   int result = 17;
   result = 37 * result + companyId;
   result = 37 * result + (key == null ? 0 : key.hashCode());
   result = 37 * result + (strPasskey == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(strPasskey));
   return result;
 }

}
