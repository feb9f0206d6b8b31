package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * One entry of a customer request list: the raw request data.
 */
public class RequestListVO implements Serializable {

	static final long serialVersionUID = 1L;

	private byte[] requestData;

	public byte[] getRequestData() {
		return requestData;
	}

	public void setRequestData(byte[] requestData) {
		this.requestData = requestData;
	}
}
