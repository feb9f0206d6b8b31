/*
 * Holds an object array and a byte array, each with a set flag raised by its setter or the full
 * constructor and lowered by its _unset method, which keeps the array. Equality, hashing and
 * printing go through RuntimeUtils array helpers and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CreateDSUGCommandForDLDII implements Serializable {
	private Object[] sSerialId;
	private boolean __isset_sSerialId;
	private byte[] strPasskey;
	private boolean __isset_strPasskey;

	public CreateDSUGCommandForDLDII() {
	}

	/**
	 * Stores the given array references directly, so changes a caller later makes to those arrays
	 * show through the getters.
	 */
	public CreateDSUGCommandForDLDII(Object[] sSerialId, byte[] strPasskey) {
		this.sSerialId = sSerialId;
		this.__isset_sSerialId = true;
		this.strPasskey = strPasskey;
		this.__isset_strPasskey = true;
	}

	public Object[] getSSerialId() {
		return this.sSerialId;
	}

	public void setSSerialId(Object[] sSerialId) {
		this.sSerialId = sSerialId;
		this.__isset_sSerialId = true;
	}

	public boolean _isSetSSerialId() {
		return this.__isset_sSerialId;
	}

	public void _unsetSSerialId() {
		this.__isset_sSerialId = false;
	}

	public byte[] getStrPasskey() {
		return this.strPasskey;
	}

	public void setStrPasskey(byte[] strPasskey) {
		this.strPasskey = strPasskey;
		this.__isset_strPasskey = true;
	}

	public boolean _isSetStrPasskey() {
		return this.__isset_strPasskey;
	}

	public void _unsetStrPasskey() {
		this.__isset_strPasskey = false;
	}

	public String toString() {
		return "CreateDSUGCommandForDLDII{ sSerialId=<" + RuntimeUtils.arrayToString(getSSerialId())
				+ ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CreateDSUGCommandForDLDII))
			return false;
		CreateDSUGCommandForDLDII other = (CreateDSUGCommandForDLDII) o;
		return (RuntimeUtils.compareObjects(this.sSerialId, other.getSSerialId())
				&& RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey()));
	}

	/**
	 * Starts at 17 and folds both arrays with multiplier 37, using 0 for a null array, so two null
	 * arrays give 37 * 629 = 23273.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + ((this.sSerialId == null) ? 0 : RuntimeUtils.arrayHashCode(this.sSerialId));
		result = 37 * result + ((this.strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
		return result;
	}
}
