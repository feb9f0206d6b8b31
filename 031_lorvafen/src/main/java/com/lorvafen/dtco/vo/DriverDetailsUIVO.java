/*
 * Serializable bean carrying one driver's details: a command name, the driver name and card
 * number, the member state, two int download dates, an int account ID and a list of reminder IDs.
 * Each value is exposed by a plain getter and setter.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;
import java.util.List;

public class DriverDetailsUIVO implements Serializable {	
	
	static final long serialVersionUID = 1L;
	
	
	private String cmdName;
	private String driverName;
	private String driverCardNumber;
	private String memberState;
	private int nextDownloadDate;
	private int lastDownloadDate;
	/**
	 * The accessors for this list are named getReminderId and setReminderId, so bean-style tools
	 * see a property called reminderId, not reminderID. The list is stored and returned by
	 * reference and stays null until it is set.
	 */
	private List<String> reminderID;
	private int accID;
	
	
	public int getAccID() {
		return accID;
	}
	public void setAccID(int accID) {
		this.accID = accID;
	}
	public String getCmdName() {
		return cmdName;
	}
	public void setCmdName(String cmdName) {
		this.cmdName = cmdName;
	}
	public String getDriverCardNumber() {
		return driverCardNumber;
	}
	public void setDriverCardNumber(String driverCardNumber) {
		this.driverCardNumber = driverCardNumber;
	}
	public String getDriverName() {
		return driverName;
	}
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	public String getMemberState() {
		return memberState;
	}
	public void setMemberState(String memberState) {
		this.memberState = memberState;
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
	
}
