/*
 * Carries the single int result of the status-interval call. Unlike the request type it has no set
 * flag, so its codec reports the property as always set and boxes or unboxes the int through
 * Number.
 */
package org.tempuri;

public 	class DldStatusUpdateIntervalResponse
	implements java.io.Serializable
{
		private int dldStatusUpdateIntervalResult;


		public DldStatusUpdateIntervalResponse() {	
		}

		public DldStatusUpdateIntervalResponse(int dldStatusUpdateIntervalResult) {
			this.dldStatusUpdateIntervalResult = dldStatusUpdateIntervalResult;
		}

		public int getDldStatusUpdateIntervalResult() {
			return dldStatusUpdateIntervalResult;
		}

		public void setDldStatusUpdateIntervalResult(int dldStatusUpdateIntervalResult) {
			this.dldStatusUpdateIntervalResult = dldStatusUpdateIntervalResult;
		}

		public java.lang.String toString() {
			return ("DldStatusUpdateIntervalResponse{ " +
						"dldStatusUpdateIntervalResult=<" + getDldStatusUpdateIntervalResult() + ">" +
					" }");
		}

		public boolean equals(Object o) {

			if (o == this) {
				return true;
			}

			if (o instanceof DldStatusUpdateIntervalResponse) {
				DldStatusUpdateIntervalResponse typedObj = (DldStatusUpdateIntervalResponse) o;

				return (dldStatusUpdateIntervalResult == typedObj.getDldStatusUpdateIntervalResult());

			}

			return false;
		}

		public int hashCode() {

			int result = 17;

			// With a result of 5 the hash is 37 * 17 + 5 = 634; large values wrap under int
			// overflow.
			result = 37 * result + dldStatusUpdateIntervalResult;

			return result;
		}

}
