/*
 * Carries the five request values for the _1B5 variant of the call: two byte arrays, a company
 * number, a version string and an int type code. Each reference-typed field has a companion flag
 * that its setter and the full constructor raise and that its _unset method clears. The two int
 * fields have no flag. equals, hashCode and toString ignore the flags, and they handle the arrays
 * through RuntimeUtils helpers.
 */
package org.tempuri;

public class RequestListAutomaticEntry_VrnWithBytes_1B5 implements java.io.Serializable
{
	private byte[] vrn1;
	/**
	 * Each flag starts false under the no-argument constructor, so the three reference fields
	 * count as unset until they are assigned.
	 */
	private boolean __isset_vrn1;
	private int companyID;
	private java.lang.String strDTCOVersion;
	private boolean __isset_strDTCOVersion;
	private int dldtype;
	private byte[] strPasskey;
	private boolean __isset_strPasskey;

	/**
	 * Leaves every flag false and the ints at 0.
	 */
	public RequestListAutomaticEntry_VrnWithBytes_1B5()
	{
	}

	public RequestListAutomaticEntry_VrnWithBytes_1B5(
		byte[] _vrn1,
		int _companyID,
		java.lang.String _strDTCOVersion,
		int _dldtype,
		byte[] _strPasskey)
	{
		vrn1 = _vrn1;
		__isset_vrn1 = true;
		companyID = _companyID;
		strDTCOVersion = _strDTCOVersion;
		__isset_strDTCOVersion = true;
		dldtype = _dldtype;
		strPasskey = _strPasskey;
		__isset_strPasskey = true;
	}

	/**
	 * Returns the stored array itself, so changes the caller makes to it show up in this bean.
	 */
	public byte[] getVrn1()
	{
		return vrn1;
	}

	public void setVrn1(byte[] _vrn1)
	{
		vrn1 = _vrn1;
		__isset_vrn1 = true;
	}

	public boolean _isSetVrn1()
	{
		return __isset_vrn1;
	}

	public void _unsetVrn1()
	{
		__isset_vrn1 = false;
	}

	public int getCompanyID()
	{
		return companyID;
	}

	/**
	 * Raises no flag; the codec always treats this property as set.
	 */
	public void setCompanyID(int _companyID)
	{
		companyID = _companyID;
	}

	public java.lang.String getStrDTCOVersion()
	{
		return strDTCOVersion;
	}

	public void setStrDTCOVersion(java.lang.String _strDTCOVersion)
	{
		strDTCOVersion = _strDTCOVersion;
		__isset_strDTCOVersion = true;
	}

	public boolean _isSetStrDTCOVersion()
	{
		return __isset_strDTCOVersion;
	}

	public void _unsetStrDTCOVersion()
	{
		__isset_strDTCOVersion = false;
	}

	public int getDldtype()
	{
		return dldtype;
	}

	public void setDldtype(int _dldtype)
	{
		dldtype = _dldtype;
	}

	public byte[] getStrPasskey()
	{
		return strPasskey;
	}

	public void setStrPasskey(byte[] _strPasskey)
	{
		strPasskey = _strPasskey;
		__isset_strPasskey = true;
	}

	public boolean _isSetStrPasskey()
	{
		return __isset_strPasskey;
	}

	public void _unsetStrPasskey()
	{
		__isset_strPasskey = false;
	}

	public java.lang.String toString()
	{
		StringBuilder result =
			new StringBuilder("RequestListAutomaticEntry_VrnWithBytes_1B5{");
		result.append(" vrn1=<");
		// Arrays go through RuntimeUtils.arrayToString; the string and ints are appended directly,
		// so a null string prints as null.
		result.append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getVrn1()));
		result.append(">");
		result.append(" companyID=<");
		result.append(getCompanyID());
		result.append(">");
		result.append(" strDTCOVersion=<");
		result.append(getStrDTCOVersion());
		result.append(">");
		result.append(" dldtype=<");
		result.append(getDldtype());
		result.append(">");
		result.append(" strPasskey=<");
		result.append(
			weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getStrPasskey()));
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
		else if (_o instanceof RequestListAutomaticEntry_VrnWithBytes_1B5)
			{
				RequestListAutomaticEntry_VrnWithBytes_1B5 _castObj =
					(RequestListAutomaticEntry_VrnWithBytes_1B5) _o;

				// Compares the two ints first, then vrn1, then the string with a null-safe check,
				// then strPasskey. The set flags are not compared, so an unset field equals a set
				// one that holds the same value.
				_equals =
					(companyID == _castObj.getCompanyID()
						&& dldtype == _castObj.getDldtype())
						&& (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(
							vrn1,
							_castObj.getVrn1()))
						&& (strDTCOVersion == null
							? _castObj.getStrDTCOVersion() == null
							: strDTCOVersion.equals(_castObj.getStrDTCOVersion()))
						&& (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(
							strPasskey,
							_castObj.getStrPasskey()));
			}
		else
			{
				_equals = false;
			}

		return _equals;
	}

	public int hashCode()
	{
		// Each field is folded in as 37 * previous + its hash, using 0 for null. For a bean from
		// the no-argument constructor the steps give 629, 23273, 861101, 31860737 and finally
		// 1178847269. Larger values wrap around on int overflow.
		int _result = 17;
		_result =
			37 * _result
				+ (vrn1 == null
					? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(vrn1));
		_result = 37 * _result + companyID;
		_result =
			37 * _result
				+ (strDTCOVersion == null ? 0 : strDTCOVersion.hashCode());
		_result = 37 * _result + dldtype;
		_result =
			37 * _result
				+ (strPasskey == null
					? 0
					: weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(strPasskey));

		return _result;
	}

}
