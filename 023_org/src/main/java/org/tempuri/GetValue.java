/*
 * Request bean with a table name, a key string and a passkey byte array, each paired with a flag
 * recording whether it was assigned. The three-argument constructor and each setter raise the
 * matching flag, even when given null. Each _unset method lowers only its flag, so the value stays
 * readable through its getter. equals, hashCode and toString use the values alone, and pass the
 * byte array to RuntimeUtils helpers.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetValue
   implements Serializable
{



   private String strTableName;
   private boolean __isset_strTableName;


   private String key;
   private boolean __isset_key;


   /**
    * The array is kept by reference as passed to the constructor or setter, and getStrPasskey
    * returns that same reference. Later writes to it by a caller therefore change this bean.
    */
   private byte[] strPasskey;
   private boolean __isset_strPasskey;



 //constructors

   public GetValue() {}

   public GetValue(
String pStrTableName
      ,String pKey
      ,byte[] pStrPasskey
   ) {
      this.strTableName = pStrTableName;
      this.__isset_strTableName=true;
      this.key = pKey;
      this.__isset_key=true;
      this.strPasskey = pStrPasskey;
      this.__isset_strPasskey=true;
   }



 //getter

   public String getStrTableName() {
      return strTableName;
   }

   //setter
   
   public void setStrTableName(String pStrTableName) {
      this.strTableName = pStrTableName;
      this.__isset_strTableName=true;
   }

   public boolean _isSetStrTableName() {
      return this.__isset_strTableName;
   }
   /**
    * resets this element
    * return to unset state
    */
   public void _unsetStrTableName() {
      this.__isset_strTableName=false;
   }


   public String getKey() {
      return key;
   }

   //setter
   
   public void setKey(String pKey) {
      this.key = pKey;
      this.__isset_key=true;
   }

   public boolean _isSetKey() {
      return this.__isset_key;
   }
   /**
    * resets this element
    * return to unset state
    */
   public void _unsetKey() {
      this.__isset_key=false;
   }


   public byte[] getStrPasskey() {
      return strPasskey;
   }

   //setter
   
   public void setStrPasskey(byte[] pStrPasskey) {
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
      // The array goes through RuntimeUtils.arrayToString, because concatenating an array would
      // print only its type and identity hash.
      return "GetValue{ strTableName=<" +
         getStrTableName() + ">" + " key=<" +
         getKey() + ">" + " strPasskey=<" +
         RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
   }


   public boolean equals(Object obj) {
          if (obj == this) {
      return true;
   }
          if (obj instanceof GetValue) {
            GetValue lhs = (GetValue) obj;
            // Fields are compared in order: table name, then key, then passkey. Each string
            // comparison is null-safe, and the first mismatch yields false. The passkey
            // comparison, by RuntimeUtils.compareObjects, runs only when both strings match.
            return (((strTableName == null?
               lhs.getStrTableName() == null: 
               strTableName.equals(lhs.getStrTableName())) ? ((key == null?
               lhs.getKey() == null: 
               key.equals(lhs.getKey()))) : false)) ? RuntimeUtils.compareObjects(strPasskey, lhs.getStrPasskey()) : false;
   }
      
          return false;
   }
   
   public int hashCode() {
      // Each field folds in as 37 * hash plus its hash, with null counting as 0. With all three
      // fields null the result is 37 * 37 * 37 * 17 = 861101.
      int hash = 17;
         hash = 37 * hash +
            (
             (strTableName == null) ?
                 0 :
                 strTableName.hashCode()
           );
         hash = 37 * hash +
            (
             (key == null) ?
                 0 :
                 key.hashCode()
           );
         // A non-null array is hashed by RuntimeUtils.arrayHashCode rather than by its identity
         // hash.
         hash = 37 * hash +
            (
             (strPasskey == null) ?
                 0 :
                RuntimeUtils.arrayHashCode(this.getStrPasskey())
           );
          return hash;
   }

}
