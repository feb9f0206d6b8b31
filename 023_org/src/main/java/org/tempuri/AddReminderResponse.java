/*
 * Holds the int result of an add-reminder call as a serializable bean, with equals, hashCode and
 * toString all based on that one value.
 */
package org.tempuri;

import java.io.Serializable;

public class AddReminderResponse implements Serializable {

	private int addReminderResult;

	public AddReminderResponse() {
	}

	public AddReminderResponse(int addReminderResult) {
		this.addReminderResult = addReminderResult;
	}

	public int getAddReminderResult() {
		return this.addReminderResult;
	}

	public void setAddReminderResult(int addReminderResult) {
		this.addReminderResult = addReminderResult;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("AddReminderResponse{ ");

		buffer.append("addReminderResult=");
		buffer.append("<");
		buffer.append(this.getAddReminderResult());
		buffer.append(">");

		buffer.append(" }");
		return buffer.toString();
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof AddReminderResponse)) {
			return false;
		}

		AddReminderResponse other = (AddReminderResponse) obj;
		if (this.addReminderResult != other.getAddReminderResult())
			return false;

		return true;
	}

	/**
	 * Gives 37*17 + result, for example 634 for a result of 5; distinct results give distinct
	 * hashes unless the sum wraps past the int range.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + addReminderResult;
		return result;
	}
}
