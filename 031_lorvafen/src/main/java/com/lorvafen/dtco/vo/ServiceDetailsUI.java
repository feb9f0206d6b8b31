/*
 * Holds the proxy settings for one service as a serializable bean; the fields keep their prefixed
 * names in the accessors too.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * Internet settings sent by the UI for one service: the service id and the proxy to use.
 */
public class ServiceDetailsUI implements Serializable {

	static final long serialVersionUID = 1L;

	/**
	 * With these prefixes the JavaBeans property names are iServiceID, bIsProxyServerUsed,
	 * sProxyHost and so on, since getiServiceID and isbIsProxyServerUsed keep the lower-case first
	 * letter.
	 */
	private int iServiceID;
	private boolean bIsProxyServerUsed;
	private String sProxyHost;
	/**
	 * The port is a String, so nothing here checks that it is a number.
	 */
	private String sProxyPort;
	private String sProxyUser;
	private String sProxyPassword;

	public int getiServiceID() {
		return iServiceID;
	}

	public void setiServiceID(int iServiceID) {
		this.iServiceID = iServiceID;
	}

	public boolean isbIsProxyServerUsed() {
		return bIsProxyServerUsed;
	}

	public void setbIsProxyServerUsed(boolean bIsProxyServerUsed) {
		this.bIsProxyServerUsed = bIsProxyServerUsed;
	}

	public String getsProxyHost() {
		return sProxyHost;
	}

	public void setsProxyHost(String sProxyHost) {
		this.sProxyHost = sProxyHost;
	}

	public String getsProxyPort() {
		return sProxyPort;
	}

	public void setsProxyPort(String sProxyPort) {
		this.sProxyPort = sProxyPort;
	}

	public String getsProxyUser() {
		return sProxyUser;
	}

	public void setsProxyUser(String sProxyUser) {
		this.sProxyUser = sProxyUser;
	}

	public String getsProxyPassword() {
		return sProxyPassword;
	}

	public void setsProxyPassword(String sProxyPassword) {
		this.sProxyPassword = sProxyPassword;
	}
}
