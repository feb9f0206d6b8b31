/*
 * Carries the working state of one command through its life: vehicle and entity identifiers, a
 * remote device's serial number and MSISDN, date ranges, a list of request byte arrays, status and
 * retry counters, session, company, card and reminder data, and the open socket. Every method
 * reads or writes one field, so the class enforces no order of calls and no consistency between
 * fields. Several fields start with set defaults, and the socket is left out of serialization.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;
import java.net.Socket;
import java.util.Date;
import java.util.List;

import org.tempuri.RemoteServiceVO;

/**
 * VO used for storing the details associated with the current command
 *
 *
 */
public class DTCOCommandVO implements Serializable
{
    /**
     * Fixed at 1, so serialized copies made before a field change still pass the version check.
     */
    static final long serialVersionUID = 1;
    /**
     * A public compile-time constant that no method here reads. Other classes can use it as
     * DTCOCommandVO.DTCOConsts.
     */
    public final static int DTCOConsts = 4;
    private byte[] vehicleIdentificationNumber;
    private byte[] vehicleRegistrationNumber;
    private String remoteDeviceSerialNumber;
    private String checkRetry;
    private String remoteMsisdn;
    private int downloadDate;
    private int activityFromDate;
    private int activityToDate;
    /**
     * commtype (an int) and commType (a String) are two separate fields. getCommtype/setCommtype
     * and getCommType/setCommType never update each other, so setting one leaves the other
     * unchanged.
     */
    private int commtype;
    /**
     * Each entry is a raw byte array. The list and its arrays are stored and returned by
     * reference, not copied.
     */
    private List<byte[]> requestList;
    private int status;
    private int retryCount;
    private String sessionId;
    /**
     * Raw byte identifiers kept as given. Their getters return the same arrays, so callers share
     * and can change their contents.
     */
    private byte[] entityId;
    private String entityNumber;
    private byte[] entityName;
    private int nextDownloadDate;
    private String commType;
    private byte[] fileName;
    private int dldType;
    /**
     * Marked transient, so serialization skips it. A copy that has been serialized and read back
     * has a null connection, and the socket must be set again before use.
     */
    private transient Socket connection;
    /**
     * A single signed byte with no checks on its range. It reads 0 until set.
     */
    private byte failureCode;
    /**
     * Both timestamps are plain ints. This class does no conversion or comparison on them.
     */
    private int timeStamp;
	private int timeStampAuthenticationStarted;
    /**
     * These flags start out false, the same value a boolean field has by default.
     */
    private boolean breakRequired=false;
    private boolean driverIndicator=false;
    private boolean codriverIndicator=false;
    /**
     * No access modifier, so classes in com.lorvafen.dtco.vo can change it without the setter.
     */
    boolean createLocalDownloadStateFlag =false;
    /**
     * Starts as "N", so getNewVehicle returns that until setNewVehicle replaces it. The setter
     * accepts any string, including null.
     */
    private String newVehicle="N";
    /**
     * Defaults to "T=1" until setProtocol is called. No other value is checked here.
     */
    private String protocol="T=1";
    private boolean cardDownloadIndicator=false;
    private int companyID;
    /**
     * Starts as the string "-1" rather than null, and the getter returns it until setCompanyCardNo
     * runs.
     */
    private String companyCardNo="-1";
    private int remoteServiceID;
    /**
     * A second list of raw byte arrays, kept apart from requestList. It is null until set.
     */
    private List<byte[]> arReminderList;
    private int keyOfMap;
    private boolean cardReserved=false;
    private int authType;
    private int archiveMode;
    /**
     * Held by reference, so changing the Date object a caller passed in also changes the reminder
     * date stored here.
     */
    private Date reminderDate;
    private String companyName;
    private boolean cardBusy = false;
    private boolean cardNotPresent = false;
    /**
     * Both version and manufacture strings start as non-null and stay non-null until a setter
     * stores null.
     */
    private String strDTCOVersion="";
    private String strManufactureCode="";
    /**
     * Four separate reminder ids, each 0 until set. Setting one has no effect on the others.
     */
    private int reminderIDVU;
    private int reminderIDSV;
    private int reminderIDDriver;
    private int reminderIDCoDriver;
    /**
     * Explicitly null until setRemoteServiceVo is called. It is serialized with this object, so
     * its type must be serializable when it is set.
     */
    private RemoteServiceVO remoteServiceVo=null;
    /**
     * The special from/to dates and downloadDateForSpecial are independent ints. Nothing here
     * checks that the from date comes before the to date.
     */
    private int specialFromDate;
    private int specialToDate;
    private int downloadDateForSpecial;
	
	
	
	/**
	 * Reads the package-access flag, which classes in this package may also have changed directly,
	 * without going through the setter.
	 */
	public boolean isCreateLocalDownloadStateFlag() {
		return createLocalDownloadStateFlag;
	}
	public void setCreateLocalDownloadStateFlag(boolean createLocalDownloadStateFlag) {
		this.createLocalDownloadStateFlag = createLocalDownloadStateFlag;
	}
	public int getSpecialFromDate() {
		return specialFromDate;
	}
	public void setSpecialFromDate(int specialFromDate) {
		this.specialFromDate = specialFromDate;
	}
	public int getSpecialToDate() {
		return specialToDate;
	}
	public void setSpecialToDate(int specialToDate) {
		this.specialToDate = specialToDate;
	}
	public int getDownloadDateForSpecial() {
		return downloadDateForSpecial;
	}
	public void setDownloadDateForSpecial(int downloadDateForSpecial) {
		this.downloadDateForSpecial = downloadDateForSpecial;
	}
	public RemoteServiceVO getRemoteServiceVo() {
		return remoteServiceVo;
	}
	public void setRemoteServiceVo(RemoteServiceVO remoteServiceVo) {
		this.remoteServiceVo = remoteServiceVo;
	}
	public int getReminderIDVU() {
		return reminderIDVU;
	}
	public void setReminderIDVU(int reminderIDVU) {
		this.reminderIDVU = reminderIDVU;
	}
	public int getReminderIDSV() {
		return reminderIDSV;
	}
	public void setReminderIDSV(int reminderIDSV) {
		this.reminderIDSV = reminderIDSV;
	}
	public int getReminderIDDriver() {
		return reminderIDDriver;
	}
	public void setReminderIDDriver(int reminderIDDriver) {
		this.reminderIDDriver = reminderIDDriver;
	}
	public int getReminderIDCoDriver() {
		return reminderIDCoDriver;
	}
	public void setReminderIDCoDriver(int reminderIDCoDriver) {
		this.reminderIDCoDriver = reminderIDCoDriver;
	}
	public String getStrManufactureCode() {
		return strManufactureCode;
	}
	public void setStrManufactureCode(String strManufactureCode) {
		this.strManufactureCode = strManufactureCode;
	}
	public int getTimeStampAuthenticationStarted() {
		return timeStampAuthenticationStarted;
	}
	public void setTimeStampAuthenticationStarted(int timeStampAuthenticationStarted) {
		this.timeStampAuthenticationStarted = timeStampAuthenticationStarted;
	}
	public boolean isCardBusy() {
		return cardBusy;
	}
	public void setCardBusy(boolean cardBusy) {
		this.cardBusy = cardBusy;
	}
	public boolean isCardNotPresent() {
		return cardNotPresent;
	}
	public void setCardNotPresent(boolean cardNotPresent) {
		this.cardNotPresent = cardNotPresent;
	}
	public Date getReminderDate() {
		return reminderDate;
	}
	public void setReminderDate(Date reminderDate) {
		this.reminderDate = reminderDate;
	}
	public int getAuthType() {
		return authType;
	}
	public void setAuthType(int authType) {
		this.authType = authType;
	}
	public boolean isCardDownloadIndicator() {
		return cardDownloadIndicator;
	}
	public void setCardDownloadIndicator(boolean cardDownloadIndicator) {
		this.cardDownloadIndicator = cardDownloadIndicator;
	}
	public String getProtocol() {
		return protocol;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	public int getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(int timeStamp) {
		this.timeStamp = timeStamp;
	}
	public Socket getConnection() {
		return connection;
	}
	public void setConnection(Socket connection) {
		this.connection = connection;
	}
	
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public int getCommtype() {
		return commtype;
	}
	public void setCommtype(int commtype) {
		this.commtype = commtype;
	}
	public int getDownloadDate() {
		return downloadDate;
	}
	public void setDownloadDate(int downloadDate) {
		this.downloadDate = downloadDate;
	}
	public String getRemoteDeviceSerialNumber() {
		return remoteDeviceSerialNumber;
	}
	public void setRemoteDeviceSerialNumber(String remoteDeviceSerialNumber) {
		this.remoteDeviceSerialNumber = remoteDeviceSerialNumber;
	}
	public String getRemoteMsisdn() {
		return remoteMsisdn;
	}
	public void setRemoteMsisdn(String remoteMsisdn) {
		this.remoteMsisdn = remoteMsisdn;
	}
	public List<byte[]> getRequestList() {
		return requestList;
	}
	public void setRequestList(List<byte[]> requestList) {
		this.requestList = requestList;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getRetryCount() {
		return retryCount;
	}
	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}
	public String getEntityNumber() {
		return entityNumber;
	}
	public void setEntityNumber(String entityNumber) {
		this.entityNumber = entityNumber;
	}
	public int getNextDownloadDate() {
		return nextDownloadDate;
	}
	public void setNextDownloadDate(int nextDownloadDate) {
		this.nextDownloadDate = nextDownloadDate;
	}
	public String getCommType() {
		return commType;
	}
	public void setCommType(String commType) {
		this.commType = commType;
	}
	public byte[] getVehicleIdentificationNumber() {
		return vehicleIdentificationNumber;
	}
	public void setVehicleIdentificationNumber(byte[] vehicleIdentificationNumber) {
		this.vehicleIdentificationNumber = vehicleIdentificationNumber;
	}
	public byte[] getVehicleRegistrationNumber() {
		return vehicleRegistrationNumber;
	}
	public void setVehicleRegistrationNumber(byte[] vehicleRegistrationNumber) {
		this.vehicleRegistrationNumber = vehicleRegistrationNumber;
	}
	public byte[] getEntityId() {
		return entityId;
	}
	public void setEntityId(byte[] entityId) {
		this.entityId = entityId;
	}
	
	public byte[] getEntityName() {
		return entityName;
	}
	public void setEntityName(byte[] entityName) {
		this.entityName = entityName;
	}
	public byte[] getFileName() {
		return fileName;
	}
	public void setFileName(byte[] fileName) {
		this.fileName = fileName;
	}
	public int getDldType() {
		return dldType;
	}
	public void setDldType(int dldType) {
		this.dldType = dldType;
	}
	public int getActivityFromDate() {
		return activityFromDate;
	}
	public void setActivityFromDate(int activityFromDate) {
		this.activityFromDate = activityFromDate;
	}
	public int getActivityToDate() {
		return activityToDate;
	}
	public void setActivityToDate(int activityToDate) {
		this.activityToDate = activityToDate;
	}
	
	public String getCheckRetry() {
		return checkRetry;
	}
	public void setCheckRetry(String checkRetry) {
		this.checkRetry = checkRetry;
	}
	public byte getFailureCode() {
		return failureCode;
	}
	public void setFailureCode(byte failureCode) {
		this.failureCode = failureCode;
	}
	public boolean isBreakRequired() {
		return breakRequired;
	}
	public void setBreakRequired(boolean breakRequired) {
		this.breakRequired = breakRequired;
	}
	
	public boolean isDriverIndicator() {
		return driverIndicator;
	}
	public void setDriverIndicator(boolean driverIndicator) {
		this.driverIndicator = driverIndicator;
	}
	public boolean isCodriverIndicator() {
		return codriverIndicator;
	}
	public void setCodriverIndicator(boolean codriverIndicator) {
		this.codriverIndicator = codriverIndicator;
	}
	public String getNewVehicle() {
		return newVehicle;
	}
	public void setNewVehicle(String newVehicle) {
		this.newVehicle = newVehicle;
	}
	/**
	 * Stores the parameter CompanyID in companyID. The getter is getCompanyID.
	 */
	public void setCompanyID(int CompanyID)
	{
		this.companyID =CompanyID;
	}
	public String getCompanyCardNo()
	{
		return this.companyCardNo;
	}
	
	public void setCompanyCardNo(String CompanyCardNo)
	{
		this.companyCardNo = CompanyCardNo;
	}
	
	public int getCompanyID()
	{
		return this.companyID;
	}
	
	public void setRemoteServiceID(int remoteServiceID) {
		this.remoteServiceID = remoteServiceID;
	}

	public int getRemoteServiceID() {
		return remoteServiceID;
	}
	public List<byte[]> getArReminderList() {
		return arReminderList;
	}
	public void setArReminderList(List<byte[]> arReminderList) {
		this.arReminderList = arReminderList;
	}
	public int getKeyOfMap() {
		return keyOfMap;
	}
	public void setKeyOfMap(int keyOfMap) {
		this.keyOfMap = keyOfMap;
	}
	public boolean isCardReserved() {
		return cardReserved;
	}
	public void setCardReserved(boolean cardReserved) {
		this.cardReserved = cardReserved;
	}
	public int getArchiveMode() {
		return archiveMode;
	}
	public void setArchiveMode(int archiveMode) {
		this.archiveMode = archiveMode;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getStrDTCOVersion() {
		return strDTCOVersion;
	}
	public void setStrDTCOVersion(String strDTCOVersion) {
		this.strDTCOVersion = strDTCOVersion;
	}

	
	
}
