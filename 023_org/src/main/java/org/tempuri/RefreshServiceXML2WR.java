/*
 * Holds the two request values, a ServiceInfo and a byte array, as a serializable bean in which
 * each value carries its own was-set flag. The argument constructor and each setter raise the
 * flag. The _unset methods lower only the flag and leave the value in place. The paired codec
 * reads these flags through the _isSet methods to decide which properties count as set.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class RefreshServiceXML2WR implements Serializable {
   private ServiceInfo objServiceInfo;
   /**
    * Becomes true once a value is assigned through the constructor or setter, even when that value
    * is null.
    */
   private boolean __isset_objServiceInfo;
   private byte[] strPasskey;
   private boolean __isset_strPasskey;

   public RefreshServiceXML2WR() {
   }

   public RefreshServiceXML2WR(ServiceInfo objServiceInfo, byte[] strPasskey) {
      this.objServiceInfo = objServiceInfo;
      this.__isset_objServiceInfo = true;
      this.strPasskey = strPasskey;
      this.__isset_strPasskey = true;
   }

   public ServiceInfo getObjServiceInfo() {
      return this.objServiceInfo;
   }

   public void setObjServiceInfo(ServiceInfo objServiceInfo) {
      this.objServiceInfo = objServiceInfo;
      this.__isset_objServiceInfo = true;
   }

   public boolean _isSetObjServiceInfo() {
      return this.__isset_objServiceInfo;
   }

   /**
    * Lowers only the flag. getObjServiceInfo still returns the old value, and equals and hashCode
    * still use it.
    */
   public void _unsetObjServiceInfo() {
      this.__isset_objServiceInfo = false;
   }

   public byte[] getStrPasskey() {
      return this.strPasskey;
   }

   public void setStrPasskey(byte[] strPasskey) {
      // The array is kept by reference, so later changes to the caller's array show through the
      // getter and in equals.
      this.strPasskey = strPasskey;
      this.__isset_strPasskey = true;
   }

   public boolean _isSetStrPasskey() {
      return this.__isset_strPasskey;
   }

   public void _unsetStrPasskey() {
      this.__isset_strPasskey = false;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("RefreshServiceXML2WR{").append(" objServiceInfo=<").append(this.getObjServiceInfo()).append(">");
      sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(this.getStrPasskey())).append(">");
      sb.append(" }");
      return sb.toString();
   }

   /**
    * Only the two values are compared and the set flags are ignored. The byte arrays are compared
    * through RuntimeUtils.compareObjects.
    */
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof RefreshServiceXML2WR)) {
         return false;
      } else {
         RefreshServiceXML2WR other = (RefreshServiceXML2WR)o;
         return (this.getObjServiceInfo() != null?this.objServiceInfo.equals(other.getObjServiceInfo()):other.getObjServiceInfo() == null) && RuntimeUtils.compareObjects(this.getStrPasskey(), other.getStrPasskey());
      }
   }

   public int hashCode() {
      // With both values null the result is 37 * (37 * 17 + 0) + 0 = 23273.
      int hash = 17;
      hash = 37 * hash + (this.getObjServiceInfo() == null?0:this.objServiceInfo.hashCode());
      hash = 37 * hash + (this.getStrPasskey() == null?0:RuntimeUtils.arrayHashCode(this.getStrPasskey()));
      return hash;
   }
}
