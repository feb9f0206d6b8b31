/*
 * Serializable bean with the same shape as GetComapanyCardWR_1B1_MachineIDbased: two byte arrays,
 * vehicleRegistrationNumber and strPasskey, each with an isset flag, plus an int companyID that
 * has no flag. A setter or the three-argument constructor raises a flag, and only the matching
 * _unset method lowers it. equals, hashCode and toString read the field values alone, so the flags
 * never change equality.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetCompanyCardWR implements Serializable
{
    private byte[] vehicleRegistrationNumber;
    private int companyID;
    private byte[] strPasskey;

    /**
     * Both are false after the no-argument constructor, so a fresh bean reports neither array as
     * set.
     */
    private boolean __isset_vehicleRegistrationNumber;
    private boolean __isset_strPasskey;

    /**
     * Constructor for GetCompanyCardWR.
     */
    public GetCompanyCardWR()
    {
    }

    /**
     * Keeps the array references passed in, without copying them, and flags both arrays as set
     * even when an argument is null.
     */
    public GetCompanyCardWR(byte[] vehicleRegistrationNumber, int companyID, byte[] strPasskey)
    {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        __isset_vehicleRegistrationNumber = true;
        this.companyID = companyID;
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }

    public byte[] getVehicleRegistrationNumber() {
        return this.vehicleRegistrationNumber;
    }

    public void setVehicleRegistrationNumber(byte[] val) {
        this.vehicleRegistrationNumber = val;
        __isset_vehicleRegistrationNumber = true;
    }

    public boolean _isSetVehicleRegistrationNumber() {
        return __isset_vehicleRegistrationNumber;
    }

    /**
     * Only clears the flag. The array stays in the field and the getter still returns it.
     */
    public void _unsetVehicleRegistrationNumber() {
        this.__isset_vehicleRegistrationNumber = false;
    } 

    public int getCompanyID() {
        return this.companyID;
    }

    /**
     * companyID has no isset flag, so nothing records whether it was ever assigned. Its default is
     * 0.
     */
    public void setCompanyID(int val) {
        this.companyID = val;
    }
  
    public byte[] getStrPasskey() {
        return this.strPasskey;
    }

    public void setStrPasskey(byte[] val) {
        this.strPasskey = val;
        __isset_strPasskey = true;
    }
   
    public boolean _isSetStrPasskey() {
        return __isset_strPasskey;
    }

    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    } 
  
    /**
     * Each value is wrapped in angle brackets, and the arrays are rendered through
     * RuntimeUtils.arrayToString.
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("GetCompanyCardWR{");
        s.append(" vehicleRegistrationNumber=");
        s.append("<").append(RuntimeUtils.arrayToString(getVehicleRegistrationNumber())).append(">");
        s.append(" companyID=");
        s.append("<").append(getCompanyID()).append(">");
        s.append(" strPasskey=");
        s.append("<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
        s.append(" }");
        return s.toString();
    }
  
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Null or any other type gives false. The arrays are compared through
        // RuntimeUtils.compareObjects, and companyID with ==.
        if (obj instanceof GetCompanyCardWR) {
          GetCompanyCardWR __test = (GetCompanyCardWR) obj;
          return
               this.companyID == __test.getCompanyID()
            &&
                RuntimeUtils.compareObjects(this.vehicleRegistrationNumber, __test.getVehicleRegistrationNumber())
            &&
                RuntimeUtils.compareObjects(this.strPasskey, __test.getStrPasskey());
        } else {
            return false;
        }
    }
  
    /**
     * Worked example: with both arrays null and companyID 5, the steps are 17*37 = 629, then
     * 629*37+5 = 23278, then 23278*37 = 861286.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result +(vehicleRegistrationNumber == null ? 0 : RuntimeUtils.arrayHashCode(this.vehicleRegistrationNumber));
        result = 37 * result +(int) this.companyID;
        result = 37 * result +(strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
        return result;
    }
}
