/*
 * Holds three strings, each paired with a flag that records whether it has been assigned, so
 * SVCodec can report the ones never set. The three-argument constructor and each setter raise the
 * matching flag. The matching _unset method lowers it but keeps the stored string. toString,
 * equals and hashCode read only the strings, so two beans with equal strings are equal whatever
 * their flags say.
 */
package org.tempuri;

import java.io.Serializable;

public class SV implements Serializable {
   private String sVDetailedDataBlock;
   /**
    * Stays false after the no-arg constructor even though the field is then null.
    */
   private boolean __isset_sVDetailedDataBlock;
   private String sVSplDataBlock;
   private boolean __isset_sVSplDataBlock;
   private String sVMultiPurposeDataBlock;
   private boolean __isset_sVMultiPurposeDataBlock;

   public SV() {
   }

   /**
    * Marks all three fields as set, even when null is passed, so null values count as set.
    */
   public SV(String sVDetailedDataBlock, String sVSplDataBlock, String sVMultiPurposeDataBlock) {
      this.sVDetailedDataBlock = sVDetailedDataBlock;
      this.__isset_sVDetailedDataBlock = true;
      this.sVSplDataBlock = sVSplDataBlock;
      this.__isset_sVSplDataBlock = true;
      this.sVMultiPurposeDataBlock = sVMultiPurposeDataBlock;
      this.__isset_sVMultiPurposeDataBlock = true;
   }

   public String getSVDetailedDataBlock() {
      return this.sVDetailedDataBlock;
   }

   public void setSVDetailedDataBlock(String sVDetailedDataBlock) {
      this.sVDetailedDataBlock = sVDetailedDataBlock;
      this.__isset_sVDetailedDataBlock = true;
   }

   public boolean _isSetSVDetailedDataBlock() {
      return this.__isset_sVDetailedDataBlock;
   }

   public void _unsetSVDetailedDataBlock() {
      // Clears only the flag; the string remains and still takes part in equals, hashCode and
      // toString.
      this.__isset_sVDetailedDataBlock = false;
   }

   public String getSVSplDataBlock() {
      return this.sVSplDataBlock;
   }

   public void setSVSplDataBlock(String sVSplDataBlock) {
      this.sVSplDataBlock = sVSplDataBlock;
      this.__isset_sVSplDataBlock = true;
   }

   public boolean _isSetSVSplDataBlock() {
      return this.__isset_sVSplDataBlock;
   }

   public void _unsetSVSplDataBlock() {
      this.__isset_sVSplDataBlock = false;
   }

   public String getSVMultiPurposeDataBlock() {
      return this.sVMultiPurposeDataBlock;
   }

   public void setSVMultiPurposeDataBlock(String sVMultiPurposeDataBlock) {
      this.sVMultiPurposeDataBlock = sVMultiPurposeDataBlock;
      this.__isset_sVMultiPurposeDataBlock = true;
   }

   public boolean _isSetSVMultiPurposeDataBlock() {
      return this.__isset_sVMultiPurposeDataBlock;
   }

   public void _unsetSVMultiPurposeDataBlock() {
      this.__isset_sVMultiPurposeDataBlock = false;
   }

   public String toString() {
      return "SV{ sVDetailedDataBlock=<" + this.getSVDetailedDataBlock() + ">" + " sVSplDataBlock=<" + this.getSVSplDataBlock() + ">" + " sVMultiPurposeDataBlock=<" + this.getSVMultiPurposeDataBlock() + ">" + " }";
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof SV)) {
         return false;
      } else {
         SV sv = (SV)o;
         // Each field is compared null-safely: two nulls match, otherwise String.equals decides,
         // and all three must match.
         return (this.sVDetailedDataBlock == null ? sv.getSVDetailedDataBlock() == null : this.sVDetailedDataBlock.equals(sv.getSVDetailedDataBlock())) && (this.sVSplDataBlock == null ? sv.getSVSplDataBlock() == null : this.sVSplDataBlock.equals(sv.getSVSplDataBlock())) && (this.sVMultiPurposeDataBlock == null ? sv.getSVMultiPurposeDataBlock() == null : this.sVMultiPurposeDataBlock.equals(sv.getSVMultiPurposeDataBlock()));
      }
   }

   public int hashCode() {
      byte seed = 17;
      // Each step multiplies the running hash by 37 and adds the next field's hash, so field order
      // matters. With all three fields null the result is 629*37*37 = 861101.
      int hash = 37 * seed + (this.sVDetailedDataBlock == null ? 0 : this.sVDetailedDataBlock.hashCode());
      hash = 37 * hash + (this.sVSplDataBlock == null ? 0 : this.sVSplDataBlock.hashCode());
      hash = 37 * hash + (this.sVMultiPurposeDataBlock == null ? 0 : this.sVMultiPurposeDataBlock.hashCode());
      return hash;
   }
}
