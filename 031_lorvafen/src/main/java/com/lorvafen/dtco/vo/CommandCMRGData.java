/*
 * Holds the fields of one CMRG command as a serializable bean; setters store what they get and
 * getters return it unchanged.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Payload of a CMRG command (remote registration) sent to a remote service with its credentials.
 */
public class CommandCMRGData implements Serializable {

	static final long serialVersionUID = 1L;

	/**
	 * entityId and serialId are separate lists; nothing here checks that they have the same size
	 * or keeps their order matched.
	 */
	private ArrayList<String> entityId;
	private ArrayList<String> serialId;
	private int commMode;
	private int type;
	/**
	 * The three credential strings are stored as given, and none is transient, so all go into the
	 * serialized form.
	 */
	private String userName;
	private String password;
	private String accountName;

	/**
	 * Returns the list itself, so changes made through it show up in this object.
	 */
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

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
}
