/*
 * Serializable value bean for the addGenralMessage request: a company id, a code, two string
 * parameters, a machine name and a passkey byte array. Each non-primitive field pairs with an
 * __isset_ flag that records whether it was assigned, so a codec can tell an explicit value,
 * including an explicit null, from one never set. The all-args constructor and each setter raise
 * the flag, and the matching _unset method lowers it without clearing the value. equals, hashCode
 * and toString read only the values and ignore the flags.
 */
package org.tempuri;

public class AddGenralMessage
   implements java.io.Serializable
{

   /**
    * This field is primitive, so it has no set flag, and it reads 0 until assigned.
    */
   private int iCompanyID;
   private java.lang.String sCode;
   /**
    * False after the no-arg constructor; setSCode raises it even when passed null.
    */
   private boolean  __isset_sCode;
   private java.lang.String param1;
   private boolean  __isset_param1;
   private java.lang.String param2;
   private boolean  __isset_param2;
   private java.lang.String machineName;
   private boolean  __isset_machineName;
   private byte[] strPasskey;
   private boolean  __isset_strPasskey;

   /**
    * Leaves every flag false, so no optional field counts as set until a setter runs.
    */
   public AddGenralMessage()
   {
   }

   /**
    * Marks all five reference fields as set, even those passed as null. The array is stored as
    * given, so later writes into it show through the bean.
    */
   public AddGenralMessage(
      int iCompanyID,
      java.lang.String sCode,
      java.lang.String param1,
      java.lang.String param2,
      java.lang.String machineName,
      byte[] strPasskey)
   {
      this.iCompanyID = iCompanyID;
      this.sCode = sCode;
      this.__isset_sCode = true;
      this.param1 = param1;
      this.__isset_param1 = true;
      this.param2 = param2;
      this.__isset_param2 = true;
      this.machineName = machineName;
      this.__isset_machineName = true;
      this.strPasskey = strPasskey;
      this.__isset_strPasskey = true;
   }

   public int getICompanyID()
   {
      return iCompanyID;
   }

   public void setICompanyID(int iCompanyID)
   {
      this.iCompanyID = iCompanyID;
   }

   public java.lang.String getSCode()
   {
      return sCode;
   }

   public void setSCode(java.lang.String sCode)
   {
      this.sCode = sCode;
   this.__isset_sCode = true;
   }
    
   public boolean _isSetSCode(){
      return __isset_sCode;
   }

   /**
    * Only the flag changes; getSCode still returns the old value.
    */
   public void _unsetSCode(){
      __isset_sCode=false;
   }


   public java.lang.String getParam1()
   {
      return param1;
   }

   public void setParam1(java.lang.String param1)
   {
      this.param1 = param1;
   this.__isset_param1 = true;
   }
    
   public boolean _isSetParam1(){
      return __isset_param1;
   }

   public void _unsetParam1(){
      __isset_param1=false;
   }


   public java.lang.String getParam2()
   {
      return param2;
   }

   public void setParam2(java.lang.String param2)
   {
      this.param2 = param2;
   this.__isset_param2 = true;
   }
    
   public boolean _isSetParam2(){
      return __isset_param2;
   }

   public void _unsetParam2(){
      __isset_param2=false;
   }


   public java.lang.String getMachineName()
   {
      return machineName;
   }

   public void setMachineName(java.lang.String machineName)
   {
      this.machineName = machineName;
   this.__isset_machineName = true;
   }
    
   public boolean _isSetMachineName(){
      return __isset_machineName;
   }

   public void _unsetMachineName(){
      __isset_machineName=false;
   }


   /**
    * Returns the stored array itself, so a caller that writes into it changes this bean.
    */
   public byte[] getStrPasskey()
   {
      return strPasskey;
   }

   public void setStrPasskey(byte[] strPasskey)
   {
      this.strPasskey = strPasskey;
   this.__isset_strPasskey = true;
   }
    
   public boolean _isSetStrPasskey(){
      return __isset_strPasskey;
   }

   public void _unsetStrPasskey(){
      __isset_strPasskey=false;
   }


   /**
    * Null strings print as "null" through concatenation, while the passkey is rendered by
    * RuntimeUtils.arrayToString.
    */
   public java.lang.String toString()
   {
      return "AddGenralMessage{ "
         + "iCompanyID=<" + getICompanyID() + ">"
         + " sCode=<" + getSCode() + ">"
         + " param1=<" + getParam1() + ">"
         + " param2=<" + getParam2() + ">"
         + " machineName=<" + getMachineName() + ">"
         + " strPasskey=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString((getStrPasskey())) + ">"
         + " }";
   }

   public boolean equals(java.lang.Object o)
   {
      if (o == this) {
         return true;
      }

      if (o instanceof AddGenralMessage) {
         AddGenralMessage other = (AddGenralMessage) o;
         // Strings compare null-safely: two nulls match, otherwise String.equals decides. The
         // passkey comparison is delegated to RuntimeUtils.compareObjects. Two beans that differ
         // only in their set flags count as equal.
         return iCompanyID == other.getICompanyID()
            && (this.sCode==null ? other.getSCode()==null : (true && this.sCode.equals(other.getSCode())))
            && (this.param1==null ? other.getParam1()==null : (true && this.param1.equals(other.getParam1())))
            && (this.param2==null ? other.getParam2()==null : (true && this.param2.equals(other.getParam2())))
            && (this.machineName==null ? other.getMachineName()==null : (true && this.machineName.equals(other.getMachineName())))
            && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.strPasskey,other.getStrPasskey());
      }

      return false;
   }

   public int hashCode()
   {
      // Seeds 17 and folds in each field with multiplier 37, in the same order as equals; a null
      // field adds 0 and int arithmetic wraps on overflow. Example: iCompanyID 2 with every other
      // field null gives 631 after the first step, then 631*37^5 = 43756036867, which wraps to
      // 806363907.
      int result = 17;
        result = 37*result + iCompanyID;
         result = 37*result + ((sCode!=null) ? sCode.hashCode() : 0);
         result = 37*result + ((param1!=null) ? param1.hashCode() : 0);
         result = 37*result + ((param2!=null) ? param2.hashCode() : 0);
         result = 37*result + ((machineName!=null) ? machineName.hashCode() : 0);
         result = 37*result + ((strPasskey!=null) ? weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(strPasskey) : 0);
      return result;
   }
}
