/*
 * Holds two strings, lastVRN and lastDriverCardNo, each paired with a flag that records whether it
 * was assigned. The setters and the two-argument constructor turn a flag on, the _unset methods
 * turn it off, and the _isSet methods read it. equals, hashCode and toString look only at the
 * string values.
 */
package org.tempuri;

import java.io.Serializable;

public class VehicleHistory implements Serializable {
   private String lastVRN;
   /**
    * True once lastVRN has been assigned, even to null, so an explicit null can be told apart from
    * a value never given.
    */
   private boolean __isset_lastVRN;
   private String lastDriverCardNo;
   private boolean __isset_lastDriverCardNo;

   public VehicleHistory() {
   }

   public VehicleHistory(String lastVRN, String lastDriverCardNo) {
      this.lastVRN = lastVRN;
      this.__isset_lastVRN = true;
      this.lastDriverCardNo = lastDriverCardNo;
      this.__isset_lastDriverCardNo = true;
   }

   public String getLastVRN() {
      return this.lastVRN;
   }

   public void setLastVRN(String LastVRN) {
      this.lastVRN = LastVRN;
      this.__isset_lastVRN = true;
   }

   public boolean _isSetLastVRN() {
      return this.__isset_lastVRN;
   }

   /**
    * Clears only the flag: lastVRN keeps its value, and getLastVRN still returns it.
    */
   public void _unsetLastVRN() {
      this.__isset_lastVRN = false;
   }

   public String getLastDriverCardNo() {
      return this.lastDriverCardNo;
   }

   public void setLastDriverCardNo(String LastDriverCardNo) {
      this.lastDriverCardNo = LastDriverCardNo;
      this.__isset_lastDriverCardNo = true;
   }

   public boolean _isSetLastDriverCardNo() {
      return this.__isset_lastDriverCardNo;
   }

   public void _unsetLastDriverCardNo() {
      this.__isset_lastDriverCardNo = false;
   }

   /**
    * A null field appears as the text null between the angle brackets, because
    * StringBuilder.append writes a null String that way.
    */
   public String toString() {
      StringBuilder buffer = new StringBuilder();
      buffer.append("VehicleHistory{");
      buffer.append(" lastVRN=<");
      buffer.append(this.getLastVRN());
      buffer.append(">");
      buffer.append(" lastDriverCardNo=<");
      buffer.append(this.getLastDriverCardNo());
      buffer.append(">");
      buffer.append(" }");
      return buffer.toString();
   }

   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(o instanceof VehicleHistory) {
         VehicleHistory test = (VehicleHistory)o;
         // Both fields must match, with null equal only to null. The isset flags are ignored, so a
         // set null and an unset null compare equal.
         return !(this.lastVRN == null?test.getLastVRN() != null:!this.lastVRN.equals(test.getLastVRN()))?!(this.lastDriverCardNo == null?test.getLastDriverCardNo() != null:!this.lastDriverCardNo.equals(test.getLastDriverCardNo())):false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Seed 17, multiplier 37, null counted as 0. With both fields null the result is 37*17 =
      // 629, then 37*629 = 23273. Field order matters, so swapping the two values usually changes
      // the hash.
      byte result = 17;
      int result1 = 37 * result + (this.lastVRN == null?0:this.lastVRN.hashCode());
      result1 = 37 * result1 + (this.lastDriverCardNo == null?0:this.lastDriverCardNo.hashCode());
      return result1;
   }
}
