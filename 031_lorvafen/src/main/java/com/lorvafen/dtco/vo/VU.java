/*
 * Holds four strings for the VU activity block and its speed, technical and event-fault archives,
 * one getter and setter per field, with no checks; values never set are null.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class VU implements Serializable{

	static final long serialVersionUID = 1L;
	
	/**
	 * The setter parameters drop the VU prefix, so they assign through bare field names;
	 * getVUActivityBlock and its siblings yield bean properties that keep the upper-case prefix.
	 */
	private String VUActivityBlock;
	private String VUSpeedBlockArchive;
	private String VUTechnicalBlockArchive;
	private String VUEventFaultBlockArchive;
	
	public String getVUActivityBlock() {
		return VUActivityBlock;
	}
	public void setVUActivityBlock(String activityBlock) {
		VUActivityBlock = activityBlock;
	}
	public String getVUSpeedBlockArchive() {
		return VUSpeedBlockArchive;
	}
	public void setVUSpeedBlockArchive(String speedBlockArchive) {
		VUSpeedBlockArchive = speedBlockArchive;
	}
	public String getVUTechnicalBlockArchive() {
		return VUTechnicalBlockArchive;
	}
	public void setVUTechnicalBlockArchive(String technicalBlockArchive) {
		VUTechnicalBlockArchive = technicalBlockArchive;
	}
	public String getVUEventFaultBlockArchive() {
		return VUEventFaultBlockArchive;
	}
	public void setVUEventFaultBlockArchive(String eventFaultBlockArchive) {
		VUEventFaultBlockArchive = eventFaultBlockArchive;
	}
	
	
}
