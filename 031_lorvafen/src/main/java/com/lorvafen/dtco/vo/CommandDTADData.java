package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * Payload of a DTAD command: the authentication data relayed between card and DTCO.
 */
public class CommandDTADData implements Serializable {

	static final long serialVersionUID = 1L;

	private byte[] authData;

	public byte[] getAuthData() {
		return authData;
	}

	public void setAuthData(byte[] authData) {
		this.authData = authData;
	}
}
