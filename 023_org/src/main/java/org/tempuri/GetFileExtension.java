package org.tempuri;

/**
 * Request holding a file type, a company name and a byte-array passkey. Each field has its own set
 * flag, so an assigned null differs from a field never assigned.
 */
public class GetFileExtension implements java.io.Serializable {
	private String strFileType;
	private boolean __isset_strFileType;
	private String strCompanyName;
	private boolean __isset_strCompanyName;
	private byte[] strPasskey;
	private boolean __isset_strPasskey;

	/**
	 * Constructor.
	 */
	public GetFileExtension() {
		// do nothing
	}

	/**
	 * Constructor taking all fields.
	 * 
	 * @param strFileType
	 * @param strCompanyName
	 * @param strPasskey
	 */
	public GetFileExtension(final String strFileType, final String strCompanyName, final byte[] strPasskey) {
		this.strFileType = strFileType;
		this.__isset_strFileType = true;
		this.strCompanyName = strCompanyName;
		this.__isset_strCompanyName = true;
		this.strPasskey = strPasskey;
		// All three flags become true, even for null arguments.
		this.__isset_strPasskey = true;
	}

	/*
	 * Method for getStrFileType
	 */
	public String getStrFileType() {
		return strFileType;
	}

	/*
	 * Method for setStrFileType
	 */
	public void setStrFileType(final String strFileType) {
		this.strFileType = strFileType;
		this.__isset_strFileType = true;
	}

	/*
	 * Method for _isSetStrFileType
	 */
	public boolean _isSetStrFileType() {
		return __isset_strFileType;
	}

	/*
	 * Method for _unsetStrFileType
	 */
	public void _unsetStrFileType() {
		this.__isset_strFileType = false;
	}

	/*
	 * Method for getStrCompanyName
	 */
	public String getStrCompanyName() {
		return strCompanyName;
	}

	/*
	 * Method for setStrCompanyName
	 */
	public void setStrCompanyName(final String strCompanyName) {
		this.strCompanyName = strCompanyName;
		this.__isset_strCompanyName = true;
	}

	/*
	 * Method for _isSetStrCompanyName
	 */
	public boolean _isSetStrCompanyName() {
		return __isset_strCompanyName;
	}

	/*
	 * Method for _unsetStrCompanyName
	 */
	public void _unsetStrCompanyName() {
		this.__isset_strCompanyName = false;
	}

	/*
	 * Method for getStrPasskey
	 */
	public byte[] getStrPasskey() {
		return strPasskey;
	}

	/*
	 * Method for setStrPasskey
	 */
	public void setStrPasskey(final byte[] strPasskey) {
		this.strPasskey = strPasskey;
		this.__isset_strPasskey = true;
	}

	/*
	 * Method for _isSetStrPasskey
	 */
	public boolean _isSetStrPasskey() {
		return __isset_strPasskey;
	}

	/*
	 * Method for _unsetStrPasskey
	 */
	public void _unsetStrPasskey() {
		// Only the flag changes. The passkey stays in the field and still counts in equals and
		// hashCode.
		this.__isset_strPasskey = false;
	}

	/**
	 * Return a string containing the values of all fields, suitable for
	 * debugging.
	 * 
	 * @return String containing the field values.
	 */
	public String toString() {
		// The passkey goes through RuntimeUtils.arrayToString because an array's own toString
		// shows only its type and identity hash.
		return "GetFileExtension{ " + "strFileType=<" + getStrFileType() + ">" + " strCompanyName=<"
				+ getStrCompanyName() + ">" + " strPasskey=<" + weblogic.xml.schema.binding.RuntimeUtils
						.arrayToString(getStrPasskey()) + ">" + " }";
	}

	/**
	 * Return <code>true</code> if this is equal to another object.
	 * 
	 * @param o
	 *            Object to test for equality.
	 * @return <code>true</code> if <code>o</code> is a GetFileExtension with
	 *         values <code>equal</code> to the values in this GetFileExtension.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof GetFileExtension)) {
			return false;
		}

		GetFileExtension that = (GetFileExtension) o;
		// Null-safe: two null values compare equal. Set flags are ignored throughout equals.
		if (this.strFileType == null ? that.getStrFileType() != null
				: !this.strFileType.equals(that.getStrFileType())) {
			return false;
		}

		if (this.strCompanyName == null ? that.getStrCompanyName() != null
				: !this.strCompanyName.equals(that.getStrCompanyName())) {
			return false;
		}

		// An array's own equals compares identity only, so the passkeys are handed to
		// RuntimeUtils.compareObjects instead.
		if (!weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.strPasskey, that.getStrPasskey())) {
			return false;
		}

		return true;
	}

	/**
	 * Returns a hashcode for this <code>GetFileExtension</code>.
	 * 
	 * @return A hashCode value.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (this.strFileType == null ? 0 : this.strFileType.hashCode());

		result = 37 * result + (this.strCompanyName == null ? 0 : this.strCompanyName.hashCode());

		// Keep this in line with the compareObjects check in equals. With all three fields null
		// the result is 37*(37*(37*17)) = 861101. Larger values wrap silently in int arithmetic.
		result = 37 * result + (this.strPasskey == null ? 0
				: weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.strPasskey));

		return result;
	}

}
