/*
 * Serializable holder for a single array of serial ids, stored and returned by reference without
 * copying.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class CommandNOATData implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String[] serialId;

	public String[] getSerialId() {
		return serialId;
	}

	public void setSerialId(String[] serialId) {
		this.serialId = serialId;
	}

}
