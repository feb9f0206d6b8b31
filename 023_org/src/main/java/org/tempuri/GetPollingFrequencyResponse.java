/*
 * Holds the single string result of a polling-frequency reply as a serializable bean, together
 * with a flag recording whether that string was ever assigned. The one-argument constructor and
 * the setter both raise the flag. The unset method clears only the flag and leaves the stored
 * string in place. GetPollingFrequencyResponseCodec reads the flag to decide whether the element
 * counts as set. Equality and hashing look at the string alone, never at the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class GetPollingFrequencyResponse implements Serializable {
	public GetPollingFrequencyResponse() {
	}

	public GetPollingFrequencyResponse(String getPollingFrequencyResult) {
		this.getPollingFrequencyResult = getPollingFrequencyResult;
		__isset_getPollingFrequencyResult = true;
	}

	public String getGetPollingFrequencyResult() {
		return getPollingFrequencyResult;
	}

	public void setGetPollingFrequencyResult(String getPollingFrequencyResult) {
		this.getPollingFrequencyResult = getPollingFrequencyResult;
		__isset_getPollingFrequencyResult = true;
	}

	public boolean _isSetGetPollingFrequencyResult() {
		return __isset_getPollingFrequencyResult;
	}

	public void _unsetGetPollingFrequencyResult() {
		__isset_getPollingFrequencyResult = false;
	}

	public String toString() {
		return (new StringBuilder()).append("GetPollingFrequencyResponse{ getPollingFrequencyResult=<").append(getGetPollingFrequencyResult()).append(">").append(" }").toString();
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof GetPollingFrequencyResponse))
			return false;
		GetPollingFrequencyResponse cmp = (GetPollingFrequencyResponse)other;
		return getPollingFrequencyResult == null ? cmp.getGetPollingFrequencyResult() == null : getPollingFrequencyResult.equals(cmp.getGetPollingFrequencyResult());
	}

	public int hashCode() {
		// A null result hashes to 629, that is 37*17; otherwise the string's own hash is added to
		// 629, wrapping on int overflow.
		return 37 * 17 + (getPollingFrequencyResult != null ? getPollingFrequencyResult.hashCode() : 0);
	}

	private String getPollingFrequencyResult;
	private boolean __isset_getPollingFrequencyResult;
}
