/*
 * Request bean for the reminder-details call, holding a serial id, an init timestamp, an entity
 * id, a passkey and an int account id. The entity id and passkey are byte arrays; the serial id
 * and timestamp are strings. Every field except the int has a companion set-flag, raised by the
 * full constructor or that field's setter and cleared only by its unset method; the account id has
 * no flag at all. toString, equals and hashCode use RuntimeUtils for the two byte arrays, plain
 * comparisons for the rest, and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetReminderDetails implements Serializable {
	public GetReminderDetails() {
	}

	/**
	 * Assigns all five fields and raises the four flags; the byte arrays are kept by reference,
	 * not copied.
	 */
	public GetReminderDetails(String strSerialID, byte bEntityId[], String strInitTimeStamp, int iAccountId, byte strPasskey[]) {
		this.strSerialID = strSerialID;
		__isset_strSerialID = true;
		this.bEntityId = bEntityId;
		__isset_bEntityId = true;
		this.strInitTimeStamp = strInitTimeStamp;
		__isset_strInitTimeStamp = true;
		this.iAccountId = iAccountId;
		this.strPasskey = strPasskey;
		__isset_strPasskey = true;
	}

	public String getStrSerialID() {
		return strSerialID;
	}

	public void setStrSerialID(String strSerialID) {
		this.strSerialID = strSerialID;
		__isset_strSerialID = true;
	}

	public boolean _isSetStrSerialID() {
		return __isset_strSerialID;
	}

	public void _unsetStrSerialID() {
		__isset_strSerialID = false;
	}

	public byte[] getBEntityId() {
		return bEntityId;
	}

	public void setBEntityId(byte bEntityId[]) {
		this.bEntityId = bEntityId;
		__isset_bEntityId = true;
	}

	public boolean _isSetBEntityId() {
		return __isset_bEntityId;
	}

	public void _unsetBEntityId() {
		__isset_bEntityId = false;
	}

	public String getStrInitTimeStamp() {
		return strInitTimeStamp;
	}

	public void setStrInitTimeStamp(String strInitTimeStamp) {
		this.strInitTimeStamp = strInitTimeStamp;
		__isset_strInitTimeStamp = true;
	}

	public boolean _isSetStrInitTimeStamp() {
		return __isset_strInitTimeStamp;
	}

	public void _unsetStrInitTimeStamp() {
		__isset_strInitTimeStamp = false;
	}

	public int getIAccountId() {
		return iAccountId;
	}

	public void setIAccountId(int iAccountId) {
		this.iAccountId = iAccountId;
	}

	public byte[] getStrPasskey() {
		return strPasskey;
	}

	public void setStrPasskey(byte strPasskey[]) {
		this.strPasskey = strPasskey;
		__isset_strPasskey = true;
	}

	public boolean _isSetStrPasskey() {
		return __isset_strPasskey;
	}

	public void _unsetStrPasskey() {
		__isset_strPasskey = false;
	}

	public String toString() {
		// Both byte arrays are rendered through RuntimeUtils.arrayToString, and the int is
		// appended as a decimal number.
		return (new StringBuilder()).append("GetReminderDetails{ strSerialID=<").append(getStrSerialID()).append(">").append(" bEntityId=<").append(RuntimeUtils.arrayToString(getBEntityId())).append(">").append(" strInitTimeStamp=<").append(getStrInitTimeStamp()).append(">").append(" iAccountId=<").append(getIAccountId()).append(">").append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">").append(" }").toString();
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof GetReminderDetails))
			return false;
		GetReminderDetails cmp = (GetReminderDetails)other;
		// The account id is compared first, so a differing id ends the check before any string or
		// array work. Strings use a null-safe equals, and arrays use RuntimeUtils.compareObjects.
		return iAccountId == cmp.getIAccountId() && (strSerialID == null ? cmp.getStrSerialID() == null : strSerialID.equals(cmp.getStrSerialID())) && RuntimeUtils.compareObjects(bEntityId, cmp.getBEntityId()) && (strInitTimeStamp == null ? cmp.getStrInitTimeStamp() == null : strInitTimeStamp.equals(cmp.getStrInitTimeStamp())) && RuntimeUtils.compareObjects(strPasskey, cmp.getStrPasskey());
	}

	public int hashCode() {
		// Folds the fields in declaration order as result = 37*result + field hash, with null
		// references counting 0. For example, with every reference null and account id 5 the steps
		// give 629, 23273, 861101, 31860742 and then 1178847454. Larger values wrap on int
		// overflow.
		int result = 17;
		result = 37 * result + (strSerialID != null ? strSerialID.hashCode() : 0);
		result = 37 * result + (bEntityId != null ? RuntimeUtils.arrayHashCode(bEntityId) : 0);
		result = 37 * result + (strInitTimeStamp != null ? strInitTimeStamp.hashCode() : 0);
		result = 37 * result + iAccountId;
		result = 37 * result + (strPasskey != null ? RuntimeUtils.arrayHashCode(strPasskey) : 0);
		return result;
	}

	private String strSerialID;
	private boolean __isset_strSerialID;
	private byte bEntityId[];
	private boolean __isset_bEntityId;
	private String strInitTimeStamp;
	private boolean __isset_strInitTimeStamp;
	/**
	 * Being primitive, this field has no set-flag and is 0 on a bean built with the empty
	 * constructor.
	 */
	private int iAccountId;
	private byte strPasskey[];
	private boolean __isset_strPasskey;
}
