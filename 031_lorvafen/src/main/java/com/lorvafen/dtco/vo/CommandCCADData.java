/*
 * Holds the fields of one CCAD command as a serializable bean. Each setter stores the reference it
 * is given and each getter returns it, so the two lists and the authData array are shared with the
 * caller, not copied; unset fields read as null or 0.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Payload of a CCAD command: authentication data for the entities and serial ids of a download.
 */
public class CommandCCADData implements Serializable {

	/**
	 * Changing this value makes objects serialized before the change unreadable.
	 */
	static final long serialVersionUID = 1L;

	private ArrayList<String> entityId;
	private ArrayList<String> serialId;
	private int commMode;
	private int type;
	private byte[] authData;

	public ArrayList<String> getEntityId() {
		return entityId;
	}

	public void setEntityId(ArrayList<String> entityId) {
		this.entityId = entityId;
	}

	public ArrayList<String> getSerialId() {
		return serialId;
	}

	public void setSerialId(ArrayList<String> serialId) {
		this.serialId = serialId;
	}

	public int getCommMode() {
		return commMode;
	}

	public void setCommMode(int commMode) {
		this.commMode = commMode;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public byte[] getAuthData() {
		return authData;
	}

	public void setAuthData(byte[] authData) {
		this.authData = authData;
	}
}
