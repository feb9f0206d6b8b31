/*
 * Holds the fields of one CSVS command as a serializable bean; every accessor is a plain store or
 * read without checks.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;
import org.tempuri.AccountDetailsXMLParent;

/**
 * Payload of a CSVS command: the state of the authentication service and the accounts it serves.
 */
public class CommandCSVSData implements Serializable {

	static final long serialVersionUID = 1L;

	private int serviceId;
	private int status;
	/**
	 * The port is a plain int with no range check and reads 0 until set.
	 */
	private int port;
	/**
	 * When this is not null, serializing the object serializes it too, which fails with
	 * NotSerializableException if its class is not Serializable.
	 */
	private AccountDetailsXMLParent accountList;
	private String clientMachineName;

	public int getServiceId() {
		return serviceId;
	}

	public void setServiceId(int serviceId) {
		this.serviceId = serviceId;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public AccountDetailsXMLParent getAccountList() {
		return accountList;
	}

	public void setAccountList(AccountDetailsXMLParent accountList) {
		this.accountList = accountList;
	}

	public String getClientMachineName() {
		return clientMachineName;
	}

	public void setClientMachineName(String clientMachineName) {
		this.clientMachineName = clientMachineName;
	}
}
