/*
 * Holds the single DTCOVO result of the requestListAutomaticEntry_VrnWithBytes call, together with
 * a flag that records whether the result has been assigned. The constructor that takes an argument
 * and the setter both raise the flag, even when they are given null. _unset clears only the flag
 * and leaves the stored value in place. equals and hashCode look at the value alone, so two
 * responses that differ only in the flag compare equal.
 */
package org.tempuri;

public class RequestListAutomaticEntry_VrnWithBytesResponse implements java.io.Serializable
{
	private org.tempuri.DTCOVO requestListAutomaticEntry_VrnWithBytesResult;
	/**
	 * False after the no-argument constructor; the response codec's isPropertySet reads it through
	 * _isSetRequestListAutomaticEntry_VrnWithBytesResult.
	 */
	private boolean __isset_requestListAutomaticEntry_VrnWithBytesResult;

	public RequestListAutomaticEntry_VrnWithBytesResponse()
	{
	}

	public RequestListAutomaticEntry_VrnWithBytesResponse(org.tempuri.DTCOVO _requestListAutomaticEntry_VrnWithBytesResult)
	{
		requestListAutomaticEntry_VrnWithBytesResult = _requestListAutomaticEntry_VrnWithBytesResult;
		__isset_requestListAutomaticEntry_VrnWithBytesResult = true;
	}

	public org.tempuri.DTCOVO getRequestListAutomaticEntry_VrnWithBytesResult()
	{
		return requestListAutomaticEntry_VrnWithBytesResult;
	}
	public void setRequestListAutomaticEntry_VrnWithBytesResult(
		org.tempuri.DTCOVO _requestListAutomaticEntry_VrnWithBytesResult)
	{
		requestListAutomaticEntry_VrnWithBytesResult = _requestListAutomaticEntry_VrnWithBytesResult;
		__isset_requestListAutomaticEntry_VrnWithBytesResult = true;
	}

	public boolean _isSetRequestListAutomaticEntry_VrnWithBytesResult()
	{
		return __isset_requestListAutomaticEntry_VrnWithBytesResult;
	}

	public void _unsetRequestListAutomaticEntry_VrnWithBytesResult()
	{
		__isset_requestListAutomaticEntry_VrnWithBytesResult = false;
	}

	public java.lang.String toString()
	{
		StringBuilder result = new StringBuilder("RequestListAutomaticEntry_VrnWithBytesResponse{");
		result.append(" requestListAutomaticEntry_VrnWithBytesResult=<");
		// A null result is appended as null, giving
		// RequestListAutomaticEntry_VrnWithBytesResponse{
		// requestListAutomaticEntry_VrnWithBytesResult=<null> }.
		result.append(getRequestListAutomaticEntry_VrnWithBytesResult());
		result.append(">");
		result.append(" }");

		return result.toString();
	}

	public boolean equals(Object _o)
	{
		boolean _equals;
		if (_o == this)
			{
				_equals = true;
			}
		else if (_o instanceof RequestListAutomaticEntry_VrnWithBytesResponse)
			{
				RequestListAutomaticEntry_VrnWithBytesResponse _castObj =
					(RequestListAutomaticEntry_VrnWithBytesResponse) _o;

				// Reads the field directly on this side and through the getter on the other side,
				// with a null check before equals is called.
				_equals =
					(requestListAutomaticEntry_VrnWithBytesResult
						== null ? _castObj.getRequestListAutomaticEntry_VrnWithBytesResult()
														== null : requestListAutomaticEntry_VrnWithBytesResult
														.equals(
							_castObj.getRequestListAutomaticEntry_VrnWithBytesResult()));
			}
		else
			{
				_equals = false;
			}

		return _equals;
	}

	public int hashCode()
	{
		int _result = 17;
		// With a null result the hash is 37 * 17 + 0 = 629; otherwise it is 629 plus the result's
		// own hash.
		_result =
			37 * _result
				+ (requestListAutomaticEntry_VrnWithBytesResult == null
					? 0 : requestListAutomaticEntry_VrnWithBytesResult.hashCode());

		return _result;
	}

}
