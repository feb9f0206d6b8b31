/*
 * Holds the single DTCOVO result of the requestListAutomaticEntry_VrnWithBytes_1B5 call, plus a
 * flag that records whether the result has been assigned. The constructor that takes an argument
 * and the setter both raise the flag, even for null, and _unset clears only the flag while keeping
 * the stored value. equals and hashCode depend on the value alone, so the flag never affects
 * comparison.
 */
package org.tempuri;

public class RequestListAutomaticEntry_VrnWithBytes_1B5Response
	implements java.io.Serializable
{
	private org.tempuri.DTCOVO requestListAutomaticEntry_VrnWithBytes_1B5Result;
	/**
	 * False after the no-argument constructor and after _unset; true after any assignment,
	 * including one of null.
	 */
	private boolean __isset_requestListAutomaticEntry_VrnWithBytes_1B5Result;

	public RequestListAutomaticEntry_VrnWithBytes_1B5Response()
	{
	}

	public RequestListAutomaticEntry_VrnWithBytes_1B5Response(
		org.tempuri.DTCOVO _requestListAutomaticEntry_VrnWithBytes_1B5Result)
	{
		requestListAutomaticEntry_VrnWithBytes_1B5Result = _requestListAutomaticEntry_VrnWithBytes_1B5Result;
		__isset_requestListAutomaticEntry_VrnWithBytes_1B5Result = true;
	}

	public org.tempuri.DTCOVO getRequestListAutomaticEntry_VrnWithBytes_1B5Result()
	{
		return requestListAutomaticEntry_VrnWithBytes_1B5Result;
	}
	public void setRequestListAutomaticEntry_VrnWithBytes_1B5Result(
		org.tempuri.DTCOVO _requestListAutomaticEntry_VrnWithBytes_1B5Result)
	{
		requestListAutomaticEntry_VrnWithBytes_1B5Result = _requestListAutomaticEntry_VrnWithBytes_1B5Result;
		__isset_requestListAutomaticEntry_VrnWithBytes_1B5Result = true;
	}

	public boolean _isSetRequestListAutomaticEntry_VrnWithBytes_1B5Result()
	{
		return __isset_requestListAutomaticEntry_VrnWithBytes_1B5Result;
	}

	public void _unsetRequestListAutomaticEntry_VrnWithBytes_1B5Result()
	{
		__isset_requestListAutomaticEntry_VrnWithBytes_1B5Result = false;
	}

	public java.lang.String toString()
	{
		StringBuilder result =
			new StringBuilder("RequestListAutomaticEntry_VrnWithBytes_1B5Response{");
		result.append(" requestListAutomaticEntry_VrnWithBytes_1B5Result=<");
		// A null result is appended as null, giving
		// RequestListAutomaticEntry_VrnWithBytes_1B5Response{
		// requestListAutomaticEntry_VrnWithBytes_1B5Result=<null> }.
		result.append(getRequestListAutomaticEntry_VrnWithBytes_1B5Result());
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
		else if (_o instanceof RequestListAutomaticEntry_VrnWithBytes_1B5Response)
			{
				RequestListAutomaticEntry_VrnWithBytes_1B5Response _castObj =
					(RequestListAutomaticEntry_VrnWithBytes_1B5Response) _o;

				// Two responses with null results are equal. Otherwise the comparison uses
				// DTCOVO's equals, reading the field on this side and the getter on the other.
				_equals =
					(requestListAutomaticEntry_VrnWithBytes_1B5Result
						== null ? _castObj.getRequestListAutomaticEntry_VrnWithBytes_1B5Result()
														== null
						: requestListAutomaticEntry_VrnWithBytes_1B5Result
														.equals(
							_castObj.getRequestListAutomaticEntry_VrnWithBytes_1B5Result()));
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
		// With a null result the hash is 37 * 17 + 0 = 629; otherwise it is 629 plus the DTCOVO
		// hash, which wraps around on int overflow.
		_result =
			37 * _result
				+ (requestListAutomaticEntry_VrnWithBytes_1B5Result == null
					? 0 : requestListAutomaticEntry_VrnWithBytes_1B5Result.hashCode());

		return _result;
	}

}
