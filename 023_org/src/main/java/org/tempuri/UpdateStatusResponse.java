/*
 * Serializable bean holding one boolean result, with value-based equals and hashCode and a
 * readable toString.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateStatusResponse implements Serializable {
	private boolean updateStatusResult;

	public UpdateStatusResponse() {
	}

	public UpdateStatusResponse(boolean updateStatusResult) {
		this.updateStatusResult = updateStatusResult;
	}

	// properties

	public boolean getUpdateStatusResult() {
		return updateStatusResult;
	}

	/**
	 * Reads the same field as getUpdateStatusResult, under the is-prefix name.
	 */
	public boolean isUpdateStatusResult() {
		return updateStatusResult;
	}

	public void setUpdateStatusResult(boolean value) {
		updateStatusResult = value;
	}

	// standard form methods

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("UpdateStatusResponse{");
		sb.append(" updateStatusResult=<").append(getUpdateStatusResult()).append(">");
		sb.append(" }");
		return sb.toString();
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj instanceof UpdateStatusResponse) {
			UpdateStatusResponse o = (UpdateStatusResponse) obj;
			return updateStatusResult == o.getUpdateStatusResult();
		}
		return false;
	}

	public int hashCode() {
		int result;
		result = 17;
		// Starts at 17 and mixes in the flag as 0 for true and 1 for false. True gives 37*17+0 =
		// 629 and false gives 630, which agrees with equals, since equals compares only this flag.
		result = 37 * result + (updateStatusResult ? 0 : 1);

		return result;
	}
}
