/*
 * Holds one company's settings: ids, device type, download time, archive mode, account and user
 * credentials, proxy settings, and two arrays of EntityVO (entities and manualEntities), plus
 * several boolean flags. Each method reads or writes a single field with no checks, so any call
 * order works. Unset references read as null, ints as 0 and booleans as false.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * VO used for holding the Company Information
 *
 *
 */
public class CompanyVO implements Serializable
{
    /**
     * Fixed at 1, so changes to the field list still pass the stream version check when older
     * serialized copies are read back.
     */
    static final long serialVersionUID = 1;
    private int companyId;
	private int deviceType;
	private String downloadTime;
	private int archiveMode;
	private boolean intimationIndicator;
	private String accountNameTW;
	private String UserNameTW;
	/**
	 * passwordTW and proxyPassword are plain Strings. They are not transient, so they go into any
	 * serialized copy of this object.
	 */
	private String passwordTW;
	private String urlTW;
	private String locationTO;
	/**
	 * Both EntityVO arrays are stored and returned by reference. A caller that edits an element
	 * edits the array held here.
	 */
	private EntityVO[] entities;
	/**
	 * fetchedDownloadList has two setters, setFecthedDownloadList and setFetchedDownloadList, and
	 * both write this same field. Under JavaBeans rules the first one defines a write-only
	 * property, fecthedDownloadList, because no matching getter exists.
	 */
	private boolean fetchedDownloadList;
	private boolean specialDataIndicdator;
	private boolean modifiedRL;
	private EntityVO[] manualEntities;
	private String companyName;
	private String companyTO;
	private boolean proxyRequired;
	private String proxyHost;
	private String proxyPort;
	private String proxyUser;
	private String proxyPassword;
	private String fileExtension;
	/**
	 * Because the name after is/set starts with two capitals, JavaBeans introspection names this
	 * property BManualTaskExist rather than lowering the first letter.
	 */
	private boolean bManualTaskExist;

	public boolean isBManualTaskExist() {
		return bManualTaskExist;
	}
	public void setBManualTaskExist(boolean manualTaskExist) {
		bManualTaskExist = manualTaskExist;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public boolean isProxyRequired() {
		return proxyRequired;
	}
	public void setProxyRequired(boolean proxyRequired) {
		this.proxyRequired = proxyRequired;
	}
	public String getProxyHost() {
		return proxyHost;
	}
	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}
	
	/**
	 * The port is kept as text. This class never parses it, so a caller must turn it into a number
	 * and handle a value that is not numeric.
	 */
	public String getProxyPort() {
		return proxyPort;
	}
	public void setProxyPort(String proxyPort) {
		this.proxyPort = proxyPort;
	}
	
	
	public EntityVO[] getEntities() {
		return entities;
	}
	public void setEntities(EntityVO[] entities) {
		this.entities = entities;
	}
	public int getCompanyId() {
		return companyId;
	}
	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}
	public int getArchiveMode() {
		return archiveMode;
	}
	public void setArchiveMode(int archiveMode) {
		this.archiveMode = archiveMode;
	}
	public boolean isIntimationIndicator() {
		return intimationIndicator;
	}
	public void setIntimationIndicator(boolean intimationIndicator) {
		this.intimationIndicator = intimationIndicator;
	}
	public String getAccountNameTW() {
		return accountNameTW;
	}
	public void setAccountNameTW(String accountNameTW) {
		this.accountNameTW = accountNameTW;
	}
	public String getUserNameTW() {
		// The field is spelled UserNameTW, but the accessors use userNameTW. The setter assigns it
		// without this because the parameter name differs in case.
		return UserNameTW;
	}
	public void setUserNameTW(String userNameTW) {
		UserNameTW = userNameTW;
	}
	public String getPasswordTW() {
		return passwordTW;
	}
	public void setPasswordTW(String passwordTW) {
		this.passwordTW = passwordTW;
	}
	public String getUrlTW() {
		return urlTW;
	}
	public void setUrlTW(String urlTW) {
		this.urlTW = urlTW;
	}
	public String getLocationTO() {
		return locationTO;
	}
	public void setLocationTO(String locationTO) {
		this.locationTO = locationTO;
	}
	public int getDeviceType() {
		return deviceType;
	}
	/**
	 * The value passed as intallationType ends up in deviceType. There is no separate field for
	 * the parameter's name.
	 */
	public void setDeviceType(int intallationType) {
		this.deviceType = intallationType;
	}

	public String getProxyUser() {
		return proxyUser;
	}
	public void setProxyUser(String proxyUser) {
		this.proxyUser = proxyUser;
	}
	public String getProxyPassword() {
		return proxyPassword;
	}
	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword = proxyPassword;
	}
	public String getDownloadTime() {
		return downloadTime;
	}
	public void setDownloadTime(String downloadTime) {
		this.downloadTime = downloadTime;
	}
	public boolean isFetchedDownloadList() {
		return fetchedDownloadList;
	}
	public void setFecthedDownloadList(boolean fetchedDownloadList) {
		this.fetchedDownloadList = fetchedDownloadList;
	}
	public boolean isSpecialDataIndicdator() {
		return specialDataIndicdator;
	}
	public void setSpecialDataIndicdator(boolean specialDataIndicdator) {
		this.specialDataIndicdator = specialDataIndicdator;
	}
	public void setFetchedDownloadList(boolean fetchedDownloadList) {
		this.fetchedDownloadList = fetchedDownloadList;
	}
	public boolean isModifiedRL() {
		return modifiedRL;
	}
	public void setModifiedRL(boolean modifiedRL) {
		this.modifiedRL = modifiedRL;
	}
	public EntityVO[] getManualEntities() {
		return manualEntities;
	}
	public void setManualEntities(EntityVO[] manualEntities) {
		this.manualEntities = manualEntities;
	}
	public String getCompanyName()
	{
		return companyName;
	}
	public void setCompanyName(String companyName)
	{
		this.companyName = companyName;
	}
	public String getCompanyTO() {
		return companyTO;
	}
	public void setCompanyTO(String companyTO) {
		this.companyTO = companyTO;
	}
	public String getFileExtension() {
		return fileExtension;
	}
	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}
	

	
}
