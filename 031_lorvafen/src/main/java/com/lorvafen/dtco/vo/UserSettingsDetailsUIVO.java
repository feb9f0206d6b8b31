/*
 * Holds one snapshot of user settings as plain mutable fields: credentials and endpoints for the
 * TW, RS and RS2 groups, data-block and download-schedule values, directory and time strings,
 * network and wireless settings, and file extensions. Apart from a static accessor for the serial
 * version, every method reads or writes exactly one field, with no validation, conversion or link
 * between fields. Any consistency between related values, such as a frequency and its period, is
 * therefore up to the caller. Because the class is Serializable with a fixed serialVersionUID, an
 * instance can be serialized, and fields the caller never set arrive as null for strings and 0 for
 * ints.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class UserSettingsDetailsUIVO implements Serializable {
	
	/**
	 * Fixed at 1L, so Java serialization still reads streams written before compatible changes:
	 * added fields read as defaults and removed fields are ignored, but changing a field's
	 * declared type breaks reading older streams. Serialization accepts this package-private
	 * declaration as well as a private one.
	 */
	static final long serialVersionUID = 1L;
	
	/**
	 * Free-form string; nothing here checks it against a known set of commands.
	 */
	private String cmdName;
	/**
	 * The TW group (account id, user name, two passwords, then URL and proxy values further down)
	 * parallels the RS and RS2 groups; each group has its own fields, so setting one never fills
	 * another.
	 */
	private String accountIdTW;
	private String userNameTW;
	private String passwordTW;
	/**
	 * Kept apart from passwordTW; the two are never compared or synchronised in this class.
	 */
	private String passwordneTW;
	private String accountIdRS;
	private String userNameRS;
	private String passwordRS;
	/**
	 * RS2 has its own account, user name, password, URL and the int serviceRS2, but no proxy
	 * fields, unlike TW and RS.
	 */
	private String accountIdRS2;
	private String userNameRS2;
	private String passwordRS2;
	private int serviceRS2;
	/**
	 * The four block values are ints passed through unchecked; a block that is never set reads as
	 * 0.
	 */
	private int activityDataBlock;
	private int speedDataBlock;
	private int eventsDataBlock;
	private int technicalDataBlock;
	/**
	 * Each download frequency pairs with a Period field: vehicle and driver here, special data at
	 * the end. Each value of a pair is stored on its own, so a caller changing one must update the
	 * other itself.
	 */
	private int vehicleDataDownloadFrequency;
	private int vehicleDataDownloadFrequencyPeriod;
	private int driverDataDownloadFrequency;
	private int driverDataDownloadFrequencyPeriod;
	private int driverDataIndicator;
	private int SVSpecificDataIndicator;
	private int pollingFrequency;
	/**
	 * Directories are plain strings; no path normalisation or existence check happens here.
	 */
	private String downloadDirectory;
	private String uploadDirectory;
	/**
	 * uploadTime and downloadTime are strings rather than time types, so their format is whatever
	 * the producer wrote; nothing here parses them.
	 */
	private String uploadTime;
	/**
	 * No range check; 0 or negative values are stored as given.
	 */
	private int cipherKeyLength;
	private String downloadTime;
	private String urlTW;
	/**
	 * An int rather than a boolean, so any value is stored as given; the proxy IP and port are
	 * kept whatever this holds, including 0.
	 */
	private int proxyRequiredTW;
	private String proxyIPTW;
	private int proxyPortTW;
	private String urlRS;
	private String urlRS2;
	private int proxyRequiredRS;
	private String proxyIPRS;
	private int proxyPortRS;
	private String downloadLocationTO;
	/**
	 * Under the JavaBeans decapitalisation rule, a getter whose name after "get" starts with two
	 * capitals keeps that case, so getCOMMPort_DLD yields the property COMMPort_DLD, unlike
	 * camelCase ones such as ssid.
	 */
	private int COMMPort_DLD;
	private int COMMPort_Client;
	private int AuthPort_COMM;
	private int AuthPort_Client;
	/**
	 * The same rule gives the properties DHCPOffIndicator, DNSCapability, DNSHost, WLANSettingName
	 * and SVSpecificDataIndicator, which renaming a field or getter would change.
	 */
	private int DHCPOffIndicator;
	private String ssid;
	private String interfaceType;
	private int rate;
	private int securityMode;
	/**
	 * This user and password pair is separate from the TW, RS and RS2 credentials and is never
	 * derived from them.
	 */
	private String user;
	private String password;
	private String subnet;
	private String gateway;
	/**
	 * dsn1 and dsn2 are independent strings; no ordering or fallback between them is applied here.
	 */
	private String dsn1;
	private String dsn2;
	private int DNSCapability;
	private String DNSHost;
	private int commandsMaxDur;
	private String language;
	private String WLANSettingName;
	private String phrase;
	private int phraseFormat;
	private String commServerText;
	/**
	 * The indicator and commServerText are stored separately; setting one neither clears nor
	 * requires the other.
	 */
	private int commServerIndicator;	
	/**
	 * Extensions are stored as given; whether a leading dot is included is not normalised here.
	 */
	private String dcFileExt;
	private String vuFileExt;
	private String vdoFileExt;
	private int detailedSpeedBlock;
	/**
	 * Declared last, but their accessors come first below.
	 */
	private int specialDataDownloadFrequency;
	private int specialDataDownloadFrequencyPeriod;
	
	
	
	public int getSpecialDataDownloadFrequency() {
		return specialDataDownloadFrequency;
	}
	public void setSpecialDataDownloadFrequency(int specialDataDownloadFrequency) {
		this.specialDataDownloadFrequency = specialDataDownloadFrequency;
	}
	public int getSpecialDataDownloadFrequencyPeriod() {
		return specialDataDownloadFrequencyPeriod;
	}
	public void setSpecialDataDownloadFrequencyPeriod(
			int specialDataDownloadFrequencyPeriod) {
		this.specialDataDownloadFrequencyPeriod = specialDataDownloadFrequencyPeriod;
	}
	public int getDetailedSpeedBlock() {
		return detailedSpeedBlock;
	}
	public void setDetailedSpeedBlock(int detailedSpeedBlock) {
		this.detailedSpeedBlock = detailedSpeedBlock;
	}
	public String getDcFileExt() {
		return dcFileExt;
	}
	public void setDcFileExt(String dcFileExt) {
		this.dcFileExt = dcFileExt;
	}
	public String getVuFileExt() {
		return vuFileExt;
	}
	public void setVuFileExt(String vuFileExt) {
		this.vuFileExt = vuFileExt;
	}
	public String getVdoFileExt() {
		return vdoFileExt;
	}
	public void setVdoFileExt(String vdoFileExt) {
		this.vdoFileExt = vdoFileExt;
	}
	public String getPhrase() {
		return phrase;
	}
	public void setPhrase(String phrase) {
		this.phrase = phrase;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getWLANSettingName() {
		return WLANSettingName;
	}
	/**
	 * The parameter name differs from the field, so the bare field name is not shadowed and needs
	 * no "this"; the setters for DHCPOffIndicator, the COMM and Auth ports,
	 * SVSpecificDataIndicator and the DNS fields follow the same pattern.
	 */
	public void setWLANSettingName(String settingName) {
		WLANSettingName = settingName;
	}
	public int getDHCPOffIndicator() {
		return DHCPOffIndicator;
	}
	public void setDHCPOffIndicator(int offIndicator) {
		DHCPOffIndicator = offIndicator;
	}
	public String getSsid() {
		return ssid;
	}
	public void setSsid(String ssid) {
		this.ssid = ssid;
	}
	public String getInterfaceType() {
		return interfaceType;
	}
	public void setInterfaceType(String interfaceType) {
		this.interfaceType = interfaceType;
	}
	public int getRate() {
		return rate;
	}
	public void setRate(int rate) {
		this.rate = rate;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getSubnet() {
		return subnet;
	}
	public void setSubnet(String subnet) {
		this.subnet = subnet;
	}
	public String getGateway() {
		return gateway;
	}
	public void setGateway(String gateway) {
		this.gateway = gateway;
	}
	public String getDsn1() {
		return dsn1;
	}
	public void setDsn1(String dsn1) {
		this.dsn1 = dsn1;
	}
	public String getDsn2() {
		return dsn2;
	}
	public void setDsn2(String dsn2) {
		this.dsn2 = dsn2;
	}
	public int getCOMMPort_DLD() {
		return COMMPort_DLD;
	}
	public void setCOMMPort_DLD(int port_DLD) {
		COMMPort_DLD = port_DLD;
	}
	public int getCOMMPort_Client() {
		return COMMPort_Client;
	}
	public void setCOMMPort_Client(int port_Client) {
		COMMPort_Client = port_Client;
	}
	public int getAuthPort_COMM() {
		return AuthPort_COMM;
	}
	public void setAuthPort_COMM(int authPort_COMM) {
		AuthPort_COMM = authPort_COMM;
	}
	public int getAuthPort_Client() {
		return AuthPort_Client;
	}
	public void setAuthPort_Client(int authPort_Client) {
		AuthPort_Client = authPort_Client;
	}
	public String getCmdName() {
		return cmdName;
	}
	public void setCmdName(String cmdName) {
		this.cmdName = cmdName;
	}
	public String getAccountIdTW() {
		return accountIdTW;
	}
	public void setAccountIdTW(String accountIdTW) {
		this.accountIdTW = accountIdTW;
	}
	public String getUserNameTW() {
		return userNameTW;
	}
	public void setUserNameTW(String userNameTW) {
		this.userNameTW = userNameTW;
	}
	public String getPasswordTW() {
		return passwordTW;
	}
	public void setPasswordTW(String passwordTW) {
		this.passwordTW = passwordTW;
	}
	public String getAccountIdRS() {
		return accountIdRS;
	}
	public void setAccountIdRS(String accountIdRS) {
		this.accountIdRS = accountIdRS;
	}
	public String getUserNameRS() {
		return userNameRS;
	}
	public void setUserNameRS(String userNameRS) {
		this.userNameRS = userNameRS;
	}
	public String getPasswordRS() {
		return passwordRS;
	}
	public void setPasswordRS(String passwordRS) {
		this.passwordRS = passwordRS;
	}
	public int getActivityDataBlock() {
		return activityDataBlock;
	}
	public void setActivityDataBlock(int activityDataBlock) {
		this.activityDataBlock = activityDataBlock;
	}
	public int getSpeedDataBlock() {
		return speedDataBlock;
	}
	public void setSpeedDataBlock(int speedDataBlock) {
		this.speedDataBlock = speedDataBlock;
	}
	public int getEventsDataBlock() {
		return eventsDataBlock;
	}
	public void setEventsDataBlock(int eventsDataBlock) {
		this.eventsDataBlock = eventsDataBlock;
	}
	public int getTechnicalDataBlock() {
		return technicalDataBlock;
	}
	public void setTechnicalDataBlock(int technicalDataBlock) {
		this.technicalDataBlock = technicalDataBlock;
	}
	public int getVehicleDataDownloadFrequency() {
		return vehicleDataDownloadFrequency;
	}
	public void setVehicleDataDownloadFrequency(int vehicleDataDownloadFrequency) {
		this.vehicleDataDownloadFrequency = vehicleDataDownloadFrequency;
	}
	public int getDriverDataDownloadFrequency() {
		return driverDataDownloadFrequency;
	}
	public void setDriverDataDownloadFrequency(int driverDataDownloadFrequency) {
		this.driverDataDownloadFrequency = driverDataDownloadFrequency;
	}
	public int getDriverDataIndicator() {
		return driverDataIndicator;
	}
	public void setDriverDataIndicator(int driverDataIndicator) {
		this.driverDataIndicator = driverDataIndicator;
	}
	public int getSVSpecificDataIndicator() {
		return SVSpecificDataIndicator;
	}
	public void setSVSpecificDataIndicator(int specificDataIndicator) {
		SVSpecificDataIndicator = specificDataIndicator;
	}
	public int getPollingFrequency() {
		return pollingFrequency;
	}
	public void setPollingFrequency(int pollingFrequency) {
		this.pollingFrequency = pollingFrequency;
	}
	public String getDownloadDirectory() {
		return downloadDirectory;
	}
	public void setDownloadDirectory(String downloadDirectory) {
		this.downloadDirectory = downloadDirectory;
	}
	public String getUploadDirectory() {
		return uploadDirectory;
	}
	public void setUploadDirectory(String uploadDirectory) {
		this.uploadDirectory = uploadDirectory;
	}
	public String getUploadTime() {
		return uploadTime;
	}
	public void setUploadTime(String uploadTime) {
		this.uploadTime = uploadTime;
	}
	/**
	 * Static, so bean introspection, which considers only instance getters, does not list it as a
	 * property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getUrlTW() {
		return urlTW;
	}
	public void setUrlTW(String urlTW) {
		this.urlTW = urlTW;
	}
	public int getProxyRequiredTW() {
		return proxyRequiredTW;
	}
	public void setProxyRequiredTW(int proxyRequiredTW) {
		this.proxyRequiredTW = proxyRequiredTW;
	}
	public String getProxyIPTW() {
		return proxyIPTW;
	}
	public void setProxyIPTW(String proxyIPTW) {
		this.proxyIPTW = proxyIPTW;
	}
	public int getProxyPortTW() {
		return proxyPortTW;
	}
	public void setProxyPortTW(int proxyPortTW) {
		this.proxyPortTW = proxyPortTW;
	}
	public String getUrlRS() {
		return urlRS;
	}
	public void setUrlRS(String urlRS) {
		this.urlRS = urlRS;
	}
	public int getProxyRequiredRS() {
		return proxyRequiredRS;
	}
	public void setProxyRequiredRS(int proxyRequiredRS) {
		this.proxyRequiredRS = proxyRequiredRS;
	}
	public String getProxyIPRS() {
		return proxyIPRS;
	}
	public void setProxyIPRS(String proxyIPRS) {
		this.proxyIPRS = proxyIPRS;
	}
	public int getProxyPortRS() {
		return proxyPortRS;
	}
	public void setProxyPortRS(int proxyPortRS) {
		this.proxyPortRS = proxyPortRS;
	}
	public String getDownloadLocationTO() {
		return downloadLocationTO;
	}
	public void setDownloadLocationTO(String downloadLocationTO) {
		this.downloadLocationTO = downloadLocationTO;
	}
	public String getDownloadTime() {
		return downloadTime;
	}
	public void setDownloadTime(String downloadTime) {
		this.downloadTime = downloadTime;
	}
	public int getDNSCapability() {
		return DNSCapability;
	}
	public void setDNSCapability(int capability) {
		DNSCapability = capability;
	}
	public String getDNSHost() {
		return DNSHost;
	}
	public void setDNSHost(String host) {
		DNSHost = host;
	}
	public int getDriverDataDownloadFrequencyPeriod() {
		return driverDataDownloadFrequencyPeriod;
	}
	public void setDriverDataDownloadFrequencyPeriod(
			int driverDataDownloadFrequencyPeriod) {
		this.driverDataDownloadFrequencyPeriod = driverDataDownloadFrequencyPeriod;
	}
	public int getVehicleDataDownloadFrequencyPeriod() {
		return vehicleDataDownloadFrequencyPeriod;
	}
	public void setVehicleDataDownloadFrequencyPeriod(
			int vehicleDataDownloadFrequencyPeriod) {
		this.vehicleDataDownloadFrequencyPeriod = vehicleDataDownloadFrequencyPeriod;
	}
	public int getCommandsMaxDur() {
		return commandsMaxDur;
	}
	public void setCommandsMaxDur(int commandsMaxDur) {
		this.commandsMaxDur = commandsMaxDur;
	}
	public int getCipherKeyLength() {
		return cipherKeyLength;
	}
	public void setCipherKeyLength(int cipherKeyLength) {
		this.cipherKeyLength = cipherKeyLength;
	}
	public String getCommServerText() {
		return commServerText;
	}
	public void setCommServerText(String commServerText) {
		this.commServerText = commServerText;
	}
	public int getCommServerIndicator() {
		return commServerIndicator;
	}
	public void setCommServerIndicator(int commServerIndicator) {
		this.commServerIndicator = commServerIndicator;
	}
	public int getSecurityMode() {
		return securityMode;
	}
	public void setSecurityMode(int securityMode) {
		this.securityMode = securityMode;
	}
	public int getPhraseFormat() {
		return phraseFormat;
	}
	public void setPhraseFormat(int phraseFormat) {
		this.phraseFormat = phraseFormat;
	}
	public String getPasswordneTW() {
		return passwordneTW;
	}
	public void setPasswordneTW(String passwordneTW) {
		this.passwordneTW = passwordneTW;
	}
	public String getAccountIdRS2() {
		return accountIdRS2;
	}
	public void setAccountIdRS2(String accountIdRS2) {
		this.accountIdRS2 = accountIdRS2;
	}
	public String getUserNameRS2() {
		return userNameRS2;
	}
	public void setUserNameRS2(String userNameRS2) {
		this.userNameRS2 = userNameRS2;
	}
	public String getPasswordRS2() {
		return passwordRS2;
	}
	public void setPasswordRS2(String passwordRS2) {
		this.passwordRS2 = passwordRS2;
	}
	/**
	 * Plain int with no range check; it reads as 0 if never set.
	 */
	public int getServiceRS2() {
		return serviceRS2;
	}
	public void setServiceRS2(int serviceRS2) {
		this.serviceRS2 = serviceRS2;
	}
	public String getUrlRS2() {
		return urlRS2;
	}
	public void setUrlRS2(String urlRS2) {
		this.urlRS2 = urlRS2;
	}
	
}
