/*
 * Holds one account's settings together with a command name, as a serializable set of fields: the
 * account id and name, two int codes for device type and archive mode, two server and company
 * strings, eight boolean data-block flags and three file-extension id strings. Every field except
 * location has a getter and a setter that only read or write that field. Nothing is validated, no
 * state is shared and no call order is required. A field that is never set keeps the Java default
 * of null, 0 or false.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class AccountIdUI implements Serializable {

	/**
	 * Fixed at 1L, so an instance serialized earlier still deserializes after a compatible change
	 * such as adding a field; the new field then reads back as its default. Changing this value
	 * makes earlier serialized forms unreadable.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Stored exactly as given, with no check, so any string and also null are accepted.
	 */
	private String commandName;
	/**
	 * Starts at 0 until setAccountId is called, so a 0 here cannot be told apart from an id that
	 * was never set.
	 */
	private int accountId; 
	private String accountName; 
	/**
	 * This and archiveMode are passed through unchanged, and nothing here limits them to a range.
	 */
	private int deviceType; 
	private int archiveMode;
	private String sTISOfficeServer;
	/**
	 * These flags are read through the isb... getters, and each one starts false until its setter
	 * is called.
	 */
	private boolean bSVSpecificDataIndicator;
	private String sTISOfficeCompany;
	private boolean bIsActivityDataBlock;
	private boolean bIsEventandFaultsDataBlock;
	private boolean bIsDetailedSpeedblock;
	private boolean bIsTechnicalDataBlock;
	private boolean bIsDCFilesDownloadWithVUFile;
	private boolean bIs168HrsDetailedSpeedDataBlock;
	private boolean bIsMulipurposeDataBlock;
	/**
	 * These ids are held as String despite the i prefix, so a numeric id keeps whatever text the
	 * caller supplied, including leading zeros or blanks.
	 */
	private String iDCFileExtensionID;
	private String iVUFileExtensionID;
	private String iVDOFileExtensionID;
	/**
	 * A file location the UI may send with the command (TestAccounts sends the path of an
	 * Accounts.xml); no command reads it.
	 */
	private String location;

	public String getCommandName() {
		return commandName;
	}
	public void setCommandName(String commandName) {
		this.commandName = commandName;
	}	
	public int getAccountId() {
		return accountId;
	}
	public void setAccountId(int accountId) {
		this.accountId = accountId;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public int getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(int deviceType) {
		this.deviceType = deviceType;
	}
	public int getArchiveMode() {
		return archiveMode;
	}
	public void setArchiveMode(int archiveMode) {
		this.archiveMode = archiveMode;
	}
	/**
	 * The accessor names keep the fields' lowercase prefixes (getsTISOfficeServer,
	 * isbIsActivityDataBlock, getiDCFileExtensionID), so code that binds to them by JavaBeans
	 * property name must use the prefixed forms such as sTISOfficeServer.
	 */
	public String getsTISOfficeServer() {
		return sTISOfficeServer;
	}
	public void setsTISOfficeServer(String sTISOfficeServer) {
		this.sTISOfficeServer = sTISOfficeServer;
	}
	public boolean isbSVSpecificDataIndicator() {
		return bSVSpecificDataIndicator;
	}
	public void setbSVSpecificDataIndicator(boolean bSVSpecificDataIndicator) {
		this.bSVSpecificDataIndicator = bSVSpecificDataIndicator;
	}
	public String getsTISOfficeCompany() {
		return sTISOfficeCompany;
	}
	public void setsTISOfficeCompany(String sTISOfficeCompany) {
		this.sTISOfficeCompany = sTISOfficeCompany;
	}
	public boolean isbIsActivityDataBlock() {
		return bIsActivityDataBlock;
	}
	public void setbIsActivityDataBlock(boolean bIsActivityDataBlock) {
		this.bIsActivityDataBlock = bIsActivityDataBlock;
	}
	public boolean isbIsEventandFaultsDataBlock() {
		return bIsEventandFaultsDataBlock;
	}
	public void setbIsEventandFaultsDataBlock(boolean bIsEventandFaultsDataBlock) {
		this.bIsEventandFaultsDataBlock = bIsEventandFaultsDataBlock;
	}
	public boolean isbIsDetailedSpeedblock() {
		return bIsDetailedSpeedblock;
	}
	public void setbIsDetailedSpeedblock(boolean bIsDetailedSpeedblock) {
		this.bIsDetailedSpeedblock = bIsDetailedSpeedblock;
	}
	public boolean isbIsTechnicalDataBlock() {
		return bIsTechnicalDataBlock;
	}
	public void setbIsTechnicalDataBlock(boolean bIsTechnicalDataBlock) {
		this.bIsTechnicalDataBlock = bIsTechnicalDataBlock;
	}
	public boolean isbIsDCFilesDownloadWithVUFile() {
		return bIsDCFilesDownloadWithVUFile;
	}
	public void setbIsDCFilesDownloadWithVUFile(boolean bIsDCFilesDownloadWithVUFile) {
		this.bIsDCFilesDownloadWithVUFile = bIsDCFilesDownloadWithVUFile;
	}
	public boolean isbIs168HrsDetailedSpeedDataBlock() {
		return bIs168HrsDetailedSpeedDataBlock;
	}
	public void setbIs168HrsDetailedSpeedDataBlock(
			boolean bIs168HrsDetailedSpeedDataBlock) {
		this.bIs168HrsDetailedSpeedDataBlock = bIs168HrsDetailedSpeedDataBlock;
	}
	public boolean isbIsMulipurposeDataBlock() {
		return bIsMulipurposeDataBlock;
	}
	public void setbIsMulipurposeDataBlock(boolean bIsMulipurposeDataBlock) {
		this.bIsMulipurposeDataBlock = bIsMulipurposeDataBlock;
	}
	public String getiDCFileExtensionID() {
		return iDCFileExtensionID;
	}
	public void setiDCFileExtensionID(String iDCFileExtensionID) {
		this.iDCFileExtensionID = iDCFileExtensionID;
	}
	public String getiVUFileExtensionID() {
		return iVUFileExtensionID;
	}
	public void setiVUFileExtensionID(String iVUFileExtensionID) {
		this.iVUFileExtensionID = iVUFileExtensionID;
	}
	public String getiVDOFileExtensionID() {
		return iVDOFileExtensionID;
	}
	public void setiVDOFileExtensionID(String iVDOFileExtensionID) {
		this.iVDOFileExtensionID = iVDOFileExtensionID;
	}	
}
