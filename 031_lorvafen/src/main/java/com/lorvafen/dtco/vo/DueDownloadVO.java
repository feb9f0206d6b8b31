/*
 * Serializable bean grouping a command name, user name, password, version, the account name as raw
 * bytes, an EntityVO array and one VU and one SV object. All of them are set and read through
 * plain accessors.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class DueDownloadVO implements Serializable {	
	
	static final long serialVersionUID = 1L;
	
	private String cmdName;
	private String userName;
	private String password;
	
	private byte[] acccountName;
	
	private String version;
	private EntityVO[] entities;
	/**
	 * Each of these fields has the same name as its type. In the setters below the bare name
	 * resolves to the field, so VU = vu assigns this object's field.
	 */
	private VU VU;	
	private SV SV;	
	
	public VU getVU() {
		return VU;
	}
	public void setVU(VU vu) {
		VU = vu;
	}
	public SV getSV() {
		return SV;
	}
	public void setSV(SV sv) {
		SV = sv;
	}
	public byte[] getAcccountName() {
		return acccountName;
	}
	public void setAcccountName(byte[] acccountName) {
		this.acccountName = acccountName;
	}
	public EntityVO[] getEntities() {
		return entities;
	}
	public void setEntities(EntityVO[] entities) {
		this.entities = entities;
	}
	public String getCmdName() {
		return cmdName;
	}
	public void setCmdName(String cmdName) {
		this.cmdName = cmdName;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
}
