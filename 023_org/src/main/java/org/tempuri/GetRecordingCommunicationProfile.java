/*
 * Request bean carrying one serial-id string for the recording-communication-profile call. A flag
 * beside the string is raised by the constructor and the setter and cleared only by the unset
 * method. Equality and the hash use the string alone.
 */
package org.tempuri;

import java.io.Serializable;

public class GetRecordingCommunicationProfile implements Serializable {
	public GetRecordingCommunicationProfile() {
	}

	public GetRecordingCommunicationProfile(String sSerialID) {
		this.sSerialID = sSerialID;
		__isset_sSerialID = true;
	}

	public String getSSerialID() {
		return sSerialID;
	}

	public void setSSerialID(String sSerialID) {
		this.sSerialID = sSerialID;
		__isset_sSerialID = true;
	}

	public boolean _isSetSSerialID() {
		return __isset_sSerialID;
	}

	public void _unsetSSerialID() {
		__isset_sSerialID = false;
	}

	public String toString() {
		return (new StringBuilder()).append("GetRecordingCommunicationProfile{ sSerialID=<").append(getSSerialID()).append(">").append(" }").toString();
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof GetRecordingCommunicationProfile))
			return false;
		GetRecordingCommunicationProfile cmp = (GetRecordingCommunicationProfile)other;
		return sSerialID == null ? cmp.getSSerialID() == null : sSerialID.equals(cmp.getSSerialID());
	}

	public int hashCode() {
		// A null serial id hashes to 629 (37*17); otherwise the string's hash is added to 629.
		return 37 * 17 + (sSerialID != null ? sSerialID.hashCode() : 0);
	}

	private String sSerialID;
	private boolean __isset_sSerialID;
}
