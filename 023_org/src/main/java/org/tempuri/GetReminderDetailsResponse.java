/*
 * Response bean holding the boolean outcome of the reminder-details call, readable through both a
 * get-style and an is-style accessor. Unlike the string and array beans, it keeps no set-flag, so
 * a false value and one that was never assigned look the same.
 */
package org.tempuri;

import java.io.Serializable;

public class GetReminderDetailsResponse implements Serializable {
	public GetReminderDetailsResponse() {
	}

	public GetReminderDetailsResponse(boolean getReminderDetailsResult) {
		this.getReminderDetailsResult = getReminderDetailsResult;
	}

	public boolean getGetReminderDetailsResult() {
		return getReminderDetailsResult;
	}

	public boolean isGetReminderDetailsResult() {
		return getReminderDetailsResult;
	}

	public void setGetReminderDetailsResult(boolean getReminderDetailsResult) {
		this.getReminderDetailsResult = getReminderDetailsResult;
	}

	public String toString() {
		return (new StringBuilder()).append("GetReminderDetailsResponse{ getReminderDetailsResult=<").append(getGetReminderDetailsResult()).append(">").append(" }").toString();
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof GetReminderDetailsResponse))
			return false;
		GetReminderDetailsResponse cmp = (GetReminderDetailsResponse)other;
		return getReminderDetailsResult == cmp.getGetReminderDetailsResult();
	}

	public int hashCode() {
		// True hashes to 629 (37*17 + 0), and false hashes to 630 because the 1 is added only for
		// false.
		return 37 * 17 + (getReminderDetailsResult ? 0 : 1);
	}

	private boolean getReminderDetailsResult;
}
