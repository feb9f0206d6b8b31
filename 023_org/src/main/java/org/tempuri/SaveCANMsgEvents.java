/*
 * Carries the request data for the save call: a byte array named vrn, two arrays of CANMesageVO
 * and an int account ID. Each of the three references carries a set flag. The four-argument
 * constructor and the setters raise it, and only the _unset methods lower it. accountID has no
 * flag, since a primitive always holds a value, 0 by default. equals, hashCode and toString pass
 * the arrays to RuntimeUtils rather than calling the arrays' own methods, which in Java reflect
 * only identity.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class SaveCANMsgEvents implements Serializable {
   private byte[] vrn;
   private boolean __isset_vrn;
   private CANMesageVO[] fMDCanMsgList;
   private boolean __isset_fMDCanMsgList;
   private CANMesageVO[] fMSCanMsgList;
   private boolean __isset_fMSCanMsgList;
   /**
    * Has no set flag, so the codec reports this property as present in every case.
    */
   private int accountID;

   public SaveCANMsgEvents() {
   }

   public SaveCANMsgEvents(byte[] vrn, CANMesageVO[] fMDCanMsgList, CANMesageVO[] fMSCanMsgList, int accountID) {
      this.vrn = vrn;
      this.__isset_vrn = true;
      this.fMDCanMsgList = fMDCanMsgList;
      this.__isset_fMDCanMsgList = true;
      this.fMSCanMsgList = fMSCanMsgList;
      this.__isset_fMSCanMsgList = true;
      this.accountID = accountID;
   }

   public byte[] getVrn() {
      // Returns the stored array itself. No getter or setter here copies, so changes made through
      // either reference are shared with the bean.
      return this.vrn;
   }

   public void setVrn(byte[] vrn) {
      this.vrn = vrn;
      this.__isset_vrn = true;
   }

   public boolean _isSetVrn() {
      return this.__isset_vrn;
   }

   public void _unsetVrn() {
      this.__isset_vrn = false;
   }

   public CANMesageVO[] getFMDCanMsgList() {
      return this.fMDCanMsgList;
   }

   public void setFMDCanMsgList(CANMesageVO[] fMDCanMsgList) {
      this.fMDCanMsgList = fMDCanMsgList;
      this.__isset_fMDCanMsgList = true;
   }

   public boolean _isSetFMDCanMsgList() {
      return this.__isset_fMDCanMsgList;
   }

   public void _unsetFMDCanMsgList() {
      this.__isset_fMDCanMsgList = false;
   }

   public CANMesageVO[] getFMSCanMsgList() {
      return this.fMSCanMsgList;
   }

   public void setFMSCanMsgList(CANMesageVO[] fMSCanMsgList) {
      this.fMSCanMsgList = fMSCanMsgList;
      this.__isset_fMSCanMsgList = true;
   }

   public boolean _isSetFMSCanMsgList() {
      return this.__isset_fMSCanMsgList;
   }

   public void _unsetFMSCanMsgList() {
      this.__isset_fMSCanMsgList = false;
   }

   public int getAccountID() {
      return this.accountID;
   }

   public void setAccountID(int accountID) {
      this.accountID = accountID;
   }

   public String toString() {
      return "SaveCANMsgEvents{ vrn=<" + RuntimeUtils.arrayToString(this.getVrn()) + ">" + " fMDCanMsgList=<" + RuntimeUtils.arrayToString(this.getFMDCanMsgList()) + ">" + " fMSCanMsgList=<" + RuntimeUtils.arrayToString(this.getFMSCanMsgList()) + ">" + " accountID=<" + this.getAccountID() + ">" + " }";
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof SaveCANMsgEvents)) {
         return false;
      } else {
         SaveCANMsgEvents events = (SaveCANMsgEvents)o;
         // The int comparison comes first, so the arrays are compared only when the account IDs
         // match.
         return this.accountID == events.getAccountID() && RuntimeUtils.compareObjects(this.vrn, events.getVrn()) && RuntimeUtils.compareObjects(this.fMDCanMsgList, events.getFMDCanMsgList()) && RuntimeUtils.compareObjects(this.fMSCanMsgList, events.getFMSCanMsgList());
      }
   }

   public int hashCode() {
      byte seed = 17;
      // Null arrays add 0, and accountID is added last as is. With every array null and accountID
      // 5, the hash is 861101*37 + 5 = 31860742.
      int hash = 37 * seed + (this.vrn == null ? 0 : RuntimeUtils.arrayHashCode(this.vrn));
      hash = 37 * hash + (this.fMDCanMsgList == null ? 0 : RuntimeUtils.arrayHashCode(this.fMDCanMsgList));
      hash = 37 * hash + (this.fMSCanMsgList == null ? 0 : RuntimeUtils.arrayHashCode(this.fMSCanMsgList));
      hash = 37 * hash + this.accountID;
      return hash;
   }
}
