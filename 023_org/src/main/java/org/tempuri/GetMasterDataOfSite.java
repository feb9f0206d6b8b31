/*
 * Request bean holding a DueDownloadVORTM object, two int values and a byte-array passkey. The
 * object and the passkey each have a set flag. The four-argument constructor and their setters
 * raise that flag, and the _unset methods lower it without clearing the value. The two ints have
 * no flag, and equals and hashCode combine all four values but none of the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Bean holding the GetMasterDataOfSite parameters.
 */
public class GetMasterDataOfSite implements Serializable {

  private org.tempuri.DueDownloadVORTM objDueDownloadVO;
  private boolean __isset_objDueDownloadVO;
  private int iAccountID;
  private int archiveMode;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  /**
   * Leaves both flags false and every field null or 0 until a setter assigns it.
   */
  public GetMasterDataOfSite() {
  }

  public GetMasterDataOfSite(org.tempuri.DueDownloadVORTM objDueDownloadVO,int iAccountID,int archiveMode,byte[] strPasskey) {
    this.objDueDownloadVO = objDueDownloadVO;
    this.__isset_objDueDownloadVO = true;
    this.iAccountID = iAccountID;
    this.archiveMode = archiveMode;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public org.tempuri.DueDownloadVORTM getObjDueDownloadVO() {
    return objDueDownloadVO;
  }

  public void setObjDueDownloadVO(org.tempuri.DueDownloadVORTM objDueDownloadVO) {
    this.objDueDownloadVO = objDueDownloadVO;
    this.__isset_objDueDownloadVO = true;
  }

  public boolean _isSetObjDueDownloadVO() {
    return this.__isset_objDueDownloadVO;
  }

  public void _unsetObjDueDownloadVO() {
    this.__isset_objDueDownloadVO = false;
  }

  public int getIAccountID() {
    return iAccountID;
  }

  public void setIAccountID(int iAccountID) {
    this.iAccountID = iAccountID;
  }

  public int getArchiveMode() {
    return archiveMode;
  }

  public void setArchiveMode(int archiveMode) {
    this.archiveMode = archiveMode;
  }

  public byte[] getStrPasskey() {
    return strPasskey;
  }

  public void setStrPasskey(byte[] strPasskey) {
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey() {
    return this.__isset_strPasskey;
  }

  public void _unsetStrPasskey() {
    this.__isset_strPasskey = false;
  }

  public String toString() {
    return
      "GetMasterDataOfSite" +
      "{ objDueDownloadVO=<" + getObjDueDownloadVO() + ">" +
      " iAccountID=<" + getIAccountID() + ">" +
      " archiveMode=<" + getArchiveMode() + ">" +
      " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" +
      " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    
    if (!(o instanceof GetMasterDataOfSite)) {
      return false;
    }
    GetMasterDataOfSite other = (GetMasterDataOfSite)o;
    // The int comparisons run first, so a mismatch there returns before the object's equals and
    // the array comparison run; a null objDueDownloadVO matches only another null.
    return
      (iAccountID == other.getIAccountID()) &&
      (archiveMode == other.getArchiveMode()) &&
      (objDueDownloadVO == null ? other.getObjDueDownloadVO() ==  null : objDueDownloadVO.equals(other.getObjDueDownloadVO())) &&
      RuntimeUtils.compareObjects(strPasskey, other.getStrPasskey());
  }

  /**
   * Fields fold in declaration order, each step multiplying the running value by 37. With every
   * field null or 0, the result goes 17, 629, 23273, 861101 and finally 31860737.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + (objDueDownloadVO == null ? 0 : objDueDownloadVO.hashCode());
    result = 37 * result + iAccountID;
    result = 37 * result + archiveMode;
    result = 37 * result + (strPasskey == null ? 0 : 
        RuntimeUtils.arrayHashCode(strPasskey));
    return result;
  }

}
