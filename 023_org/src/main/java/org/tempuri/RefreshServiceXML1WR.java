/*
 * Carries the request data for the refreshServiceXML1WR operation: a service id, a proxy-used
 * flag, four proxy strings and a byte-array passkey. Each reference field has a companion __isset
 * flag that its setter raises and its _unset method lowers, and RefreshServiceXML1WRCodec reads
 * those flags to decide which elements are present; the two primitives have no flag. equals and
 * hashCode cover all seven values but ignore the set flags, so two beans with the same values
 * compare equal even if one has a field unset.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class RefreshServiceXML1WR
  implements Serializable
{

  private int serviceID;
  private boolean proxyUsed;
  private String proxyHost;
  /**
   * Starts false in a bean built by the no-argument constructor, so such a bean reports proxyHost
   * absent until setProxyHost is called, even with null.
   */
  private boolean __isset_proxyHost;
  private String proxyPort;
  private boolean __isset_proxyPort;
  private String proxyUser;
  private boolean __isset_proxyUser;
  private String proxyPassword;
  private boolean __isset_proxyPassword;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public RefreshServiceXML1WR() {}
  /**
   * Marks every nullable field as set, including ones passed as null, so all five reach the codec
   * as present.
   */
  public RefreshServiceXML1WR(int serviceID, boolean proxyUsed, String proxyHost, String proxyPort, String proxyUser, String proxyPassword, byte[] strPasskey) {
    this.serviceID = serviceID; 
    this.proxyUsed = proxyUsed; 
    this.proxyHost = proxyHost;
    __isset_proxyHost = true; 
    this.proxyPort = proxyPort;
    __isset_proxyPort = true; 
    this.proxyUser = proxyUser;
    __isset_proxyUser = true; 
    this.proxyPassword = proxyPassword;
    __isset_proxyPassword = true; 
    this.strPasskey = strPasskey;
    __isset_strPasskey = true; 
  }


  // accessors
  public int getServiceID() {
    return serviceID; 
  }

  public void setServiceID(int serviceID) {
    this.serviceID = serviceID; 
  }


  public boolean getProxyUsed() {
    return proxyUsed; 
  }

  public boolean isProxyUsed() {
    return proxyUsed; 
  }

  public void setProxyUsed(boolean proxyUsed) {
    this.proxyUsed = proxyUsed; 
  }


  public String getProxyHost() {
    return proxyHost; 
  }

  public void setProxyHost(String proxyHost) {
    this.proxyHost = proxyHost; 
    // The flag is raised whatever the argument, so setProxyHost(null) counts as set.
    this.__isset_proxyHost =  true; 
  }

  public boolean _isSetProxyHost() {
    return this.__isset_proxyHost; 
  }

  public void _unsetProxyHost() {
    // Lowers only the flag; the stored host is kept and getProxyHost still returns it.
    this.__isset_proxyHost =  false; 
  }


  public String getProxyPort() {
    return proxyPort; 
  }

  public void setProxyPort(String proxyPort) {
    this.proxyPort = proxyPort; 
    this.__isset_proxyPort =  true; 
  }

  public boolean _isSetProxyPort() {
    return this.__isset_proxyPort; 
  }

  public void _unsetProxyPort() {
    this.__isset_proxyPort =  false; 
  }


  public String getProxyUser() {
    return proxyUser; 
  }

  public void setProxyUser(String proxyUser) {
    this.proxyUser = proxyUser; 
    this.__isset_proxyUser =  true; 
  }

  public boolean _isSetProxyUser() {
    return this.__isset_proxyUser; 
  }

  public void _unsetProxyUser() {
    this.__isset_proxyUser =  false; 
  }


  public String getProxyPassword() {
    return proxyPassword; 
  }

  public void setProxyPassword(String proxyPassword) {
    this.proxyPassword = proxyPassword; 
    this.__isset_proxyPassword =  true; 
  }

  public boolean _isSetProxyPassword() {
    return this.__isset_proxyPassword; 
  }

  public void _unsetProxyPassword() {
    this.__isset_proxyPassword =  false; 
  }


  public byte[] getStrPasskey() {
    return strPasskey; 
  }

  public void setStrPasskey(byte[] strPasskey) {
    this.strPasskey = strPasskey; 
    this.__isset_strPasskey =  true; 
  }

  public boolean _isSetStrPasskey() {
    return this.__isset_strPasskey; 
  }

  public void _unsetStrPasskey() {
    this.__isset_strPasskey =  false; 
  }


  public String toString() {
    StringBuffer buf = new StringBuffer();

    buf.append("RefreshServiceXML1WR{");
    buf.append(" serviceID=<").append(getServiceID()).append(">");
    buf.append(" proxyUsed=<").append(getProxyUsed()).append(">");
    buf.append(" proxyHost=<").append(getProxyHost()).append(">");
    buf.append(" proxyPort=<").append(getProxyPort()).append(">");
    buf.append(" proxyUser=<").append(getProxyUser()).append(">");
    buf.append(" proxyPassword=<").append(getProxyPassword()).append(">");
    // The passkey goes through RuntimeUtils.arrayToString because appending the array itself would
    // print only its type and identity hash.
    buf.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
    buf.append(" }");

    return buf.toString();
  }

  public boolean equals(Object that) {
    if (that == this) return true;
    if (that instanceof RefreshServiceXML1WR) {
      RefreshServiceXML1WR t = (RefreshServiceXML1WR) that;

      // Strings use null-aware equals, so two null hosts match; the passkey comparison is
      // delegated to RuntimeUtils.compareObjects.
      return (this.serviceID == t.getServiceID()) &&
             (this.proxyUsed == t.getProxyUsed()) &&
             (this.proxyHost == null ? t.getProxyHost() == null : this.proxyHost.equals(t.getProxyHost())) &&
             (this.proxyPort == null ? t.getProxyPort() == null : this.proxyPort.equals(t.getProxyPort())) &&
             (this.proxyUser == null ? t.getProxyUser() == null : this.proxyUser.equals(t.getProxyUser())) &&
             (this.proxyPassword == null ? t.getProxyPassword() == null : this.proxyPassword.equals(t.getProxyPassword())) &&
             (RuntimeUtils.compareObjects(this.strPasskey, t.getStrPasskey()));
    }

    return false;
  }

  public int hashCode() {
    int result = 17;
    result = 37*result + serviceID;
    // Each step multiplies by 37 and adds the next field's hash, with null contributing 0; for
    // example serviceID 5 gives 37*17+5 = 634 before this term, which adds 0 for true and 1 for
    // false.
    result = 37*result + (proxyUsed==true?0:1);
    result = 37*result + (proxyHost==null?0:this.proxyHost.hashCode());
    result = 37*result + (proxyPort==null?0:this.proxyPort.hashCode());
    result = 37*result + (proxyUser==null?0:this.proxyUser.hashCode());
    result = 37*result + (proxyPassword==null?0:this.proxyPassword.hashCode());
    result = 37*result + (strPasskey==null?0:RuntimeUtils.arrayHashCode(this.strPasskey));

    return result;
  }
  
}
