/*
 * Carries the twelve values of an add-reminder request as a serializable bean: seven ints, two
 * Strings and three byte arrays. Each of the five reference-typed values has a boolean isset flag.
 * Its setter raises the flag, its _unset method lowers it, and the matching codec's isPropertySet
 * reads it. equals, hashCode and toString cover the twelve values but never the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class AddReminder implements Serializable {

	private int iCompanyID;
	private byte[] sEntityID;
	/**
	 * Tracks whether sEntityID counts as supplied, and the other four __isset_ fields follow the
	 * same pattern. The flag is kept apart from the value, so a null array set through the setter
	 * still reads as set.
	 */
	private boolean __isset_sEntityID;
	private byte[] sEntityName;
	private boolean __isset_sEntityName;
	private int sDueDownloadDate;
	private String serialID;
	private byte[] strPasskey;
	private boolean __isset_strPasskey;
	private int status;
	private int dldType;
	private int intiatingApplication;
	private int manualIndicator;
	private String strDTCOVersion;
	private boolean __isset_strDTCOVersion;
	private int manufatureCode;
	private boolean __isset_serialID;

	/**
	 * Leaves every isset flag false and every int 0, so until setters run the codec reports the
	 * five reference properties as unset.
	 */
	public AddReminder() {
	}

	/**
	 * Parameters follow the codec's property order. The constructor raises all five isset flags,
	 * even for null arguments, and stores arrays by reference without copying.
	 */
	public AddReminder(int iCompanyID, byte[] sEntityID, byte[] sEntityName,
			int sDueDownloadDate, String serialID, int status, int dldType,
			int intiatingApplication, int manualIndicator, String strDTCOVersion,
			int manufatureCode, byte[] strPasskey) {
		this.iCompanyID = iCompanyID;
		this.sEntityID = sEntityID;
		this.__isset_sEntityID = true;
		this.sEntityName = sEntityName;
		this.__isset_sEntityName = true;
		this.sDueDownloadDate = sDueDownloadDate;
		this.serialID = serialID;
		this.__isset_serialID = true;
		this.status = status;
		this.dldType = dldType;
		this.intiatingApplication = intiatingApplication;
		this.manualIndicator = manualIndicator;
		this.strDTCOVersion = strDTCOVersion;
		this.__isset_strDTCOVersion = true;
		this.manufatureCode = manufatureCode;
		this.strPasskey = strPasskey;
		this.__isset_strPasskey = true;
	}

	public int getICompanyID() {
		return this.iCompanyID;
	}

	public void setICompanyID(int iCompanyID) {
		this.iCompanyID = iCompanyID;
	}

	public byte[] getSEntityID() {
		return this.sEntityID;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array show through this bean, and
	 * marks the value as set.
	 */
	public void setSEntityID(byte[] sEntityID) {
		this.sEntityID = sEntityID;
		this.__isset_sEntityID = true;
	}

	public boolean _isSetSEntityID() {
		return this.__isset_sEntityID;
	}

	/**
	 * Clears only the flag: the array stays in place, and it is still returned by the getter,
	 * compared in equals and hashed.
	 */
	public void _unsetSEntityID() {
		this.__isset_sEntityID = false;
	}

	public byte[] getSEntityName() {
		return this.sEntityName;
	}

	public void setSEntityName(byte[] sEntityName) {
		this.sEntityName = sEntityName;
		this.__isset_sEntityName = true;
	}

	public boolean _isSetSEntityName() {
		return this.__isset_sEntityName;
	}

	public void _unsetSEntityName() {
		this.__isset_sEntityName = false;
	}

	public int getSDueDownloadDate() {
		return this.sDueDownloadDate;
	}

	public void setSDueDownloadDate(int sDueDownloadDate) {
		this.sDueDownloadDate = sDueDownloadDate;
	}

	public String getSerialID() {
		return this.serialID;
	}

	/**
	 * Marks serialID as set even when the argument is null.
	 */
	public void setSerialID(String serialID) {
		this.serialID = serialID;
		this.__isset_serialID = true;
	}

	public boolean _isSetSerialID() {
		return this.__isset_serialID;
	}

	public void _unsetSerialID() {
		this.__isset_serialID = false;
	}

	public int getStatus() {
		return this.status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getDldType() {
		return this.dldType;
	}

	public void setDldType(int dldType) {
		this.dldType = dldType;
	}

	public int getIntiatingApplication() {
		return this.intiatingApplication;
	}

	public void setIntiatingApplication(int intiatingApplication) {
		this.intiatingApplication = intiatingApplication;
	}

	public int getManualIndicator() {
		return this.manualIndicator;
	}

	public void setManualIndicator(int manualIndicator) {
		this.manualIndicator = manualIndicator;
	}

	public String getStrDTCOVersion() {
		return this.strDTCOVersion;
	}

	public void setStrDTCOVersion(String strDTCOVersion) {
		this.strDTCOVersion = strDTCOVersion;
		this.__isset_strDTCOVersion = true;
	}

	public boolean _isSetStrDTCOVersion() {
		return this.__isset_strDTCOVersion;
	}

	public void _unsetStrDTCOVersion() {
		this.__isset_strDTCOVersion = false;
	}

	public int getManufatureCode() {
		return this.manufatureCode;
	}

	public void setManufatureCode(int manufatureCode) {
		this.manufatureCode = manufatureCode;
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

	/**
	 * Byte arrays go through RuntimeUtils.arrayToString, while ints and Strings are appended
	 * directly, so a null String prints as null.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("AddReminder{ ");

		buffer.append("iCompanyID=");
		buffer.append("<");
		buffer.append(this.getICompanyID());
		buffer.append(">");

		buffer.append(" sEntityID=");
		buffer.append("<");
		buffer.append(RuntimeUtils.arrayToString(this.getSEntityID()));
		buffer.append(">");

		buffer.append(" sEntityName=");
		buffer.append("<");
		buffer.append(RuntimeUtils.arrayToString(this.getSEntityName()));
		buffer.append(">");

		buffer.append(" sDueDownloadDate=");
		buffer.append("<");
		buffer.append(this.getSDueDownloadDate());
		buffer.append(">");

		buffer.append(" serialID=");
		buffer.append("<");
		buffer.append(this.getSerialID());
		buffer.append(">");

		buffer.append(" status=");
		buffer.append("<");
		buffer.append(this.getStatus());
		buffer.append(">");

		buffer.append(" dldType=");
		buffer.append("<");
		buffer.append(this.getDldType());
		buffer.append(">");

		buffer.append(" intiatingApplication=");
		buffer.append("<");
		buffer.append(this.getIntiatingApplication());
		buffer.append(">");

		buffer.append(" manualIndicator=");
		buffer.append("<");
		buffer.append(this.getManualIndicator());
		buffer.append(">");

		buffer.append(" strDTCOVersion=");
		buffer.append("<");
		buffer.append(this.getStrDTCOVersion());
		buffer.append(">");

		buffer.append(" manufatureCode=");
		buffer.append("<");
		buffer.append(this.getManufatureCode());
		buffer.append(">");

		buffer.append(" strPasskey=");
		buffer.append("<");
		buffer.append(RuntimeUtils.arrayToString(this.getStrPasskey()));
		buffer.append(">");

		buffer.append(" }");
		return buffer.toString();
	}

	/**
	 * Compares the twelve values in property order and ignores the isset flags, so two beans that
	 * differ only in which fields are flagged are equal. Arrays go through
	 * RuntimeUtils.compareObjects, and Strings compare null-safely.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof AddReminder)) {
			return false;
		}

		AddReminder other = (AddReminder) obj;
		if (this.iCompanyID != other.getICompanyID())
			return false;
		if (!RuntimeUtils.compareObjects(this.sEntityID, other.getSEntityID()))
			return false;
		if (!RuntimeUtils.compareObjects(this.sEntityName, other
				.getSEntityName()))
			return false;
		if (this.sDueDownloadDate != other.getSDueDownloadDate())
			return false;
		if (!(this.serialID == null ? other.getSerialID() == null
				: this.serialID.equals(other.getSerialID())))
			return false;
		if (this.status != other.getStatus())
			return false;
		if (this.dldType != other.getDldType())
			return false;
		if (this.intiatingApplication != other.getIntiatingApplication())
			return false;
		if (this.manualIndicator != other.getManualIndicator())
			return false;
		if (!(this.strDTCOVersion == null ? other.getStrDTCOVersion() == null
				: this.strDTCOVersion.equals(other.getStrDTCOVersion())))
			return false;
		if (this.manufatureCode != other.getManufatureCode())
			return false;
		if (!RuntimeUtils.compareObjects(this.strPasskey, other.getStrPasskey()))
			return false;

		return true;
	}

	/**
	 * Folds each value in as 37*result + part, starting from 17 and in the same order equals uses.
	 * Null references contribute 0, and int overflow wraps silently. For example, with iCompanyID
	 * 2 the first step gives 37*17+2 = 631.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + iCompanyID;
		result = 37 * result
				+ (sEntityID == null ? 0 : RuntimeUtils.arrayHashCode(sEntityID));
		result = 37
				* result
				+ (sEntityName == null ? 0 : RuntimeUtils
						.arrayHashCode(sEntityName));
		result = 37 * result + sDueDownloadDate;
		result = 37 * result + (serialID == null ? 0 : serialID.hashCode());
		result = 37 * result + status;
		result = 37 * result + dldType;
		result = 37 * result + intiatingApplication;
		result = 37 * result + manualIndicator;
		result = 37 * result
				+ (strDTCOVersion == null ? 0 : strDTCOVersion.hashCode());
		result = 37 * result + manufatureCode;
		result = 37 * result
				+ (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
		return result;
	}
}
