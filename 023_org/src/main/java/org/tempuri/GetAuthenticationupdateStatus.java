/*
 * Holds the five request values of the GetAuthenticationupdateStatus operation as a serializable
 * bean: three strings, an int and a byte array. Each field except remonderid has a companion flag.
 * The full constructor and every setter raise that flag, and the matching _unset method lowers it,
 * so a value explicitly assigned can be told apart from one left at its default.
 * GetAuthenticationupdateStatusCodec reads those flags through the _isSet methods. equals and
 * hashCode look only at the values, never at the flags, and hand the byte array to RuntimeUtils.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetAuthenticationupdateStatus
  implements Serializable
{
  private String serialid;
  /**
   * True once serialid has been assigned through the constructor or setter, even when the value
   * assigned was null.
   */
  private boolean __isset_serialid;
  private String sEntityID;
  private boolean __isset_sEntityID;
  private String iCompanyID;
  private boolean __isset_iCompanyID;
  /**
   * Has no companion flag: as a primitive it always holds a value, 0 by default, and the codec
   * treats it as always set.
   */
  private int remonderid;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;
  
  /**
   * Leaves every flag false, so no field counts as set until a setter runs.
   */
  public GetAuthenticationupdateStatus() {}
  
  public GetAuthenticationupdateStatus(String serialid, String sEntityID, String iCompanyID, int remonderid, byte[] strPasskey)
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
  
  /**
   * Lowers only the flag; the stored value stays, and getSerialid still returns it.
   */
  public void _unsetSerialid() {
    __isset_serialid = false;
  }
  
  public String getSEntityID() {
    return sEntityID;
  }
  
  public void setSEntityID(String value) {
    sEntityID = value;
    __isset_sEntityID = true;
  }
  
  public boolean _isSetSEntityID() {
    return __isset_sEntityID;
  }
  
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
    // The passkey goes through RuntimeUtils.arrayToString because concatenating a byte[] directly
    // would print only the array's type and identity hash.
    return "GetAuthenticationupdateStatus{ serialid=<" + getSerialid() + ">" + " sEntityID=<" + getSEntityID() + ">" + " iCompanyID=<" + getICompanyID() + ">" + " remonderid=<" + getRemonderid() + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if ((o instanceof GetAuthenticationupdateStatus))
    {
      GetAuthenticationupdateStatus temp = (GetAuthenticationupdateStatus)o;
      // Null strings match only null, and the set flags play no part, so two beans holding equal
      // values are equal even if one has a field unset.
      return (remonderid == temp.getRemonderid()) && ((serialid == null ? temp.getSerialid() == null : serialid.equals(temp.getSerialid()))) && ((sEntityID == null ? temp.getSEntityID() == null : sEntityID.equals(temp.getSEntityID()))) && ((iCompanyID == null ? temp.getICompanyID() == null : iCompanyID.equals(temp.getICompanyID()))) && (RuntimeUtils.compareObjects(strPasskey, temp.getStrPasskey()));
    }
    
    return false;
  }
  
  public int hashCode() {
    // Worked example with every reference null and remonderid 0: 17 becomes 629, 23273, 861101,
    // 31860737 and finally 1178847269. Larger field hashes wrap around in int arithmetic.
    int retVal = 17;
    retVal = 37 * retVal + (serialid == null ? 0 : serialid.hashCode());
    retVal = 37 * retVal + (sEntityID == null ? 0 : sEntityID.hashCode());
    retVal = 37 * retVal + (iCompanyID == null ? 0 : iCompanyID.hashCode());
    retVal = 37 * retVal + remonderid;
    retVal = 37 * retVal + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
    return retVal;
  }
}
