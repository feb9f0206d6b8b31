/*
 * Holds one file upload as a serializable bean; setters store their arguments and getters return
 * them unchanged.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * A file sent by the UI (DLOG, DDTR, CFUG): command, account, serial, file name and the gzip data.
 */
public class FileTransferVO implements Serializable {

	static final long serialVersionUID = 1L;

	private String cmdName;
	private String accName;
	private String serialId;
	private String fileName;
	/**
	 * The array is stored and returned as the same reference, with no decompression or size check
	 * here, so a caller that changes it changes this object's data.
	 */
	private byte[] fileData;

	public String getCmdName() {
		return cmdName;
	}

	public void setCmdName(String cmdName) {
		this.cmdName = cmdName;
	}

	public String getAccName() {
		return accName;
	}

	public void setAccName(String accName) {
		this.accName = accName;
	}

	public String getSerialId() {
		return serialId;
	}

	public void setSerialId(String serialId) {
		this.serialId = serialId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public byte[] getFileData() {
		return fileData;
	}

	public void setFileData(byte[] fileData) {
		this.fileData = fileData;
	}
}
