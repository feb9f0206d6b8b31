/*
 * Wraps an array of CommandLAUTData entries behind a single getter and setter. The array is stored
 * and returned by reference, not copied.
 */
package com.lorvafen.dtco.vo;

public class CommandLocalAuthenticationsData  {
	
	private CommandLAUTData[] localAuthentications;

	public CommandLAUTData[] getLocalAuthentications() {
		return localAuthentications;
	}

	public void setLocalAuthentications(
			CommandLAUTData[] localAuthentications) {
		this.localAuthentications = localAuthentications;
	}
}
