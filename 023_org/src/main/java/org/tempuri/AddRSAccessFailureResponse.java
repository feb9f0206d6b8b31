/*
 * Holds the single boolean result of an add-RS-access-failure response as a serializable bean. Its
 * equality, hashing and text form all read that one field, so two instances are equal exactly when
 * their flags match.
 */
package org.tempuri;

import java.io.Serializable;

public class AddRSAccessFailureResponse implements Serializable {

	private boolean addRSAccessFailureResult;

	public AddRSAccessFailureResponse() {
	}

	public AddRSAccessFailureResponse(boolean addRSAccessFailureResult) {
		this.addRSAccessFailureResult = addRSAccessFailureResult;
	}

	public boolean getAddRSAccessFailureResult() {
		return this.addRSAccessFailureResult;
	}

	/**
	 * Returns the same field as getAddRSAccessFailureResult, so both the get and the is spelling
	 * give one value.
	 */
	public boolean isAddRSAccessFailureResult() {
		return this.addRSAccessFailureResult;
	}

	public void setAddRSAccessFailureResult(boolean addRSAccessFailureResult) {
		this.addRSAccessFailureResult = addRSAccessFailureResult;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("AddRSAccessFailureResponse{ ");

		buffer.append("addRSAccessFailureResult=");
		buffer.append("<");
		buffer.append(this.getAddRSAccessFailureResult());
		buffer.append(">");

		buffer.append(" }");
		return buffer.toString();
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof AddRSAccessFailureResponse)) {
			return false;
		}

		AddRSAccessFailureResponse other = (AddRSAccessFailureResponse) obj;
		if (this.addRSAccessFailureResult != other
				.getAddRSAccessFailureResult())
			return false;

		return true;
	}

	public int hashCode() {
		int result = 17;
		// true contributes 0 and false contributes 1, so the hash is 37*17+0 = 629 for true and
		// 630 for false, which keeps hashCode in step with equals on the one field.
		result = 37 * result + (addRSAccessFailureResult ? 0 : 1);
		return result;
	}
}
