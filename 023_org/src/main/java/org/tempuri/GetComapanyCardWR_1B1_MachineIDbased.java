/*
 * Serializable bean that carries two byte arrays, vehicleRegistrationNumber and strPasskey, and an
 * int companyID. Each array has a companion isset flag. Its setter or the three-argument
 * constructor raises the flag, and only the matching _unset method lowers it. companyID has no
 * flag. The flags play no part in equals, hashCode or toString, so two beans that differ only in
 * which fields are flagged compare equal.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetComapanyCardWR_1B1_MachineIDbased implements Serializable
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
     * Constructor for GetComapanyCardWR_1B1_MachineIDbased.
     */
    public GetComapanyCardWR_1B1_MachineIDbased()
    {
    }

    /**
     * Stores the array references as passed, without copying them, and flags both arrays as set
     * even when null is passed.
     */
    public GetComapanyCardWR_1B1_MachineIDbased(byte[] vehicleRegistrationNumber, int companyID, byte[] strPasskey)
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
     * There is no isset flag for this primitive, so nothing records whether it was ever assigned.
     * Its default is 0.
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
     * Both arrays are rendered through RuntimeUtils.arrayToString, and each value is wrapped in
     * angle brackets.
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("GetComapanyCardWR_1B1_MachineIDbased{");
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
        // Any other type gives false, and so does null, because instanceof is false for null. The
        // array fields are compared through RuntimeUtils.compareObjects.
        if (obj instanceof GetComapanyCardWR_1B1_MachineIDbased) {
          GetComapanyCardWR_1B1_MachineIDbased __test = (GetComapanyCardWR_1B1_MachineIDbased) obj;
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
     * Worked example: with both arrays null and companyID 5, the steps are 17*37+0 = 629, then
     * 629*37+5 = 23278, then 23278*37+0 = 861286.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result +(vehicleRegistrationNumber == null ? 0 : RuntimeUtils.arrayHashCode(this.vehicleRegistrationNumber));
        result = 37 * result +(int) this.companyID;
        result = 37 * result +(strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
        return result;
    }
}
