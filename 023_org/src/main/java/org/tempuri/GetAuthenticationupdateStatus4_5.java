/*
 * Carries the same five request values as GetAuthenticationupdateStatus for the 4_5 form of the
 * operation, except that sEntityID is a byte array rather than a string. Every field except
 * remonderid has a set flag. The full constructor and the setters raise the flag, and the _unset
 * methods lower it. GetAuthenticationupdateStatus4_5Codec reads these flags while it moves values
 * in and out by property index. equals, hashCode and toString use only the values and route both
 * byte arrays through RuntimeUtils.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetAuthenticationupdateStatus4_5
  implements Serializable
{
  private String serialid;
  private boolean __isset_serialid;
  /**
   * Raw bytes, matching the base64Binary schema type that GetAuthenticationupdateStatus4_5Codec
   * declares for this element.
   */
  private byte[] sEntityID;
  private boolean __isset_sEntityID;
  private String iCompanyID;
  private boolean __isset_iCompanyID;
  /**
   * Has no set flag, so the codec always reports it as present, 0 if never assigned.
   */
  private int remonderid;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;
  
  public GetAuthenticationupdateStatus4_5() {}
  
  /**
   * Marks the four flagged fields as set even when the argument passed for them is null.
   */
  public GetAuthenticationupdateStatus4_5(String serialid, byte[] sEntityID, String iCompanyID, int remonderid, byte[] strPasskey)
  {
    this.serialid = serialid;
    __isset_serialid = true;
    this.sEntityID = sEntityID;
    __isset_sEntityID = true;
    this.iCompanyID = iCompanyID;
    __isset_iCompanyID = true;
    this.remonderid = remonderid;
    this.strPasskey = strPasskey;
    __isset_strPasskey = true;
  }
  
  public String getSerialid() {
    return serialid;
  }
  
  public void setSerialid(String value) {
    serialid = value;
    __isset_serialid = true;
  }
  
  public boolean _isSetSerialid() {
    return __isset_serialid;
  }
  
  public void _unsetSerialid() {
    __isset_serialid = false;
  }
  
  public byte[] getSEntityID() {
    return sEntityID;
  }
  
  /**
   * Keeps the caller's array reference, so later writes to that array show up in getSEntityID,
   * toString, equals and hashCode.
   */
  public void setSEntityID(byte[] value) {
    sEntityID = value;
    __isset_sEntityID = true;
  }
  
  public boolean _isSetSEntityID() {
    return __isset_sEntityID;
  }
  
  /**
   * Clears the flag only; getSEntityID still returns the last array stored.
   */
  public void _unsetSEntityID() {
    __isset_sEntityID = false;
  }
  
  public String getICompanyID()
  {
    return iCompanyID;
  }
  
  public void setICompanyID(String value) {
    iCompanyID = value;
    __isset_iCompanyID = true;
  }
  
  public boolean _isSetICompanyID() {
    return __isset_iCompanyID;
  }
  
  public void _unsetICompanyID() {
    __isset_iCompanyID = false;
  }
  
  public int getRemonderid() {
    return remonderid;
  }
  
  public void setRemonderid(int value) {
    remonderid = value;
  }
  
  public byte[] getStrPasskey() {
    return strPasskey;
  }
  
  public void setStrPasskey(byte[] value) {
    strPasskey = value;
    __isset_strPasskey = true;
  }
  
  public boolean _isSetStrPasskey() {
    return __isset_strPasskey;
  }
  
  public void _unsetStrPasskey() {
    __isset_strPasskey = false;
  }
  
  public String toString()
  {
    return "GetAuthenticationupdateStatus4_5{ serialid=<" + getSerialid() + ">" + " sEntityID=<" + RuntimeUtils.arrayToString(getSEntityID()) + ">" + " iCompanyID=<" + getICompanyID() + ">" + " remonderid=<" + getRemonderid() + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if ((o instanceof GetAuthenticationupdateStatus4_5))
    {
      GetAuthenticationupdateStatus4_5 temp = (GetAuthenticationupdateStatus4_5)o;
      // Both byte arrays go to RuntimeUtils.compareObjects, while the strings use equals with a
      // null guard. The set flags are ignored.
      return (remonderid == temp.getRemonderid()) && ((serialid == null ? temp.getSerialid() == null : serialid.equals(temp.getSerialid()))) && (RuntimeUtils.compareObjects(sEntityID, temp.getSEntityID())) && ((iCompanyID == null ? temp.getICompanyID() == null : iCompanyID.equals(temp.getICompanyID()))) && (RuntimeUtils.compareObjects(strPasskey, temp.getStrPasskey()));
    }
    
    return false;
  }
  
  public int hashCode() {
    int retVal = 17;
    retVal = 37 * retVal + (serialid == null ? 0 : serialid.hashCode());
    // A null array contributes 0; any other array goes through RuntimeUtils.arrayHashCode. The
    // 17/37 fold is the same as in GetAuthenticationupdateStatus.hashCode, so with all fields null
    // or 0 this class also yields 1178847269.
    retVal = 37 * retVal + (sEntityID == null ? 0 : RuntimeUtils.arrayHashCode(sEntityID));
    retVal = 37 * retVal + (iCompanyID == null ? 0 : iCompanyID.hashCode());
    retVal = 37 * retVal + remonderid;
    retVal = 37 * retVal + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
    return retVal;
  }
}
