/*
 * Serializable bean holding four Strings: a vehicle identification number, a driver card number, a
 * co-driver card number and a serial ID. Each is unchecked and null until set.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class ResponseData implements Serializable {
	
	static final long serialVersionUID = 1L;
	
	private String vehicleIdentificationNumber;
	private String driverCardNumber;
	private String coDriverCardNumber;
	/**
	 * serialId is an ordinary String field and has no link to the serialVersionUID constant above.
	 */
	private String serialId;
	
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

}
