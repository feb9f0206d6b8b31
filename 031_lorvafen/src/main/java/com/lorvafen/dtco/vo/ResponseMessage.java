package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * The answer sent back to the UI for one request: a status code ("1" success, "0" failure) and a description.
 */
public class ResponseMessage implements Serializable {

	static final long serialVersionUID = 1L;

	private String statusCode;
	private String description;

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
