/*
 * Serializable bean of int settings for a request list. It covers activity data options with from
 * and to dates and a count of last days, event, detailed, technical and detailed speed block
 * values, and driver and additional data indicators. Every field defaults to 0 and is read and
 * written through plain accessors with no range checks.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class RequestListDetailsUIVO implements Serializable {	
	
	static final long serialVersionUID = 1L;
	
	/**
	 * All values are ints with no encoding defined here. A 0 left by an unset field cannot be told
	 * apart from a 0 set on purpose.
	 */
	private int activityDataBlock;
	private int activityDataType;
	private int activityFromDate;
	private int activityToDate;
	private int activityLastDays;
	
	private int eventDataBlock;
	private int detailedDataBlock;
	private int technicalDataBlock;
	
	private int driverDataIndicator;	
	private int additionalDataIndicator;
	
	private int detailedSpeedBlock;
	
	
	public int getDetailedSpeedBlock() {
		return detailedSpeedBlock;
	}
	public void setDetailedSpeedBlock(int detailedSpeedBlock) {
		this.detailedSpeedBlock = detailedSpeedBlock;
	}
	/**
	 * Static accessor for the serialization ID, which returns the constant 1. Java serialization
	 * compares this value when reading objects back, so changing the constant breaks reading
	 * instances serialized before the change.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public int getActivityDataBlock() {
		return activityDataBlock;
	}
	public void setActivityDataBlock(int activityDataBlock) {
		this.activityDataBlock = activityDataBlock;
	}
	public int getActivityDataType() {
		return activityDataType;
	}
	public void setActivityDataType(int activityDataType) {
		this.activityDataType = activityDataType;
	}
	public int getActivityFromDate() {
		return activityFromDate;
	}
	public void setActivityFromDate(int activityFromDate) {
		this.activityFromDate = activityFromDate;
	}
	public int getActivityLastDays() {
		return activityLastDays;
	}
	public void setActivityLastDays(int activityLastDays) {
		this.activityLastDays = activityLastDays;
	}
	public int getActivityToDate() {
		return activityToDate;
	}
	public void setActivityToDate(int activityToDate) {
		this.activityToDate = activityToDate;
	}
	
	public int getAdditionalDataIndicator() {
		return additionalDataIndicator;
	}
	public void setAdditionalDataIndicator(int additionalDataIndicator) {
		this.additionalDataIndicator = additionalDataIndicator;
	}
	
	public int getDetailedDataBlock() {
		return detailedDataBlock;
	}
	public void setDetailedDataBlock(int detailedDataBlock) {
		this.detailedDataBlock = detailedDataBlock;
	}
	
	public int getDriverDataIndicator() {
		return driverDataIndicator;
	}
	public void setDriverDataIndicator(int driverDataIndicator) {
		this.driverDataIndicator = driverDataIndicator;
	}
	
	public int getEventDataBlock() {
		return eventDataBlock;
	}
	public void setEventDataBlock(int eventDataBlock) {
		this.eventDataBlock = eventDataBlock;
	}
	
	public int getTechnicalDataBlock() {
		return technicalDataBlock;
	}
	public void setTechnicalDataBlock(int technicalDataBlock) {
		this.technicalDataBlock = technicalDataBlock;
	}
	
	
	
}
