/*
 * Serializable request bean carrying a CommandStatusVO, an int company id and a byte array
 * passkey. Both object-typed fields have their own set flag, so "never assigned" can be told apart
 * from "assigned null". The int company id has none. equals and hashCode cover all three values
 * but ignore the flags. The array is compared, hashed and printed through RuntimeUtils helpers.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateCmdStatus_1B3
   implements Serializable
{
   private CommandStatusVO objCommandStatusVO;
   /**
    * True once the VO has been assigned, even to null. It can be cleared only by
    * _unsetObjCommandStatusVO.
    */
   private boolean __isset_objCommandStatusVO;
   private int companyId;
   private byte[] strPasskey;
   private boolean __isset_strPasskey;

   public UpdateCmdStatus_1B3(){}

   /**
    * Marks both object fields as set, even when the caller passes null for them.
    */
   public UpdateCmdStatus_1B3(
      CommandStatusVO objCommandStatusVO, int companyId, byte[] strPasskey)
   {
      this.objCommandStatusVO = objCommandStatusVO;
      __isset_objCommandStatusVO = true;
      this.companyId = companyId;
      this.strPasskey = strPasskey;
      __isset_strPasskey = true;
   }

   public CommandStatusVO getObjCommandStatusVO() {
      return objCommandStatusVO;
   }

   /**
    * Every call raises the set flag, so setObjCommandStatusVO(null) leaves the property marked set
    * with a null value.
    */
   public void setObjCommandStatusVO(CommandStatusVO objCommandStatusVO) {
      this.objCommandStatusVO = objCommandStatusVO;
      __isset_objCommandStatusVO = true;
   }

   public boolean _isSetObjCommandStatusVO() {
      return __isset_objCommandStatusVO;
   }

   /**
    * Clears only the flag. The stored VO is left in place and is still returned by the getter and
    * used in equals and hashCode.
    */
   public void _unsetObjCommandStatusVO() {
      __isset_objCommandStatusVO = false;
   }

   public int getCompanyId() {
      return companyId;
   }

   public void setCompanyId(int companyId) {
      this.companyId = companyId;
   }

   /**
    * Returns the stored array itself, so the caller and the bean share it, and changes made
    * through it alter this bean's equality and hash.
    */
   public byte[] getStrPasskey() {
      return strPasskey;
   }

   public void setStrPasskey(byte[] strPasskey) {
      this.strPasskey = strPasskey;
      __isset_strPasskey = true;
   }

   public boolean _isSetStrPasskey() {
      return __isset_strPasskey;
   }

   public void _unsetStrPasskey() {
      __isset_strPasskey = false;
   }

   public String toString() {
      StringBuffer buffer = new StringBuffer("UpdateCmdStatus_1B3{ objCommandStatusVO=<");
      buffer.append(getObjCommandStatusVO());
      buffer.append(">");
      buffer.append(" companyId=<");
      buffer.append(getCompanyId());
      buffer.append(">");
      buffer.append(" strPasskey=<");
      buffer.append(RuntimeUtils.arrayToString(getStrPasskey()));
      buffer.append(">");
      buffer.append(" }");
      return buffer.toString();
   }

   public boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (object instanceof UpdateCmdStatus_1B3) {
         UpdateCmdStatus_1B3 other = (UpdateCmdStatus_1B3) object;
         // The VO is compared with a null-safe equals and the passkey through
         // RuntimeUtils.compareObjects. Set flags play no part, so an unset field and a set one
         // holding the same value compare equal.
         return ((objCommandStatusVO == null ? other.getObjCommandStatusVO() == null : objCommandStatusVO.equals(other.getObjCommandStatusVO()))
          && companyId == other.getCompanyId()
          && RuntimeUtils.compareObjects(strPasskey, other.getStrPasskey()));
      } else {
         return false;
      }
   }

   /**
    * With a null VO, company id 3 and a null passkey, the steps give 629, then 37*629+3 = 23276,
    * then 37*23276 = 861212. Null parts add 0.
    */
   public int hashCode() {
      int result = 17;
      result = 37*result + (objCommandStatusVO == null ? 0 : objCommandStatusVO.hashCode());
      result = 37*result + companyId;
      result = 37*result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
      return result;
   }

}
