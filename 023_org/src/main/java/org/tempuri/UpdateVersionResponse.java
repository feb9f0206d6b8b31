/*
 * Serializable bean holding the int result of a version update, with value-based equals and
 * hashCode and a readable toString.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateVersionResponse implements Serializable {
	private int updateVersionResult;

	public UpdateVersionResponse() {
	}

	public UpdateVersionResponse(int updateVersionResult) {
		this.updateVersionResult = updateVersionResult;
	}

	// properties

	public int getUpdateVersionResult() {
		return updateVersionResult;
	}

	public void setUpdateVersionResult(int value) {
		updateVersionResult = value;
	}

	// standard form methods

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("UpdateVersionResponse{");
		sb.append(" updateVersionResult=<").append(getUpdateVersionResult()).append(">");
		sb.append(" }");
		return sb.toString();
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj instanceof UpdateVersionResponse) {
			UpdateVersionResponse o = (UpdateVersionResponse) obj;
			return updateVersionResult == o.getUpdateVersionResult();
		}
		return false;
	}

	public int hashCode() {
		int result;
		result = 17;
		// Adds the result to 37*17 = 629: a result of 3 gives 632 and -629 gives 0. equals
		// compares only this value, so equal beans share a hash.
		result = 37 * result + updateVersionResult;

		return result;
	}
}
