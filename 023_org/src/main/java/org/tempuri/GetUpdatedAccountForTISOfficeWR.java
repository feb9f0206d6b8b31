/*
 * Request bean carrying an AccountVO and a passkey byte array, each with its own flag recording
 * whether it was assigned. The setters and the two-argument constructor raise the flags. The
 * _unset methods lower them without touching the values. GetUpdatedAccountForTISOfficeWRCodec
 * reads the flags through the _isSet methods. equals, hashCode and toString ignore the flags and
 * pass the array to RuntimeUtils helpers.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetUpdatedAccountForTISOfficeWR
   implements Serializable
{



   private AccountVO objAccountVO;
   private boolean __isset_objAccountVO;


   private byte[] strPasskey;
   private boolean __isset_strPasskey;



 //constructors

   public GetUpdatedAccountForTISOfficeWR() {}

   public GetUpdatedAccountForTISOfficeWR(
AccountVO pObjAccountVO
      ,byte[] pStrPasskey
   ) {
      this.objAccountVO = pObjAccountVO;
      this.__isset_objAccountVO=true;
      this.strPasskey = pStrPasskey;
      this.__isset_strPasskey=true;
   }



 //getter

   public AccountVO getObjAccountVO() {
      return objAccountVO;
   }

   //setter
   
   public void setObjAccountVO(AccountVO pObjAccountVO) {
      this.objAccountVO = pObjAccountVO;
      this.__isset_objAccountVO=true;
   }

   public boolean _isSetObjAccountVO() {
      return this.__isset_objAccountVO;
   }
   /**
    * resets this element
    * return to unset state
    */
   public void _unsetObjAccountVO() {
      this.__isset_objAccountVO=false;
   }


   public byte[] getStrPasskey() {
      return strPasskey;
   }

   //setter
   
   public void setStrPasskey(byte[] pStrPasskey) {
      // The array reference is stored as passed, and getStrPasskey returns that same reference.
      // Later writes by a caller to the array therefore show up in this bean.
      this.strPasskey = pStrPasskey;
      this.__isset_strPasskey=true;
   }

   public boolean _isSetStrPasskey() {
      return this.__isset_strPasskey;
   }
   /**
    * resets this element
    * return to unset state
    */
   public void _unsetStrPasskey() {
      this.__isset_strPasskey=false;
   }


   public String toString() {
      // The array goes through RuntimeUtils.arrayToString, because concatenating an array directly
      // would print only its type and identity hash.
      return "GetUpdatedAccountForTISOfficeWR{ objAccountVO=<" +
         getObjAccountVO() + ">" + " strPasskey=<" +
         RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
   }


   public boolean equals(Object obj) {
          if (obj == this) {
      return true;
   }
          if (obj instanceof GetUpdatedAccountForTISOfficeWR) {
            GetUpdatedAccountForTISOfficeWR lhs = (GetUpdatedAccountForTISOfficeWR) obj;
            // The account objects are compared first, with null-safe equals. Only if they match is
            // the passkey comparison passed to RuntimeUtils.compareObjects; otherwise the result
            // is false.
            return ((objAccountVO == null?
               lhs.getObjAccountVO() == null: 
               objAccountVO.equals(lhs.getObjAccountVO())) ? RuntimeUtils.compareObjects(strPasskey, lhs.getStrPasskey()) : false);
   }
      
          return false;
   }
   
   public int hashCode() {
      // Each field folds in as 37 * hash plus its hash, with null counting as 0. With both fields
      // null the hash is 37 * (37 * 17) = 23273.
      int hash = 17;
         hash = 37 * hash +
            (
             (objAccountVO == null) ?
                 0 :
                 objAccountVO.hashCode()
           );
         hash = 37 * hash +
            (
             (strPasskey == null) ?
                 0 :
                RuntimeUtils.arrayHashCode(this.getStrPasskey())
           );
          return hash;
   }

}
