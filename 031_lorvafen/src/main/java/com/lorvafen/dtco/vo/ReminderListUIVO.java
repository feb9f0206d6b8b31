package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * A reminder list request from the UI (RERL): the command and the account, as
 * {@code <ReminderListUIVO><cmdName>RERL</cmdName><AccountID>3</AccountID></ReminderListUIVO>}.
 */
public class ReminderListUIVO implements Serializable {

	static final long serialVersionUID = 1L;

	private String cmdName;
	private String AccountID;

	public String getCmdName() {
		return cmdName;
	}

	public void setCmdName(String cmdName) {
		this.cmdName = cmdName;
	}

	public String getAccID() {
		return AccountID;
	}

	public void setAccID(String accID) {
		this.AccountID = accID;
	}
}
