/*
 * Holds the thirteen values of a DueDownloadVORTM message as a serializable bean: a command name,
 * credentials and version, arrays of entity, site, mapping, company and frequency records, plus a
 * VU and an SV. Every value field has a companion __isset flag. The full constructor and each
 * setter raise that flag, each _unset method lowers it, and the _isSet methods report it. The
 * flags live apart from the values, so unsetting keeps the stored value, and toString, equals and
 * hashCode read only the values. Arrays and objects are stored and returned by reference, never
 * copied.
 */
package org.tempuri;

public class DueDownloadVORTM implements java.io.Serializable
{
  /**
   * Each value is followed by its flag; a flag can be true while its value is null, and false
   * while a value remains.
   */
  private java.lang.String cmdName;
  private boolean __isset_cmdName;
  private java.lang.String userName;
  private boolean __isset_userName;
  private java.lang.String password;
  private boolean __isset_password;
  private byte[] acccountName;
  private boolean __isset_acccountName;
  private java.lang.String version;
  private boolean __isset_version;
  private org.tempuri.EntityVORTM[] entities;
  private boolean __isset_entities;
  private org.tempuri.SiteVO[] sites;
  private boolean __isset_sites;
  private org.tempuri.UserSiteMappingVO[] userSiteMapping;
  private boolean __isset_userSiteMapping;
  private org.tempuri.CompanyCardVO[] companyCard;
  private boolean __isset_companyCard;
  private org.tempuri.TISWEBCompanyVO[] tISWEBCompanyCardVO;
  private boolean __isset_tISWEBCompanyCardVO;
  private org.tempuri.TISWEBFrequencyFileExt[] tISWEBFrequencyFileExt;
  private boolean __isset_tISWEBFrequencyFileExt;
  private org.tempuri.VU vU;
  private boolean __isset_vU;
  private org.tempuri.SV sV;
  private boolean __isset_sV;






  /**
   * Leaves every value null and every flag false, so a bean built this way reports nothing as set
   * until its setters run.
   */
  public DueDownloadVORTM() {}

  /**
   * Assigns all thirteen values and raises all thirteen flags, even for null arguments. The arrays
   * are kept as given, so later changes by the caller show through this bean.
   */
  public DueDownloadVORTM(java.lang.String cmdName, java.lang.String userName, java.lang.String password, byte[] acccountName, java.lang.String version, org.tempuri.EntityVORTM[] entities, org.tempuri.SiteVO[] sites, org.tempuri.UserSiteMappingVO[] userSiteMapping, org.tempuri.CompanyCardVO[] companyCard, org.tempuri.TISWEBCompanyVO[] tISWEBCompanyCardVO, org.tempuri.TISWEBFrequencyFileExt[] tISWEBFrequencyFileExt, org.tempuri.VU vU, org.tempuri.SV sV) {
    this.cmdName = cmdName;
    this.__isset_cmdName = true;
    this.userName = userName;
    this.__isset_userName = true;
    this.password = password;
    this.__isset_password = true;
    this.acccountName = acccountName;
    this.__isset_acccountName = true;
    this.version = version;
    this.__isset_version = true;
    this.entities = entities;
    this.__isset_entities = true;
    this.sites = sites;
    this.__isset_sites = true;
    this.userSiteMapping = userSiteMapping;
    this.__isset_userSiteMapping = true;
    this.companyCard = companyCard;
    this.__isset_companyCard = true;
    this.tISWEBCompanyCardVO = tISWEBCompanyCardVO;
    this.__isset_tISWEBCompanyCardVO = true;
    this.tISWEBFrequencyFileExt = tISWEBFrequencyFileExt;
    this.__isset_tISWEBFrequencyFileExt = true;
    this.vU = vU;
    this.__isset_vU = true;
    this.sV = sV;
    this.__isset_sV = true;
  }

  

  

  

  

  

  

  

  

  

  

  

  

  


  public java.lang.String getCmdName() {
    return cmdName;
  }

  /**
   * Sets the value and raises the flag together; passing null still marks cmdName as set, and
   * _isSetCmdName then returns true.
   */
  public void setCmdName(java.lang.String cmdName) {
    this.cmdName = cmdName;
    this.__isset_cmdName = true;
  }

  public boolean _isSetCmdName() { return __isset_cmdName; }

  /**
   * Lowers only the flag. cmdName keeps its value, so getCmdName still returns it and equals still
   * compares it; every _unset method below works the same way.
   */
  public void _unsetCmdName() {
    __isset_cmdName = false;
  }




  public java.lang.String getUserName() {
    return userName;
  }

  public void setUserName(java.lang.String userName) {
    this.userName = userName;
    this.__isset_userName = true;
  }

  public boolean _isSetUserName() { return __isset_userName; }

  public void _unsetUserName() {
    __isset_userName = false;
  }




  public java.lang.String getPassword() {
    return password;
  }

  public void setPassword(java.lang.String password) {
    this.password = password;
    this.__isset_password = true;
  }

  public boolean _isSetPassword() { return __isset_password; }

  public void _unsetPassword() {
    __isset_password = false;
  }




  /**
   * Returns the internal byte array itself, so writing into it changes this bean and its hashCode.
   */
  public byte[] getAcccountName() {
    return acccountName;
  }

  public void setAcccountName(byte[] acccountName) {
    this.acccountName = acccountName;
    this.__isset_acccountName = true;
  }

  public boolean _isSetAcccountName() { return __isset_acccountName; }

  public void _unsetAcccountName() {
    __isset_acccountName = false;
  }




  public java.lang.String getVersion() {
    return version;
  }

  public void setVersion(java.lang.String version) {
    this.version = version;
    this.__isset_version = true;
  }

  public boolean _isSetVersion() { return __isset_version; }

  public void _unsetVersion() {
    __isset_version = false;
  }




  public org.tempuri.EntityVORTM[] getEntities() {
    return entities;
  }

  /**
   * Stores the caller's array without copying. Both null and an empty array raise the flag, but in
   * hashCode null contributes 0 while an empty array goes through RuntimeUtils.arrayHashCode.
   */
  public void setEntities(org.tempuri.EntityVORTM[] entities) {
    this.entities = entities;
    this.__isset_entities = true;
  }

  public boolean _isSetEntities() { return __isset_entities; }

  public void _unsetEntities() {
    __isset_entities = false;
  }




  public org.tempuri.SiteVO[] getSites() {
    return sites;
  }

  public void setSites(org.tempuri.SiteVO[] sites) {
    this.sites = sites;
    this.__isset_sites = true;
  }

  public boolean _isSetSites() { return __isset_sites; }

  public void _unsetSites() {
    __isset_sites = false;
  }




  public org.tempuri.UserSiteMappingVO[] getUserSiteMapping() {
    return userSiteMapping;
  }

  public void setUserSiteMapping(org.tempuri.UserSiteMappingVO[] userSiteMapping) {
    this.userSiteMapping = userSiteMapping;
    this.__isset_userSiteMapping = true;
  }

  public boolean _isSetUserSiteMapping() { return __isset_userSiteMapping; }

  public void _unsetUserSiteMapping() {
    __isset_userSiteMapping = false;
  }




  public org.tempuri.CompanyCardVO[] getCompanyCard() {
    return companyCard;
  }

  public void setCompanyCard(org.tempuri.CompanyCardVO[] companyCard) {
    this.companyCard = companyCard;
    this.__isset_companyCard = true;
  }

  public boolean _isSetCompanyCard() { return __isset_companyCard; }

  public void _unsetCompanyCard() {
    __isset_companyCard = false;
  }




  public org.tempuri.TISWEBCompanyVO[] getTISWEBCompanyCardVO() {
    return tISWEBCompanyCardVO;
  }

  public void setTISWEBCompanyCardVO(org.tempuri.TISWEBCompanyVO[] tISWEBCompanyCardVO) {
    this.tISWEBCompanyCardVO = tISWEBCompanyCardVO;
    this.__isset_tISWEBCompanyCardVO = true;
  }

  public boolean _isSetTISWEBCompanyCardVO() { return __isset_tISWEBCompanyCardVO; }

  public void _unsetTISWEBCompanyCardVO() {
    __isset_tISWEBCompanyCardVO = false;
  }




  public org.tempuri.TISWEBFrequencyFileExt[] getTISWEBFrequencyFileExt() {
    return tISWEBFrequencyFileExt;
  }

  public void setTISWEBFrequencyFileExt(org.tempuri.TISWEBFrequencyFileExt[] tISWEBFrequencyFileExt) {
    this.tISWEBFrequencyFileExt = tISWEBFrequencyFileExt;
    this.__isset_tISWEBFrequencyFileExt = true;
  }

  public boolean _isSetTISWEBFrequencyFileExt() { return __isset_tISWEBFrequencyFileExt; }

  public void _unsetTISWEBFrequencyFileExt() {
    __isset_tISWEBFrequencyFileExt = false;
  }




  public org.tempuri.VU getVU() {
    return vU;
  }

  public void setVU(org.tempuri.VU vU) {
    this.vU = vU;
    this.__isset_vU = true;
  }

  public boolean _isSetVU() { return __isset_vU; }

  public void _unsetVU() {
    __isset_vU = false;
  }




  public org.tempuri.SV getSV() {
    return sV;
  }

  /**
   * Like every setter, stores the reference and raises the flag even when sV is null.
   */
  public void setSV(org.tempuri.SV sV) {
    this.sV = sV;
    this.__isset_sV = true;
  }

  public boolean _isSetSV() { return __isset_sV; }

  /**
   * The SV reference stays in place after the flag is lowered.
   */
  public void _unsetSV() {
    __isset_sV = false;
  }




  /**
   * Builds a single line of name=<value> pairs in field order. Arrays go through
   * RuntimeUtils.arrayToString and other values through string concatenation, so a null prints as
   * null. The flags are not shown, so an unset field still appears with its last value.
   */
  public java.lang.String toString() {
    return "DueDownloadVORTM"  + "{ " + "cmdName" + "=<" + getCmdName() + ">" + " " + "userName" + "=<" + getUserName() + ">" + " " + "password" + "=<" + getPassword() + ">" + " " + "acccountName" + "=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getAcccountName()) + ">" + " " + "version" + "=<" + getVersion() + ">" + " " + "entities" + "=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getEntities()) + ">" + " " + "sites" + "=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getSites()) + ">" + " " + "userSiteMapping" + "=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getUserSiteMapping()) + ">" + " " + "companyCard" + "=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getCompanyCard()) + ">" + " " + "tISWEBCompanyCardVO" + "=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getTISWEBCompanyCardVO()) + ">" + " " + "tISWEBFrequencyFileExt" + "=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getTISWEBFrequencyFileExt()) + ">" + " " + "vU" + "=<" + getVU() + ">" + " " + "sV" + "=<" + getSV() + ">" + " }";
			
	}

  /**
   * Two beans are equal when all thirteen values match and the __isset flags are ignored, so a
   * bean whose fields were set to null equals a freshly built one even though their flags differ.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    // Subclasses of DueDownloadVORTM pass this test, since instanceof accepts them.
    if (! (o instanceof DueDownloadVORTM)) return false;

    DueDownloadVORTM vortm = (DueDownloadVORTM) o;

    // Strings, VU and SV are compared with a null guard on this side: null matches only null, and
    // otherwise equals decides. The byte array and the record arrays go through
    // RuntimeUtils.compareObjects. The other bean is read through its getters, so an overriding
    // getter takes part.
    return ((cmdName == null) ? (vortm.getCmdName() == null) : cmdName.equals(vortm.getCmdName())) && ((userName == null) ? (vortm.getUserName() == null) : userName.equals(vortm.getUserName())) && ((password == null) ? (vortm.getPassword() == null) : password.equals(vortm.getPassword())) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(acccountName, vortm.getAcccountName()) && ((version == null) ? (vortm.getVersion() == null) : version.equals(vortm.getVersion())) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(entities, vortm.getEntities()) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(sites, vortm.getSites()) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(userSiteMapping, vortm.getUserSiteMapping()) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(companyCard, vortm.getCompanyCard()) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(tISWEBCompanyCardVO, vortm.getTISWEBCompanyCardVO()) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(tISWEBFrequencyFileExt, vortm.getTISWEBFrequencyFileExt()) && ((vU == null) ? (vortm.getVU() == null) : vU.equals(vortm.getVU())) && ((sV == null) ? (vortm.getSV() == null) : sV.equals(vortm.getSV()));
  }

  /**
   * Folds the same thirteen fields in the same order as equals, starting from 17 and multiplying
   * by 37 before each addition; int overflow wraps.
   */
  public int hashCode() {
    int hashCode = 17;
    // With cmdName "a" (hash 97) the value becomes 37*17+97 = 726; a null userName then adds 0,
    // giving 37*726 = 26862.
    hashCode = 37 * hashCode + ((cmdName == null) ? 0 : cmdName.hashCode());
    hashCode = 37 * hashCode + ((userName == null) ? 0 : userName.hashCode());
    hashCode = 37 * hashCode + ((password == null) ? 0 : password.hashCode());
    // Arrays hash through RuntimeUtils.arrayHashCode, and a null array adds 0.
    hashCode = 37 * hashCode + ((acccountName == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(acccountName));
    hashCode = 37 * hashCode + ((version == null) ? 0 : version.hashCode());
    hashCode = 37 * hashCode + ((entities == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(entities));
    hashCode = 37 * hashCode + ((sites == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(sites));
    hashCode = 37 * hashCode + ((userSiteMapping == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(userSiteMapping));
    hashCode = 37 * hashCode + ((companyCard == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(companyCard));
    hashCode = 37 * hashCode + ((tISWEBCompanyCardVO == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(tISWEBCompanyCardVO));
    hashCode = 37 * hashCode + ((tISWEBFrequencyFileExt == null) ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(tISWEBFrequencyFileExt));
    // VU and SV use their own hashCode, and null adds 0.
    hashCode = 37 * hashCode + ((vU == null) ? 0 : vU.hashCode());
    hashCode = 37 * hashCode + ((sV == null) ? 0 : sV.hashCode());
    return hashCode;
  }
}
