/*
 * Serializable bean holding one boolean result of the TDDL status update, with value-based equals
 * and hashCode and a readable toString.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateTDDLStatusResponse implements Serializable {
	private boolean updateTDDLStatusResult;

	public UpdateTDDLStatusResponse() {
	}

	public UpdateTDDLStatusResponse(boolean updateTDDLStatusResult) {
		this.updateTDDLStatusResult = updateTDDLStatusResult;
	}

	// properties

	public boolean getUpdateTDDLStatusResult() {
		return updateTDDLStatusResult;
	}

	/**
	 * Returns the same field as getUpdateTDDLStatusResult, under the is-prefix name.
	 */
	public boolean isUpdateTDDLStatusResult() {
		return updateTDDLStatusResult;
	}

	public void setUpdateTDDLStatusResult(boolean value) {
		updateTDDLStatusResult = value;
	}

	// standard form methods

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("UpdateTDDLStatusResponse{");
		sb.append(" updateTDDLStatusResult=<").append(getUpdateTDDLStatusResult()).append(">");
		sb.append(" }");
		return sb.toString();
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj instanceof UpdateTDDLStatusResponse) {
			UpdateTDDLStatusResponse o = (UpdateTDDLStatusResponse) obj;
			return updateTDDLStatusResult == o.getUpdateTDDLStatusResult();
		}
		return false;
	}

	public int hashCode() {
		int result;
		result = 17;
		// True contributes 0 and false contributes 1, so the hash is 629 for true and 630 for
		// false. Equal beans share a hash because equals compares only this flag.
		result = 37 * result + (updateTDDLStatusResult ? 0 : 1);

		return result;
	}
}
