/*
 * Holds one command name and parallel lists of database servers, database names and three id
 * lists. Each list is stored by reference without copying, so later changes to a list passed to a
 * setter show through its getter, and nothing here keeps the lists the same length.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;
import java.util.List;

public class UserTaskUIVO implements Serializable {
	
	
	static final long serialVersionUID = 1L;

	/**
	 * For serialization to succeed, each list passed in must be a Serializable implementation such
	 * as ArrayList.
	 */
	private List<String>DBServer;
	private List<String>DBName;
	private String commandName;
	private List<String>CYID;
	private List<String>R1ID;
	private List<String>R2ID;
	
	public List<String> getDBServer() {
		return DBServer;
	}
	public void setDBServer(List<String> server) {
		DBServer = server;
	}
	public List<String> getDBName() {
		return DBName;
	}
	public void setDBName(List<String> name) {
		DBName = name;
	}
	public String getCommandName() {
		return commandName;
	}
	public void setCommandName(String commandName) {
		this.commandName = commandName;
	}
	public List<String> getCYID() {
		return CYID;
	}
	public void setCYID(List<String> cyid) {
		CYID = cyid;
	}
	public List<String> getR1ID() {
		return R1ID;
	}
	public void setR1ID(List<String> r1id) {
		R1ID = r1id;
	}
	public List<String> getR2ID() {
		return R2ID;
	}
	public void setR2ID(List<String> r2id) {
		R2ID = r2id;
	}
	
	
}
