/*
 * Serializable holder for vehicle, driver and co-driver identifiers and names, a list of serial
 * ids, a session id, an int timestamp, four ...DataRequired strings and four reminder ids. Apart
 * from the static getSerialVersionUID, every method reads or writes exactly one field, with no
 * checks and no derived values. Each field therefore holds whatever was last set, starting as null
 * or 0.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class CommandRDAGData implements Serializable {

	static final long serialVersionUID = 1L;
	
	private String vehicleRegistrationNumber;
	private String driverName;
	private String coDriverName;
	/**
	 * Declared as ArrayList rather than List, so setSerialId only accepts an ArrayList or a
	 * subclass of it. The list is stored and returned by reference, so adding to the list that
	 * getSerialId returns changes this object.
	 */
	private ArrayList<String> serialId;
	private String sessionId;
	/**
	 * Starts at 0 until set; as an int, it cannot hold values above 2147483647.
	 */
	private int timeStampRDAG;
	private String vehicleIdentificationNumber;
	private String driverCardNumber;
	private String coDriverCardNumber;
	/**
	 * These four flags are held as String rather than boolean, so any text or null can be set. The
	 * RTMWeb field is set on its own and is not derived from vuSpecificDataRequired.
	 */
	private String svSpecificDataRequired;
	private String vuSpecificDataRequired;
	private String dcSpecificDataRequired;
	private String vuSpecificDataRequiredforRTMWeb;
	/**
	 * These are four separate reminder ids. Their accessors keep the lowercase letter prefix in
	 * the name (getsReminderId, getdReminderId, getvReminderId), while the co-driver one is
	 * getCoDriverReminderId.
	 */
	private String sReminderId;
	private String dReminderId;
	private String coDriverReminderId;
	private String vReminderId;
	
	
	
	public String getVuSpecificDataRequiredforRTMWeb() {
		return vuSpecificDataRequiredforRTMWeb;
	}

	public void setVuSpecificDataRequiredforRTMWeb(
			String vuSpecificDataRequiredforRTMWeb) {
		this.vuSpecificDataRequiredforRTMWeb = vuSpecificDataRequiredforRTMWeb;
	}

	public String getsReminderId() {
		return sReminderId;
	}

	public void setsReminderId(String sReminderId) {
		this.sReminderId = sReminderId;
	}

	public String getdReminderId() {
		return dReminderId;
	}

	public void setdReminderId(String dReminderId) {
		this.dReminderId = dReminderId;
	}

	public String getCoDriverReminderId() {
		return coDriverReminderId;
	}

	public void setCoDriverReminderId(String coDriverReminderId) {
		this.coDriverReminderId = coDriverReminderId;
	}

	public String getvReminderId() {
		return vReminderId;
	}

	public void setvReminderId(String vReminderId) {
		this.vReminderId = vReminderId;
	}

	public String getSvSpecificDataRequired() {
		return svSpecificDataRequired;
	}

	public void setSvSpecificDataRequired(String svSpecificDataRequired) {
		this.svSpecificDataRequired = svSpecificDataRequired;
	}

	public int getTimeStampRDAG() {
		return timeStampRDAG;
	}

	public void setTimeStampRDAG(int timeStampRDAG) {
		this.timeStampRDAG = timeStampRDAG;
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

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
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

	public ArrayList<String> getSerialId() {
		return serialId;
	}

	public void setSerialId(ArrayList<String> serialId) {
		this.serialId = serialId;
	}

	/**
	 * Static accessor that returns the constant 1L. It is not a bean property of instances.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public String getVuSpecificDataRequired() {
		return vuSpecificDataRequired;
	}

	public void setVuSpecificDataRequired(String vuSpecificDataRequired) {
		this.vuSpecificDataRequired = vuSpecificDataRequired;
	}

	public String getDcSpecificDataRequired() {
		return dcSpecificDataRequired;
	}

	public void setDcSpecificDataRequired(String dcSpecificDataRequired) {
		this.dcSpecificDataRequired = dcSpecificDataRequired;
	}
	
}
