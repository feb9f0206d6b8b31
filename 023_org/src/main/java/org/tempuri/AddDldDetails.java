/*
 * Holds the two inputs of the addDldDetails request: a DLDDetailsUIVO and a passkey byte array,
 * each paired with a flag recording whether it was assigned. The full constructor and the setters
 * raise the flags, and the _unset methods lower them. AddDldDetailsCodec reads these flags to
 * decide whether a property is present, while equals, hashCode and toString look only at the
 * values.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

@SuppressWarnings("serial")
public class AddDldDetails implements Serializable
{

	private  org.tempuri.DLDDetailsUIVO deviceVO;
	private boolean __isset_deviceVO;

	private  byte[] strPasskey;
	private boolean __isset_strPasskey;

	public AddDldDetails () 
	{

	}
	public AddDldDetails(
		org.tempuri.DLDDetailsUIVO deviceVO,
		byte[] strPasskey)
	{
		this.deviceVO = deviceVO;
		__isset_deviceVO = true;

		this.strPasskey = strPasskey;
		__isset_strPasskey = true;

	}

	//
	// Property accessors
	//

 public org.tempuri.DLDDetailsUIVO getDeviceVO(){
		return deviceVO;
	}

	public void setDeviceVO(org.tempuri.DLDDetailsUIVO val) {
		this.deviceVO = val;
		__isset_deviceVO = true;
	}

	public boolean _isSetDeviceVO(){
		return __isset_deviceVO;
	}

	/**
	 * Only the flag changes; deviceVO keeps its value and still takes part in equals and hashCode.
	 */
	public void _unsetDeviceVO(){
		__isset_deviceVO=false;
	}


 public byte[] getStrPasskey(){
		// Returns the stored array reference itself, so changes made through it alter this
		// object's passkey.
		return strPasskey;
	}

	/**
	 * Stores the caller's array reference rather than its contents, so later changes to that array
	 * show through the getter.
	 */
	public void setStrPasskey(byte[] val) {
		this.strPasskey = val;
		__isset_strPasskey = true;
	}

	public boolean _isSetStrPasskey(){
		return __isset_strPasskey;
	}

	public void _unsetStrPasskey(){
		__isset_strPasskey=false;
	}

	public String toString()
	{
		StringBuilder result;
		
		result = new StringBuilder("AddDldDetails{");			
		result.append(" deviceVO=<");
		result.append(getDeviceVO());
		result.append(">");
		result.append(" strPasskey=<");
		result.append(RuntimeUtils.arrayToString(getStrPasskey()));
		result.append(">");
		result.append(" }");
		return result.toString();
	}
	public boolean equals(Object obj)
	{
		if (obj == this) {
			return true;
		}
		if (obj instanceof AddDldDetails)
		{
			AddDldDetails tmp = (AddDldDetails)obj;
			return (
				(this.deviceVO == null ? tmp.getDeviceVO() == null : this.deviceVO.equals(tmp.getDeviceVO()))
&& 				RuntimeUtils.compareObjects(this.strPasskey, tmp.getStrPasskey()))
;
		}
		return false;
	}

	public int hashCode()
	{
		int result=17;
		// With both values null, the hash is 17*37 + 0 = 629, then 629*37 + 0 = 23273.
		result = 37*result + (this.deviceVO == null ? 0 : this.deviceVO.hashCode());
		result = 37 * result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));

		return result;
	}

}
