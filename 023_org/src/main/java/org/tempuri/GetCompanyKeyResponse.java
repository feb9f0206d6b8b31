/*
 * Carries the single string result of a company-key request, which GetCompanyKeyResponseCodec
 * fills through the setter and reads back through the getter. The constructor and setter raise the
 * result's flag and _unsetGetCompanyKeyResult lowers it, and the codec's isPropertySet reports
 * that flag for property 0.
 */
package org.tempuri;

public class GetCompanyKeyResponse implements java.io.Serializable {

   private String getCompanyKeyResult;
   private boolean getCompanyKeyResultSet;


 public GetCompanyKeyResponse() {
 }


 public GetCompanyKeyResponse(String getCompanyKeyResult) {
   this.getCompanyKeyResult = getCompanyKeyResult;
   this.getCompanyKeyResultSet = true;
 }


 public String getGetCompanyKeyResult() {
   return this.getCompanyKeyResult;
 }

 public void setGetCompanyKeyResult(String getCompanyKeyResult) {
   this.getCompanyKeyResult = getCompanyKeyResult;
   this.getCompanyKeyResultSet = true;
 }

 public boolean _isSetGetCompanyKeyResult() {
   return this.getCompanyKeyResultSet;
 }

 public void _unsetGetCompanyKeyResult() {
   this.getCompanyKeyResultSet = false;
 }


 public String toString() {
   return "GetCompanyKeyResponse{ "
     + "getCompanyKeyResult=<" + this.getGetCompanyKeyResult() + ">"
     + " }";
 }


 public boolean equals(Object o) {
   if (o == this) {
     return true;
   }

   if (o instanceof org.tempuri.GetCompanyKeyResponse) {
     org.tempuri.GetCompanyKeyResponse otherGetCompanyKeyResponse = (org.tempuri.GetCompanyKeyResponse) o;
     // Only the string is compared, and two null results count as equal; the set flag is ignored,
     // which keeps this consistent with hashCode.
     return (this.getCompanyKeyResult == null ? otherGetCompanyKeyResponse.getGetCompanyKeyResult() == null : this.getCompanyKeyResult.equals(otherGetCompanyKeyResponse.getGetCompanyKeyResult()));
   } else {
     return false;
   }
 }


 public int hashCode() {
   int result = 17;
   // A bean with no result hashes to 17*37 = 629.
   result = 37 * result + (getCompanyKeyResult == null ? 0 : getCompanyKeyResult.hashCode());
   return result;
 }

}
