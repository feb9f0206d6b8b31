/*
 * Holds the fields of one DLDDetailsUIVO record as a serializable bean with value-based equality.
 * Most reference-typed fields are paired with a boolean __isset flag. The setter and the full
 * constructor raise that flag, and the matching _unset method lowers it, so callers can tell an
 * assigned value, even null, from one never assigned. The primitive fields and vehicleType have no
 * flag. toString, equals and hashCode read only the values and ignore every flag, so two beans
 * that differ only in which fields are marked set are equal and hash alike.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class DLDDetailsUIVO
	implements Serializable {
    /**
     * Each __isset field starts false with the no-argument constructor. It is changed only by its
     * property's setter, the full constructor or its _unset method.
     */
    private String cmdName;
    private boolean __isset_cmdName;
    private String downloadTime;
    private boolean __isset_downloadTime;
    private String wLANSettingName;
    private boolean __isset_wLANSettingName;
    private String iP;
    private boolean __isset_iP;
    private int installationDate;
    private String serialId;
    private boolean __isset_serialId;
    private int status;
    private String swVersion;
    private boolean __isset_swVersion;
    private String chunkSize;
    private boolean __isset_chunkSize;
    /**
     * Declared as Integer rather than int, so it can hold null, and it has no set flag. toString
     * prints a null value as null, and equals and hashCode check for null explicitly.
     */
    private Integer vehicleType;
    private byte [] vrn;
    private boolean __isset_vrn;
    private byte [] vin;
    private boolean __isset_vin;
    private boolean alcDevice;

    /**
     * Leaves all references null, all numbers 0, alcDevice false and every set flag false.
     */
    public DLDDetailsUIVO() {
    }

    /**
     * Assigns every field and marks every flagged property as set, even when the argument passed
     * is null. Arrays are stored by reference, so later changes to the caller's array show through
     * this bean.
     */
    public DLDDetailsUIVO(String cmdName, String downloadTime, String wLANSettingName, String iP, int installationDate, String serialId, int status, String swVersion, String chunkSize, Integer vehicleType, byte [] vrn, byte [] vin, boolean alcDevice) {
        this.cmdName = cmdName;
        __isset_cmdName = true;
        this.downloadTime = downloadTime;
        __isset_downloadTime = true;
        this.wLANSettingName = wLANSettingName;
        __isset_wLANSettingName = true;
        this.iP = iP;
        __isset_iP = true;
        this.installationDate = installationDate;
        this.serialId = serialId;
        __isset_serialId = true;
        this.status = status;
        this.swVersion = swVersion;
        __isset_swVersion = true;
        this.chunkSize = chunkSize;
        __isset_chunkSize = true;
        this.vehicleType = vehicleType;
        this.vrn = vrn;
        __isset_vrn = true;
        this.vin = vin;
        __isset_vin = true;
        this.alcDevice = alcDevice;
    }

    public String getCmdName() {
        return cmdName;
    }

    public void setCmdName(String cmdName) {
        this.cmdName = cmdName;
        __isset_cmdName = true;
    }

    public boolean _isSetCmdName() {
        return __isset_cmdName;
    }

    /**
     * Clears only the flag, so the stored value stays and getCmdName still returns it. The other
     * _unset methods behave the same way.
     */
    public void _unsetCmdName() {
        __isset_cmdName=false;
    }

    public String getDownloadTime() {
        return downloadTime;
    }

    public void setDownloadTime(String downloadTime) {
        this.downloadTime = downloadTime;
        __isset_downloadTime = true;
    }

    public boolean _isSetDownloadTime() {
        return __isset_downloadTime;
    }

    public void _unsetDownloadTime() {
        __isset_downloadTime=false;
    }

    public String getWLANSettingName() {
        return wLANSettingName;
    }

    public void setWLANSettingName(String wLANSettingName) {
        this.wLANSettingName = wLANSettingName;
        __isset_wLANSettingName = true;
    }

    public boolean _isSetWLANSettingName() {
        return __isset_wLANSettingName;
    }

    public void _unsetWLANSettingName() {
        __isset_wLANSettingName=false;
    }

    public String getIP() {
        return iP;
    }

    public void setIP(String iP) {
        this.iP = iP;
        __isset_iP = true;
    }

    public boolean _isSetIP() {
        return __isset_iP;
    }

    public void _unsetIP() {
        __isset_iP=false;
    }

    public int getInstallationDate() {
        return installationDate;
    }

    /**
     * installationDate has no set flag, so 0 cannot be told apart from a value never assigned. The
     * same holds for status and alcDevice.
     */
    public void setInstallationDate(int installationDate) {
        this.installationDate = installationDate;
    }

    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
        __isset_serialId = true;
    }

    public boolean _isSetSerialId() {
        return __isset_serialId;
    }

    public void _unsetSerialId() {
        __isset_serialId=false;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSwVersion() {
        return swVersion;
    }

    public void setSwVersion(String swVersion) {
        this.swVersion = swVersion;
        __isset_swVersion = true;
    }

    public boolean _isSetSwVersion() {
        return __isset_swVersion;
    }

    public void _unsetSwVersion() {
        __isset_swVersion=false;
    }

    public String getChunkSize() {
        return chunkSize;
    }

    public void setChunkSize(String chunkSize) {
        this.chunkSize = chunkSize;
        __isset_chunkSize = true;
    }

    public boolean _isSetChunkSize() {
        return __isset_chunkSize;
    }

    public void _unsetChunkSize() {
        __isset_chunkSize=false;
    }

    public Integer getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(Integer vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Returns the stored array itself rather than a copy, so a caller that changes it changes this
     * bean.
     */
    public byte [] getVrn() {
        return vrn;
    }

    public void setVrn(byte [] vrn) {
        this.vrn = vrn;
        __isset_vrn = true;
    }

    public boolean _isSetVrn() {
        return __isset_vrn;
    }

    public void _unsetVrn() {
        __isset_vrn=false;
    }

    public byte [] getVin() {
        return vin;
    }

    public void setVin(byte [] vin) {
        this.vin = vin;
        __isset_vin = true;
    }

    public boolean _isSetVin() {
        return __isset_vin;
    }

    public void _unsetVin() {
        __isset_vin=false;
    }

    public boolean getAlcDevice() {
        return alcDevice;
    }

    /**
     * Returns the same value as getAlcDevice. Two accessor spellings exist, and toString and
     * equals go through getAlcDevice.
     */
    public boolean isAlcDevice() {
        return alcDevice;
    }

    public void setAlcDevice(boolean alcDevice) {
        this.alcDevice = alcDevice;
    }

    /**
     * Builds one line of the form DLDDetailsUIVO{ cmdName=<...> ... alcDevice=<...> } in field
     * declaration order. Null strings and a null vehicleType appear as null, and
     * RuntimeUtils.arrayToString renders the two arrays.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append("DLDDetailsUIVO{ ");
        sb.append("cmdName=<");
        sb.append(getCmdName() );
        sb.append(">");
        sb.append(" downloadTime=<");
        sb.append(getDownloadTime() );
        sb.append(">");
        sb.append(" wLANSettingName=<");
        sb.append(getWLANSettingName() );
        sb.append(">");
        sb.append(" iP=<");
        sb.append(getIP() );
        sb.append(">");
        sb.append(" installationDate=<");
        sb.append(getInstallationDate() );
        sb.append(">");
        sb.append(" serialId=<");
        sb.append(getSerialId() );
        sb.append(">");
        sb.append(" status=<");
        sb.append(getStatus() );
        sb.append(">");
        sb.append(" swVersion=<");
        sb.append(getSwVersion() );
        sb.append(">");
        sb.append(" chunkSize=<");
        sb.append(getChunkSize() );
        sb.append(">");
        sb.append(" vehicleType=<");
        sb.append(getVehicleType() );
        sb.append(">");
        sb.append(" vrn=<");
        sb.append(RuntimeUtils.arrayToString(getVrn()));
        sb.append(">");
        sb.append(" vin=<");
        sb.append(RuntimeUtils.arrayToString(getVin()));
        sb.append(">");
        sb.append(" alcDevice=<");
        sb.append(getAlcDevice() );
        sb.append(">");
            sb.append( " }" );
        return sb.toString();
    }

    /**
     * Accepts any DLDDetailsUIVO, subclasses included, and reads the other object's fields through
     * its getters. Every comparison runs, because eq is combined with &= rather than returning
     * early. Strings and vehicleType match when both are null or when equals holds, and
     * RuntimeUtils.compareObjects compares the arrays.
     */
    public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
        if (o instanceof DLDDetailsUIVO) {
            DLDDetailsUIVO that = (DLDDetailsUIVO) o;
			boolean eq = true;
            eq &= installationDate==that.getInstallationDate();
            eq &= status==that.getStatus();
            eq &= alcDevice==that.getAlcDevice();
            eq &= cmdName==null ? that.getCmdName()==null : cmdName.equals(that.getCmdName());
            eq &= downloadTime==null ? that.getDownloadTime()==null : downloadTime.equals(that.getDownloadTime());
            eq &= wLANSettingName==null ? that.getWLANSettingName()==null : wLANSettingName.equals(that.getWLANSettingName());
            eq &= iP==null ? that.getIP()==null : iP.equals(that.getIP());
            eq &= serialId==null ? that.getSerialId()==null : serialId.equals(that.getSerialId());
            eq &= swVersion==null ? that.getSwVersion()==null : swVersion.equals(that.getSwVersion());
            eq &= chunkSize==null ? that.getChunkSize()==null : chunkSize.equals(that.getChunkSize());
            eq &= vehicleType==null ? that.getVehicleType()==null : vehicleType.equals(that.getVehicleType());
            eq &= RuntimeUtils.compareObjects(vrn, that.getVrn());
            eq &= RuntimeUtils.compareObjects(vin, that.getVin());
            return eq;
        }else {
            return false;
        }
    }

    /**
     * Uses the 17-and-37 accumulator over the same fields that equals compares, so equal beans
     * hash alike. int arithmetic wraps silently on overflow. With cmdName null, the first step
     * gives 37*17 + 0 = 629.
     */
    public int hashCode() {
        int result = 17;
        result = 37*result + (cmdName==null ? 0 : cmdName.hashCode());
        result = 37*result + (downloadTime==null ? 0 : downloadTime.hashCode());
        result = 37*result + (wLANSettingName==null ? 0 : wLANSettingName.hashCode());
        result = 37*result + (iP==null ? 0 : iP.hashCode());
        result = 37*result + installationDate;
        result = 37*result + (serialId==null ? 0 : serialId.hashCode());
        result = 37*result + status;
        result = 37*result + (swVersion==null ? 0 : swVersion.hashCode());
        result = 37*result + (chunkSize==null ? 0 : chunkSize.hashCode());
        result = 37*result + (vehicleType==null ? 0 : vehicleType.hashCode());
        result = 37*result + (vrn==null ? 0 : RuntimeUtils.arrayHashCode(vrn));
        result = 37*result + (vin==null ? 0 : RuntimeUtils.arrayHashCode(vin));
        // alcDevice adds 0 when true and 1 when false.
        result = 37*result + (alcDevice ? 0 : 1);
        return result;
    }

}
