/*
 * Serializable bean with an int service ID, a version string and a byte array passkey. The string
 * and the array each carry an isset flag. The full constructor and the two setters turn the flags
 * on, and the _unset methods turn them off. The codec reads the flags to report whether each field
 * is present, while equals and hashCode ignore them.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateVersion implements Serializable {
	private int iServiceId;
	private String strVersion;
	private byte[] strPasskey;

	public UpdateVersion() {
	}

	public UpdateVersion(int iServiceId, String strVersion, byte[] strPasskey) {
		this.iServiceId = iServiceId;
		this.strVersion = strVersion;
		// Both flags go on even if the arguments are null.
		this.__isset_strVersion = true;
		this.strPasskey = strPasskey;
		this.__isset_strPasskey = true;
	}

	// properties

	public int getIServiceId() {
		return iServiceId;
	}

	public void setIServiceId(int value) {
		iServiceId = value;
	}

	public String getStrVersion() {
		return strVersion;
	}

	public void setStrVersion(String value) {
		strVersion = value;
		// Any call, including one with null, marks the version as set.
		__isset_strVersion = true;
	}

	public byte[] getStrPasskey() {
		return strPasskey;
	}

	public void setStrPasskey(byte[] value) {
		strPasskey = value;
		__isset_strPasskey = true;
	}

	// isset methods

	public boolean _isSetStrVersion() {
		return __isset_strVersion;
	}

	public boolean _isSetStrPasskey() {
		return __isset_strPasskey;
	}

	public void _unsetStrVersion() {
		// Clears the flag but leaves strVersion unchanged, so getStrVersion still returns the old
		// value.
		__isset_strVersion = false;
	}

	public void _unsetStrPasskey() {
		__isset_strPasskey = false;
	}

	// standard form methods

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("UpdateVersion{");
		sb.append(" iServiceId=<").append(getIServiceId()).append(">");
		sb.append(" strVersion=<").append(getStrVersion()).append(">");
		sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
		sb.append(" }");
		return sb.toString();
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj instanceof UpdateVersion) {
			UpdateVersion o = (UpdateVersion) obj;
			// Two null versions count as equal. The byte arrays are compared by
			// RuntimeUtils.compareObjects, and neither isset flag is compared.
			return iServiceId == o.getIServiceId()
					&& (strVersion == null ? o.getStrVersion() == null : strVersion.equals(o.getStrVersion()))
					&& RuntimeUtils.compareObjects(strPasskey, o.getStrPasskey());
		}
		return false;
	}

	public int hashCode() {
		int result;
		result = 17;
		result = 37 * result + iServiceId;
		result = 37 * result + (strVersion == null ? 0 : strVersion.hashCode());
		// Example: ID 2 with null version and passkey gives 37*17+2 = 631, then 631*37 = 23347,
		// then 23347*37 = 863839.
		result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));

		return result;
	}

	// ---fields---

	private boolean __isset_strVersion;
	private boolean __isset_strPasskey;
}
