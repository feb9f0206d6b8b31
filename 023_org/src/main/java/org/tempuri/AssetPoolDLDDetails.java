/*
 * Holds one record of 21 values, most of them strings, that can be serialized with Java
 * serialization. Eighteen of the string values each have a matching boolean flag that tracks
 * whether that value was assigned. The full constructor and each flagged setter raise the flag,
 * the _unset methods lower it, and the _isSet methods report it. The flags never change what a
 * getter returns. VEHICLE_TYPE, alcDevice and status have no flag. equals, hashCode and toString
 * read only the 21 values, never the flags, so two instances with the same values but different
 * flags compare equal and print the same.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Implements Serializable, so the flag fields travel with the values when an instance is
 * serialized. A copy read back keeps both the data and the record of which strings were explicitly
 * assigned.
 */
public class AssetPoolDLDDetails  implements Serializable {
    /**
     * Each string field from here to VAN_TRAILER_VIN, except VEHICLE_TYPE, is paired with a
     * __isset_ flag below. Any of them may hold null, and null is a legal assigned value distinct
     * from "never set".
     */
    private java.lang.String serialId;
    private java.lang.String chunkSize;
    /**
     * A boxed Integer, so it can be null. It has no __isset_ flag, which means whether it was
     * supplied can only be inferred from it being non-null.
     */
    private java.lang.Integer VEHICLE_TYPE;

    private java.lang.String VAN_TRAILER_VRN;
    /**
     * A primitive with no flag. It defaults to false after the no-arg constructor, and that
     * default cannot be told apart from an explicit false.
     */
    private boolean alcDevice;

    /**
     * A primitive int with no flag. It is 0 until assigned, and it takes part in equals and
     * hashCode like every other value.
     */
    private int status;
    private java.lang.String asVersion;
    private java.lang.String bsVersion;
    private java.lang.String simId;
    private java.lang.String imei;
    private java.lang.String msisdn;
    private java.lang.String simPin;
    private java.lang.String simPuk;
    private java.lang.String apnName;
    private java.lang.String apnUserName;
    private java.lang.String apnPassword;
    private java.lang.String protocolVersion;
    private java.lang.String sleepTime;
    private java.lang.String driverCardNo;
    private java.lang.String coDriverCardNo;
    private java.lang.String VAN_TRAILER_VIN;
    /**
     * One flag per optional string field. Each is false after the no-arg constructor, set true by
     * the matching setter or the full constructor, and cleared only by the matching _unset method.
     */
    private boolean __isset_serialId;
    private boolean __isset_chunkSize;
    private boolean __isset_VAN_TRAILER_VRN;
    private boolean __isset_asVersion;
    private boolean __isset_bsVersion;
    private boolean __isset_simId;
    private boolean __isset_imei;
    private boolean __isset_msisdn;
    private boolean __isset_simPin;
    private boolean __isset_simPuk;
    private boolean __isset_apnName;
    private boolean __isset_apnUserName;
    private boolean __isset_apnPassword;
    private boolean __isset_protocolVersion;
    private boolean __isset_sleepTime;
    private boolean __isset_driverCardNo;
    private boolean __isset_coDriverCardNo;
    private boolean __isset_VAN_TRAILER_VIN;

    /**
     * Leaves every reference field null, alcDevice false, status 0 and all 18 flags false. Callers
     * that need to mark only some fields as present build with this and then call just those
     * setters.
     */
    public AssetPoolDLDDetails() {
    }

    /**
     * Assigns all 21 values in one call and marks every flagged field as set. Passing null for a
     * string still records that field as set.
     */
    public AssetPoolDLDDetails(
           java.lang.String serialId,
           java.lang.String chunkSize,
           java.lang.Integer VEHICLE_TYPE,
           java.lang.String VAN_TRAILER_VRN,
           boolean alcDevice,
           int status,
           java.lang.String asVersion,
           java.lang.String bsVersion,
           java.lang.String simId,
           java.lang.String imei,
           java.lang.String msisdn,
           java.lang.String simPin,
           java.lang.String simPuk,
           java.lang.String apnName,
           java.lang.String apnUserName,
           java.lang.String apnPassword,
           java.lang.String protocolVersion,
           java.lang.String sleepTime,
           java.lang.String driverCardNo,
           java.lang.String coDriverCardNo,
           java.lang.String VAN_TRAILER_VIN) {
        this.serialId = serialId;
        // The flag is raised unconditionally, so new AssetPoolDLDDetails(null, ...) reports
        // _isSetSerialId() as true even though getSerialId() returns null.
        this.__isset_serialId = true;
        this.chunkSize = chunkSize;
        this.__isset_chunkSize = true;
        // No flag accompanies this assignment, matching the field having none.
        this.VEHICLE_TYPE = VEHICLE_TYPE;
        this.VAN_TRAILER_VRN = VAN_TRAILER_VRN;
        this.__isset_VAN_TRAILER_VRN = true;
        // Stored as given, with no flag. The same holds for status on the next line.
        this.alcDevice = alcDevice;
        this.status = status;
        this.asVersion = asVersion;
        this.__isset_asVersion = true;
        this.bsVersion = bsVersion;
        this.__isset_bsVersion = true;
        this.simId = simId;
        this.__isset_simId = true;
        this.imei = imei;
        this.__isset_imei = true;
        this.msisdn = msisdn;
        this.__isset_msisdn = true;
        this.simPin = simPin;
        this.__isset_simPin = true;
        this.simPuk = simPuk;
        this.__isset_simPuk = true;
        this.apnName = apnName;
        this.__isset_apnName = true;
        this.apnUserName = apnUserName;
        this.__isset_apnUserName = true;
        this.apnPassword = apnPassword;
        this.__isset_apnPassword = true;
        this.protocolVersion = protocolVersion;
        this.__isset_protocolVersion = true;
        this.sleepTime = sleepTime;
        this.__isset_sleepTime = true;
        this.driverCardNo = driverCardNo;
        this.__isset_driverCardNo = true;
        this.coDriverCardNo = coDriverCardNo;
        this.__isset_coDriverCardNo = true;
        this.VAN_TRAILER_VIN = VAN_TRAILER_VIN;
        // Every flag is true once the constructor finishes; none are left false by this path.
        this.__isset_VAN_TRAILER_VIN = true;
    }


    /**
     * Gets the serialId value for this AssetPoolDLDDetails.
     * 
     * @return serialId
     */
    public java.lang.String getSerialId() {
        // Returns the stored value whether or not the flag is set. After _unsetSerialId() this can
        // still return the previously assigned string.
        return serialId;
    }


    /**
     * Sets the serialId value for this AssetPoolDLDDetails.
     * 
     * @param serialId
     */
    public void setSerialId(java.lang.String serialId) {
        // Assigning, even null, counts as setting. A later _isSetSerialId() returns true until
        // _unsetSerialId() is called.
        this.serialId = serialId;
        this.__isset_serialId = true;
    }
    
    public boolean _isSetSerialId(){
        // Reports whether the field was last marked as assigned, independent of the value. It can
        // be true while the value is null, and false while a value remains.
        return this.__isset_serialId;
    }
    
    public void _unsetSerialId(){
        // Only the flag is cleared; serialId keeps its value, so getSerialId(), equals, hashCode
        // and toString are unaffected.
        this.__isset_serialId = false;
    }


    /**
     * Gets the chunkSize value for this AssetPoolDLDDetails.
     * 
     * @return chunkSize
     */
    public java.lang.String getChunkSize() {
        return chunkSize;
    }


    /**
     * Sets the chunkSize value for this AssetPoolDLDDetails.
     * 
     * @param chunkSize
     */
    public void setChunkSize(java.lang.String chunkSize) {
        this.chunkSize = chunkSize;
        // Same pattern as setSerialId: the value is stored and the flag raised in one step. Keep
        // the two lines together when editing so the flag cannot lag behind the value.
        this.__isset_chunkSize = true;
    }
    
    public boolean _isSetChunkSize(){
        return this.__isset_chunkSize;
    }
    
    public void _unsetChunkSize(){
        // Like the other _unset methods, this leaves chunkSize in place and only lowers the flag.
        this.__isset_chunkSize = false;
    }


    /**
     * Gets the VEHICLE_TYPE value for this AssetPoolDLDDetails.
     * 
     * @return VEHICLE_TYPE
     */
    public java.lang.Integer getVEHICLE_TYPE() {
        // May return null, both after the no-arg constructor and after an explicit null
        // assignment; callers unboxing it to int must handle that.
        return VEHICLE_TYPE;
    }


    /**
     * Sets the VEHICLE_TYPE value for this AssetPoolDLDDetails.
     * 
     * @param VEHICLE_TYPE
     */
    public void setVEHICLE_TYPE(java.lang.Integer VEHICLE_TYPE) {
        // Unlike the string setters, there is no flag to raise here, so setting and clearing
        // cannot be tracked for this field.
        this.VEHICLE_TYPE = VEHICLE_TYPE;
    }


    /**
     * Gets the VAN_TRAILER_VRN value for this AssetPoolDLDDetails.
     * 
     * @return VAN_TRAILER_VRN
     */
    public java.lang.String getVAN_TRAILER_VRN() {
        return VAN_TRAILER_VRN;
    }


    /**
     * Sets the VAN_TRAILER_VRN value for this AssetPoolDLDDetails.
     * 
     * @param VAN_TRAILER_VRN
     */
    public void setVAN_TRAILER_VRN(java.lang.String VAN_TRAILER_VRN) {
        this.VAN_TRAILER_VRN = VAN_TRAILER_VRN;
        // Raising the flag here is what lets _isSetVAN_TRAILER_VRN distinguish an assigned null
        // from a field that was never touched.
        this.__isset_VAN_TRAILER_VRN = true;
    }
    
    public boolean _isSetVAN_TRAILER_VRN(){
        return this.__isset_VAN_TRAILER_VRN;
    }
    
    public void _unsetVAN_TRAILER_VRN(){
        this.__isset_VAN_TRAILER_VRN = false;
    }


    /**
     * Gets the alcDevice value for this AssetPoolDLDDetails.
     * 
     * @return alcDevice
     */
    public boolean getAlcDevice() {
        // Returns the same field as isAlcDevice below. Both accessor forms exist, and equals and
        // toString call this one.
        return alcDevice;
    }

    /**
     * Same result as getAlcDevice; the two never differ because both read the field directly.
     */
    public boolean isAlcDevice() {
        return alcDevice;
    }


    /**
     * Sets the alcDevice value for this AssetPoolDLDDetails.
     * 
     * @param alcDevice
     */
    public void setAlcDevice(boolean alcDevice) {
        // No flag accompanies this setter, so false set here and the default false look the same.
        this.alcDevice = alcDevice;
    }


    /**
     * Gets the status value for this AssetPoolDLDDetails.
     * 
     * @return status
     */
    public int getStatus() {
        // Returns 0 for an instance built with the no-arg constructor and never given a status.
        return status;
    }


    /**
     * Sets the status value for this AssetPoolDLDDetails.
     * 
     * @param status
     */
    public void setStatus(int status) {
        // Any int is accepted as is, including negatives. The value feeds hashCode directly,
        // without hashing.
        this.status = status;
    }


    /**
     * Gets the asVersion value for this AssetPoolDLDDetails.
     * 
     * @return asVersion
     */
    public java.lang.String getAsVersion() {
        return asVersion;
    }


    /**
     * Sets the asVersion value for this AssetPoolDLDDetails.
     * 
     * @param asVersion
     */
    public void setAsVersion(java.lang.String asVersion) {
        this.asVersion = asVersion;
        // As with the other flagged setters, the flag is raised even when asVersion is null.
        this.__isset_asVersion = true;
    }
    
    public boolean _isSetAsVersion(){
        return this.__isset_asVersion;
    }
    
    public void _unsetAsVersion(){
        this.__isset_asVersion = false;
    }


    /**
     * Gets the bsVersion value for this AssetPoolDLDDetails.
     * 
     * @return bsVersion
     */
    public java.lang.String getBsVersion() {
        return bsVersion;
    }


    /**
     * Sets the bsVersion value for this AssetPoolDLDDetails.
     * 
     * @param bsVersion
     */
    public void setBsVersion(java.lang.String bsVersion) {
        this.bsVersion = bsVersion;
        // The flag records assignment only. Writing the same value again leaves the flag true and
        // the object equal to before.
        this.__isset_bsVersion = true;
    }
    
    public boolean _isSetBsVersion(){
        return this.__isset_bsVersion;
    }
    
    public void _unsetBsVersion(){
        this.__isset_bsVersion = false;
    }


    /**
     * Gets the simId value for this AssetPoolDLDDetails.
     * 
     * @return simId
     */
    public java.lang.String getSimId() {
        return simId;
    }


    /**
     * Sets the simId value for this AssetPoolDLDDetails.
     * 
     * @param simId
     */
    public void setSimId(java.lang.String simId) {
        this.simId = simId;
        // Value and flag are updated together. Nothing here checks the format or length of the
        // string.
        this.__isset_simId = true;
    }
    
    public boolean _isSetSimId(){
        return this.__isset_simId;
    }
    
    public void _unsetSimId(){
        this.__isset_simId = false;
    }


    /**
     * Gets the imei value for this AssetPoolDLDDetails.
     * 
     * @return imei
     */
    public java.lang.String getImei() {
        return imei;
    }


    /**
     * Sets the imei value for this AssetPoolDLDDetails.
     * 
     * @param imei
     */
    public void setImei(java.lang.String imei) {
        this.imei = imei;
        // The flag is raised after the value is stored; neither step can fail, so the pair always
        // ends consistent.
        this.__isset_imei = true;
    }
    
    public boolean _isSetImei(){
        return this.__isset_imei;
    }
    
    public void _unsetImei(){
        this.__isset_imei = false;
    }


    /**
     * Gets the msisdn value for this AssetPoolDLDDetails.
     * 
     * @return msisdn
     */
    public java.lang.String getMsisdn() {
        return msisdn;
    }


    /**
     * Sets the msisdn value for this AssetPoolDLDDetails.
     * 
     * @param msisdn
     */
    public void setMsisdn(java.lang.String msisdn) {
        this.msisdn = msisdn;
        // Stores the string unchanged, with no trimming or validation, and marks it as set.
        this.__isset_msisdn = true;
    }
    
    public boolean _isSetMsisdn(){
        return this.__isset_msisdn;
    }
    
    public void _unsetMsisdn(){
        this.__isset_msisdn = false;
    }


    /**
     * Gets the simPin value for this AssetPoolDLDDetails.
     * 
     * @return simPin
     */
    public java.lang.String getSimPin() {
        return simPin;
    }


    /**
     * Sets the simPin value for this AssetPoolDLDDetails.
     * 
     * @param simPin
     */
    public void setSimPin(java.lang.String simPin) {
        this.simPin = simPin;
        // Assignment always marks the field set, so a caller clearing the value with null must
        // also call _unsetSimPin if it means "absent".
        this.__isset_simPin = true;
    }
    
    public boolean _isSetSimPin(){
        return this.__isset_simPin;
    }
    
    public void _unsetSimPin(){
        this.__isset_simPin = false;
    }


    /**
     * Gets the simPuk value for this AssetPoolDLDDetails.
     * 
     * @return simPuk
     */
    public java.lang.String getSimPuk() {
        return simPuk;
    }


    /**
     * Sets the simPuk value for this AssetPoolDLDDetails.
     * 
     * @param simPuk
     */
    public void setSimPuk(java.lang.String simPuk) {
        this.simPuk = simPuk;
        // Same value-plus-flag pattern as the neighbouring setters.
        this.__isset_simPuk = true;
    }
    
    public boolean _isSetSimPuk(){
        return this.__isset_simPuk;
    }
    
    public void _unsetSimPuk(){
        this.__isset_simPuk = false;
    }


    /**
     * Gets the apnName value for this AssetPoolDLDDetails.
     * 
     * @return apnName
     */
    public java.lang.String getApnName() {
        return apnName;
    }


    /**
     * Sets the apnName value for this AssetPoolDLDDetails.
     * 
     * @param apnName
     */
    public void setApnName(java.lang.String apnName) {
        this.apnName = apnName;
        // Marks apnName as set regardless of the value passed.
        this.__isset_apnName = true;
    }
    
    public boolean _isSetApnName(){
        return this.__isset_apnName;
    }
    
    public void _unsetApnName(){
        this.__isset_apnName = false;
    }


    /**
     * Gets the apnUserName value for this AssetPoolDLDDetails.
     * 
     * @return apnUserName
     */
    public java.lang.String getApnUserName() {
        return apnUserName;
    }


    /**
     * Sets the apnUserName value for this AssetPoolDLDDetails.
     * 
     * @param apnUserName
     */
    public void setApnUserName(java.lang.String apnUserName) {
        this.apnUserName = apnUserName;
        // Marks apnUserName as set regardless of the value passed.
        this.__isset_apnUserName = true;
    }
    
    public boolean _isSetApnUserName(){
        return this.__isset_apnUserName;
    }
    
    public void _unsetApnUserName(){
        this.__isset_apnUserName = false;
    }


    /**
     * Gets the apnPassword value for this AssetPoolDLDDetails.
     * 
     * @return apnPassword
     */
    public java.lang.String getApnPassword() {
        return apnPassword;
    }


    /**
     * Sets the apnPassword value for this AssetPoolDLDDetails.
     * 
     * @param apnPassword
     */
    public void setApnPassword(java.lang.String apnPassword) {
        this.apnPassword = apnPassword;
        // Marks apnPassword as set regardless of the value passed.
        this.__isset_apnPassword = true;
    }
    
    public boolean _isSetApnPassword(){
        return this.__isset_apnPassword;
    }
    
    public void _unsetApnPassword(){
        this.__isset_apnPassword = false;
    }


    /**
     * Gets the protocolVersion value for this AssetPoolDLDDetails.
     * 
     * @return protocolVersion
     */
    public java.lang.String getProtocolVersion() {
        return protocolVersion;
    }


    /**
     * Sets the protocolVersion value for this AssetPoolDLDDetails.
     * 
     * @param protocolVersion
     */
    public void setProtocolVersion(java.lang.String protocolVersion) {
        this.protocolVersion = protocolVersion;
        // The string is kept as text; nothing here parses or compares it as a version.
        this.__isset_protocolVersion = true;
    }
    
    public boolean _isSetProtocolVersion(){
        return this.__isset_protocolVersion;
    }
    
    public void _unsetProtocolVersion(){
        this.__isset_protocolVersion = false;
    }


    /**
     * Gets the sleepTime value for this AssetPoolDLDDetails.
     * 
     * @return sleepTime
     */
    public java.lang.String getSleepTime() {
        return sleepTime;
    }


    /**
     * Sets the sleepTime value for this AssetPoolDLDDetails.
     * 
     * @param sleepTime
     */
    public void setSleepTime(java.lang.String sleepTime) {
        this.sleepTime = sleepTime;
        // Held as a string rather than a number, so no unit or range is applied here.
        this.__isset_sleepTime = true;
    }
    
    public boolean _isSetSleepTime(){
        return this.__isset_sleepTime;
    }
    
    public void _unsetSleepTime(){
        this.__isset_sleepTime = false;
    }


    /**
     * Gets the driverCardNo value for this AssetPoolDLDDetails.
     * 
     * @return driverCardNo
     */
    public java.lang.String getDriverCardNo() {
        return driverCardNo;
    }


    /**
     * Sets the driverCardNo value for this AssetPoolDLDDetails.
     * 
     * @param driverCardNo
     */
    public void setDriverCardNo(java.lang.String driverCardNo) {
        this.driverCardNo = driverCardNo;
        // Marks driverCardNo as set; coDriverCardNo below is tracked by its own separate flag.
        this.__isset_driverCardNo = true;
    }
    
    public boolean _isSetDriverCardNo(){
        return this.__isset_driverCardNo;
    }
    
    public void _unsetDriverCardNo(){
        this.__isset_driverCardNo = false;
    }


    /**
     * Gets the coDriverCardNo value for this AssetPoolDLDDetails.
     * 
     * @return coDriverCardNo
     */
    public java.lang.String getCoDriverCardNo() {
        return coDriverCardNo;
    }


    /**
     * Sets the coDriverCardNo value for this AssetPoolDLDDetails.
     * 
     * @param coDriverCardNo
     */
    public void setCoDriverCardNo(java.lang.String coDriverCardNo) {
        this.coDriverCardNo = coDriverCardNo;
        // The flag for this field is independent of the driverCardNo flag, so either can be set
        // without the other.
        this.__isset_coDriverCardNo = true;
    }
    
    public boolean _isSetCoDriverCardNo(){
        return this.__isset_coDriverCardNo;
    }
    
    public void _unsetCoDriverCardNo(){
        this.__isset_coDriverCardNo = false;
    }


    /**
     * Gets the VAN_TRAILER_VIN value for this AssetPoolDLDDetails.
     * 
     * @return VAN_TRAILER_VIN
     */
    public java.lang.String getVAN_TRAILER_VIN() {
        return VAN_TRAILER_VIN;
    }


    /**
     * Sets the VAN_TRAILER_VIN value for this AssetPoolDLDDetails.
     * 
     * @param VAN_TRAILER_VIN
     */
    public void setVAN_TRAILER_VIN(java.lang.String VAN_TRAILER_VIN) {
        this.VAN_TRAILER_VIN = VAN_TRAILER_VIN;
        // Last of the flagged setters; the same rule applies that the flag, once raised, stays
        // true until _unsetVAN_TRAILER_VIN.
        this.__isset_VAN_TRAILER_VIN = true;
    }
    
    public boolean _isSetVAN_TRAILER_VIN(){
        return this.__isset_VAN_TRAILER_VIN;
    }
    
    public void _unsetVAN_TRAILER_VIN(){
        // Clears only the flag. The VIN value still appears in toString and still counts in equals
        // and hashCode.
        this.__isset_VAN_TRAILER_VIN = false;
    }

    /**
     * Builds a single-line text of every value, including those whose flag is unset. Each value is
     * wrapped in <>, and a null reference is shown by StringBuilder as the text null.
     */
    @java.lang.Override
    public java.lang.String toString() {
        java.lang.StringBuilder __sb = new java.lang.StringBuilder();
        // Values are read through the getters rather than the fields, so a subclass overriding a
        // getter changes this output. The labels are written with a lower-case first letter for
        // the upper-case fields.
        __sb.append("AssetPoolDLDDetails{")
        .append(" serialId=<").append(this.getSerialId()).append(">")
        .append(" chunkSize=<").append(this.getChunkSize()).append(">")
        .append(" vEHICLE_TYPE=<").append(this.getVEHICLE_TYPE()).append(">")
        .append(" vAN_TRAILER_VRN=<").append(this.getVAN_TRAILER_VRN()).append(">")
        .append(" alcDevice=<").append(this.getAlcDevice()).append(">")
        .append(" status=<").append(this.getStatus()).append(">")
        .append(" asVersion=<").append(this.getAsVersion()).append(">")
        .append(" bsVersion=<").append(this.getBsVersion()).append(">")
        .append(" simId=<").append(this.getSimId()).append(">")
        .append(" imei=<").append(this.getImei()).append(">")
        .append(" msisdn=<").append(this.getMsisdn()).append(">")
        .append(" simPin=<").append(this.getSimPin()).append(">")
        .append(" simPuk=<").append(this.getSimPuk()).append(">")
        .append(" apnName=<").append(this.getApnName()).append(">")
        .append(" apnUserName=<").append(this.getApnUserName()).append(">")
        .append(" apnPassword=<").append(this.getApnPassword()).append(">")
        .append(" protocolVersion=<").append(this.getProtocolVersion()).append(">")
        .append(" sleepTime=<").append(this.getSleepTime()).append(">")
        .append(" driverCardNo=<").append(this.getDriverCardNo()).append(">")
        .append(" coDriverCardNo=<").append(this.getCoDriverCardNo()).append(">")
        .append(" vAN_TRAILER_VIN=<").append(this.getVAN_TRAILER_VIN()).append(">")
        .append(" }");
        return __sb.toString();
    }

    /**
     * Compares all 21 values and ignores the 18 flags, keeping it consistent with hashCode, which
     * hashes the same 21 values.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == this) return true;
        // instanceof returns false for null, so equals(null) is false without a separate check;
        // subclass instances can still pass this test.
        if (!(obj instanceof AssetPoolDLDDetails)) return false;

        AssetPoolDLDDetails other = (AssetPoolDLDDetails) obj;
        // Primitives are compared first and the chain short-circuits on the first mismatch. Each
        // reference field is equal when both sides are null, or when this side is non-null and
        // equals the other's getter result.
        return this.alcDevice == other.getAlcDevice() &&
        
        this.status == other.getStatus() &&
        
        (this.serialId == null ? other.getSerialId() == null : this.serialId.equals(other.getSerialId())) &&
        
        (this.chunkSize == null ? other.getChunkSize() == null : this.chunkSize.equals(other.getChunkSize())) &&
        
        (this.VEHICLE_TYPE == null ? other.getVEHICLE_TYPE() == null : this.VEHICLE_TYPE.equals(other.getVEHICLE_TYPE())) &&
        
        (this.VAN_TRAILER_VRN == null ? other.getVAN_TRAILER_VRN() == null : this.VAN_TRAILER_VRN.equals(other.getVAN_TRAILER_VRN())) &&
        
        (this.asVersion == null ? other.getAsVersion() == null : this.asVersion.equals(other.getAsVersion())) &&
        
        (this.bsVersion == null ? other.getBsVersion() == null : this.bsVersion.equals(other.getBsVersion())) &&
        
        (this.simId == null ? other.getSimId() == null : this.simId.equals(other.getSimId())) &&
        
        (this.imei == null ? other.getImei() == null : this.imei.equals(other.getImei())) &&
        
        (this.msisdn == null ? other.getMsisdn() == null : this.msisdn.equals(other.getMsisdn())) &&
        
        (this.simPin == null ? other.getSimPin() == null : this.simPin.equals(other.getSimPin())) &&
        
        (this.simPuk == null ? other.getSimPuk() == null : this.simPuk.equals(other.getSimPuk())) &&
        
        (this.apnName == null ? other.getApnName() == null : this.apnName.equals(other.getApnName())) &&
        
        (this.apnUserName == null ? other.getApnUserName() == null : this.apnUserName.equals(other.getApnUserName())) &&
        
        (this.apnPassword == null ? other.getApnPassword() == null : this.apnPassword.equals(other.getApnPassword())) &&
        
        (this.protocolVersion == null ? other.getProtocolVersion() == null : this.protocolVersion.equals(other.getProtocolVersion())) &&
        
        (this.sleepTime == null ? other.getSleepTime() == null : this.sleepTime.equals(other.getSleepTime())) &&
        
        (this.driverCardNo == null ? other.getDriverCardNo() == null : this.driverCardNo.equals(other.getDriverCardNo())) &&
        
        (this.coDriverCardNo == null ? other.getCoDriverCardNo() == null : this.coDriverCardNo.equals(other.getCoDriverCardNo())) &&
        
        (this.VAN_TRAILER_VIN == null ? other.getVAN_TRAILER_VIN() == null : this.VAN_TRAILER_VIN.equals(other.getVAN_TRAILER_VIN()));
    }

    /**
     * Mixes the same 21 values that equals compares, in a fixed order, so equal objects always get
     * the same hash. Reordering these lines changes hash values but not correctness.
     */
    @Override
    public int hashCode() {
        // Seed 17, then each step multiplies by 37 and adds the field's hash. With serialId and
        // chunkSize both null, the first two steps give 37*17+0 = 629 and 37*629+0 = 23273; int
        // overflow later simply wraps.
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + (serialId == null ? 0 : serialId.hashCode());
        _hashCode = 37 * _hashCode + (chunkSize == null ? 0 : chunkSize.hashCode());
        _hashCode = 37 * _hashCode + (VEHICLE_TYPE == null ? 0 : VEHICLE_TYPE.hashCode());
        _hashCode = 37 * _hashCode + (VAN_TRAILER_VRN == null ? 0 : VAN_TRAILER_VRN.hashCode());
        // Maps true to 0 and false to 1. Any fixed mapping works, since equal objects share
        // alcDevice and get the same contribution.
        _hashCode = 37 * _hashCode + (alcDevice ? 0 : 1);
        // The int is added directly; a negative status just lowers the running sum, which overflow
        // arithmetic tolerates.
        _hashCode = 37 * _hashCode + status;
        _hashCode = 37 * _hashCode + (asVersion == null ? 0 : asVersion.hashCode());
        _hashCode = 37 * _hashCode + (bsVersion == null ? 0 : bsVersion.hashCode());
        _hashCode = 37 * _hashCode + (simId == null ? 0 : simId.hashCode());
        _hashCode = 37 * _hashCode + (imei == null ? 0 : imei.hashCode());
        _hashCode = 37 * _hashCode + (msisdn == null ? 0 : msisdn.hashCode());
        _hashCode = 37 * _hashCode + (simPin == null ? 0 : simPin.hashCode());
        _hashCode = 37 * _hashCode + (simPuk == null ? 0 : simPuk.hashCode());
        _hashCode = 37 * _hashCode + (apnName == null ? 0 : apnName.hashCode());
        _hashCode = 37 * _hashCode + (apnUserName == null ? 0 : apnUserName.hashCode());
        _hashCode = 37 * _hashCode + (apnPassword == null ? 0 : apnPassword.hashCode());
        _hashCode = 37 * _hashCode + (protocolVersion == null ? 0 : protocolVersion.hashCode());
        _hashCode = 37 * _hashCode + (sleepTime == null ? 0 : sleepTime.hashCode());
        _hashCode = 37 * _hashCode + (driverCardNo == null ? 0 : driverCardNo.hashCode());
        _hashCode = 37 * _hashCode + (coDriverCardNo == null ? 0 : coDriverCardNo.hashCode());
        _hashCode = 37 * _hashCode + (VAN_TRAILER_VIN == null ? 0 : VAN_TRAILER_VIN.hashCode());
        // No flag enters the result, so calling any _unset method does not change the hash of an
        // object stored in a hash-based collection.
        return _hashCode;
    }

}
