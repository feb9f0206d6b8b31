/*
 * Serializable holder for a user name, password, account name, vehicle registration number, driver
 * and co-driver card numbers and a serial id. Each is a String with a plain getter and setter and
 * no checks, so every field is null until it is set.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class CommandATNPData implements Serializable{
	/**
	 * Kept at 1L, so after a compatible field change, instances serialized earlier still
	 * deserialize; a new value would make them unreadable.
	 */
	static final long serialVersionUID = 1L;
	
	private String userName;
	private String password; 
	private String accountName;
	private String vehicleRegistrationNumber;
	private String driverCardNumber;
	private String coDriverCardNumber;
	private String serialId;
	
	public String getVehicleRegistrationNumber() {
		return vehicleRegistrationNumber;
	}
	public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
		this.vehicleRegistrationNumber = vehicleRegistrationNumber;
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
	public String getSerialId() {
		return serialId;
	}
	public void setSerialId(String serialId) {
		this.serialId = serialId;
	}
	/**
	 * Static accessor that returns the constant 1L. It is not a bean property of instances.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
}
