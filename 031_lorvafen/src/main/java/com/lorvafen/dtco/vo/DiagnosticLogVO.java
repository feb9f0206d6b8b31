package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * One line of a DLOG file: the DLD serial, the time stamp in seconds, the error code and type.
 */
public class DiagnosticLogVO implements Serializable {

	static final long serialVersionUID = 1L;

	private String serialID;
	private int timeStamp;
	private int errorCode;
	private int errorType;

	public String getSerialID() {
		return serialID;
	}

	public void setSerialID(String serialID) {
		this.serialID = serialID;
	}

	public int getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(int timeStamp) {
		this.timeStamp = timeStamp;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public int getErrorType() {
		return errorType;
	}

	public void setErrorType(int errorType) {
		this.errorType = errorType;
	}
}
