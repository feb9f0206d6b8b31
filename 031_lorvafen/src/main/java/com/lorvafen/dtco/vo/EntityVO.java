/*
 * Serializable bean describing one entity: identity fields, company name and ID, device type, a
 * date range, recurrence, last and next download dates, a requested data block, an extension and a
 * reminder ID. All are held as Strings with no parsing or checks, and toString renders every
 * field.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class EntityVO  implements Serializable{
	
	static final long serialVersionUID = 1L;
	
	private String entityId;
	private String entityNumber;
	private String entityName;	
	/**
	 * Dates are kept as Strings in whatever format the caller sets, since nothing here parses or
	 * validates them.
	 */
	private String fromDate;	
	private String toDate;	
	private String recurrence;	
	private String nextDownloadDate;
	private String requestDataBlock;
	private String lastDownloadDate;
	/**
	 * CompanyName and Ext start with capitals, but their accessors getCompanyName and getExt give
	 * bean-style tools the properties companyName and ext.
	 */
	private String CompanyName;
	private String Ext;
	/**
	 * This accessor pair comes before the companyId field it uses. Java lets a method refer to a
	 * field wherever that field is declared in the class.
	 */
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	private String  companyId;
	private String  deviceType;
	private String reminderID;
	
	
	
	public String getLastDownloadDate() {
		return lastDownloadDate;
	}
	public void setLastDownloadDate(String lastDownloadDate) {
		this.lastDownloadDate = lastDownloadDate;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getEntityName() {
		return entityName;
	}
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	public String getEntityNumber() {
		return entityNumber;
	}
	public void setEntityNumber(String entityNumber) {
		this.entityNumber = entityNumber;
	}
	public String getFromDate() {
		return fromDate;
	}
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}
	public String getRecurrence() {
		return recurrence;
	}
	public void setRecurrence(String recurrence) {
		this.recurrence = recurrence;
	}
	public String getNextDownloadDate() {
		return nextDownloadDate;
	}
	public void setNextDownloadDate(String nextDownloadDate) {
		this.nextDownloadDate = nextDownloadDate;
	}
	public String getRequestDataBlock() {
		return requestDataBlock;
	}
	public void setRequestDataBlock(String requestDataBlock) {
		this.requestDataBlock = requestDataBlock;
	}
	public String getToDate() {
		return toDate;
	}
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}	
	public String getCompanyName() {
		return CompanyName;
	}
	public void setCompanyName(String companyName) {
		CompanyName = companyName;
	}
	public String getExt() {
		return Ext;
	}
	public void setExt(String ext) {
		Ext = ext;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getReminderID() {
		return reminderID;
	}
	public void setReminderID(String reminderID) {
		this.reminderID = reminderID;
	}
	/**
	 * Concatenates all fourteen fields, so any unset field prints as null. For example, an entity
	 * with only entityId set to 7 yields EntityVO [CompanyName=null, Ext=null, companyId=null,
	 * deviceType=null, entityId=7, ...].
	 */
	@Override
	public String toString() {
		return "EntityVO [CompanyName=" + CompanyName + ", Ext=" + Ext + ", companyId=" + companyId + ", deviceType="
				+ deviceType + ", entityId=" + entityId + ", entityName=" + entityName + ", entityNumber="
				+ entityNumber + ", fromDate=" + fromDate + ", lastDownloadDate=" + lastDownloadDate
				+ ", nextDownloadDate=" + nextDownloadDate + ", recurrence=" + recurrence + ", reminderID="
				+ reminderID + ", requestDataBlock=" + requestDataBlock + ", toDate=" + toDate + "]";
	}
	
    
}
