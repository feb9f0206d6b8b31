/*
 * Serializable holder for one local authentication entry: vehicle registration and identification
 * numbers, driver and co-driver names and card numbers, a serial id, an int timestamp and a status
 * string. Every field is explicitly set to null or 0, which are already the Java defaults, and the
 * accessors only read or write their own field.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class CommandLAUTData implements Serializable{
	
	static final long serialVersionUID = 1L;

	private String vehicleRegistrationNumber=null;
	private String driverName=null;
	private String coDriverName=null;
	private String serialId=null;
	/**
	 * The field is spelled Timestamp, but its accessors are getTimeStamp and setTimeStamp, so by
	 * JavaBeans rules the property name is timeStamp. As an int, it cannot hold values above
	 * 2147483647.
	 */
	private int Timestamp=0;
	private String vehicleIdentificationNumber=null;
	private String driverCardNumber=null;
	private String coDriverCardNumber=null;
	/**
	 * The field is capitalised, but it is reached through getStatus and setStatus, so the bean
	 * property name is status.
	 */
	private String Status = null;
	
	
	public int getTimeStamp() {
		return Timestamp;
	}

	public void setTimeStamp(int timeStamp) {
		this.Timestamp = timeStamp;
	}
	
	public String getVehicleIdentificationNumber() {
		return vehicleIdentificationNumber;
	}

	public void setVehicleIdentificationNumber(String vehicleIdentificationNumber) {
		this.vehicleIdentificationNumber = vehicleIdentificationNumber;
	}

	public String getDriverCardNumber() {
		return driverCardNumber;
	}

	public void setDriverCardNumber(String driverCardNumber) {
		this.driverCardNumber = driverCardNumber;
	}

	public String getCoDriverCardNumber() {
		return coDriverCardNumber;
	}

	public void setCoDriverCardNumber(String coDriverCardNumber) {
		this.coDriverCardNumber = coDriverCardNumber;
	}
	
	public String getVehicleRegistrationNumber() {
		return vehicleRegistrationNumber;
	}

	public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
		this.vehicleRegistrationNumber = vehicleRegistrationNumber;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getCoDriverName() {
		return coDriverName;
	}

	public void setCoDriverName(String coDriverName) {
		this.coDriverName = coDriverName;
	}

	public String getSerialId() {
		return serialId;
	}

	public void setSerialId(String serialId) {
		this.serialId = serialId;
	}

	/**
	 * Static accessor that returns the constant 1L. It is not an instance property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		this.Status = status;
	}
	
}
