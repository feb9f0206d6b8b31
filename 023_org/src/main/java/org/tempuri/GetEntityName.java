/*
 * Holds the five inputs of a getEntityName request, a reminder Calendar, two ints and two byte
 * arrays, as a serializable bean. Only the byte-array fields have isset flags, which the full
 * constructor and their setters raise and the unset methods lower. The Calendar and int fields
 * have no flags, so GetEntityNameCodec treats them as always set. toString, equals and hashCode
 * walk the fields in declaration order and delegate the arrays to RuntimeUtils.
 */
package org.tempuri;

import java.io.Serializable;
import java.util.Calendar;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetEntityName implements Serializable {
	private Calendar reminderDate;
    /**
     * Defaults to 0 and has no isset flag, so an unassigned value cannot be told apart from an
     * explicit 0.
     */
    private int companyID;
    private byte[] strEntiyID;

    /**
     * Raised by the five-argument constructor and by setStrEntiyID, even for a null array.
     */
    private boolean __isset_strEntiyID;
    private int iStatusCheck;
    private byte[] strPasskey;

    private boolean __isset_strPasskey;

    /**
     * Leaves both isset flags false and every field at its default: null references and 0 ints.
     */
    public  GetEntityName() {
    }

    public GetEntityName( Calendar reminderDate,  int companyID,  byte[] strEntiyID,  int iStatusCheck,  byte[] strPasskey) {
        this.reminderDate = reminderDate;
        this.companyID = companyID;
        this.strEntiyID = strEntiyID;
        __isset_strEntiyID = true;
        this.iStatusCheck = iStatusCheck;
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }

    public Calendar getReminderDate() {
        return reminderDate;
    }

    public void setReminderDate(Calendar reminderDate) {
        this.reminderDate = reminderDate;
    }

    public int getCompanyID() {
        return companyID;
    }

    public void setCompanyID(int companyID) {
        this.companyID = companyID;
    }

    public byte[] getStrEntiyID() {
        return strEntiyID;
    }

    public void setStrEntiyID(byte[] strEntiyID) {
        this.strEntiyID = strEntiyID;
        __isset_strEntiyID = true;
    }

    public boolean _isSetStrEntiyID() {
        return __isset_strEntiyID;
    }

    public void _unsetStrEntiyID() {
        __isset_strEntiyID = false;
    }

    public int getIStatusCheck() {
        return iStatusCheck;
    }

    public void setIStatusCheck(int iStatusCheck) {
        this.iStatusCheck = iStatusCheck;
    }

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

    /**
     * Only the flag is cleared; getStrPasskey still returns the array.
     */
    public void _unsetStrPasskey() {
        __isset_strPasskey = false;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("GetEntityName{");
        sb.append(" reminderDate=<");
        sb.append(getReminderDate());sb.append(">");
        sb.append(" companyID=<");
        sb.append(getCompanyID());sb.append(">");
        sb.append(" strEntiyID=<");
        sb.append(RuntimeUtils.arrayToString(getStrEntiyID()));sb.append(">");
        sb.append(" iStatusCheck=<");
        sb.append(getIStatusCheck());sb.append(">");
        sb.append(" strPasskey=<");
        sb.append(RuntimeUtils.arrayToString(getStrPasskey()));sb.append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object o) {
        
        if(o == this) return true;
        if (o instanceof GetEntityName) {
            GetEntityName that = (GetEntityName)o;

            // reminderDate is compared first with null handling, then the ints by value, then the
            // arrays through RuntimeUtils; the first mismatch returns false.
            if(this.reminderDate == null) { if (that.reminderDate != null) return false; }
            else if(that.reminderDate == null) return false;
            else if (!this.reminderDate.equals(that.reminderDate)) return false;
            if (!(this.companyID == that.companyID)) return false;
            if (!RuntimeUtils.compareObjects(this.strEntiyID,that.strEntiyID)) return false;
            if (!(this.iStatusCheck == that.iStatusCheck)) return false;
            if (!RuntimeUtils.compareObjects(this.strPasskey,that.strPasskey)) return false;

            return true;
        }


        return false;
    }

    public int hashCode() {
        int _hashCode = 17;
        
        _hashCode = 37*_hashCode + (this.reminderDate == null ? 0 : this.reminderDate.hashCode());
        
        // Ints feed in directly, and each step multiplies by 37 with int overflow wrapping. For
        // example, a null date and null arrays with companyID 5 and iStatusCheck 2 give 629,
        // 23278, 861286, 31867584, then 1179100608.
        _hashCode = 37*_hashCode + this.companyID;
        
        _hashCode = 37*_hashCode + (this.strEntiyID == null ? 0 : RuntimeUtils.arrayHashCode(this.strEntiyID));
        
        _hashCode = 37*_hashCode + this.iStatusCheck;
        
        _hashCode = 37*_hashCode + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));

        return _hashCode;
    }
}
