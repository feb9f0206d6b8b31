/*
 * Holds details of one DLD: command name, serial id, int status, installation date, software
 * version, download time, WLAN setting name, IP address and a nested NetworkDetailsUIVO. Each
 * accessor touches one field with no checks.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class DLDDetailsUIVO implements Serializable{
	
	static final long serialVersionUID = 1;
	private String cmdName;
	private String serialId;
	private int status;
	/**
	 * Stored as a plain int. No date format or conversion is applied here.
	 */
	private int installationDate;
	private String swVersion;
	private String downloadTime;
	private String WLANSettingName;
	private String IP;
	/**
	 * Stays null until setNetworkDetailsUIVO is called. Callers must check for null before reading
	 * nested network data.
	 */
	private NetworkDetailsUIVO networkDetailsUIVO;
	
	
	public String getCmdName()
	{
		return cmdName;
	}
	public void setCmdName(String cmdName)
	{
		this.cmdName = cmdName;
	}
	public String getSerialId()
	{
		return serialId;
	}
	public void setSerialId(String serialId)
	{
		this.serialId = serialId;
	}
	public int getStatus()
	{
		return status;
	}
	public void setStatus(int status)
	{
		this.status = status;
	}
	public int getInstallationDate()
	{
		return installationDate;
	}
	public void setInstallationDate(int installationDate)
	{
		this.installationDate = installationDate;
	}
	public String getSwVersion()
	{
		return swVersion;
	}
	public void setSwVersion(String swVersion)
	{
		this.swVersion = swVersion;
	}
	public String getDownloadTime()
	{
		return downloadTime;
	}
	public void setDownloadTime(String downloadTime)
	{
		this.downloadTime = downloadTime;
	}
	public NetworkDetailsUIVO getNetworkDetailsUIVO() {
		return networkDetailsUIVO;
	}
	public void setNetworkDetailsUIVO(NetworkDetailsUIVO networkDetailsUIVO) {
		this.networkDetailsUIVO = networkDetailsUIVO;
	}
	public String getIP() {
		return IP;
	}
	/**
	 * The parameter is lower-case ip, so the upper-case field IP is assigned without this.
	 */
	public void setIP(String ip) {
		IP = ip;
	}
	public String getWLANSettingName() {
		return WLANSettingName;
	}
	public void setWLANSettingName(String settingName) {
		WLANSettingName = settingName;
	}
	
	
	
}
