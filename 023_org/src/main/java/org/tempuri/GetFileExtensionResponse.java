package org.tempuri;

/**
 * Response carrying the extension string. The flag records whether the value was assigned,
 * independent of whether it is null.
 */
public class GetFileExtensionResponse implements java.io.Serializable {
	private String getFileExtensionResult;
	private boolean __isset_getFileExtensionResult;

	/**
	 * Constructor.
	 */
	public GetFileExtensionResponse() {
		// do nothing
	}

	/**
	 * Constructor taking all fields.
	 * 
	 * @param getFileExtensionResult
	 */
	public GetFileExtensionResponse(final String getFileExtensionResult) {
		this.getFileExtensionResult = getFileExtensionResult;
		// The flag is set even for a null argument.
		this.__isset_getFileExtensionResult = true;
	}

	/*
	 * Method for getGetFileExtensionResult
	 */
	public String getGetFileExtensionResult() {
		return getFileExtensionResult;
	}

	/*
	 * Method for setGetFileExtensionResult
	 */
	public void setGetFileExtensionResult(final String getFileExtensionResult) {
		this.getFileExtensionResult = getFileExtensionResult;
		this.__isset_getFileExtensionResult = true;
	}

	/*
	 * Method for _isSetGetFileExtensionResult
	 */
	public boolean _isSetGetFileExtensionResult() {
		return __isset_getFileExtensionResult;
	}

	/*
	 * Method for _unsetGetFileExtensionResult
	 */
	public void _unsetGetFileExtensionResult() {
		// Clears only the flag. The string remains and still counts in equals and hashCode.
		this.__isset_getFileExtensionResult = false;
	}

	/**
	 * Return a string containing the values of all fields, suitable for
	 * debugging.
	 * 
	 * @return String containing the field values.
	 */
	public String toString() {
		return "GetFileExtensionResponse{ " + "getFileExtensionResult=<" + getGetFileExtensionResult() + ">" + " }";
	}

	/**
	 * Return <code>true</code> if this is equal to another object.
	 * 
	 * @param o
	 *            Object to test for equality.
	 * @return <code>true</code> if <code>o</code> is a
	 *         GetFileExtensionResponse with values <code>equal</code> to the
	 *         values in this GetFileExtensionResponse.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof GetFileExtensionResponse)) {
			return false;
		}

		GetFileExtensionResponse that = (GetFileExtensionResponse) o;
		// Null-safe, so two null results are equal. The set flag is not compared.
		if (this.getFileExtensionResult == null ? that.getGetFileExtensionResult() != null
				: !this.getFileExtensionResult.equals(that.getGetFileExtensionResult())) {
			return false;
		}

		return true;
	}

	/**
	 * Returns a hashcode for this <code>GetFileExtensionResponse</code>.
	 * 
	 * @return A hashCode value.
	 */
	public int hashCode() {
		int result = 17;
		// With a null result this gives 37*17+0 = 629.
		result = 37 * result + (this.getFileExtensionResult == null ? 0 : this.getFileExtensionResult.hashCode());

		return result;
	}

}
