/*
 * Serializable holder pairing two EntityVO arrays, one of automatic entries and one of manual
 * entries. The getters return the stored arrays themselves, so changes made through them show up
 * here.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class DownloadList implements Serializable {		
	
	static final long serialVersionUID = 1L;
	private EntityVO[] automaticEntities;
	private EntityVO[] manualEntities;
	
	public EntityVO[] getAutomaticEntities() {
		return automaticEntities;
	}
	public void setAutomaticEntities(EntityVO[] automaticEntities) {
		this.automaticEntities = automaticEntities;
	}
	public EntityVO[] getManualEntities() {
		return manualEntities;
	}
	public void setManualEntities(EntityVO[] manualEntities) {
		this.manualEntities = manualEntities;
	} 

	
	
}
