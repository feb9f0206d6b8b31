/*
 * Holds one file entry as a serializable bean of seven String fields, so status and timestamp stay
 * text as received; nothing here parses or checks them.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * One file of a remote service file list (element FileDetails).
 */
public class FileDetails implements Serializable {

	static final long serialVersionUID = 1L;

	/**
	 * The field name starts with a capital; getDLDSerialId still maps to the bean property
	 * DLDSerialId, since the JavaBeans rule leaves a name whose first two letters are capitals as
	 * it is.
	 */
	private String DLDSerialId;
	private String entityId;
	private String entityName;
	private String entityType;
	private String fileName;
	private String status;
	private String timestamp;

	public String getDLDSerialId() {
		return DLDSerialId;
	}

	public void setDLDSerialId(String dLDSerialId) {
		this.DLDSerialId = dLDSerialId;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
}
