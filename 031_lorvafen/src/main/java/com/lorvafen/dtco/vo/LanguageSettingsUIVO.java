/*
 * Serializable bean carrying a command name and a language, both plain Strings with no checks and
 * null until set.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class LanguageSettingsUIVO implements Serializable {	
	
	static final long serialVersionUID = 1L;
	
	
	private String cmdName;	
	private String language;
		
	
	public String getCmdName() {
		return cmdName;
	}
	public void setCmdName(String cmdName) {
		this.cmdName = cmdName;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	
	
	
}
