/*
 * Serializable holder for a sequence id, an array of serial ids, a file name, a byte payload, an
 * empty-payload flag and an image length. Each has a plain getter and setter with no checks.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class CommandEMOIData  implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String seqId;
	private String[] serialId;
	private String fileName;
	/**
	 * Stored and returned by reference with no copy. imageLength is a separate field that nothing
	 * keeps in step with this array's length.
	 */
	private byte[] imotechData;
	/**
	 * Nothing ties this flag to imotechData being null or empty; the two are set independently.
	 */
	private boolean emptyPayload;
	private int imageLength;
	
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public boolean isEmptyPayload() {
		return emptyPayload;
	}
	public void setEmptyPayload(boolean emptyPayload) {
		this.emptyPayload = emptyPayload;
	}
	public int getImageLength() {
		return imageLength;
	}
	public void setImageLength(int imageLength) {
		this.imageLength = imageLength;
	}
	public byte[] getImotechData() {
		return imotechData;
	}
	public void setImotechData(byte[] imotechData) {
		this.imotechData = imotechData;
	}
	public String getSeqId() {
		return seqId;
	}
	public void setSeqId(String seqId) {
		this.seqId = seqId;
	}
	public String[] getSerialId() {
		return serialId;
	}
	public void setSerialId(String[] serialId) {
		this.serialId = serialId;
	}
	
}
