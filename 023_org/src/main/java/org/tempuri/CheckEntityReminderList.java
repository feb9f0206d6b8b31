/*
 * Serializable request bean for checkEntityReminderList, holding four entity id byte arrays, an
 * int company id and a passkey byte array. Each array field has a companion flag that records
 * whether it was assigned. A setter or the full constructor raises the flag, and the matching
 * _unset method clears it. The int company id has no flag, so it always counts as present. equals
 * and hashCode use every value, never the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CheckEntityReminderList implements Serializable {
   private byte[] sMassMemoryEntityID;
   /**
    * Goes true on assignment even when the array assigned is null, so it records that a setter ran
    * and not that data exists.
    */
   private boolean __isset_sMassMemoryEntityID;
   private byte[] sSpecialDataEntityID;
   private boolean __isset_sSpecialDataEntityID;
   private byte[] sDriverEntityID;
   private boolean __isset_sDriverEntityID;
   private byte[] sCoDriverEntityID;
   private boolean __isset_sCoDriverEntityID;
   /**
    * As a primitive with no flag, this holds 0 until it is assigned and cannot be told apart from
    * a real id of 0.
    */
   private int iCompanyID;
   private byte[] strPasskey;
   private boolean __isset_strPasskey;

   public CheckEntityReminderList() {
   }

   public CheckEntityReminderList(byte[] sMassMemoryEntityID, byte[] sSpecialDataEntityID, byte[] sDriverEntityID, byte[] sCoDriverEntityID, int iCompanyID, byte[] strPasskey) {
      // The full constructor assigns all six values and raises all five array flags, even for null
      // arguments.
      this.sMassMemoryEntityID = sMassMemoryEntityID;
      this.__isset_sMassMemoryEntityID = true;
      this.sSpecialDataEntityID = sSpecialDataEntityID;
      this.__isset_sSpecialDataEntityID = true;
      this.sDriverEntityID = sDriverEntityID;
      this.__isset_sDriverEntityID = true;
      this.sCoDriverEntityID = sCoDriverEntityID;
      this.__isset_sCoDriverEntityID = true;
      this.iCompanyID = iCompanyID;
      this.strPasskey = strPasskey;
      this.__isset_strPasskey = true;
   }

   public byte[] getSMassMemoryEntityID() {
      // Returns the stored array itself, so changes made by a caller show through this bean. The
      // other array getters behave the same way.
      return this.sMassMemoryEntityID;
   }

   public void setSMassMemoryEntityID(byte[] sMassMemoryEntityID) {
      this.sMassMemoryEntityID = sMassMemoryEntityID;
      this.__isset_sMassMemoryEntityID = true;
   }

   public boolean _isSetSMassMemoryEntityID() {
      return this.__isset_sMassMemoryEntityID;
   }

   public void _unsetSMassMemoryEntityID() {
      // Clears only the flag; the stored array stays reachable through the getter.
      this.__isset_sMassMemoryEntityID = false;
   }

   public byte[] getSSpecialDataEntityID() {
      return this.sSpecialDataEntityID;
   }

   public void setSSpecialDataEntityID(byte[] sSpecialDataEntityID) {
      this.sSpecialDataEntityID = sSpecialDataEntityID;
      this.__isset_sSpecialDataEntityID = true;
   }

   public boolean _isSetSSpecialDataEntityID() {
      return this.__isset_sSpecialDataEntityID;
   }

   public void _unsetSSpecialDataEntityID() {
      // Works like the other _unset methods: the flag goes false and the data remains.
      this.__isset_sSpecialDataEntityID = false;
   }

   public byte[] getSDriverEntityID() {
      return this.sDriverEntityID;
   }

   public void setSDriverEntityID(byte[] sDriverEntityID) {
      this.sDriverEntityID = sDriverEntityID;
      this.__isset_sDriverEntityID = true;
   }

   public boolean _isSetSDriverEntityID() {
      // Reports true once setSDriverEntityID or the full constructor has run and no later
      // _unsetSDriverEntityID cleared it.
      return this.__isset_sDriverEntityID;
   }

   public void _unsetSDriverEntityID() {
      this.__isset_sDriverEntityID = false;
   }

   public byte[] getSCoDriverEntityID() {
      return this.sCoDriverEntityID;
   }

   public void setSCoDriverEntityID(byte[] sCoDriverEntityID) {
      this.sCoDriverEntityID = sCoDriverEntityID;
      this.__isset_sCoDriverEntityID = true;
   }

   public boolean _isSetSCoDriverEntityID() {
      // A freshly built empty bean reports false here until a value is assigned.
      return this.__isset_sCoDriverEntityID;
   }

   public void _unsetSCoDriverEntityID() {
      this.__isset_sCoDriverEntityID = false;
   }

   public int getICompanyID() {
      return this.iCompanyID;
   }

   public void setICompanyID(int iCompanyID) {
      // Unlike the array setters, this raises no flag, because the company id has none.
      this.iCompanyID = iCompanyID;
   }

   public byte[] getStrPasskey() {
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
      // Leaves strPasskey itself in place and clears only its set flag.
      this.__isset_strPasskey = false;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("CheckEntityReminderList{ ");
      // Each array goes through RuntimeUtils.arrayToString because appending a byte[] directly
      // would print only its identity. The int field is appended as it is.
      sb.append("sMassMemoryEntityID=<").append(RuntimeUtils.arrayToString(this.getSMassMemoryEntityID())).append(">");
      sb.append(" sSpecialDataEntityID=<").append(RuntimeUtils.arrayToString(this.getSSpecialDataEntityID())).append(">");
      sb.append(" sDriverEntityID=<").append(RuntimeUtils.arrayToString(this.getSDriverEntityID())).append(">");
      sb.append(" sCoDriverEntityID=<").append(RuntimeUtils.arrayToString(this.getSCoDriverEntityID())).append(">");
      sb.append(" iCompanyID=<").append(this.getICompanyID()).append(">");
      sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(this.getStrPasskey())).append(">");
      sb.append(" }");
      return sb.toString();
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CheckEntityReminderList)) {
         return false;
      } else {
         CheckEntityReminderList other = (CheckEntityReminderList)obj;
         // The cheap int comparison runs first, so a company id mismatch ends the check before any
         // array is compared. The five arrays are compared through RuntimeUtils.compareObjects,
         // and the set flags are ignored.
         return this.iCompanyID == other.getICompanyID() && RuntimeUtils.compareObjects(this.sMassMemoryEntityID, other.getSMassMemoryEntityID()) && RuntimeUtils.compareObjects(this.sSpecialDataEntityID, other.getSSpecialDataEntityID()) && RuntimeUtils.compareObjects(this.sDriverEntityID, other.getSDriverEntityID()) && RuntimeUtils.compareObjects(this.sCoDriverEntityID, other.getSCoDriverEntityID()) && RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey());
      }
   }

   public int hashCode() {
      int result = 17;
      // Each field in turn multiplies the running result by 37 and adds its own hash. A null array
      // adds 0; otherwise RuntimeUtils.arrayHashCode is used. For example, a null first array
      // gives 37 * 17 + 0 = 629.
      result = 37 * result + (this.sMassMemoryEntityID == null ? 0 : RuntimeUtils.arrayHashCode(this.sMassMemoryEntityID));
      result = 37 * result + (this.sSpecialDataEntityID == null ? 0 : RuntimeUtils.arrayHashCode(this.sSpecialDataEntityID));
      result = 37 * result + (this.sDriverEntityID == null ? 0 : RuntimeUtils.arrayHashCode(this.sDriverEntityID));
      result = 37 * result + (this.sCoDriverEntityID == null ? 0 : RuntimeUtils.arrayHashCode(this.sCoDriverEntityID));
      // The company id is added as a raw int. Like the other steps, this can overflow and wrap
      // around, which does no harm to a hash.
      result = 37 * result + this.iCompanyID;
      // The passkey is folded in last, so it has the smallest multiplier of the six fields.
      result = 37 * result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
      return result;
   }
}
