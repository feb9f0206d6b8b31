/*
 * Response bean holding the AccountVO result of getUpdatedAccountForTISOfficeWR, with a flag
 * telling whether the result was assigned. The one-argument constructor and the setter raise the
 * flag, even for null. _unsetGetUpdatedAccountForTISOfficeWRResult lowers the flag but leaves the
 * object in place, so the getter still returns it afterwards.
 * GetUpdatedAccountForTISOfficeWRResponseCodec consults the flag through
 * _isSetGetUpdatedAccountForTISOfficeWRResult.
 */
package org.tempuri;

import java.io.Serializable;

public class GetUpdatedAccountForTISOfficeWRResponse
   implements Serializable
{



   private AccountVO getUpdatedAccountForTISOfficeWRResult;
   private boolean __isset_getUpdatedAccountForTISOfficeWRResult;



 //constructors

   public GetUpdatedAccountForTISOfficeWRResponse() {}

   public GetUpdatedAccountForTISOfficeWRResponse(
AccountVO pGetUpdatedAccountForTISOfficeWRResult
   ) {
      this.getUpdatedAccountForTISOfficeWRResult = pGetUpdatedAccountForTISOfficeWRResult;
      this.__isset_getUpdatedAccountForTISOfficeWRResult=true;
   }



 //getter

   public AccountVO getGetUpdatedAccountForTISOfficeWRResult() {
      return getUpdatedAccountForTISOfficeWRResult;
   }

   //setter
   
   public void setGetUpdatedAccountForTISOfficeWRResult(
           AccountVO pGetUpdatedAccountForTISOfficeWRResult) {
      this.getUpdatedAccountForTISOfficeWRResult = pGetUpdatedAccountForTISOfficeWRResult;
      this.__isset_getUpdatedAccountForTISOfficeWRResult=true;
   }

   public boolean _isSetGetUpdatedAccountForTISOfficeWRResult() {
      return this.__isset_getUpdatedAccountForTISOfficeWRResult;
   }
   /**
    * resets this element
    * return to unset state
    */
   public void _unsetGetUpdatedAccountForTISOfficeWRResult() {
      this.__isset_getUpdatedAccountForTISOfficeWRResult=false;
   }


   /**
    * The AccountVO is rendered by string concatenation, so a null result prints as null inside the
    * brackets.
    */
   public String toString() {
      return "GetUpdatedAccountForTISOfficeWRResponse{ getUpdatedAccountForTISOfficeWRResult=<" +
         getGetUpdatedAccountForTISOfficeWRResult() + ">" + " }";
   }


   /**
    * Equality and hashing look only at the AccountVO, never at the flag, and rely on AccountVO's
    * own equals and hashCode.
    */
   public boolean equals(Object obj) {
          if (obj == this) {
      return true;
   }
          if (obj instanceof GetUpdatedAccountForTISOfficeWRResponse) {
            GetUpdatedAccountForTISOfficeWRResponse lhs = (GetUpdatedAccountForTISOfficeWRResponse) obj;
            return (getUpdatedAccountForTISOfficeWRResult == null?
               lhs.getGetUpdatedAccountForTISOfficeWRResult() == null: 
               getUpdatedAccountForTISOfficeWRResult.equals(lhs.getGetUpdatedAccountForTISOfficeWRResult())) ;
   }
      
          return false;
   }
   
   public int hashCode() {
      // A null result hashes to 37 * 17 + 0 = 629.
      int hash = 17;
         hash = 37 * hash +
            (
             (getUpdatedAccountForTISOfficeWRResult == null) ?
                 0 :
                 getUpdatedAccountForTISOfficeWRResult.hashCode()
           );
          return hash;
   }

}
