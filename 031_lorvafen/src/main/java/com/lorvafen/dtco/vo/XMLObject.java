/*
 * Pairs a string alias with a Class object, both null until set; the Class itself is stored, not
 * its name, and Class is serializable.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class XMLObject implements Serializable{

	static final long serialVersionUID = 1L;
	private String alias = null;
	private Class className = null;
	
	public String getAlias() {
		return alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public Class getClassName() {
		return className;
	}
	public void setClassName(Class className) {
		this.className = className;
	}
	
}
