/*
 * Holds the single string result of getSystemSettingValue, with a flag recording whether it was
 * ever assigned. The one-argument constructor and the setter both raise the flag, even for null.
 * _unsetGetSystemSettingValueResult lowers the flag without clearing the string.
 * GetSystemSettingValueResponseCodec reads the flag through _isSetGetSystemSettingValueResult.
 */
package org.tempuri;

import java.io.Serializable;

public class GetSystemSettingValueResponse
   implements Serializable
{



   private String getSystemSettingValueResult;
   private boolean __isset_getSystemSettingValueResult;



 //constructors

   public GetSystemSettingValueResponse() {}

   public GetSystemSettingValueResponse(
String pGetSystemSettingValueResult
   ) {
      this.getSystemSettingValueResult = pGetSystemSettingValueResult;
      this.__isset_getSystemSettingValueResult=true;
   }



 //getter

   public String getGetSystemSettingValueResult() {
      return getSystemSettingValueResult;
   }

   //setter
   
   public void setGetSystemSettingValueResult(
           String pGetSystemSettingValueResult) {
      this.getSystemSettingValueResult = pGetSystemSettingValueResult;
      this.__isset_getSystemSettingValueResult=true;
   }

   public boolean _isSetGetSystemSettingValueResult() {
      return this.__isset_getSystemSettingValueResult;
   }
   /**
    * resets this element
    * return to unset state
    */
   public void _unsetGetSystemSettingValueResult() {
      this.__isset_getSystemSettingValueResult=false;
   }


   /**
    * toString, equals and hashCode look only at the string, never at the flag, so an unset
    * instance equals a set one holding the same value.
    */
   public String toString() {
      return "GetSystemSettingValueResponse{ getSystemSettingValueResult=<" +
         getGetSystemSettingValueResult() + ">" + " }";
   }


   public boolean equals(Object obj) {
          if (obj == this) {
      return true;
   }
          if (obj instanceof GetSystemSettingValueResponse) {
            GetSystemSettingValueResponse lhs = (GetSystemSettingValueResponse) obj;
            return (getSystemSettingValueResult == null?
               lhs.getGetSystemSettingValueResult() == null: 
               getSystemSettingValueResult.equals(lhs.getGetSystemSettingValueResult())) ;
   }
      
          return false;
   }
   
   public int hashCode() {
      // With a null result the hash is 37 * 17 + 0 = 629.
      int hash = 17;
         hash = 37 * hash +
            (
             (getSystemSettingValueResult == null) ?
                 0 :
                 getSystemSettingValueResult.hashCode()
           );
          return hash;
   }

}
