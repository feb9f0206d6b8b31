/*
 * Holds one device-registration record as a serializable bean of forty-four properties: byte
 * arrays, strings, booleans, ints and two arrays of CANMesageVO. Each reference-typed property is
 * paired with a private boolean flag. Its setter and the full constructor raise that flag, and its
 * _unset method lowers it, so a caller can tell an assigned value, even an assigned null, from one
 * never assigned. Primitive properties carry no flag. Values enter through the setters or the
 * all-arguments constructor and leave through the getters. toString and the other object's side of
 * equals also read the getters, while hashCode reads the fields directly, and none of the three
 * looks at the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Serializable with no custom read or write methods, so default Java serialization writes every
 * non-transient field, the __isset flags included, and a deserialized copy keeps track of which
 * properties were assigned. Serializing a non-null CAN message array succeeds only if its elements
 * are themselves Serializable.
 */
public class RemoteDeviceRegistrationVO implements Serializable {

   /**
    * Returns the stored array itself, not a copy, so writing into the returned bytes changes this
    * object's state, what equals compares and what hashCode produces.
    */
   public byte[] getDriverCardNo() {
      return driverCardNo;
   }

   /**
    * Keeps the caller's array reference and marks the property assigned; passing null still raises
    * the flag, so _isSetDriverCardNo then reports true while the value is null.
    */
   public void setDriverCardNo(byte[] driverCardNo) {
      this.driverCardNo = driverCardNo;
      // The flag is raised on every call, including repeated calls with the same value; within
      // this class only _unsetDriverCardNo lowers it again.
      this.__isset_driverCardNo = true;
   }

   /**
    * Reports only whether the setter or the full constructor ran since creation or since the last
    * _unset call; it says nothing about whether the stored value is null.
    */
   public boolean _isSetDriverCardNo() {
      return __isset_driverCardNo;
   }

   /**
    * Lowers the flag but leaves driverCardNo untouched, so getDriverCardNo still returns the old
    * array and equals, hashCode and toString still see it.
    */
   public void _unsetDriverCardNo() {
      this.__isset_driverCardNo = false;
   }

   /**
    * String properties follow the same pattern as the byte-array ones: the getter returns the
    * stored reference, which is null both before any set and after an explicit set of null.
    */
   public java.lang.String getSerialId() {
      return serialId;
   }

   /**
    * Setting serialId to null counts as an assignment: afterwards _isSetSerialId returns true
    * while getSerialId returns null.
    */
   public void setSerialId(java.lang.String serialId) {
      this.serialId = serialId;
      this.__isset_serialId = true;
   }

   public boolean _isSetSerialId() {
      return __isset_serialId;
   }

   public void _unsetSerialId() {
      this.__isset_serialId = false;
   }

   /**
    * Same shared-reference rule as getDriverCardNo: the vin bytes returned here are the object's
    * own array, not a snapshot.
    */
   public byte[] getVin() {
      return vin;
   }

   public void setVin(byte[] vin) {
      this.vin = vin;
      this.__isset_vin = true;
   }

   public boolean _isSetVin() {
      return __isset_vin;
   }

   public void _unsetVin() {
      this.__isset_vin = false;
   }

   public byte[] getVrn() {
      return vrn;
   }

   public void setVrn(byte[] vrn) {
      this.vrn = vrn;
      this.__isset_vrn = true;
   }

   public boolean _isSetVrn() {
      return __isset_vrn;
   }

   public void _unsetVrn() {
      this.__isset_vrn = false;
   }

   public byte[] getCoDriverCardNo() {
      return coDriverCardNo;
   }

   public void setCoDriverCardNo(byte[] coDriverCardNo) {
      this.coDriverCardNo = coDriverCardNo;
      this.__isset_coDriverCardNo = true;
   }

   public boolean _isSetCoDriverCardNo() {
      return __isset_coDriverCardNo;
   }

   public void _unsetCoDriverCardNo() {
      this.__isset_coDriverCardNo = false;
   }

   /**
    * The value is an arbitrary String with no parsing or validation here, so any text, empty or
    * null, is stored exactly as given.
    */
   public java.lang.String getIsClientIntimatedVeh() {
      return isClientIntimatedVeh;
   }

   public void setIsClientIntimatedVeh(java.lang.String isClientIntimatedVeh) {
      this.isClientIntimatedVeh = isClientIntimatedVeh;
      this.__isset_isClientIntimatedVeh = true;
   }

   public boolean _isSetIsClientIntimatedVeh() {
      return __isset_isClientIntimatedVeh;
   }

   public void _unsetIsClientIntimatedVeh() {
      this.__isset_isClientIntimatedVeh = false;
   }

   public java.lang.String getIsClientIntimatedDrv() {
      return isClientIntimatedDrv;
   }

   public void setIsClientIntimatedDrv(java.lang.String isClientIntimatedDrv) {
      this.isClientIntimatedDrv = isClientIntimatedDrv;
      this.__isset_isClientIntimatedDrv = true;
   }

   public boolean _isSetIsClientIntimatedDrv() {
      return __isset_isClientIntimatedDrv;
   }

   public void _unsetIsClientIntimatedDrv() {
      this.__isset_isClientIntimatedDrv = false;
   }

   public java.lang.String getIsClientIntimatedCoDrv() {
      return isClientIntimatedCoDrv;
   }

   public void setIsClientIntimatedCoDrv(java.lang.String isClientIntimatedCoDrv) {
      this.isClientIntimatedCoDrv = isClientIntimatedCoDrv;
      this.__isset_isClientIntimatedCoDrv = true;
   }

   public boolean _isSetIsClientIntimatedCoDrv() {
      return __isset_isClientIntimatedCoDrv;
   }

   public void _unsetIsClientIntimatedCoDrv() {
      this.__isset_isClientIntimatedCoDrv = false;
   }

   /**
    * vrnConnected is a byte array like vrn but a separate field with its own flag; setting or
    * unsetting one never touches the other.
    */
   public byte[] getVrnConnected() {
      return vrnConnected;
   }

   public void setVrnConnected(byte[] vrnConnected) {
      this.vrnConnected = vrnConnected;
      this.__isset_vrnConnected = true;
   }

   public boolean _isSetVrnConnected() {
      return __isset_vrnConnected;
   }

   public void _unsetVrnConnected() {
      this.__isset_vrnConnected = false;
   }

   /**
    * Primitive boolean properties have no __isset flag, so a value that was never assigned cannot
    * be told apart from an explicit false.
    */
   public boolean getRegistrationCommand() {
      return registrationCommand;
   }

   /**
    * Returns the same field as getRegistrationCommand; with both accessors present, code using
    * either the get or the is naming reads the same value.
    */
   public boolean isRegistrationCommand() {
      return registrationCommand;
   }

   /**
    * Unlike the reference setters, no assigned flag is raised here.
    */
   public void setRegistrationCommand(boolean registrationCommand) {
      this.registrationCommand = registrationCommand;
   }

   /**
    * newDLD behaves like registrationCommand: two readers of one field, a plain setter and a
    * default of false.
    */
   public boolean getNewDLD() {
      return newDLD;
   }

   public boolean isNewDLD() {
      return newDLD;
   }

   public void setNewDLD(boolean newDLD) {
      this.newDLD = newDLD;
   }

   public java.lang.String getAccountName() {
      return accountName;
   }

   public void setAccountName(java.lang.String accountName) {
      this.accountName = accountName;
      this.__isset_accountName = true;
   }

   public boolean _isSetAccountName() {
      return __isset_accountName;
   }

   public void _unsetAccountName() {
      this.__isset_accountName = false;
   }

   /**
    * accountId has no assigned flag, so an object from the no-argument constructor reports 0,
    * exactly as after setAccountId(0).
    */
   public int getAccountId() {
      return accountId;
   }

   /**
    * Any int, negative ones included, is stored as is; no range is checked.
    */
   public void setAccountId(int accountId) {
      this.accountId = accountId;
   }

   public java.lang.String getArchiveMode() {
      return archiveMode;
   }

   public void setArchiveMode(java.lang.String archiveMode) {
      this.archiveMode = archiveMode;
      this.__isset_archiveMode = true;
   }

   public boolean _isSetArchiveMode() {
      return __isset_archiveMode;
   }

   public void _unsetArchiveMode() {
      this.__isset_archiveMode = false;
   }

   public boolean getVehicleConnected() {
      return vehicleConnected;
   }

   public boolean isVehicleConnected() {
      return vehicleConnected;
   }

   public void setVehicleConnected(boolean vehicleConnected) {
      this.vehicleConnected = vehicleConnected;
   }

   /**
    * version is a free-form String; nothing here compares or orders version values, and equals
    * only checks them for exact String equality.
    */
   public java.lang.String getVersion() {
      return version;
   }

   public void setVersion(java.lang.String version) {
      this.version = version;
      this.__isset_version = true;
   }

   public boolean _isSetVersion() {
      return __isset_version;
   }

   public void _unsetVersion() {
      this.__isset_version = false;
   }

   public java.lang.String getManufacturerCode() {
      return manufacturerCode;
   }

   public void setManufacturerCode(java.lang.String manufacturerCode) {
      this.manufacturerCode = manufacturerCode;
      this.__isset_manufacturerCode = true;
   }

   public boolean _isSetManufacturerCode() {
      return __isset_manufacturerCode;
   }

   public void _unsetManufacturerCode() {
      this.__isset_manufacturerCode = false;
   }

   public java.lang.String getCommMode() {
      return commMode;
   }

   public void setCommMode(java.lang.String commMode) {
      this.commMode = commMode;
      this.__isset_commMode = true;
   }

   public boolean _isSetCommMode() {
      return __isset_commMode;
   }

   public void _unsetCommMode() {
      this.__isset_commMode = false;
   }

   public java.lang.String getHardWareVersion() {
      return hardWareVersion;
   }

   public void setHardWareVersion(java.lang.String hardWareVersion) {
      this.hardWareVersion = hardWareVersion;
      this.__isset_hardWareVersion = true;
   }

   public boolean _isSetHardWareVersion() {
      return __isset_hardWareVersion;
   }

   public void _unsetHardWareVersion() {
      this.__isset_hardWareVersion = false;
   }

   public java.lang.String getTcoFile() {
      return tcoFile;
   }

   public void setTcoFile(java.lang.String tcoFile) {
      this.tcoFile = tcoFile;
      this.__isset_tcoFile = true;
   }

   public boolean _isSetTcoFile() {
      return __isset_tcoFile;
   }

   public void _unsetTcoFile() {
      this.__isset_tcoFile = false;
   }

   public java.lang.String getEmotachData() {
      return emotachData;
   }

   public void setEmotachData(java.lang.String emotachData) {
      this.emotachData = emotachData;
      this.__isset_emotachData = true;
   }

   public boolean _isSetEmotachData() {
      return __isset_emotachData;
   }

   public void _unsetEmotachData() {
      this.__isset_emotachData = false;
   }

   public java.lang.String getGpsData() {
      return gpsData;
   }

   public void setGpsData(java.lang.String gpsData) {
      this.gpsData = gpsData;
      this.__isset_gpsData = true;
   }

   public boolean _isSetGpsData() {
      return __isset_gpsData;
   }

   public void _unsetGpsData() {
      this.__isset_gpsData = false;
   }

   public java.lang.String getConfigUpdate() {
      return configUpdate;
   }

   public void setConfigUpdate(java.lang.String configUpdate) {
      this.configUpdate = configUpdate;
      this.__isset_configUpdate = true;
   }

   public boolean _isSetConfigUpdate() {
      return __isset_configUpdate;
   }

   public void _unsetConfigUpdate() {
      this.__isset_configUpdate = false;
   }

   public java.lang.String getSwUpgradeResult() {
      return swUpgradeResult;
   }

   public void setSwUpgradeResult(java.lang.String swUpgradeResult) {
      this.swUpgradeResult = swUpgradeResult;
      this.__isset_swUpgradeResult = true;
   }

   public boolean _isSetSwUpgradeResult() {
      return __isset_swUpgradeResult;
   }

   public void _unsetSwUpgradeResult() {
      this.__isset_swUpgradeResult = false;
   }

   /**
    * vrnFlag is a boolean independent of the vrn byte array and its __isset_vrn flag; the setters
    * of either leave the other alone, and the same holds for driverCardFlag and coDriverCardFlag
    * against their card-number arrays.
    */
   public boolean getVrnFlag() {
      return vrnFlag;
   }

   public boolean isVrnFlag() {
      return vrnFlag;
   }

   public void setVrnFlag(boolean vrnFlag) {
      this.vrnFlag = vrnFlag;
   }

   public boolean getDriverCardFlag() {
      return driverCardFlag;
   }

   public boolean isDriverCardFlag() {
      return driverCardFlag;
   }

   public void setDriverCardFlag(boolean driverCardFlag) {
      this.driverCardFlag = driverCardFlag;
   }

   public boolean getCoDriverCardFlag() {
      return coDriverCardFlag;
   }

   public boolean isCoDriverCardFlag() {
      return coDriverCardFlag;
   }

   public void setCoDriverCardFlag(boolean coDriverCardFlag) {
      this.coDriverCardFlag = coDriverCardFlag;
   }

   /**
    * The leading s in this property name is part of the accessor name, so the bean accessors are
    * getSEmotachDeviceName and setSEmotachDeviceName.
    */
   public java.lang.String getSEmotachDeviceName() {
      return sEmotachDeviceName;
   }

   public void setSEmotachDeviceName(java.lang.String sEmotachDeviceName) {
      this.sEmotachDeviceName = sEmotachDeviceName;
      this.__isset_sEmotachDeviceName = true;
   }

   public boolean _isSetSEmotachDeviceName() {
      return __isset_sEmotachDeviceName;
   }

   public void _unsetSEmotachDeviceName() {
      this.__isset_sEmotachDeviceName = false;
   }

   public java.lang.String getSSerialNo() {
      return sSerialNo;
   }

   public void setSSerialNo(java.lang.String sSerialNo) {
      this.sSerialNo = sSerialNo;
      this.__isset_sSerialNo = true;
   }

   public boolean _isSetSSerialNo() {
      return __isset_sSerialNo;
   }

   public void _unsetSSerialNo() {
      this.__isset_sSerialNo = false;
   }

   /**
    * iDeviceType accepts any int with no range check; the value enters hashCode by plain addition.
    */
   public int getIDeviceType() {
      return iDeviceType;
   }

   public void setIDeviceType(int iDeviceType) {
      this.iDeviceType = iDeviceType;
   }

   public boolean getBDetailDebuging() {
      return bDetailDebuging;
   }

   public boolean isBDetailDebuging() {
      return bDetailDebuging;
   }

   public void setBDetailDebuging(boolean bDetailDebuging) {
      this.bDetailDebuging = bDetailDebuging;
   }

   public java.lang.String getAssetType() {
      return assetType;
   }

   public void setAssetType(java.lang.String assetType) {
      this.assetType = assetType;
      this.__isset_assetType = true;
   }

   public boolean _isSetAssetType() {
      return __isset_assetType;
   }

   public void _unsetAssetType() {
      this.__isset_assetType = false;
   }

   /**
    * entityId and entityPresent are independent: setting or unsetting entityId does not change the
    * boolean, and the boolean has no flag of its own.
    */
   public java.lang.String getEntityId() {
      return entityId;
   }

   public void setEntityId(java.lang.String entityId) {
      this.entityId = entityId;
      this.__isset_entityId = true;
   }

   public boolean _isSetEntityId() {
      return __isset_entityId;
   }

   public void _unsetEntityId() {
      this.__isset_entityId = false;
   }

   public boolean getEntityPresent() {
      return entityPresent;
   }

   public boolean isEntityPresent() {
      return entityPresent;
   }

   public void setEntityPresent(boolean entityPresent) {
      this.entityPresent = entityPresent;
   }

   /**
    * tcoCalibrationDate is stored as a bare int without conversion; like accountId it has no
    * assigned flag, so 0 serves both as the default and as a possible explicit value.
    */
   public int getTcoCalibrationDate() {
      return tcoCalibrationDate;
   }

   public void setTcoCalibrationDate(int tcoCalibrationDate) {
      this.tcoCalibrationDate = tcoCalibrationDate;
   }

   /**
    * driverName is held as raw bytes by reference like the card numbers; any character decoding is
    * left to the caller.
    */
   public byte[] getDriverName() {
      return driverName;
   }

   public void setDriverName(byte[] driverName) {
      this.driverName = driverName;
      this.__isset_driverName = true;
   }

   public boolean _isSetDriverName() {
      return __isset_driverName;
   }

   public void _unsetDriverName() {
      this.__isset_driverName = false;
   }

   public byte[] getCoDriverName() {
      return coDriverName;
   }

   public void setCoDriverName(byte[] coDriverName) {
      this.coDriverName = coDriverName;
      this.__isset_coDriverName = true;
   }

   public boolean _isSetCoDriverName() {
      return __isset_coDriverName;
   }

   public void _unsetCoDriverName() {
      this.__isset_coDriverName = false;
   }

   /**
    * The b prefix is part of the accessor names, giving getBIsStoreDriverName and
    * isBIsStoreDriverName; both return the same field.
    */
   public boolean getBIsStoreDriverName() {
      return bIsStoreDriverName;
   }

   public boolean isBIsStoreDriverName() {
      return bIsStoreDriverName;
   }

   public void setBIsStoreDriverName(boolean bIsStoreDriverName) {
      this.bIsStoreDriverName = bIsStoreDriverName;
   }

   /**
    * The four consent strings for slots 1 and 2 are separate fields, each with its own flag, so
    * setting one slot leaves the others unassigned.
    */
   public java.lang.String getConsentITSSmartCardSlot1() {
      return consentITSSmartCardSlot1;
   }

   public void setConsentITSSmartCardSlot1(java.lang.String consentITSSmartCardSlot1) {
      this.consentITSSmartCardSlot1 = consentITSSmartCardSlot1;
      this.__isset_consentITSSmartCardSlot1 = true;
   }

   public boolean _isSetConsentITSSmartCardSlot1() {
      return __isset_consentITSSmartCardSlot1;
   }

   public void _unsetConsentITSSmartCardSlot1() {
      this.__isset_consentITSSmartCardSlot1 = false;
   }

   public java.lang.String getConsentVDOSmartCardSlot1() {
      return consentVDOSmartCardSlot1;
   }

   public void setConsentVDOSmartCardSlot1(java.lang.String consentVDOSmartCardSlot1) {
      this.consentVDOSmartCardSlot1 = consentVDOSmartCardSlot1;
      this.__isset_consentVDOSmartCardSlot1 = true;
   }

   public boolean _isSetConsentVDOSmartCardSlot1() {
      return __isset_consentVDOSmartCardSlot1;
   }

   public void _unsetConsentVDOSmartCardSlot1() {
      this.__isset_consentVDOSmartCardSlot1 = false;
   }

   public java.lang.String getConsentITSSmartCardSlot2() {
      return consentITSSmartCardSlot2;
   }

   public void setConsentITSSmartCardSlot2(java.lang.String consentITSSmartCardSlot2) {
      this.consentITSSmartCardSlot2 = consentITSSmartCardSlot2;
      this.__isset_consentITSSmartCardSlot2 = true;
   }

   public boolean _isSetConsentITSSmartCardSlot2() {
      return __isset_consentITSSmartCardSlot2;
   }

   public void _unsetConsentITSSmartCardSlot2() {
      this.__isset_consentITSSmartCardSlot2 = false;
   }

   public java.lang.String getConsentVDOSmartCardSlot2() {
      return consentVDOSmartCardSlot2;
   }

   public void setConsentVDOSmartCardSlot2(java.lang.String consentVDOSmartCardSlot2) {
      this.consentVDOSmartCardSlot2 = consentVDOSmartCardSlot2;
      this.__isset_consentVDOSmartCardSlot2 = true;
   }

   public boolean _isSetConsentVDOSmartCardSlot2() {
      return __isset_consentVDOSmartCardSlot2;
   }

   public void _unsetConsentVDOSmartCardSlot2() {
      this.__isset_consentVDOSmartCardSlot2 = false;
   }

   /**
    * Returns the array of CANMesageVO references held by this object, so both the array and its
    * elements are shared with the caller.
    */
   public org.tempuri.CANMesageVO[] getFMDCanMsgList() {
      return fMDCanMsgList;
   }

   /**
    * Neither the array nor its elements are copied, and null elements pass through unchecked;
    * setting the whole list to null still marks it assigned.
    */
   public void setFMDCanMsgList(org.tempuri.CANMesageVO[] fMDCanMsgList) {
      this.fMDCanMsgList = fMDCanMsgList;
      this.__isset_fMDCanMsgList = true;
   }

   public boolean _isSetFMDCanMsgList() {
      return __isset_fMDCanMsgList;
   }

   public void _unsetFMDCanMsgList() {
      this.__isset_fMDCanMsgList = false;
   }

   /**
    * A second, independent list of the same element type with its own flag; equals and hashCode
    * treat it separately from fMDCanMsgList.
    */
   public org.tempuri.CANMesageVO[] getFMSCanMsgList() {
      return fMSCanMsgList;
   }

   public void setFMSCanMsgList(org.tempuri.CANMesageVO[] fMSCanMsgList) {
      this.fMSCanMsgList = fMSCanMsgList;
      this.__isset_fMSCanMsgList = true;
   }

   public boolean _isSetFMSCanMsgList() {
      return __isset_fMSCanMsgList;
   }

   public void _unsetFMSCanMsgList() {
      this.__isset_fMSCanMsgList = false;
   }

   /**
    * Leaves every reference null, every boolean false, every int 0 and every __isset flag false,
    * so each _isSet method returns false until its setter runs.
    */
   public RemoteDeviceRegistrationVO () {
   }

   /**
    * Takes every property in field order and marks each reference-typed property assigned even
    * when its argument is null. Several adjacent parameters share a type, such as vin and vrn or
    * the three isClientIntimated strings, so swapped arguments still compile and call sites must
    * follow this exact order.
    */
   public RemoteDeviceRegistrationVO (
      byte[] driverCardNo,
      java.lang.String serialId,
      byte[] vin,
      byte[] vrn,
      byte[] coDriverCardNo,
      java.lang.String isClientIntimatedVeh,
      java.lang.String isClientIntimatedDrv,
      java.lang.String isClientIntimatedCoDrv,
      byte[] vrnConnected,
      boolean registrationCommand,
      boolean newDLD,
      java.lang.String accountName,
      int accountId,
      java.lang.String archiveMode,
      boolean vehicleConnected,
      java.lang.String version,
      java.lang.String manufacturerCode,
      java.lang.String commMode,
      java.lang.String hardWareVersion,
      java.lang.String tcoFile,
      java.lang.String emotachData,
      java.lang.String gpsData,
      java.lang.String configUpdate,
      java.lang.String swUpgradeResult,
      boolean vrnFlag,
      boolean driverCardFlag,
      boolean coDriverCardFlag,
      java.lang.String sEmotachDeviceName,
      java.lang.String sSerialNo,
      int iDeviceType,
      boolean bDetailDebuging,
      java.lang.String assetType,
      java.lang.String entityId,
      boolean entityPresent,
      int tcoCalibrationDate,
      byte[] driverName,
      byte[] coDriverName,
      boolean bIsStoreDriverName,
      java.lang.String consentITSSmartCardSlot1,
      java.lang.String consentVDOSmartCardSlot1,
      java.lang.String consentITSSmartCardSlot2,
      java.lang.String consentVDOSmartCardSlot2,
      org.tempuri.CANMesageVO[] fMDCanMsgList,
      org.tempuri.CANMesageVO[] fMSCanMsgList
   ) {
      // Each reference store is followed by raising its flag, as the individual setters do, so an
      // object built here looks as if every setter had been called once.
      this.driverCardNo = driverCardNo;
      this.__isset_driverCardNo = true;
      this.serialId = serialId;
      this.__isset_serialId = true;
      this.vin = vin;
      this.__isset_vin = true;
      this.vrn = vrn;
      this.__isset_vrn = true;
      this.coDriverCardNo = coDriverCardNo;
      this.__isset_coDriverCardNo = true;
      this.isClientIntimatedVeh = isClientIntimatedVeh;
      this.__isset_isClientIntimatedVeh = true;
      this.isClientIntimatedDrv = isClientIntimatedDrv;
      this.__isset_isClientIntimatedDrv = true;
      this.isClientIntimatedCoDrv = isClientIntimatedCoDrv;
      this.__isset_isClientIntimatedCoDrv = true;
      this.vrnConnected = vrnConnected;
      this.__isset_vrnConnected = true;
      // Primitive properties are stored without a flag, matching their setters.
      this.registrationCommand = registrationCommand;
      this.newDLD = newDLD;
      this.accountName = accountName;
      this.__isset_accountName = true;
      this.accountId = accountId;
      this.archiveMode = archiveMode;
      this.__isset_archiveMode = true;
      this.vehicleConnected = vehicleConnected;
      this.version = version;
      this.__isset_version = true;
      this.manufacturerCode = manufacturerCode;
      this.__isset_manufacturerCode = true;
      this.commMode = commMode;
      this.__isset_commMode = true;
      this.hardWareVersion = hardWareVersion;
      this.__isset_hardWareVersion = true;
      this.tcoFile = tcoFile;
      this.__isset_tcoFile = true;
      this.emotachData = emotachData;
      this.__isset_emotachData = true;
      this.gpsData = gpsData;
      this.__isset_gpsData = true;
      this.configUpdate = configUpdate;
      this.__isset_configUpdate = true;
      this.swUpgradeResult = swUpgradeResult;
      this.__isset_swUpgradeResult = true;
      this.vrnFlag = vrnFlag;
      this.driverCardFlag = driverCardFlag;
      this.coDriverCardFlag = coDriverCardFlag;
      this.sEmotachDeviceName = sEmotachDeviceName;
      this.__isset_sEmotachDeviceName = true;
      this.sSerialNo = sSerialNo;
      this.__isset_sSerialNo = true;
      this.iDeviceType = iDeviceType;
      this.bDetailDebuging = bDetailDebuging;
      this.assetType = assetType;
      this.__isset_assetType = true;
      this.entityId = entityId;
      this.__isset_entityId = true;
      this.entityPresent = entityPresent;
      this.tcoCalibrationDate = tcoCalibrationDate;
      this.driverName = driverName;
      this.__isset_driverName = true;
      this.coDriverName = coDriverName;
      this.__isset_coDriverName = true;
      this.bIsStoreDriverName = bIsStoreDriverName;
      this.consentITSSmartCardSlot1 = consentITSSmartCardSlot1;
      this.__isset_consentITSSmartCardSlot1 = true;
      this.consentVDOSmartCardSlot1 = consentVDOSmartCardSlot1;
      this.__isset_consentVDOSmartCardSlot1 = true;
      this.consentITSSmartCardSlot2 = consentITSSmartCardSlot2;
      this.__isset_consentITSSmartCardSlot2 = true;
      this.consentVDOSmartCardSlot2 = consentVDOSmartCardSlot2;
      this.__isset_consentVDOSmartCardSlot2 = true;
      // The CAN message arrays are kept by reference, so later changes the caller makes to them
      // show through this object.
      this.fMDCanMsgList = fMDCanMsgList;
      this.__isset_fMDCanMsgList = true;
      this.fMSCanMsgList = fMSCanMsgList;
      this.__isset_fMSCanMsgList = true;
   }

   /**
    * Each reference field is followed by its __isset flag. They start as null and false; the
    * setter and the full constructor change both, while _unset lowers only the flag.
    */
   private byte[] driverCardNo;
   /**
    * The flag is private with no direct setter; outside code reads it through _isSetDriverCardNo
    * and changes it only through the setter or _unsetDriverCardNo.
    */
   private boolean __isset_driverCardNo;

   private java.lang.String serialId;
   private boolean __isset_serialId;

   private byte[] vin;
   private boolean __isset_vin;

   private byte[] vrn;
   private boolean __isset_vrn;

   private byte[] coDriverCardNo;
   private boolean __isset_coDriverCardNo;

   private java.lang.String isClientIntimatedVeh;
   private boolean __isset_isClientIntimatedVeh;

   private java.lang.String isClientIntimatedDrv;
   private boolean __isset_isClientIntimatedDrv;

   private java.lang.String isClientIntimatedCoDrv;
   private boolean __isset_isClientIntimatedCoDrv;

   private byte[] vrnConnected;
   private boolean __isset_vrnConnected;

   /**
    * Primitive fields such as this one have no companion flag; their Java default is their
    * unassigned state.
    */
   private boolean registrationCommand;

   private boolean newDLD;

   private java.lang.String accountName;
   private boolean __isset_accountName;

   private int accountId;

   private java.lang.String archiveMode;
   private boolean __isset_archiveMode;

   private boolean vehicleConnected;

   private java.lang.String version;
   private boolean __isset_version;

   private java.lang.String manufacturerCode;
   private boolean __isset_manufacturerCode;

   private java.lang.String commMode;
   private boolean __isset_commMode;

   private java.lang.String hardWareVersion;
   private boolean __isset_hardWareVersion;

   private java.lang.String tcoFile;
   private boolean __isset_tcoFile;

   private java.lang.String emotachData;
   private boolean __isset_emotachData;

   private java.lang.String gpsData;
   private boolean __isset_gpsData;

   private java.lang.String configUpdate;
   private boolean __isset_configUpdate;

   private java.lang.String swUpgradeResult;
   private boolean __isset_swUpgradeResult;

   private boolean vrnFlag;

   private boolean driverCardFlag;

   private boolean coDriverCardFlag;

   private java.lang.String sEmotachDeviceName;
   private boolean __isset_sEmotachDeviceName;

   private java.lang.String sSerialNo;
   private boolean __isset_sSerialNo;

   private int iDeviceType;

   private boolean bDetailDebuging;

   private java.lang.String assetType;
   private boolean __isset_assetType;

   private java.lang.String entityId;
   private boolean __isset_entityId;

   private boolean entityPresent;

   private int tcoCalibrationDate;

   private byte[] driverName;
   private boolean __isset_driverName;

   private byte[] coDriverName;
   private boolean __isset_coDriverName;

   private boolean bIsStoreDriverName;

   private java.lang.String consentITSSmartCardSlot1;
   private boolean __isset_consentITSSmartCardSlot1;

   private java.lang.String consentVDOSmartCardSlot1;
   private boolean __isset_consentVDOSmartCardSlot1;

   private java.lang.String consentITSSmartCardSlot2;
   private boolean __isset_consentITSSmartCardSlot2;

   private java.lang.String consentVDOSmartCardSlot2;
   private boolean __isset_consentVDOSmartCardSlot2;

   /**
    * Element equality and hashing for these arrays go through RuntimeUtils in equals and hashCode,
    * so the result depends on the rules applied there and on how CANMesageVO defines its own
    * equality.
    */
   private org.tempuri.CANMesageVO[] fMDCanMsgList;
   private boolean __isset_fMDCanMsgList;

   private org.tempuri.CANMesageVO[] fMSCanMsgList;
   private boolean __isset_fMSCanMsgList;


   /**
    * Builds a single line that lists every property in field order as name=<value>, separated by
    * spaces and wrapped in the class name and braces. Byte arrays and CAN message arrays are
    * rendered through RuntimeUtils.arrayToString, while strings, booleans and ints use plain
    * concatenation, so a null String prints as null. The __isset flags are not shown, so an
    * unassigned property and one set to null print the same.
    */
   public java.lang.String toString() {
      return
         "RemoteDeviceRegistrationVO" + "{ " +
            "driverCardNo=<" + RuntimeUtils.arrayToString(getDriverCardNo()) + ">" +
            " " +
            "serialId=<" + getSerialId() + ">" +
            " " +
            "vin=<" + RuntimeUtils.arrayToString(getVin()) + ">" +
            " " +
            "vrn=<" + RuntimeUtils.arrayToString(getVrn()) + ">" +
            " " +
            "coDriverCardNo=<" + RuntimeUtils.arrayToString(getCoDriverCardNo()) + ">" +
            " " +
            "isClientIntimatedVeh=<" + getIsClientIntimatedVeh() + ">" +
            " " +
            "isClientIntimatedDrv=<" + getIsClientIntimatedDrv() + ">" +
            " " +
            "isClientIntimatedCoDrv=<" + getIsClientIntimatedCoDrv() + ">" +
            " " +
            "vrnConnected=<" + RuntimeUtils.arrayToString(getVrnConnected()) + ">" +
            " " +
            "registrationCommand=<" + getRegistrationCommand() + ">" +
            " " +
            "newDLD=<" + getNewDLD() + ">" +
            " " +
            "accountName=<" + getAccountName() + ">" +
            " " +
            "accountId=<" + getAccountId() + ">" +
            " " +
            "archiveMode=<" + getArchiveMode() + ">" +
            " " +
            "vehicleConnected=<" + getVehicleConnected() + ">" +
            " " +
            "version=<" + getVersion() + ">" +
            " " +
            "manufacturerCode=<" + getManufacturerCode() + ">" +
            " " +
            "commMode=<" + getCommMode() + ">" +
            " " +
            "hardWareVersion=<" + getHardWareVersion() + ">" +
            " " +
            "tcoFile=<" + getTcoFile() + ">" +
            " " +
            "emotachData=<" + getEmotachData() + ">" +
            " " +
            "gpsData=<" + getGpsData() + ">" +
            " " +
            "configUpdate=<" + getConfigUpdate() + ">" +
            " " +
            "swUpgradeResult=<" + getSwUpgradeResult() + ">" +
            " " +
            "vrnFlag=<" + getVrnFlag() + ">" +
            " " +
            "driverCardFlag=<" + getDriverCardFlag() + ">" +
            " " +
            "coDriverCardFlag=<" + getCoDriverCardFlag() + ">" +
            " " +
            "sEmotachDeviceName=<" + getSEmotachDeviceName() + ">" +
            " " +
            "sSerialNo=<" + getSSerialNo() + ">" +
            " " +
            "iDeviceType=<" + getIDeviceType() + ">" +
            " " +
            "bDetailDebuging=<" + getBDetailDebuging() + ">" +
            " " +
            "assetType=<" + getAssetType() + ">" +
            " " +
            "entityId=<" + getEntityId() + ">" +
            " " +
            "entityPresent=<" + getEntityPresent() + ">" +
            " " +
            "tcoCalibrationDate=<" + getTcoCalibrationDate() + ">" +
            " " +
            "driverName=<" + RuntimeUtils.arrayToString(getDriverName()) + ">" +
            " " +
            "coDriverName=<" + RuntimeUtils.arrayToString(getCoDriverName()) + ">" +
            " " +
            "bIsStoreDriverName=<" + getBIsStoreDriverName() + ">" +
            " " +
            "consentITSSmartCardSlot1=<" + getConsentITSSmartCardSlot1() + ">" +
            " " +
            "consentVDOSmartCardSlot1=<" + getConsentVDOSmartCardSlot1() + ">" +
            " " +
            "consentITSSmartCardSlot2=<" + getConsentITSSmartCardSlot2() + ">" +
            " " +
            "consentVDOSmartCardSlot2=<" + getConsentVDOSmartCardSlot2() + ">" +
            " " +
            "fMDCanMsgList=<" + RuntimeUtils.arrayToString(getFMDCanMsgList()) + ">" +
            " " +
            "fMSCanMsgList=<" + RuntimeUtils.arrayToString(getFMSCanMsgList()) + ">" +
         " " + "}"
         ;
   }

   /**
    * Two records are equal when all forty-four properties match. The __isset flags are not
    * compared, so objects that differ only in which properties are marked assigned still count as
    * equal.
    */
   public boolean equals(Object o) {
      // Comparing an object with itself returns at once, skipping the long comparison.
      if (o == this) return true;
      // instanceof is false for null, so equals(null) falls through to false; an instance of a
      // subclass also passes this test.
      if (o instanceof RemoteDeviceRegistrationVO) {
          RemoteDeviceRegistrationVO comp = (RemoteDeviceRegistrationVO) o;
          // Primitives are compared first, and && stops at the first mismatch, so no later field,
          // array comparisons included, is examined once one differs. A String pair is equal when
          // both are null or when String.equals holds, and String.equals returns false against
          // null. Arrays go to RuntimeUtils.compareObjects instead of ==. The other object is read
          // through its getters, so a subclass overriding a getter changes what is compared.
          return
          (
            this.registrationCommand == comp.getRegistrationCommand() &&
            this.newDLD == comp.getNewDLD() &&
            this.accountId == comp.getAccountId() &&
            this.vehicleConnected == comp.getVehicleConnected() &&
            this.vrnFlag == comp.getVrnFlag() &&
            this.driverCardFlag == comp.getDriverCardFlag() &&
            this.coDriverCardFlag == comp.getCoDriverCardFlag() &&
            this.iDeviceType == comp.getIDeviceType() &&
            this.bDetailDebuging == comp.getBDetailDebuging() &&
            this.entityPresent == comp.getEntityPresent() &&
            this.tcoCalibrationDate == comp.getTcoCalibrationDate() &&
            this.bIsStoreDriverName == comp.getBIsStoreDriverName() &&
            RuntimeUtils.compareObjects(this.driverCardNo, comp.getDriverCardNo()) &&
            ((this.serialId != null) ? this.serialId.equals(comp.getSerialId()) : comp.getSerialId() == null) &&
            RuntimeUtils.compareObjects(this.vin, comp.getVin()) &&
            RuntimeUtils.compareObjects(this.vrn, comp.getVrn()) &&
            RuntimeUtils.compareObjects(this.coDriverCardNo, comp.getCoDriverCardNo()) &&
            ((this.isClientIntimatedVeh != null) ? this.isClientIntimatedVeh.equals(comp.getIsClientIntimatedVeh()) : comp.getIsClientIntimatedVeh() == null) &&
            ((this.isClientIntimatedDrv != null) ? this.isClientIntimatedDrv.equals(comp.getIsClientIntimatedDrv()) : comp.getIsClientIntimatedDrv() == null) &&
            ((this.isClientIntimatedCoDrv != null) ? this.isClientIntimatedCoDrv.equals(comp.getIsClientIntimatedCoDrv()) : comp.getIsClientIntimatedCoDrv() == null) &&
            RuntimeUtils.compareObjects(this.vrnConnected, comp.getVrnConnected()) &&
            ((this.accountName != null) ? this.accountName.equals(comp.getAccountName()) : comp.getAccountName() == null) &&
            ((this.archiveMode != null) ? this.archiveMode.equals(comp.getArchiveMode()) : comp.getArchiveMode() == null) &&
            ((this.version != null) ? this.version.equals(comp.getVersion()) : comp.getVersion() == null) &&
            ((this.manufacturerCode != null) ? this.manufacturerCode.equals(comp.getManufacturerCode()) : comp.getManufacturerCode() == null) &&
            ((this.commMode != null) ? this.commMode.equals(comp.getCommMode()) : comp.getCommMode() == null) &&
            ((this.hardWareVersion != null) ? this.hardWareVersion.equals(comp.getHardWareVersion()) : comp.getHardWareVersion() == null) &&
            ((this.tcoFile != null) ? this.tcoFile.equals(comp.getTcoFile()) : comp.getTcoFile() == null) &&
            ((this.emotachData != null) ? this.emotachData.equals(comp.getEmotachData()) : comp.getEmotachData() == null) &&
            ((this.gpsData != null) ? this.gpsData.equals(comp.getGpsData()) : comp.getGpsData() == null) &&
            ((this.configUpdate != null) ? this.configUpdate.equals(comp.getConfigUpdate()) : comp.getConfigUpdate() == null) &&
            ((this.swUpgradeResult != null) ? this.swUpgradeResult.equals(comp.getSwUpgradeResult()) : comp.getSwUpgradeResult() == null) &&
            ((this.sEmotachDeviceName != null) ? this.sEmotachDeviceName.equals(comp.getSEmotachDeviceName()) : comp.getSEmotachDeviceName() == null) &&
            ((this.sSerialNo != null) ? this.sSerialNo.equals(comp.getSSerialNo()) : comp.getSSerialNo() == null) &&
            ((this.assetType != null) ? this.assetType.equals(comp.getAssetType()) : comp.getAssetType() == null) &&
            ((this.entityId != null) ? this.entityId.equals(comp.getEntityId()) : comp.getEntityId() == null) &&
            RuntimeUtils.compareObjects(this.driverName, comp.getDriverName()) &&
            RuntimeUtils.compareObjects(this.coDriverName, comp.getCoDriverName()) &&
            ((this.consentITSSmartCardSlot1 != null) ? this.consentITSSmartCardSlot1.equals(comp.getConsentITSSmartCardSlot1()) : comp.getConsentITSSmartCardSlot1() == null) &&
            ((this.consentVDOSmartCardSlot1 != null) ? this.consentVDOSmartCardSlot1.equals(comp.getConsentVDOSmartCardSlot1()) : comp.getConsentVDOSmartCardSlot1() == null) &&
            ((this.consentITSSmartCardSlot2 != null) ? this.consentITSSmartCardSlot2.equals(comp.getConsentITSSmartCardSlot2()) : comp.getConsentITSSmartCardSlot2() == null) &&
            ((this.consentVDOSmartCardSlot2 != null) ? this.consentVDOSmartCardSlot2.equals(comp.getConsentVDOSmartCardSlot2()) : comp.getConsentVDOSmartCardSlot2() == null) &&
            RuntimeUtils.compareObjects(this.fMDCanMsgList, comp.getFMDCanMsgList()) &&
            RuntimeUtils.compareObjects(this.fMSCanMsgList, comp.getFMSCanMsgList())
          );
      }
      // Reached for null and for any object that is not a RemoteDeviceRegistrationVO.
      return false;
   }

   /**
    * Folds all forty-four properties in field order into one int by multiplying by 37 and adding
    * each field's contribution, starting from 17. It uses the same fields as equals and ignores
    * the flags. Int overflow wraps silently as Java defines, so the result can be negative.
    */
   public int hashCode() {
      // Example: with driverCardNo and serialId both null, the first two steps give 17*37+0 = 629
      // and then 629*37+0 = 23273.
      int _result = 17;
      // A null reference contributes 0; non-null arrays are hashed through
      // RuntimeUtils.arrayHashCode, so changing the array's contents after it is stored can change
      // the hash.
      _result = 37 * _result + ((driverCardNo == null) ? 0 : RuntimeUtils.arrayHashCode(driverCardNo));
      _result = 37 * _result + ((serialId == null) ? 0 : serialId.hashCode());
      _result = 37 * _result + ((vin == null) ? 0 : RuntimeUtils.arrayHashCode(vin));
      _result = 37 * _result + ((vrn == null) ? 0 : RuntimeUtils.arrayHashCode(vrn));
      _result = 37 * _result + ((coDriverCardNo == null) ? 0 : RuntimeUtils.arrayHashCode(coDriverCardNo));
      _result = 37 * _result + ((isClientIntimatedVeh == null) ? 0 : isClientIntimatedVeh.hashCode());
      _result = 37 * _result + ((isClientIntimatedDrv == null) ? 0 : isClientIntimatedDrv.hashCode());
      _result = 37 * _result + ((isClientIntimatedCoDrv == null) ? 0 : isClientIntimatedCoDrv.hashCode());
      _result = 37 * _result + ((vrnConnected == null) ? 0 : RuntimeUtils.arrayHashCode(vrnConnected));
      // A boolean adds 0 when true and 1 when false, so with a running value of r, true gives 37*r
      // and false gives 37*r+1; only consistency matters here.
      _result = 37 * _result + (registrationCommand ? 0 : 1);
      _result = 37 * _result + (newDLD ? 0 : 1);
      _result = 37 * _result + ((accountName == null) ? 0 : accountName.hashCode());
      // Ints are added directly, so a negative accountId simply lowers the running value before
      // the next multiplication.
      _result = 37 * _result + accountId;
      _result = 37 * _result + ((archiveMode == null) ? 0 : archiveMode.hashCode());
      _result = 37 * _result + (vehicleConnected ? 0 : 1);
      _result = 37 * _result + ((version == null) ? 0 : version.hashCode());
      _result = 37 * _result + ((manufacturerCode == null) ? 0 : manufacturerCode.hashCode());
      _result = 37 * _result + ((commMode == null) ? 0 : commMode.hashCode());
      _result = 37 * _result + ((hardWareVersion == null) ? 0 : hardWareVersion.hashCode());
      _result = 37 * _result + ((tcoFile == null) ? 0 : tcoFile.hashCode());
      _result = 37 * _result + ((emotachData == null) ? 0 : emotachData.hashCode());
      _result = 37 * _result + ((gpsData == null) ? 0 : gpsData.hashCode());
      _result = 37 * _result + ((configUpdate == null) ? 0 : configUpdate.hashCode());
      _result = 37 * _result + ((swUpgradeResult == null) ? 0 : swUpgradeResult.hashCode());
      _result = 37 * _result + (vrnFlag ? 0 : 1);
      _result = 37 * _result + (driverCardFlag ? 0 : 1);
      _result = 37 * _result + (coDriverCardFlag ? 0 : 1);
      _result = 37 * _result + ((sEmotachDeviceName == null) ? 0 : sEmotachDeviceName.hashCode());
      _result = 37 * _result + ((sSerialNo == null) ? 0 : sSerialNo.hashCode());
      // iDeviceType is added as is, like accountId.
      _result = 37 * _result + iDeviceType;
      _result = 37 * _result + (bDetailDebuging ? 0 : 1);
      _result = 37 * _result + ((assetType == null) ? 0 : assetType.hashCode());
      _result = 37 * _result + ((entityId == null) ? 0 : entityId.hashCode());
      _result = 37 * _result + (entityPresent ? 0 : 1);
      // tcoCalibrationDate also enters by direct addition, with no scaling.
      _result = 37 * _result + tcoCalibrationDate;
      _result = 37 * _result + ((driverName == null) ? 0 : RuntimeUtils.arrayHashCode(driverName));
      _result = 37 * _result + ((coDriverName == null) ? 0 : RuntimeUtils.arrayHashCode(coDriverName));
      _result = 37 * _result + (bIsStoreDriverName ? 0 : 1);
      _result = 37 * _result + ((consentITSSmartCardSlot1 == null) ? 0 : consentITSSmartCardSlot1.hashCode());
      _result = 37 * _result + ((consentVDOSmartCardSlot1 == null) ? 0 : consentVDOSmartCardSlot1.hashCode());
      _result = 37 * _result + ((consentITSSmartCardSlot2 == null) ? 0 : consentITSSmartCardSlot2.hashCode());
      _result = 37 * _result + ((consentVDOSmartCardSlot2 == null) ? 0 : consentVDOSmartCardSlot2.hashCode());
      _result = 37 * _result + ((fMDCanMsgList == null) ? 0 : RuntimeUtils.arrayHashCode(fMDCanMsgList));
      _result = 37 * _result + ((fMSCanMsgList == null) ? 0 : RuntimeUtils.arrayHashCode(fMSCanMsgList));
      // The final value reflects every property, so any single change, such as one flipped
      // boolean, almost always yields a different hash.
      return _result;
   }
}
