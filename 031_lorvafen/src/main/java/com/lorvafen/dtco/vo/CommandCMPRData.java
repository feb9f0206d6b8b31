/*
 * Serializable holder for vehicle, driver and co-driver identifiers, a serial id, new-vehicle and
 * new-driver markers, a version, a manufacturer code, a manual-task marker and two int ids for
 * account and remote service. Each field has a plain getter and setter with no checks. Every
 * String is null and every int is 0 until set, except manualTask, which starts as "0".
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class CommandCMPRData implements Serializable {
	
	static final long serialVersionUID = 1L;

	private String vehicleIdentificationNumber;
	private String vehicleRegistrationNumber;
	private String driverCardNumber;
	private String coDriverCardNumber;
	private String serialId;
	/**
	 * This and newDriver are held as String rather than boolean, so any text can be stored and
	 * null is possible; no fixed set of values is enforced.
	 */
	private String newVehicle;
	private String newDriver;
	private String version;
	private String manufacturerCode;
	/**
	 * Starts as "0" rather than null, so a new instance reports "0" until setManualTask is called,
	 * and setManualTask(null) still clears it.
	 */
	private String manualTask="0";
	/**
	 * This and remoteServiceId are 0 until set; the setters accept any int, including negative
	 * values.
	 */
	private int accountId;
	private int remoteServiceId;
	
	
	public int getRemoteServiceId() {
		return remoteServiceId;
	}

	public void setRemoteServiceId(int remoteServiceId) {
		this.remoteServiceId = remoteServiceId;
	}

	public int getAccountId() {
		return accountId;
	}

	public void setAccountId(int accountId) {
		this.accountId = accountId;
	}

	public String getManualTask() {
		return manualTask;
	}

	public void setManualTask(String manualTask) {
		this.manualTask = manualTask;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getManufacturerCode() {
		return manufacturerCode;
	}

	public void setManufacturerCode(String manufacturerCode) {
		this.manufacturerCode = manufacturerCode;
	}

	public String getCoDriverCardNumber() {
		return coDriverCardNumber;
	}

	public void setCoDriverCardNumber(String coDriverCardNumber) {
		this.coDriverCardNumber = coDriverCardNumber;
	}

	public String getDriverCardNumber() {
		return driverCardNumber;
	}

	public void setDriverCardNumber(String driverCardNumber) {
		this.driverCardNumber = driverCardNumber;
	}

	public String getVehicleIdentificationNumber() {
		return vehicleIdentificationNumber;
	}

	public void setVehicleIdentificationNumber(String vehicleIdentificationNumber) {
		this.vehicleIdentificationNumber = vehicleIdentificationNumber;
	}

	public String getSerialId() {
		return serialId;
	}

	public void setSerialId(String serialId) {
		this.serialId = serialId;
	}

	public String getVehicleRegistrationNumber() {
		return vehicleRegistrationNumber;
	}

	public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
		this.vehicleRegistrationNumber = vehicleRegistrationNumber;
	}

	public String getNewVehicle() {
		return newVehicle;
	}

	public void setNewVehicle(String newVehicle) {
		this.newVehicle = newVehicle;
	}

	public String getNewDriver() {
		return newDriver;
	}

	public void setNewDriver(String newDriver) {
		this.newDriver = newDriver;
	}
	
}
