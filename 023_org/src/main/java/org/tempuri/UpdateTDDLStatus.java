/*
 * Serializable bean with an int service ID and a byte array passkey. Only the passkey carries an
 * isset flag. The full constructor and setStrPasskey turn it on, _unsetStrPasskey turns it off,
 * and the codec reads it to decide whether the passkey counts as present.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateTDDLStatus implements Serializable {
	private int iRemoteServiceID;
	private byte[] strPasskey;

	public UpdateTDDLStatus() {
	}

	public UpdateTDDLStatus(int iRemoteServiceID, byte[] strPasskey) {
		this.iRemoteServiceID = iRemoteServiceID;
		this.strPasskey = strPasskey;
		// Marks the passkey as set even when null is passed.
		this.__isset_strPasskey = true;
	}

	// properties

	public int getIRemoteServiceID() {
		return iRemoteServiceID;
	}

	public void setIRemoteServiceID(int value) {
		iRemoteServiceID = value;
	}

	public byte[] getStrPasskey() {
		// Returns the stored array itself, so changes the caller makes to it change this bean.
		return strPasskey;
	}

	public void setStrPasskey(byte[] value) {
		strPasskey = value;
		__isset_strPasskey = true;
	}

	// isset methods

	public boolean _isSetStrPasskey() {
		return __isset_strPasskey;
	}

	public void _unsetStrPasskey() {
		// Clears only the flag; strPasskey keeps its value and the getter still returns it.
		__isset_strPasskey = false;
	}

	// standard form methods

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("UpdateTDDLStatus{");
		sb.append(" iRemoteServiceID=<").append(getIRemoteServiceID()).append(">");
		sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
		sb.append(" }");
		return sb.toString();
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj instanceof UpdateTDDLStatus) {
			UpdateTDDLStatus o = (UpdateTDDLStatus) obj;
			// The isset flag takes no part, so a bean with the flag off can equal one with the
			// flag on.
			return iRemoteServiceID == o.getIRemoteServiceID()
					&& RuntimeUtils.compareObjects(strPasskey, o.getStrPasskey());
		}
		return false;
	}

	public int hashCode() {
		int result;
		result = 17;
		result = 37 * result + iRemoteServiceID;
		// Example: ID 5 with a null passkey gives 37*17+5 = 634, then 634*37+0 = 23458.
		result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));

		return result;
	}

	// ---fields---

	private boolean __isset_strPasskey;
}
