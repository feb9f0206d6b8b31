/*
 * Wraps the AccountVO returned by a user-type request. GetCompanyUserTypeResponseCodec builds the
 * bean empty, stores the decoded AccountVO through the setter and reads it back as property 0. The
 * constructor and setter raise the flag and _unsetGetCompanyUserTypeResult lowers it, and the
 * codec's isPropertySet reports that flag.
 */
package org.tempuri;

public class GetCompanyUserTypeResponse implements java.io.Serializable {

   private AccountVO getCompanyUserTypeResult;
   private boolean getCompanyUserTypeResultSet;


 public GetCompanyUserTypeResponse() {
 }


 public GetCompanyUserTypeResponse(AccountVO getCompanyUserTypeResult) {
   this.getCompanyUserTypeResult = getCompanyUserTypeResult;
   this.getCompanyUserTypeResultSet = true;
 }


 public AccountVO getGetCompanyUserTypeResult() {
   return this.getCompanyUserTypeResult;
 }

 public void setGetCompanyUserTypeResult(AccountVO getCompanyUserTypeResult) {
   this.getCompanyUserTypeResult = getCompanyUserTypeResult;
   this.getCompanyUserTypeResultSet = true;
 }

 public boolean _isSetGetCompanyUserTypeResult() {
   return this.getCompanyUserTypeResultSet;
 }

 public void _unsetGetCompanyUserTypeResult() {
   this.getCompanyUserTypeResultSet = false;
 }


 public String toString() {
   return "GetCompanyUserTypeResponse{ "
     + "getCompanyUserTypeResult=<" + this.getGetCompanyUserTypeResult() + ">"
     + " }";
 }


 public boolean equals(Object o) {
   if (o == this) {
     return true;
   }

   if (o instanceof org.tempuri.GetCompanyUserTypeResponse) {
     org.tempuri.GetCompanyUserTypeResponse otherGetCompanyUserTypeResponse = (org.tempuri.GetCompanyUserTypeResponse) o;
     // Equality and hashing both defer to AccountVO's own equals and hashCode, and null matches
     // only null; the set flag is ignored.
     return (this.getCompanyUserTypeResult == null ? otherGetCompanyUserTypeResponse.getGetCompanyUserTypeResult() == null : this.getCompanyUserTypeResult.equals(otherGetCompanyUserTypeResponse.getGetCompanyUserTypeResult()));
   } else {
     return false;
   }
 }


 public int hashCode() {
   int result = 17;
   // A null result hashes to 17*37 = 629, so every bean without a result gets the same hash.
   result = 37 * result + (getCompanyUserTypeResult == null ? 0 : getCompanyUserTypeResult.hashCode());
   return result;
 }

}
