/*
 * Carries three request values as a serializable bean: a card list string, a machine ID and a
 * passkey byte array. Each field has a companion __isset flag. The constructor and the setters
 * raise the flag, and the _unset methods lower it without touching the value.
 * UpdateCardStatusCodec reads these flags to decide which properties count as set. equals and
 * hashCode look only at the values, never the flags, and pass the byte array through RuntimeUtils
 * helpers.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateCardStatus  implements Serializable {
    private String sListOfCompanyCard;
    /**
     * False after the no-argument constructor and true after any assignment, including null. It
     * records that a value was assigned, not that the value is non-null.
     */
    private boolean __isset_sListOfCompanyCard;
    private String machineID;
    private boolean __isset_machineID;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public UpdateCardStatus() {
    }

    /**
     * Marks all three fields as set even when an argument is null.
     */
    public UpdateCardStatus(
           String sListOfCompanyCard,
           String machineID,
           byte[] strPasskey) {
           this.sListOfCompanyCard = sListOfCompanyCard;
        this.__isset_sListOfCompanyCard = true;
           this.machineID = machineID;
        this.__isset_machineID = true;
           this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    
    public String getSListOfCompanyCard() {
        return sListOfCompanyCard;
    }
        
    public void setSListOfCompanyCard(String sListOfCompanyCard) {
        this.sListOfCompanyCard = sListOfCompanyCard;
        this.__isset_sListOfCompanyCard=true;    
    }

    public boolean _isSetSListOfCompanyCard() {
        return __isset_sListOfCompanyCard;        
    }

    /**
     * Lowers only the flag; the old value stays and is still returned by the getter and used by
     * equals, hashCode and toString.
     */
    public void _unsetSListOfCompanyCard() {
        __isset_sListOfCompanyCard = false;
    }
    
    public String getMachineID() {
        return machineID;
    }
        
    public void setMachineID(String machineID) {
        this.machineID = machineID;
        this.__isset_machineID=true;    
    }

    public boolean _isSetMachineID() {
        return __isset_machineID;        
    }

    public void _unsetMachineID() {
        __isset_machineID = false;
    }
    
    public byte[] getStrPasskey() {
        return strPasskey;
    }
        
    /**
     * Stores the caller's array reference as is, so later changes to that array show through this
     * bean.
     */
    public void setStrPasskey(byte[] strPasskey) {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey=true;    
    }

    public boolean _isSetStrPasskey() {
        return __isset_strPasskey;        
    }

    public void _unsetStrPasskey() {
        __isset_strPasskey = false;
    }
    
    public String toString() {
        return "UpdateCardStatus"
            + "{ sListOfCompanyCard=<" + getSListOfCompanyCard() + ">"
            + " machineID=<" + getMachineID() + ">"
            + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">"
            + " }";
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof UpdateCardStatus) {
            UpdateCardStatus that = (UpdateCardStatus) other;
            // A null field matches only a null field, and set flags are not compared. A bean with
            // a field unset can therefore equal one with the same value set.
            return
              (this.sListOfCompanyCard==null ? that.getSListOfCompanyCard() == null : this.sListOfCompanyCard.equals(that.getSListOfCompanyCard())) &&
              (this.machineID==null ? that.getMachineID() == null : this.machineID.equals(that.getMachineID())) &&
              RuntimeUtils.compareObjects(this.strPasskey, that.getStrPasskey());
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
        // Folds the fields in the same order as equals with the 17/37 scheme. With all three
        // fields null the result is ((17*37)*37)*37 = 861101.
        result = 37 * result + (sListOfCompanyCard == null ? 0 : sListOfCompanyCard.hashCode());
        result = 37 * result + (machineID == null ? 0 : machineID.hashCode());
        result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
        return result;
    }

}
