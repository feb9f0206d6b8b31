/*
 * Carries one vehicle record: an account id, registration and identification numbers, regular and
 * special-data download dates, a special-data status and a list of reminder ids. Each accessor
 * reads or writes one field without validation, and the reminder list is kept by the reference the
 * caller passed, not copied.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;
import java.util.List;

public class VehicleDetailsUIVO implements Serializable {
	
	static final long serialVersionUID = 1L;
	
	
	private String cmdName;
	private int accID;
	private String vehicleRegistrationNumber;
	private String vehicleIdentificationNumber;
	/**
	 * Dates are plain ints with no conversion here; an unset date reads as 0, so a value that was
	 * never set cannot be told from an explicit 0.
	 */
	private int nextDownloadDate;
	private int lastDownloadDate;
	/**
	 * The accessors spell this reminderId, so the bean property is reminderId, while default
	 * serialization writes the field under the name reminderID. Renaming either side changes only
	 * that side.
	 */
	private List<String>reminderID;
	private int nextDownloadDateSpecialData;
	private int lastDownloadDateSpecialData;
	private int specialDataStatus;
	
	
	public int getAccID() {
		return accID;
	}
	public void setAccID(int accID) {
		this.accID = accID;
	}
	public int getNextDownloadDateSpecialData() {
		return nextDownloadDateSpecialData;
	}
	public void setNextDownloadDateSpecialData(int nextDownloadDateSpecialData) {
		this.nextDownloadDateSpecialData = nextDownloadDateSpecialData;
	}
	public int getLastDownloadDateSpecialData() {
		return lastDownloadDateSpecialData;
	}
	public void setLastDownloadDateSpecialData(int lastDownloadDateSpecialData) {
		this.lastDownloadDateSpecialData = lastDownloadDateSpecialData;
	}
	public String getCmdName() {
		return cmdName;
	}
	public void setCmdName(String cmdName) {
		this.cmdName = cmdName;
	}
	public String getVehicleIdentificationNumber() {
		return vehicleIdentificationNumber;
	}
	public void setVehicleIdentificationNumber(String vehicleIdentificationNumber) {
		this.vehicleIdentificationNumber = vehicleIdentificationNumber;
	}
	public String getVehicleRegistrationNumber() {
		return vehicleRegistrationNumber;
	}
	public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
		this.vehicleRegistrationNumber = vehicleRegistrationNumber;
	}
	public int getLastDownloadDate() {
		return lastDownloadDate;
	}
	public void setLastDownloadDate(int lastDownloadDate) {
		this.lastDownloadDate = lastDownloadDate;
	}
	public int getNextDownloadDate() {
		return nextDownloadDate;
	}
	public void setNextDownloadDate(int nextDownloadDate) {
		this.nextDownloadDate = nextDownloadDate;
	}
	public List<String> getReminderId() {
		return reminderID;
	}
	public void setReminderId(List<String> reminderId) {
		this.reminderID = reminderId;
	}
	public int getSpecialDataStatus() {
		return specialDataStatus;
	}
	public void setSpecialDataStatus(int specialDataStatus) {
		this.specialDataStatus = specialDataStatus;
	}
	
}
