/*
 * Serializable request bean that carries a version string and a passkey byte array for
 * checkDTCOVersionInRTM. Each field has a flag that records whether it was ever assigned. A setter
 * or the full constructor raises the flag, and the _unset methods clear it again. The codec reads
 * these flags to decide which elements to write. equals and hashCode look only at the values,
 * never at the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CheckDTCOVersionInRTM implements Serializable {
   private String dTCOVersion;
   /**
    * Goes true when the field is assigned, even if the assigned value is null, so it tracks
    * assignment and not content.
    */
   private boolean __isset_dTCOVersion;
   private byte[] strPasskey;
   private boolean __isset_strPasskey;

   public CheckDTCOVersionInRTM() {
   }

   public CheckDTCOVersionInRTM(String dTCOVersion, byte[] strPasskey) {
      this.dTCOVersion = dTCOVersion;
      this.__isset_dTCOVersion = true;
      this.strPasskey = strPasskey;
      this.__isset_strPasskey = true;
   }

   public String getDTCOVersion() {
      return this.dTCOVersion;
   }

   public void setDTCOVersion(String dTCOVersion) {
      this.dTCOVersion = dTCOVersion;
      this.__isset_dTCOVersion = true;
   }

   public boolean _isSetDTCOVersion() {
      return this.__isset_dTCOVersion;
   }

   public void _unsetDTCOVersion() {
      // Clears only the flag; the stored string stays readable through getDTCOVersion.
      this.__isset_dTCOVersion = false;
   }

   public byte[] getStrPasskey() {
      // Returns the stored array itself, so a caller who changes its bytes changes this bean too.
      return this.strPasskey;
   }

   public void setStrPasskey(byte[] strPasskey) {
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
      sb.append("CheckDTCOVersionInRTM{ ");
      sb.append("dTCOVersion=<").append(this.getDTCOVersion()).append(">");
      // The array is rendered through RuntimeUtils.arrayToString because appending a byte[]
      // directly would print only its identity.
      sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(this.getStrPasskey())).append(">");
      sb.append(" }");
      return sb.toString();
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CheckDTCOVersionInRTM)) {
         return false;
      } else {
         CheckDTCOVersionInRTM other = (CheckDTCOVersionInRTM)obj;
         // Null version strings count as equal to each other. The passkey comparison is delegated
         // to RuntimeUtils.compareObjects, and the set flags play no part.
         return (this.dTCOVersion == null ? other.getDTCOVersion() == null : this.dTCOVersion.equals(other.getDTCOVersion())) && RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey());
      }
   }

   public int hashCode() {
      int result = 17;
      result = 37 * result + (this.dTCOVersion == null ? 0 : this.dTCOVersion.hashCode());
      // A null array contributes 0. Otherwise RuntimeUtils.arrayHashCode is used, which agrees
      // with the helper that equals relies on.
      result = 37 * result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
      return result;
   }
}
