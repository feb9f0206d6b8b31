/*
 * Holds three request values, two byte arrays and an int company ID, with isset flags kept only
 * for the arrays. The three-argument constructor and the array setters raise the matching flag;
 * the int has no flag, so it is always present, 0 after the no-argument constructor. Arrays are
 * stored and returned as the very references passed in, so a caller's later changes to them show
 * up in the bean. equals, hashCode and toString go through RuntimeUtils helpers for the arrays and
 * ignore the flags.
 */
package org.tempuri;

@SuppressWarnings("serial")
public class GetComapanyCardWR_1B1 implements java.io.Serializable {

    public GetComapanyCardWR_1B1()
    {
    }

    /**
     * Raises both array flags even when a null array is passed.
     */
    public GetComapanyCardWR_1B1(byte[] vehicleRegistrationNumber, int companyID, byte[] strPasskey)
    {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.__isset_vehicleRegistrationNumber = true;
        this.companyID = companyID;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public byte[] getVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    public void setVehicleRegistrationNumber(byte[] vehicleRegistrationNumber) {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        __isset_vehicleRegistrationNumber = true;
    }

    public boolean _isSetVehicleRegistrationNumber() {
        return __isset_vehicleRegistrationNumber;
    }

    public void _unsetVehicleRegistrationNumber() {
        __isset_vehicleRegistrationNumber = false;
    }

    public int getCompanyID() {
        return companyID;
    }

    /**
     * There is no flag to raise, because companyID is always treated as present.
     */
    public void setCompanyID(int companyID) {
        this.companyID = companyID;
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

    public void _unsetStrPasskey() {
        __isset_strPasskey = false;
    }


    public java.lang.String toString()
    {
        // The arrays go through arrayToString because an array's own toString prints only its type
        // and identity hash.
        return "GetComapanyCardWR_1B1{ vehicleRegistrationNumber=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getVehicleRegistrationNumber()) + ">" + " companyID=<" + getCompanyID() + ">" + " strPasskey=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getStrPasskey()) + ">" +" }";
    }

    public boolean equals(java.lang.Object object)
    {
        if (object == this)
        {
            return true;
        }
        if (!(object instanceof GetComapanyCardWR_1B1))
        {
            return false;
        }

        GetComapanyCardWR_1B1 instance = (GetComapanyCardWR_1B1) object;
        // The && chain tests companyID first, so the arrays are not compared at all when the IDs
        // differ.
        return ( companyID==instance.getCompanyID() && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(vehicleRegistrationNumber,instance.getVehicleRegistrationNumber()) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(strPasskey,instance.getStrPasskey()) );
    }

    public int hashCode()
    {
        // With both arrays null and companyID 5: 17, then 37*17 + 0 = 629, then 37*629 + 5 =
        // 23278, then 37*23278 + 0 = 861286; larger values wrap silently in int arithmetic.
        int hash = 17;
        hash = 37*hash + ((vehicleRegistrationNumber == null) ? 0 : (weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(vehicleRegistrationNumber)));
        hash = 37*hash+companyID;
        hash = 37*hash + ((strPasskey == null) ? 0 : (weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(strPasskey)));
        return hash;
    }

    private byte[] vehicleRegistrationNumber;
    private boolean __isset_vehicleRegistrationNumber;
    private int companyID;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;
}
