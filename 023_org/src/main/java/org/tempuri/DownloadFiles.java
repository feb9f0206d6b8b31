/*
 * Request bean with five string inputs: an account name, a user, a password and a from/to date
 * pair. Each input is paired with a flag that tracks whether it was assigned. The codec in this
 * package walks the properties by index in this order, 0 through 4. It calls the _isSet methods to
 * decide which properties are set, and the getters and setters to move values. Equality and
 * hashing look only at the values, never at the flags.
 */
package org.tempuri;

public 	class DownloadFiles
	implements java.io.Serializable
{
		private java.lang.String sAccountName;
		/**
		 * Each flag is set by the full constructor or by the matching setter, null values
		 * included, and is cleared only by the matching _unset method. The no-argument constructor
		 * leaves all five false.
		 */
		private boolean __isset_sAccountName;
		private java.lang.String user;
		private boolean __isset_user;
		private java.lang.String password;
		private boolean __isset_password;
		/**
		 * Dates are kept as plain strings; nothing here parses them, checks their format or checks
		 * that fromDate precedes toDate.
		 */
		private java.lang.String fromDate;
		private boolean __isset_fromDate;
		private java.lang.String toDate;
		private boolean __isset_toDate;


		public DownloadFiles() {	
		}

		public DownloadFiles(java.lang.String sAccountName, java.lang.String user, java.lang.String password, java.lang.String fromDate, java.lang.String toDate) {
			this.sAccountName = sAccountName;
			this.__isset_sAccountName = true;
			this.user = user;
			this.__isset_user = true;
			this.password = password;
			this.__isset_password = true;
			this.fromDate = fromDate;
			this.__isset_fromDate = true;
			this.toDate = toDate;
			this.__isset_toDate = true;
		}

		public java.lang.String getSAccountName() {
			return sAccountName;
		}

		public void setSAccountName(java.lang.String sAccountName) {
			this.sAccountName = sAccountName;
			this.__isset_sAccountName = true;
		}

		public boolean _isSetSAccountName() {
			return __isset_sAccountName;
		}

		/**
		 * Unsetting leaves the old value in place, so it still appears in toString, equals and
		 * hashCode.
		 */
		public void _unsetSAccountName() {
			this.__isset_sAccountName = false;
		}

		public java.lang.String getUser() {
			return user;
		}

		public void setUser(java.lang.String user) {
			this.user = user;
			this.__isset_user = true;
		}

		public boolean _isSetUser() {
			return __isset_user;
		}

		public void _unsetUser() {
			this.__isset_user = false;
		}

		public java.lang.String getPassword() {
			return password;
		}

		public void setPassword(java.lang.String password) {
			this.password = password;
			this.__isset_password = true;
		}

		public boolean _isSetPassword() {
			return __isset_password;
		}

		public void _unsetPassword() {
			this.__isset_password = false;
		}

		public java.lang.String getFromDate() {
			return fromDate;
		}

		public void setFromDate(java.lang.String fromDate) {
			this.fromDate = fromDate;
			this.__isset_fromDate = true;
		}

		public boolean _isSetFromDate() {
			return __isset_fromDate;
		}

		public void _unsetFromDate() {
			this.__isset_fromDate = false;
		}

		public java.lang.String getToDate() {
			return toDate;
		}

		public void setToDate(java.lang.String toDate) {
			this.toDate = toDate;
			this.__isset_toDate = true;
		}

		public boolean _isSetToDate() {
			return __isset_toDate;
		}

		public void _unsetToDate() {
			this.__isset_toDate = false;
		}

		public java.lang.String toString() {
			return ("DownloadFiles{ " +
						"sAccountName=<" + getSAccountName() + ">" +
						" user=<" + getUser() + ">" +
						" password=<" + getPassword() + ">" +
						" fromDate=<" + getFromDate() + ">" +
						" toDate=<" + getToDate() + ">" +
					" }");
		}

		public boolean equals(Object o) {

			if (o == this) {
				return true;
			}

			if (o instanceof DownloadFiles) {
				DownloadFiles typedObj = (DownloadFiles) o;

				// Each field is compared null-safely: two nulls match, but a null against a value
				// does not. Evaluation stops at the first mismatch.
				return ((sAccountName == null) ? (typedObj.getSAccountName() == null) : sAccountName.equals(typedObj.getSAccountName())) &&
					((user == null) ? (typedObj.getUser() == null) : user.equals(typedObj.getUser())) &&
					((password == null) ? (typedObj.getPassword() == null) : password.equals(typedObj.getPassword())) &&
					((fromDate == null) ? (typedObj.getFromDate() == null) : fromDate.equals(typedObj.getFromDate())) &&
					((toDate == null) ? (typedObj.getToDate() == null) : toDate.equals(typedObj.getToDate()));

			}

			return false;
		}

		public int hashCode() {

			int result = 17;

			// Fields fold in a fixed order, each step multiplying by 37. With all five null the
			// result is 17 * 37^5 = 1178847269. Reordering these lines changes every hash.
			result = 37 * result + (sAccountName == null ? 0 : sAccountName.hashCode());

			result = 37 * result + (user == null ? 0 : user.hashCode());

			result = 37 * result + (password == null ? 0 : password.hashCode());

			result = 37 * result + (fromDate == null ? 0 : fromDate.hashCode());

			result = 37 * result + (toDate == null ? 0 : toDate.hashCode());

			return result;
		}

}
