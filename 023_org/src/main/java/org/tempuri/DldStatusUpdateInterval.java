/*
 * Holds one optional string for the dldStatusUpdateInterval XML type, paired with a flag that
 * records whether the string was assigned. The codec in this package reads that flag through
 * _isSetDLDValueforInterval to decide whether the property counts as set.
 */
package org.tempuri;

public 	class DldStatusUpdateInterval
	implements java.io.Serializable
{
		private java.lang.String dLDValueforInterval;
		/**
		 * Set true by the value constructor and by the setter, even when the value passed is null;
		 * only _unsetDLDValueforInterval clears it.
		 */
		private boolean __isset_dLDValueforInterval;


		public DldStatusUpdateInterval() {	
		}

		public DldStatusUpdateInterval(java.lang.String dLDValueforInterval) {
			this.dLDValueforInterval = dLDValueforInterval;
			this.__isset_dLDValueforInterval = true;
		}

		public java.lang.String getDLDValueforInterval() {
			return dLDValueforInterval;
		}

		public void setDLDValueforInterval(java.lang.String dLDValueforInterval) {
			this.dLDValueforInterval = dLDValueforInterval;
			this.__isset_dLDValueforInterval = true;
		}

		public boolean _isSetDLDValueforInterval() {
			return __isset_dLDValueforInterval;
		}

		public void _unsetDLDValueforInterval() {
			// Clears only the flag; the stored string stays, and equals, hashCode and toString
			// still use it.
			this.__isset_dLDValueforInterval = false;
		}

		public java.lang.String toString() {
			return ("DldStatusUpdateInterval{ " +
						"dLDValueforInterval=<" + getDLDValueforInterval() + ">" +
					" }");
		}

		public boolean equals(Object o) {

			if (o == this) {
				return true;
			}

			if (o instanceof DldStatusUpdateInterval) {
				DldStatusUpdateInterval typedObj = (DldStatusUpdateInterval) o;

				return ((dLDValueforInterval == null) ? (typedObj.getDLDValueforInterval() == null) : dLDValueforInterval.equals(typedObj.getDLDValueforInterval()));

			}

			return false;
		}

		public int hashCode() {

			int result = 17;

			// Null hashes as 0, so an empty object gives 37 * 17 = 629.
			result = 37 * result + (dLDValueforInterval == null ? 0 : dLDValueforInterval.hashCode());

			return result;
		}

}
