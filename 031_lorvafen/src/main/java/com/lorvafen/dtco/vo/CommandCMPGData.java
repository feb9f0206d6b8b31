package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * Payload of a CMPG command (ping of a remote service) with its credentials and the company card status.
 */
public class CommandCMPGData implements Serializable {

	static final long serialVersionUID = 1L;

	private String userName;
	private String password;
	private String accountName;
	private int companyCardStatus;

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

	public int getCompanyCardStatus() {
		return companyCardStatus;
	}

	public void setCompanyCardStatus(int companyCardStatus) {
		this.companyCardStatus = companyCardStatus;
	}
}
