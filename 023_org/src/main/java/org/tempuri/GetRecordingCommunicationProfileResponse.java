/*
 * Response bean holding an array of DLDPatchVO results, plus a flag recording whether the array
 * was assigned. The constructor and setter store the caller's array reference, and the getter
 * hands back that same reference, so the bean and its callers share one array. toString, equals
 * and hashCode go through WebLogic RuntimeUtils array helpers instead of the array's own
 * identity-based methods. The set-flag takes no part in any of them.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetRecordingCommunicationProfileResponse implements Serializable {
	public GetRecordingCommunicationProfileResponse() {
	}

	public GetRecordingCommunicationProfileResponse(DLDPatchVO getRecordingCommunicationProfileResult[]) {
		this.getRecordingCommunicationProfileResult = getRecordingCommunicationProfileResult;
		__isset_getRecordingCommunicationProfileResult = true;
	}

	public DLDPatchVO[] getGetRecordingCommunicationProfileResult() {
		return getRecordingCommunicationProfileResult;
	}

	public void setGetRecordingCommunicationProfileResult(DLDPatchVO getRecordingCommunicationProfileResult[]) {
		this.getRecordingCommunicationProfileResult = getRecordingCommunicationProfileResult;
		__isset_getRecordingCommunicationProfileResult = true;
	}

	public boolean _isSetGetRecordingCommunicationProfileResult() {
		return __isset_getRecordingCommunicationProfileResult;
	}

	public void _unsetGetRecordingCommunicationProfileResult() {
		__isset_getRecordingCommunicationProfileResult = false;
	}

	public String toString() {
		// The array is rendered by RuntimeUtils.arrayToString, not by appending the array object
		// itself.
		return (new StringBuilder()).append("GetRecordingCommunicationProfileResponse{ getRecordingCommunicationProfileResult=<").append(RuntimeUtils.arrayToString(getGetRecordingCommunicationProfileResult())).append(">").append(" }").toString();
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof GetRecordingCommunicationProfileResponse))
			return false;
		GetRecordingCommunicationProfileResponse cmp = (GetRecordingCommunicationProfileResponse)other;
		// Both arrays are handed to RuntimeUtils.compareObjects exactly as stored, nulls included.
		return RuntimeUtils.compareObjects(getRecordingCommunicationProfileResult, cmp.getGetRecordingCommunicationProfileResult());
	}

	public int hashCode() {
		// A null array yields 629 (37*17) without calling the helper; otherwise
		// RuntimeUtils.arrayHashCode of the array is added to 629.
		return 37 * 17 + (getRecordingCommunicationProfileResult != null ? RuntimeUtils.arrayHashCode(getRecordingCommunicationProfileResult) : 0);
	}

	private DLDPatchVO getRecordingCommunicationProfileResult[];
	private boolean __isset_getRecordingCommunicationProfileResult;
}
