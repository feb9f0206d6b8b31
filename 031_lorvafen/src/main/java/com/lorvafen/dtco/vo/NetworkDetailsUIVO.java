/*
 * Serializable bean holding a WLAN settings string and an IP string. Nothing here parses or
 * validates either value, and both are null until set.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class NetworkDetailsUIVO implements Serializable {	
	
	static final long serialVersionUID = 1L;
	
	
	private String WLANSettings;
	private String IP;
	
	
	public String getWLANSettings() {
		return WLANSettings;
	}
	public void setWLANSettings(String wLANSettings) {
		WLANSettings = wLANSettings;
	}
	public String getIP() {
		return IP;
	}
	public void setIP(String iP) {
		IP = iP;
	}
	
	
	
	
	
}
