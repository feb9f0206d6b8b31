/*
 * Holds the fields of one CCNP command as a serializable bean with no checks: strings read null
 * and status reads 0 until set.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * Payload of a CCNP command (company card not present) sent to a remote service.
 */
public class CommandCCNPData implements Serializable {

	static final long serialVersionUID = 1L;

	private String serialId;
	private String userName;
	/**
	 * The password is kept as a plain String and, not being transient, is written into the
	 * serialized form with the other fields.
	 */
	private String password;
	private String accountName;
	private int status;

	public String getSerialId() {
		return serialId;
	}

	public void setSerialId(String serialId) {
		this.serialId = serialId;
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

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
