/*
 * Holds the nine request values of the updateDldConnectedWR_1b3 call (five byte arrays, three
 * strings and one int) as a serializable bean that UpdateDldConnectedWR_1B3Codec reads and fills
 * by property index. Every field except dldConnectedFlag has a paired __isset flag. Its setter and
 * the all-arguments constructor raise that flag, and its _unset method clears it, so the codec can
 * tell an assigned value, even null, from one never assigned. toString, equals and hashCode all
 * cover the same nine fields. Arrays go through RuntimeUtils helpers, and strings use null-checked
 * comparisons.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateDldConnectedWR_1B3 implements Serializable {
    private  byte[] vrn;
    /**
     * Set to true by setVrn or the full constructor and back to false by _unsetVrn. The array
     * itself is not cleared, so getVrn keeps returning the last value after an unset.
     */
    private boolean __isset_vrn;
    private  byte[] vin;
    private boolean __isset_vin;
    private  String serialId;
    private boolean __isset_serialId;
    private  byte[] driverNumber;
    private boolean __isset_driverNumber;
    private  byte[] coDriverNumber;
    private boolean __isset_coDriverNumber;
    /**
     * Has no __isset partner, so the codec's isPropertySet falls through to true for its index 5.
     * A bean made with the no-argument constructor carries 0 here.
     */
    private  int dldConnectedFlag;
    private  String strMachineName;
    private boolean __isset_strMachineName;
    private  String protocolVersion;
    private boolean __isset_protocolVersion;
    private  byte[] strPasskey;
    private boolean __isset_strPasskey;

    /**
     * Leaves every field at its Java default: arrays and strings null, dldConnectedFlag 0, and all
     * __isset flags false. The codec starts from this state before calling the setters.
     */
    public UpdateDldConnectedWR_1B3() {
    }

    /**
     * Marks all eight tracked fields as set, even for null arguments, so a bean built here reports
     * every property present to the codec.
     */
    public UpdateDldConnectedWR_1B3(byte[] vrn, byte[] vin, String serialId, byte[] driverNumber, byte[] coDriverNumber, int dldConnectedFlag, String strMachineName, String protocolVersion, byte[] strPasskey) {
        this.vrn = vrn;
        this.__isset_vrn = true;
        this.vin = vin;
        this.__isset_vin = true;
        this.serialId = serialId;
        this.__isset_serialId = true;
        this.driverNumber = driverNumber;
        this.__isset_driverNumber = true;
        this.coDriverNumber = coDriverNumber;
        this.__isset_coDriverNumber = true;
        this.dldConnectedFlag = dldConnectedFlag;
        this.strMachineName = strMachineName;
        this.__isset_strMachineName = true;
        this.protocolVersion = protocolVersion;
        this.__isset_protocolVersion = true;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;

    }

    public  byte[] getVrn() {
        return vrn;
    }

    /**
     * Stores the caller's array reference as given and raises the set flag. The same pattern holds
     * for every setter below except setDldConnectedFlag.
     */
    public  void setVrn( byte[] vrn) {
        this.vrn = vrn;
        this.__isset_vrn=true;
    }
    public boolean _isSetVrn() {
        return this.__isset_vrn;
    }
    /**
     * Only lowers the flag. vrn still holds its value and still counts in equals, hashCode and
     * toString.
     */
    public void _unsetVrn() {
        this.__isset_vrn=false;
    }
    public  byte[] getVin() {
        return vin;
    }

    public  void setVin( byte[] vin) {
        this.vin = vin;
        this.__isset_vin=true;
    }
    public boolean _isSetVin() {
        return this.__isset_vin;
    }
    public void _unsetVin() {
        this.__isset_vin=false;
    }
    public  String getSerialId() {
        return serialId;
    }

    public  void setSerialId( String serialId) {
        this.serialId = serialId;
        this.__isset_serialId=true;
    }
    public boolean _isSetSerialId() {
        return this.__isset_serialId;
    }
    public void _unsetSerialId() {
        this.__isset_serialId=false;
    }
    public  byte[] getDriverNumber() {
        return driverNumber;
    }

    public  void setDriverNumber( byte[] driverNumber) {
        this.driverNumber = driverNumber;
        this.__isset_driverNumber=true;
    }
    public boolean _isSetDriverNumber() {
        return this.__isset_driverNumber;
    }
    public void _unsetDriverNumber() {
        this.__isset_driverNumber=false;
    }
    public  byte[] getCoDriverNumber() {
        return coDriverNumber;
    }

    public  void setCoDriverNumber( byte[] coDriverNumber) {
        this.coDriverNumber = coDriverNumber;
        this.__isset_coDriverNumber=true;
    }
    public boolean _isSetCoDriverNumber() {
        return this.__isset_coDriverNumber;
    }
    public void _unsetCoDriverNumber() {
        this.__isset_coDriverNumber=false;
    }
    public  int getDldConnectedFlag() {
        return dldConnectedFlag;
    }

    /**
     * Only writes the value, since there is no flag to raise.
     */
    public  void setDldConnectedFlag( int dldConnectedFlag) {
        this.dldConnectedFlag = dldConnectedFlag;
    }

    public  String getStrMachineName() {
        return strMachineName;
    }

    public  void setStrMachineName( String strMachineName) {
        this.strMachineName = strMachineName;
        this.__isset_strMachineName=true;
    }
    public boolean _isSetStrMachineName() {
        return this.__isset_strMachineName;
    }
    public void _unsetStrMachineName() {
        this.__isset_strMachineName=false;
    }
    public  String getProtocolVersion() {
        return protocolVersion;
    }

    public  void setProtocolVersion( String protocolVersion) {
        this.protocolVersion = protocolVersion;
        this.__isset_protocolVersion=true;
    }
    public boolean _isSetProtocolVersion() {
        return this.__isset_protocolVersion;
    }
    public void _unsetProtocolVersion() {
        this.__isset_protocolVersion=false;
    }
    public  byte[] getStrPasskey() {
        return strPasskey;
    }

    public  void setStrPasskey( byte[] strPasskey) {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey=true;
    }
    public boolean _isSetStrPasskey() {
        return this.__isset_strPasskey;
    }
    public void _unsetStrPasskey() {
        this.__isset_strPasskey=false;
    }

    /**
     * Builds text of the form UpdateDldConnectedWR_1B3{ vrn=<...> ... }. Byte arrays go through
     * RuntimeUtils.arrayToString, while strings and the int are appended directly, so a null
     * string prints as null. The __isset flags play no part.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("UpdateDldConnectedWR_1B3{");

        buf.append(" vrn=<");
        buf.append(RuntimeUtils.arrayToString(getVrn()));
        buf.append(">");

        buf.append( " vin=<" );
        buf.append(RuntimeUtils.arrayToString(getVin()));
        buf.append(">");
        buf.append( " serialId=<" );
        buf.append( getSerialId());
        buf.append(">");
        buf.append( " driverNumber=<" );
        buf.append(RuntimeUtils.arrayToString(getDriverNumber()));
        buf.append(">");
        buf.append( " coDriverNumber=<" );
        buf.append(RuntimeUtils.arrayToString(getCoDriverNumber()));
        buf.append(">");
        buf.append( " dldConnectedFlag=<" );
        buf.append( getDldConnectedFlag());
        buf.append(">");
        buf.append( " strMachineName=<" );
        buf.append( getStrMachineName());
        buf.append(">");
        buf.append( " protocolVersion=<" );
        buf.append( getProtocolVersion());
        buf.append(">");
        buf.append( " strPasskey=<" );
        buf.append(RuntimeUtils.arrayToString(getStrPasskey()));
        buf.append(">");
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Compares all nine fields in declaration order and stops at the first mismatch. Arrays use
     * RuntimeUtils.compareObjects, strings use a null check followed by equals, and the int uses
     * ==. Set flags are ignored, so an unset field that still holds a value counts.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof UpdateDldConnectedWR_1B3) {
            final UpdateDldConnectedWR_1B3 o = (UpdateDldConnectedWR_1B3)obj;
            // A null string field on this side matches only a null on the other side. A non-null
            // one calls equals, which returns false for a null counterpart.
            return RuntimeUtils.compareObjects(vrn,o.getVrn()) &&
                    RuntimeUtils.compareObjects(vin,o.getVin()) &&
                    (serialId == null? o.getSerialId() == null : this.serialId.equals(o.getSerialId())) &&
                    RuntimeUtils.compareObjects(driverNumber,o.getDriverNumber()) &&
                    RuntimeUtils.compareObjects(coDriverNumber,o.getCoDriverNumber()) &&
                    this.dldConnectedFlag == o.getDldConnectedFlag() &&
                    (strMachineName == null? o.getStrMachineName() == null : this.strMachineName.equals(o.getStrMachineName())) &&
                    (protocolVersion == null? o.getProtocolVersion() == null : this.protocolVersion.equals(o.getProtocolVersion())) &&
                    RuntimeUtils.compareObjects(strPasskey,o.getStrPasskey());
        } else {
            return false;
        }
    }

    /**
     * Folds the same nine fields as equals, in the same order. It starts at 17, then for each
     * field multiplies by 37 and adds the field's hash, with 0 for null and the raw value for
     * dldConnectedFlag. For example, two beans differing only by 1 in dldConnectedFlag differ by
     * 37^3 = 50653 in the result, because three more fields follow it, with int overflow wrapping.
     */
    public int hashCode() {
        int toReturn = 17;
        toReturn = 37 * toReturn + (this.vrn == null ? 0 : RuntimeUtils.arrayHashCode(this.vrn));
        toReturn = 37 * toReturn + (this.vin == null ? 0 : RuntimeUtils.arrayHashCode(this.vin));
        toReturn = 37 * toReturn + (this.serialId == null ? 0 : this.serialId.hashCode());
        toReturn = 37 * toReturn + (this.driverNumber == null ? 0 : RuntimeUtils.arrayHashCode(this.driverNumber));
        toReturn = 37 * toReturn + (this.coDriverNumber == null ? 0 : RuntimeUtils.arrayHashCode(this.coDriverNumber));
        toReturn = 37 * toReturn + this.dldConnectedFlag;
        toReturn = 37 * toReturn + (this.strMachineName == null ? 0 : this.strMachineName.hashCode());
        toReturn = 37 * toReturn + (this.protocolVersion == null ? 0 : this.protocolVersion.hashCode());
        toReturn = 37 * toReturn + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));

        return toReturn;
    }
}
