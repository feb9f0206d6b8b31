/*
 * Holds the two byte-array inputs of the addFailedGPSmessage request, the message bytes and a
 * passkey. Each array has a flag that the full constructor or its setter raises and its _unset
 * method lowers. equals, hashCode and toString pass both arrays to RuntimeUtils helpers, and none
 * of them consult the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

@SuppressWarnings("serial")
public class AddFailedGPSmessage implements Serializable
{

	private  byte[] gPSMessage;
	private boolean __isset_gPSMessage;

	private  byte[] strPasskey;
	private boolean __isset_strPasskey;

	public AddFailedGPSmessage () 
	{

	}
	public AddFailedGPSmessage(
		byte[] gPSMessage,
		byte[] strPasskey)
	{
		this.gPSMessage = gPSMessage;
		__isset_gPSMessage = true;

		this.strPasskey = strPasskey;
		__isset_strPasskey = true;

	}

	//
	// Property accessors
	//

 public byte[] getGPSMessage(){
		return gPSMessage;
	}

	/**
	 * Keeps the caller's array reference, and the getter returns that same reference.
	 */
	public void setGPSMessage(byte[] val) {
		this.gPSMessage = val;
		__isset_gPSMessage = true;
	}

	public boolean _isSetGPSMessage(){
		return __isset_gPSMessage;
	}

	/**
	 * Only the flag changes; the bytes remain and still count in equals and hashCode.
	 */
	public void _unsetGPSMessage(){
		__isset_gPSMessage=false;
	}


 public byte[] getStrPasskey(){
		return strPasskey;
	}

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
		
		result = new StringBuilder("AddFailedGPSmessage{");			
		result.append(" gPSMessage=<");
		result.append(RuntimeUtils.arrayToString(getGPSMessage()));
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
		if (obj instanceof AddFailedGPSmessage)
		{
			AddFailedGPSmessage tmp = (AddFailedGPSmessage)obj;
			return (
				RuntimeUtils.compareObjects(this.gPSMessage, tmp.getGPSMessage())
&& 				RuntimeUtils.compareObjects(this.strPasskey, tmp.getStrPasskey()))
;
		}
		return false;
	}

	public int hashCode()
	{
		int result=17;
		// A null array contributes 0, so with both arrays null the result is 629 and then 23273.
		result = 37 * result + (this.gPSMessage == null ? 0 : RuntimeUtils.arrayHashCode(this.gPSMessage));
		result = 37 * result + (this.strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));

		return result;
	}

}
