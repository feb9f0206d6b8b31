/*
 * Serializable holder for an array of serial ids and two patch file names, each with a plain
 * getter and setter and no checks.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class CommandDCDLData implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The array is stored and returned by reference, not copied, so a caller's later changes to it
	 * show up in this object.
	 */
	private String[] serialId;
	private String patchFileName;
	private String variablePatchFileName;
	
	
	public String getVariablePatchFileName() {
		return variablePatchFileName;
	}
	public void setVariablePatchFileName(String variablePatchFileName) {
		this.variablePatchFileName = variablePatchFileName;
	}
	public String[] getSerialId() {
		return serialId;
	}
	public void setSerialId(String[] serialId) {
		this.serialId = serialId;
	}
	public String getPatchFileName() {
		return patchFileName;
	}
	public void setPatchFileName(String patchFileName) {
		this.patchFileName = patchFileName;
	}

	
}
