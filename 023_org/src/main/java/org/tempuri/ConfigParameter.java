/*
 * Holds nine configuration values as strings, each with a flag that records whether it has been
 * given a value, in the getter/setter/_isSet/_unset form that ConfigParameterCodec reads and
 * writes. Every setter and the full constructor store the value and raise its flag, while the
 * _unset methods only lower the flag. The codec uses the flags to decide which properties to emit
 * and its setters to fill a fresh instance. Identity methods (equals, hashCode, toString) look
 * only at the nine values and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

public class ConfigParameter implements Serializable {
	/**
	 * Each value field is paired with the boolean after it, which starts false and is true once a
	 * setter or the full constructor has run, even when the stored value is null.
	 */
	private String sRCommServiceStatusUpdateFreqMin;
	private boolean __isset_sRCommServiceStatusUpdateFreqMin;
	private String sRCommDLDStatusUpdateFreqMin;
	private boolean __isset_sRCommDLDStatusUpdateFreqMin;
	private String authSocketTimeoutSec;
	private boolean __isset_authSocketTimeoutSec;
	private String authRTMMessageIntervalSec;
	private boolean __isset_authRTMMessageIntervalSec;
	private String authCompanyCardDetectionFreqSec;
	private boolean __isset_authCompanyCardDetectionFreqSec;
	private String authUnexpectedAuthenticationInProgressFreqMin;
	private boolean __isset_authUnexpectedAuthenticationInProgressFreqMin;
	private String authXmlUpdateIntervalMin;
	private boolean __isset_authXmlUpdateIntervalMin;
	private String authCSVSRetryPeriodFreqSec;
	private boolean __isset_authCSVSRetryPeriodFreqSec;
	private String authRDSPingFreqSec;
	private boolean __isset_authRDSPingFreqSec;

	/**
	 * Leaves all nine values null and all nine flags false; ConfigParameterCodec.createObject
	 * builds instances this way and then marks fields set one by one through the setters.
	 */
	public ConfigParameter() {
	}

	/**
	 * Marks all nine fields set regardless of the arguments, so passing null yields a field that
	 * reports set but holds null, unlike one left unset by the no-arg constructor.
	 */
	public ConfigParameter(String sRCommServiceStatusUpdateFreqMin, String sRCommDLDStatusUpdateFreqMin,
			String authSocketTimeoutSec, String authRTMMessageIntervalSec, String authCompanyCardDetectionFreqSec,
			String authUnexpectedAuthenticationInProgressFreqMin, String authXmlUpdateIntervalMin,
			String authCSVSRetryPeriodFreqSec, String authRDSPingFreqSec) {
		this.sRCommServiceStatusUpdateFreqMin = sRCommServiceStatusUpdateFreqMin;
		this.__isset_sRCommServiceStatusUpdateFreqMin = true;
		this.sRCommDLDStatusUpdateFreqMin = sRCommDLDStatusUpdateFreqMin;
		this.__isset_sRCommDLDStatusUpdateFreqMin = true;
		this.authSocketTimeoutSec = authSocketTimeoutSec;
		this.__isset_authSocketTimeoutSec = true;
		this.authRTMMessageIntervalSec = authRTMMessageIntervalSec;
		this.__isset_authRTMMessageIntervalSec = true;
		this.authCompanyCardDetectionFreqSec = authCompanyCardDetectionFreqSec;
		this.__isset_authCompanyCardDetectionFreqSec = true;
		this.authUnexpectedAuthenticationInProgressFreqMin = authUnexpectedAuthenticationInProgressFreqMin;
		this.__isset_authUnexpectedAuthenticationInProgressFreqMin = true;
		this.authXmlUpdateIntervalMin = authXmlUpdateIntervalMin;
		this.__isset_authXmlUpdateIntervalMin = true;
		this.authCSVSRetryPeriodFreqSec = authCSVSRetryPeriodFreqSec;
		this.__isset_authCSVSRetryPeriodFreqSec = true;
		this.authRDSPingFreqSec = authRDSPingFreqSec;
		this.__isset_authRDSPingFreqSec = true;
	}

	public String getSRCommServiceStatusUpdateFreqMin() {
		return this.sRCommServiceStatusUpdateFreqMin;
	}

	/**
	 * Storing the value and raising the flag happen together in every setter, so a later _isSet
	 * call returns true even if null was passed; the other eight setters follow the same two-step
	 * pattern.
	 */
	public void setSRCommServiceStatusUpdateFreqMin(String sRCommServiceStatusUpdateFreqMin) {
		this.sRCommServiceStatusUpdateFreqMin = sRCommServiceStatusUpdateFreqMin;
		this.__isset_sRCommServiceStatusUpdateFreqMin = true;
	}

	public boolean _isSetSRCommServiceStatusUpdateFreqMin() {
		return this.__isset_sRCommServiceStatusUpdateFreqMin;
	}

	/**
	 * Clears only the flag: the previous string stays in the field, so the getter, toString,
	 * equals and hashCode still see it after an unset; to drop the value as well, call the setter
	 * with null before unsetting.
	 */
	public void _unsetSRCommServiceStatusUpdateFreqMin() {
		this.__isset_sRCommServiceStatusUpdateFreqMin = false;
	}

	public String getSRCommDLDStatusUpdateFreqMin() {
		return this.sRCommDLDStatusUpdateFreqMin;
	}

	public void setSRCommDLDStatusUpdateFreqMin(String sRCommDLDStatusUpdateFreqMin) {
		this.sRCommDLDStatusUpdateFreqMin = sRCommDLDStatusUpdateFreqMin;
		this.__isset_sRCommDLDStatusUpdateFreqMin = true;
	}

	public boolean _isSetSRCommDLDStatusUpdateFreqMin() {
		return this.__isset_sRCommDLDStatusUpdateFreqMin;
	}

	public void _unsetSRCommDLDStatusUpdateFreqMin() {
		this.__isset_sRCommDLDStatusUpdateFreqMin = false;
	}

	public String getAuthSocketTimeoutSec() {
		return this.authSocketTimeoutSec;
	}

	public void setAuthSocketTimeoutSec(String authSocketTimeoutSec) {
		this.authSocketTimeoutSec = authSocketTimeoutSec;
		this.__isset_authSocketTimeoutSec = true;
	}

	public boolean _isSetAuthSocketTimeoutSec() {
		return this.__isset_authSocketTimeoutSec;
	}

	public void _unsetAuthSocketTimeoutSec() {
		this.__isset_authSocketTimeoutSec = false;
	}

	public String getAuthRTMMessageIntervalSec() {
		return this.authRTMMessageIntervalSec;
	}

	public void setAuthRTMMessageIntervalSec(String authRTMMessageIntervalSec) {
		this.authRTMMessageIntervalSec = authRTMMessageIntervalSec;
		this.__isset_authRTMMessageIntervalSec = true;
	}

	public boolean _isSetAuthRTMMessageIntervalSec() {
		return this.__isset_authRTMMessageIntervalSec;
	}

	public void _unsetAuthRTMMessageIntervalSec() {
		this.__isset_authRTMMessageIntervalSec = false;
	}

	public String getAuthCompanyCardDetectionFreqSec() {
		return this.authCompanyCardDetectionFreqSec;
	}

	public void setAuthCompanyCardDetectionFreqSec(String authCompanyCardDetectionFreqSec) {
		this.authCompanyCardDetectionFreqSec = authCompanyCardDetectionFreqSec;
		this.__isset_authCompanyCardDetectionFreqSec = true;
	}

	public boolean _isSetAuthCompanyCardDetectionFreqSec() {
		return this.__isset_authCompanyCardDetectionFreqSec;
	}

	public void _unsetAuthCompanyCardDetectionFreqSec() {
		this.__isset_authCompanyCardDetectionFreqSec = false;
	}

	public String getAuthUnexpectedAuthenticationInProgressFreqMin() {
		return this.authUnexpectedAuthenticationInProgressFreqMin;
	}

	public void setAuthUnexpectedAuthenticationInProgressFreqMin(
			String authUnexpectedAuthenticationInProgressFreqMin) {
		this.authUnexpectedAuthenticationInProgressFreqMin = authUnexpectedAuthenticationInProgressFreqMin;
		this.__isset_authUnexpectedAuthenticationInProgressFreqMin = true;
	}

	public boolean _isSetAuthUnexpectedAuthenticationInProgressFreqMin() {
		return this.__isset_authUnexpectedAuthenticationInProgressFreqMin;
	}

	public void _unsetAuthUnexpectedAuthenticationInProgressFreqMin() {
		this.__isset_authUnexpectedAuthenticationInProgressFreqMin = false;
	}

	public String getAuthXmlUpdateIntervalMin() {
		return this.authXmlUpdateIntervalMin;
	}

	public void setAuthXmlUpdateIntervalMin(String authXmlUpdateIntervalMin) {
		this.authXmlUpdateIntervalMin = authXmlUpdateIntervalMin;
		this.__isset_authXmlUpdateIntervalMin = true;
	}

	public boolean _isSetAuthXmlUpdateIntervalMin() {
		return this.__isset_authXmlUpdateIntervalMin;
	}

	public void _unsetAuthXmlUpdateIntervalMin() {
		this.__isset_authXmlUpdateIntervalMin = false;
	}

	public String getAuthCSVSRetryPeriodFreqSec() {
		return this.authCSVSRetryPeriodFreqSec;
	}

	public void setAuthCSVSRetryPeriodFreqSec(String authCSVSRetryPeriodFreqSec) {
		this.authCSVSRetryPeriodFreqSec = authCSVSRetryPeriodFreqSec;
		this.__isset_authCSVSRetryPeriodFreqSec = true;
	}

	public boolean _isSetAuthCSVSRetryPeriodFreqSec() {
		return this.__isset_authCSVSRetryPeriodFreqSec;
	}

	public void _unsetAuthCSVSRetryPeriodFreqSec() {
		this.__isset_authCSVSRetryPeriodFreqSec = false;
	}

	public String getAuthRDSPingFreqSec() {
		return this.authRDSPingFreqSec;
	}

	public void setAuthRDSPingFreqSec(String authRDSPingFreqSec) {
		this.authRDSPingFreqSec = authRDSPingFreqSec;
		this.__isset_authRDSPingFreqSec = true;
	}

	public boolean _isSetAuthRDSPingFreqSec() {
		return this.__isset_authRDSPingFreqSec;
	}

	public void _unsetAuthRDSPingFreqSec() {
		this.__isset_authRDSPingFreqSec = false;
	}

	/**
	 * Prints every field's current value between angle brackets whether or not its flag is set,
	 * and a null value appears as the text null through string concatenation.
	 */
	public String toString() {
		return "ConfigParameter{ sRCommServiceStatusUpdateFreqMin=<" + getSRCommServiceStatusUpdateFreqMin()
				+ ">" + " sRCommDLDStatusUpdateFreqMin=<" + getSRCommDLDStatusUpdateFreqMin() + ">"
				+ " authSocketTimeoutSec=<" + getAuthSocketTimeoutSec() + ">" + " authRTMMessageIntervalSec=<"
				+ getAuthRTMMessageIntervalSec() + ">" + " authCompanyCardDetectionFreqSec=<"
				+ getAuthCompanyCardDetectionFreqSec() + ">"
				+ " authUnexpectedAuthenticationInProgressFreqMin=<"
				+ getAuthUnexpectedAuthenticationInProgressFreqMin() + ">" + " authXmlUpdateIntervalMin=<"
				+ getAuthXmlUpdateIntervalMin() + ">" + " authCSVSRetryPeriodFreqSec=<"
				+ getAuthCSVSRetryPeriodFreqSec() + ">" + " authRDSPingFreqSec=<" + getAuthRDSPingFreqSec()
				+ ">" + " }";
	}

	/**
	 * Compares the nine string values pairwise with null-safe equality and ignores the set flags,
	 * so an instance whose field was set to null equals one where that field was never set.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// The instanceof check also rejects null, because instanceof is false for a null
		// reference.
		if (!(o instanceof ConfigParameter))
			return false;
		ConfigParameter other = (ConfigParameter) o;
		// Each term is true when both values are null or when this value equals the other's; the
		// terms are joined with short-circuit &&, so comparison stops at the first differing field
		// in declaration order.
		return ((((((((((this.sRCommServiceStatusUpdateFreqMin == null)
				? (other.getSRCommServiceStatusUpdateFreqMin() == null)
				: this.sRCommServiceStatusUpdateFreqMin.equals(other.getSRCommServiceStatusUpdateFreqMin()))
				&& ((this.sRCommDLDStatusUpdateFreqMin == null)
						? (other.getSRCommDLDStatusUpdateFreqMin() == null)
						: this.sRCommDLDStatusUpdateFreqMin
								.equals(other.getSRCommDLDStatusUpdateFreqMin())))
				&& ((this.authSocketTimeoutSec == null) ? (other.getAuthSocketTimeoutSec() == null)
						: this.authSocketTimeoutSec.equals(other.getAuthSocketTimeoutSec())))
				&& ((this.authRTMMessageIntervalSec == null)
						? (other.getAuthRTMMessageIntervalSec() == null)
						: this.authRTMMessageIntervalSec.equals(other.getAuthRTMMessageIntervalSec())))
				&& ((this.authCompanyCardDetectionFreqSec == null)
						? (other.getAuthCompanyCardDetectionFreqSec() == null)
						: this.authCompanyCardDetectionFreqSec
								.equals(other.getAuthCompanyCardDetectionFreqSec())))
				&& ((this.authUnexpectedAuthenticationInProgressFreqMin == null)
						? (other.getAuthUnexpectedAuthenticationInProgressFreqMin() == null)
						: this.authUnexpectedAuthenticationInProgressFreqMin
								.equals(other.getAuthUnexpectedAuthenticationInProgressFreqMin())))
				&& ((this.authXmlUpdateIntervalMin == null) ? (other.getAuthXmlUpdateIntervalMin() == null)
						: this.authXmlUpdateIntervalMin.equals(other.getAuthXmlUpdateIntervalMin())))
				&& ((this.authCSVSRetryPeriodFreqSec == null)
						? (other.getAuthCSVSRetryPeriodFreqSec() == null)
						: this.authCSVSRetryPeriodFreqSec.equals(other.getAuthCSVSRetryPeriodFreqSec())))
				&& ((this.authRDSPingFreqSec == null) ? (other.getAuthRDSPingFreqSec() == null)
						: this.authRDSPingFreqSec.equals(other.getAuthRDSPingFreqSec())));
	}

	/**
	 * Folds the same nine fields that equals compares, starting at 17 and multiplying by 37 before
	 * adding each field's hash, with 0 for null; equal objects therefore always get equal hashes.
	 */
	public int hashCode() {
		int result = 17;
		// Worked example with every field null: 37 * 17 + 0 = 629 here, then 629 * 37 = 23273 at
		// the next field, and so on; the products soon exceed the int range and wrap silently,
		// which is harmless for hashing.
		result = 37
				* result + ((this.sRCommServiceStatusUpdateFreqMin == null) ? 0
						: this.sRCommServiceStatusUpdateFreqMin.hashCode());
		result = 37 * result + ((this.sRCommDLDStatusUpdateFreqMin == null) ? 0
				: this.sRCommDLDStatusUpdateFreqMin.hashCode());
		result = 37 * result
				+ ((this.authSocketTimeoutSec == null) ? 0 : this.authSocketTimeoutSec.hashCode());
		result = 37 * result + ((this.authRTMMessageIntervalSec == null) ? 0
				: this.authRTMMessageIntervalSec.hashCode());
		result = 37 * result + ((this.authCompanyCardDetectionFreqSec == null) ? 0
				: this.authCompanyCardDetectionFreqSec.hashCode());
		result = 37
				* result + ((this.authUnexpectedAuthenticationInProgressFreqMin == null) ? 0
						: this.authUnexpectedAuthenticationInProgressFreqMin.hashCode());
		result = 37 * result
				+ ((this.authXmlUpdateIntervalMin == null) ? 0 : this.authXmlUpdateIntervalMin.hashCode());
		result = 37 * result
				+ ((this.authCSVSRetryPeriodFreqSec == null) ? 0 : this.authCSVSRetryPeriodFreqSec.hashCode());
		result = 37 * result
				+ ((this.authRDSPingFreqSec == null) ? 0 : this.authRDSPingFreqSec.hashCode());
		// Field order matters to the value: swapping two non-null fields between instances gives a
		// different hash, matching equals, which compares field by field.
		return result;
	}
}
