package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Serializable value object. Most fields pair with an __isset flag that records whether a setter
 * or the full constructor assigned the field. An explicit null therefore differs from never set,
 * even though both read back as null.
 */
public class DLDConnectedVO  implements Serializable {
    private byte[] vRN;
    private boolean __isset_vRN;

    private byte[] vIN;
    private boolean __isset_vIN;

    private java.lang.String serialId;
    private boolean __isset_serialId;

    private byte[] driverNumber;
    private boolean __isset_driverNumber;

    private byte[] coDriverNumber;
    private boolean __isset_coDriverNumber;

    /**
     * Primitive field with no set flag; it is 0 until assigned.
     */
    private int dldConnectedFlag;

    private java.lang.String protocolVersion;
    private boolean __isset_protocolVersion;

    /**
     * Boxed Long with no set flag; null is the only sign that it was never assigned.
     */
    private java.lang.Long calibrationDate;

    private java.lang.String dTCOVersion;
    private boolean __isset_dTCOVersion;

    private byte[] driverName1;
    private boolean __isset_driverName1;

    private byte[] driverName2;
    private boolean __isset_driverName2;

    private byte[] passkey;
    private boolean __isset_passkey;

    /**
     * Leaves every set flag false, every reference null and dldConnectedFlag at 0.
     */
    public DLDConnectedVO() {
    }

    /**
     * Marks every flagged field as set, including any argument passed as null. Arrays are stored
     * by reference, not copied.
     */
    public DLDConnectedVO(
           byte[] vRN,
           byte[] vIN,
           java.lang.String serialId,
           byte[] driverNumber,
           byte[] coDriverNumber,
           int dldConnectedFlag,
           java.lang.String protocolVersion,
           java.lang.Long calibrationDate,
           java.lang.String dTCOVersion,
           byte[] driverName1,
           byte[] driverName2,
           byte[] passkey) {
           this.vRN = vRN;
           this.__isset_vRN = true;
           this.vIN = vIN;
           this.__isset_vIN = true;
           this.serialId = serialId;
           this.__isset_serialId = true;
           this.driverNumber = driverNumber;
           this.__isset_driverNumber = true;
           this.coDriverNumber = coDriverNumber;
           this.__isset_coDriverNumber = true;
           this.dldConnectedFlag = dldConnectedFlag;
           this.protocolVersion = protocolVersion;
           this.__isset_protocolVersion = true;
           this.calibrationDate = calibrationDate;
           this.dTCOVersion = dTCOVersion;
           this.__isset_dTCOVersion = true;
           this.driverName1 = driverName1;
           this.__isset_driverName1 = true;
           this.driverName2 = driverName2;
           this.__isset_driverName2 = true;
           this.passkey = passkey;
           this.__isset_passkey = true;
    }


    /**
     * Gets the vRN value for this DLDConnectedVO.
     *
     * @return vRN
     */
    public byte[] getVRN() {
        return vRN;
    }


    /**
     * Sets the vRN value for this DLDConnectedVO.
     *
     * @param vRN
     */
    public void setVRN(byte[] vRN) {
        // The array is kept by reference, so later changes the caller makes to it show through
        // getVRN, equals and hashCode. The same holds for every byte[] setter and getter here.
        this.vRN = vRN;
        // Marked set even when vRN is null.
        this.__isset_vRN = true;
    }

    public boolean _isSetVRN() {
        return __isset_vRN;
    }

    /**
     * Only the flag is cleared; the stored array is kept and getVRN still returns it.
     */
    public void _unsetVRN() {
        __isset_vRN = false;
    }


    /**
     * Gets the vIN value for this DLDConnectedVO.
     *
     * @return vIN
     */
    public byte[] getVIN() {
        return vIN;
    }


    /**
     * Sets the vIN value for this DLDConnectedVO.
     *
     * @param vIN
     */
    public void setVIN(byte[] vIN) {
        this.vIN = vIN;
        this.__isset_vIN = true;
    }

    public boolean _isSetVIN() {
        return __isset_vIN;
    }

    public void _unsetVIN() {
        __isset_vIN = false;
    }


    /**
     * Gets the serialId value for this DLDConnectedVO.
     *
     * @return serialId
     */
    public java.lang.String getSerialId() {
        return serialId;
    }


    /**
     * Sets the serialId value for this DLDConnectedVO.
     *
     * @param serialId
     */
    public void setSerialId(java.lang.String serialId) {
        this.serialId = serialId;
        this.__isset_serialId = true;
    }

    public boolean _isSetSerialId() {
        return __isset_serialId;
    }

    public void _unsetSerialId() {
        __isset_serialId = false;
    }


    /**
     * Gets the driverNumber value for this DLDConnectedVO.
     *
     * @return driverNumber
     */
    public byte[] getDriverNumber() {
        return driverNumber;
    }


    /**
     * Sets the driverNumber value for this DLDConnectedVO.
     *
     * @param driverNumber
     */
    public void setDriverNumber(byte[] driverNumber) {
        this.driverNumber = driverNumber;
        this.__isset_driverNumber = true;
    }

    public boolean _isSetDriverNumber() {
        return __isset_driverNumber;
    }

    public void _unsetDriverNumber() {
        __isset_driverNumber = false;
    }


    /**
     * Gets the coDriverNumber value for this DLDConnectedVO.
     *
     * @return coDriverNumber
     */
    public byte[] getCoDriverNumber() {
        return coDriverNumber;
    }


    /**
     * Sets the coDriverNumber value for this DLDConnectedVO.
     *
     * @param coDriverNumber
     */
    public void setCoDriverNumber(byte[] coDriverNumber) {
        this.coDriverNumber = coDriverNumber;
        this.__isset_coDriverNumber = true;
    }

    public boolean _isSetCoDriverNumber() {
        return __isset_coDriverNumber;
    }

    public void _unsetCoDriverNumber() {
        __isset_coDriverNumber = false;
    }


    /**
     * Gets the dldConnectedFlag value for this DLDConnectedVO.
     *
     * @return dldConnectedFlag
     */
    public int getDldConnectedFlag() {
        return dldConnectedFlag;
    }


    /**
     * Sets the dldConnectedFlag value for this DLDConnectedVO.
     *
     * @param dldConnectedFlag
     */
    public void setDldConnectedFlag(int dldConnectedFlag) {
        this.dldConnectedFlag = dldConnectedFlag;
    }


    /**
     * Gets the protocolVersion value for this DLDConnectedVO.
     *
     * @return protocolVersion
     */
    public java.lang.String getProtocolVersion() {
        return protocolVersion;
    }


    /**
     * Sets the protocolVersion value for this DLDConnectedVO.
     *
     * @param protocolVersion
     */
    public void setProtocolVersion(java.lang.String protocolVersion) {
        this.protocolVersion = protocolVersion;
        this.__isset_protocolVersion = true;
    }

    public boolean _isSetProtocolVersion() {
        return __isset_protocolVersion;
    }

    public void _unsetProtocolVersion() {
        __isset_protocolVersion = false;
    }


    /**
     * Gets the calibrationDate value for this DLDConnectedVO.
     *
     * @return calibrationDate
     */
    public java.lang.Long getCalibrationDate() {
        return calibrationDate;
    }


    /**
     * Sets the calibrationDate value for this DLDConnectedVO.
     *
     * @param calibrationDate
     */
    public void setCalibrationDate(java.lang.Long calibrationDate) {
        this.calibrationDate = calibrationDate;
    }


    /**
     * Gets the dTCOVersion value for this DLDConnectedVO.
     *
     * @return dTCOVersion
     */
    public java.lang.String getDTCOVersion() {
        return dTCOVersion;
    }


    /**
     * Sets the dTCOVersion value for this DLDConnectedVO.
     *
     * @param dTCOVersion
     */
    public void setDTCOVersion(java.lang.String dTCOVersion) {
        this.dTCOVersion = dTCOVersion;
        this.__isset_dTCOVersion = true;
    }

    public boolean _isSetDTCOVersion() {
        return __isset_dTCOVersion;
    }

    public void _unsetDTCOVersion() {
        __isset_dTCOVersion = false;
    }


    /**
     * Gets the driverName1 value for this DLDConnectedVO.
     *
     * @return driverName1
     */
    public byte[] getDriverName1() {
        return driverName1;
    }


    /**
     * Sets the driverName1 value for this DLDConnectedVO.
     *
     * @param driverName1
     */
    public void setDriverName1(byte[] driverName1) {
        this.driverName1 = driverName1;
        this.__isset_driverName1 = true;
    }

    public boolean _isSetDriverName1() {
        return __isset_driverName1;
    }

    public void _unsetDriverName1() {
        __isset_driverName1 = false;
    }


    /**
     * Gets the driverName2 value for this DLDConnectedVO.
     *
     * @return driverName2
     */
    public byte[] getDriverName2() {
        return driverName2;
    }


    /**
     * Sets the driverName2 value for this DLDConnectedVO.
     *
     * @param driverName2
     */
    public void setDriverName2(byte[] driverName2) {
        this.driverName2 = driverName2;
        this.__isset_driverName2 = true;
    }

    public boolean _isSetDriverName2() {
        return __isset_driverName2;
    }

    public void _unsetDriverName2() {
        __isset_driverName2 = false;
    }


    /**
     * Gets the passkey value for this DLDConnectedVO.
     *
     * @return passkey
     */
    public byte[] getPasskey() {
        return passkey;
    }


    /**
     * Sets the passkey value for this DLDConnectedVO.
     *
     * @param passkey
     */
    public void setPasskey(byte[] passkey) {
        this.passkey = passkey;
        this.__isset_passkey = true;
    }

    public boolean _isSetPasskey() {
        return __isset_passkey;
    }

    public void _unsetPasskey() {
        __isset_passkey = false;
    }


    public java.lang.String toString() {
        // byte[] fields go through RuntimeUtils.arrayToString rather than being concatenated
        // directly, which would print only the array's identity. Strings and calibrationDate print
        // as "null" when absent.
        return "DLDConnectedVO{ vRN=<" + RuntimeUtils.arrayToString(this.getVRN())
        + "> vIN=<" + RuntimeUtils.arrayToString(this.getVIN())
        + "> serialId=<" + this.getSerialId()
        + "> driverNumber=<" + RuntimeUtils.arrayToString(this.getDriverNumber())
        + "> coDriverNumber=<" + RuntimeUtils.arrayToString(this.getCoDriverNumber())
        + "> dldConnectedFlag=<" + this.getDldConnectedFlag()
        + "> protocolVersion=<" + this.getProtocolVersion()
        + "> calibrationDate=<" + this.getCalibrationDate()
        + "> dTCOVersion=<" + this.getDTCOVersion()
        + "> driverName1=<" + RuntimeUtils.arrayToString(this.getDriverName1())
        + "> driverName2=<" + RuntimeUtils.arrayToString(this.getDriverName2())
        + "> passkey=<" + RuntimeUtils.arrayToString(this.getPasskey())
        + "> }";
    }

    /**
     * Checks for equality.
     * @param obj the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     * argument; <code>false</code> otherwise.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }

        // instanceof lets a subclass instance compare equal to this class. Any non-DLDConnectedVO,
        // null included, returns false.
        if (obj instanceof DLDConnectedVO) {
            DLDConnectedVO target = (DLDConnectedVO) obj;
            // Set flags take no part in the comparison, so an unset field and a field set to the
            // same value compare equal. Strings and calibrationDate are equal when both are null
            // or equals() holds. byte[] fields go through RuntimeUtils.compareObjects, paired with
            // arrayHashCode in hashCode. The other object is read through its getters, which are
            // not final and can be overridden.
            return
                (this.dldConnectedFlag == target.getDldConnectedFlag())
                    && (RuntimeUtils.compareObjects(this.vRN, target.getVRN()))
                    && (RuntimeUtils.compareObjects(this.vIN, target.getVIN()))
                    && ((this.serialId == null && target.getSerialId() == null)
                        || (this.serialId != null
                            && this.serialId.equals(target.getSerialId())))
                    && (RuntimeUtils.compareObjects(this.driverNumber, target.getDriverNumber()))
                    && (RuntimeUtils.compareObjects(this.coDriverNumber, target.getCoDriverNumber()))
                    && ((this.protocolVersion == null && target.getProtocolVersion() == null)
                        || (this.protocolVersion != null
                            && this.protocolVersion.equals(target.getProtocolVersion())))
                    && ((this.calibrationDate == null && target.getCalibrationDate() == null)
                        || (this.calibrationDate != null
                            && this.calibrationDate.equals(target.getCalibrationDate())))
                    && ((this.dTCOVersion == null && target.getDTCOVersion() == null)
                        || (this.dTCOVersion != null
                            && this.dTCOVersion.equals(target.getDTCOVersion())))
                    && (RuntimeUtils.compareObjects(this.driverName1, target.getDriverName1()))
                    && (RuntimeUtils.compareObjects(this.driverName2, target.getDriverName2()))
                    && (RuntimeUtils.compareObjects(this.passkey, target.getPasskey()));
        } else {
            return false;
        }
    }

    /**
     * Returns a hash code value for this object.
     * @return a hash code value for this object.
     */
    public int hashCode() {
        // Uses the same fields as equals and, like equals, skips the set flags, so equal objects
        // hash alike. Each null field adds 0. For example, with vRN and vIN both null the value is
        // 17, then 37 * 17 = 629, then 37 * 629 = 23273. The multiplications overflow and wrap
        // silently.
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + ((vRN == null) ? 0 : RuntimeUtils.arrayHashCode(vRN));
        _hashCode = 37 * _hashCode + ((vIN == null) ? 0 : RuntimeUtils.arrayHashCode(vIN));
        _hashCode = 37 * _hashCode + ((serialId == null) ? 0 : serialId.hashCode());
        _hashCode = 37 * _hashCode + ((driverNumber == null) ? 0 : RuntimeUtils.arrayHashCode(driverNumber));
        _hashCode = 37 * _hashCode + ((coDriverNumber == null) ? 0 : RuntimeUtils.arrayHashCode(coDriverNumber));
        // The int is added as-is, so a negative flag lowers the running value.
        _hashCode = 37 * _hashCode + dldConnectedFlag;
        _hashCode = 37 * _hashCode + ((protocolVersion == null) ? 0 : protocolVersion.hashCode());
        _hashCode = 37 * _hashCode + ((calibrationDate == null) ? 0 : calibrationDate.hashCode());
        _hashCode = 37 * _hashCode + ((dTCOVersion == null) ? 0 : dTCOVersion.hashCode());
        _hashCode = 37 * _hashCode + ((driverName1 == null) ? 0 : RuntimeUtils.arrayHashCode(driverName1));
        _hashCode = 37 * _hashCode + ((driverName2 == null) ? 0 : RuntimeUtils.arrayHashCode(driverName2));
        _hashCode = 37 * _hashCode + ((passkey == null) ? 0 : RuntimeUtils.arrayHashCode(passkey));
        return _hashCode;
    }

}
