/*
 * Carries the single boolean result of the addDldDetails call, with no set flag, so the value is
 * treated as present even when never assigned. getAddDldDetailsResult and isAddDldDetailsResult
 * both read the same field.
 */
package org.tempuri;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AddDldDetailsResponse implements Serializable
{

	private boolean addDldDetailsResult;
	public AddDldDetailsResponse () 
	{

	}
	public AddDldDetailsResponse(
		boolean addDldDetailsResult)
	{
		this.addDldDetailsResult = addDldDetailsResult;

	}

	//
	// Property accessors
	//

 public boolean getAddDldDetailsResult(){
		return addDldDetailsResult;
	}
	public boolean isAddDldDetailsResult(){
		return addDldDetailsResult;
	}

	public void setAddDldDetailsResult(boolean val) {
		this.addDldDetailsResult = val;
	}

	public String toString()
	{
		StringBuilder result;
		
		result = new StringBuilder("AddDldDetailsResponse{");			
		result.append(" addDldDetailsResult=<");
		result.append(getAddDldDetailsResult());
		result.append(">");
		result.append(" }");
		return result.toString();
	}
	public boolean equals(Object obj)
	{
		if (obj == this) {
			return true;
		}
		if (obj instanceof AddDldDetailsResponse)
		{
			AddDldDetailsResponse tmp = (AddDldDetailsResponse)obj;
			return (
				this.addDldDetailsResult == tmp.getAddDldDetailsResult())
;
		}
		return false;
	}

	public int hashCode()
	{
		int result=17;
		// true contributes 0 and false contributes 1, giving 629 for true and 630 for false.
		result = 37 * result + (this.addDldDetailsResult ? 0 : 1);

		return result;
	}

}
