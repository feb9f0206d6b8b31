package org.tempuri;

/** Bean class for FindLastDownloadDate
 */
public class FindLastDownloadDate implements java.io.Serializable {

    /**
     * Only the two byte[] properties have __isset_ flags. iCompanyID and iDataDownloadDays read as
     * 0 until assigned. Both arrays are stored as passed, never copied.
     */
    private byte[] sVRN;
    /**
     * A flag indicating if the value property has been set.
     */
    private boolean __isset_sVRN;
    private int iCompanyID;
    private int iDataDownloadDays;
    private byte[] strPasskey;
    /**
     * A flag indicating if the value property has been set.
     */
    private boolean __isset_strPasskey;

    /** Default constructor
     */
    public FindLastDownloadDate() {
    }

    /** Fields-initializing constructor
     */
    public FindLastDownloadDate(byte[] sVRN, int iCompanyID, int iDataDownloadDays, byte[] strPasskey) {
        // Both flags become true even when null is passed.
        this.sVRN = sVRN; __isset_sVRN = true;
        this.iCompanyID = iCompanyID;
        this.iDataDownloadDays = iDataDownloadDays;
        this.strPasskey = strPasskey; __isset_strPasskey = true;
    }

    /** Getter for sVRN.
     * @see #setSVRN
     * @return sVRN
     */
    public byte[] getSVRN() {
        return sVRN;
    }

    /** Setter for sVRN.
     * @see #getSVRN
     * @param sVRN
     */
    public void setSVRN(byte[] sVRN) {
        this.sVRN = sVRN;
        __isset_sVRN = true;
    }

    /** Checks whether sVRN has been set.
     * @return true if the value property has been set.
     * @see #_unsetSVRN
     */
    public boolean _isSetSVRN() {
        return __isset_sVRN;
    }

    /** Unsets the <tt>sVRN</tt> property.
     * @see #_isSetSVRN
     */
    public void _unsetSVRN() {
        // Clears the flag only; getSVRN still returns the stored array.
        this.__isset_sVRN = false;
    }

    /** Getter for iCompanyID.
     * @return iCompanyID
     */
    public int getICompanyID() {
        return iCompanyID;
    }

    /** Setter for iCompanyID.
     * @param iCompanyID
     */
    public void setICompanyID(int iCompanyID) {
        this.iCompanyID = iCompanyID;
    }

    /** Getter for iDataDownloadDays.
     * @return iDataDownloadDays
     */
    public int getIDataDownloadDays() {
        return iDataDownloadDays;
    }

    /** Setter for iDataDownloadDays.
     * @param iDataDownloadDays
     */
    public void setIDataDownloadDays(int iDataDownloadDays) {
        this.iDataDownloadDays = iDataDownloadDays;
    }

    /** Getter for strPasskey.
     * @see #setStrPasskey
     * @return strPasskey
     */
    public byte[] getStrPasskey() {
        return strPasskey;
    }

    /** Setter for strPasskey.
     * @see #getStrPasskey
     * @param strPasskey
     */
    public void setStrPasskey(byte[] strPasskey) {
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }

    /** Checks whether strPasskey has been set.
     * @return true if the value property has been set.
     * @see #_unsetStrPasskey
     */
    public boolean _isSetStrPasskey() {
        return __isset_strPasskey;
    }

    /** Unsets the <tt>strPasskey</tt> property.
     * @see #_isSetStrPasskey
     */
    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("FindLastDownloadDate{");
      sb.append(" sVRN=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getSVRN())).append(">");
      sb.append(" iCompanyID=<").append(getICompanyID()).append(">");
      sb.append(" iDataDownloadDays=<").append(getIDataDownloadDays()).append(">");
      sb.append(" strPasskey=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getStrPasskey())).append(">");
      sb.append(" }");
      return sb.toString();
    }

    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }

      if (other instanceof FindLastDownloadDate) {
        FindLastDownloadDate that = (FindLastDownloadDate)other;
        // The int properties are checked first, so a mismatch there skips both array comparisons.
        // The __isset_ flags are never compared.
        return (((this.iCompanyID == that.getICompanyID()) &&
        this.iDataDownloadDays == that.getIDataDownloadDays()) &&
        weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.sVRN,that.getSVRN())) &&
        weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.strPasskey,that.getStrPasskey());
      }
      else {
        return false;
      }

    }

    /** Generate a hashcode for this class.
     * @return hash code for this value
     */
    public int hashCode() {
      // Same 17 and 37 scheme as FileTransferStatusVO, in declaration order, which differs from
      // the order used in equals. With both arrays null, iCompanyID 1 and iDataDownloadDays 2, the
      // steps give 629, 23274, 861140 and 31862180.
      int result = 17;
      result = 37 * result + ((sVRN == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(sVRN));
      result = 37 * result + iCompanyID;
      result = 37 * result + iDataDownloadDays;
      result = 37 * result + ((strPasskey == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(strPasskey));
      return result;
    }
}
