package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * Payload of a CMRR response: the session opened by the remote service.
 */
public class CommandCMRRData implements Serializable {

	static final long serialVersionUID = 1L;

	private String sessionId;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
}
