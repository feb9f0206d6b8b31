/*
 * Describes one downloadable entry by name, creation time and path. Name and path each carry a
 * flag recording whether they were assigned. The creation date has none, so nothing in the type
 * can tell an unset date from one set to null. Equality and hashing use all three values and
 * ignore the flags.
 */
package org.tempuri;

public 	class DownloadList
	implements java.io.Serializable
{
		private java.lang.String name;
		private boolean __isset_name;
		/**
		 * Stored by reference from the constructor and the setter, so later changes the caller
		 * makes to the same Calendar change this object's equals and hashCode results.
		 */
		private java.util.Calendar creationDate;
		private java.lang.String pathName;
		private boolean __isset_pathName;


		public DownloadList() {	
		}

		public DownloadList(java.lang.String name, java.util.Calendar creationDate, java.lang.String pathName) {
			this.name = name;
			this.__isset_name = true;
			this.creationDate = creationDate;
			this.pathName = pathName;
			this.__isset_pathName = true;
		}

		public java.lang.String getName() {
			return name;
		}

		public void setName(java.lang.String name) {
			this.name = name;
			this.__isset_name = true;
		}

		public boolean _isSetName() {
			return __isset_name;
		}

		/**
		 * Clears only the flag; the name stays and still counts in equals and hashCode.
		 */
		public void _unsetName() {
			this.__isset_name = false;
		}

		public java.util.Calendar getCreationDate() {
			return creationDate;
		}

		public void setCreationDate(java.util.Calendar creationDate) {
			this.creationDate = creationDate;
		}

		public java.lang.String getPathName() {
			return pathName;
		}

		public void setPathName(java.lang.String pathName) {
			this.pathName = pathName;
			this.__isset_pathName = true;
		}

		public boolean _isSetPathName() {
			return __isset_pathName;
		}

		public void _unsetPathName() {
			this.__isset_pathName = false;
		}

		public java.lang.String toString() {
			return ("DownloadList{ " +
						"name=<" + getName() + ">" +
						" creationDate=<" + getCreationDate() + ">" +
						" pathName=<" + getPathName() + ">" +
					" }");
		}

		public boolean equals(Object o) {

			if (o == this) {
				return true;
			}

			if (o instanceof DownloadList) {
				DownloadList typedObj = (DownloadList) o;

				// Calendar.equals also compares time zone and calendar settings, so two entries
				// with the same instant in different zones are not equal.
				return ((name == null) ? (typedObj.getName() == null) : name.equals(typedObj.getName())) &&
					((creationDate == null) ? (typedObj.getCreationDate() == null) : creationDate.equals(typedObj.getCreationDate())) &&
					((pathName == null) ? (typedObj.getPathName() == null) : pathName.equals(typedObj.getPathName()));

			}

			return false;
		}

		public int hashCode() {

			int result = 17;

			result = 37 * result + (name == null ? 0 : name.hashCode());

			result = 37 * result + (creationDate == null ? 0 : creationDate.hashCode());

			result = 37 * result + (pathName == null ? 0 : pathName.hashCode());

			return result;
		}

}
