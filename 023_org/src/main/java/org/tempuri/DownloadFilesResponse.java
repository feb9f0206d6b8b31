/*
 * Wraps the DownloadStatus returned by the download-files call, with a flag that records whether
 * it was assigned. Its codec checks that flag through _isSetDownloadFilesResult and casts incoming
 * values to DownloadStatus.
 */
package org.tempuri;

public 	class DownloadFilesResponse
	implements java.io.Serializable
{
		private org.tempuri.DownloadStatus downloadFilesResult;
		/**
		 * Set true by the value constructor and by the setter, even for null. It is cleared only
		 * by _unsetDownloadFilesResult, which keeps the stored object.
		 */
		private boolean __isset_downloadFilesResult;


		public DownloadFilesResponse() {	
		}

		public DownloadFilesResponse(org.tempuri.DownloadStatus downloadFilesResult) {
			this.downloadFilesResult = downloadFilesResult;
			this.__isset_downloadFilesResult = true;
		}

		public org.tempuri.DownloadStatus getDownloadFilesResult() {
			return downloadFilesResult;
		}

		public void setDownloadFilesResult(org.tempuri.DownloadStatus downloadFilesResult) {
			this.downloadFilesResult = downloadFilesResult;
			this.__isset_downloadFilesResult = true;
		}

		public boolean _isSetDownloadFilesResult() {
			return __isset_downloadFilesResult;
		}

		public void _unsetDownloadFilesResult() {
			this.__isset_downloadFilesResult = false;
		}

		public java.lang.String toString() {
			return ("DownloadFilesResponse{ " +
						"downloadFilesResult=<" + getDownloadFilesResult() + ">" +
					" }");
		}

		public boolean equals(Object o) {

			if (o == this) {
				return true;
			}

			if (o instanceof DownloadFilesResponse) {
				DownloadFilesResponse typedObj = (DownloadFilesResponse) o;

				// Equality and the hash below both defer to DownloadStatus's own equals and
				// hashCode, so two responses match only as far as that type defines.
				return ((downloadFilesResult == null) ? (typedObj.getDownloadFilesResult() == null) : downloadFilesResult.equals(typedObj.getDownloadFilesResult()));

			}

			return false;
		}

		public int hashCode() {

			int result = 17;

			result = 37 * result + (downloadFilesResult == null ? 0 : downloadFilesResult.hashCode());

			return result;
		}

}
