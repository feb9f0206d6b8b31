/*
 * Pairs an account name with an array of RequestListVO entries.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class CustomerRequestListVO implements Serializable {

	
	static final long serialVersionUID = 1;
	
	/**
	 * Public, so code can read or replace the array directly, bypassing both accessors.
	 */
	public RequestListVO[] requestList;
	
	/**
	 * The field is spelled acccountName, while its accessors use AccountName.
	 */
	private String acccountName;

	public RequestListVO[] getRequestList() {
		return requestList;
	}

	public void setRequestList(RequestListVO[] requestList) {
		this.requestList = requestList;
	}

	public String getAccountName() {
		return acccountName;
	}

	public void setAccountName(String accountName) {
		this.acccountName = accountName;
	}
	
	
}
