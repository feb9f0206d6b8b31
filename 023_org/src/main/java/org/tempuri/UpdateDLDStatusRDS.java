/*
 * Carries a SmartLinkConfigurationVO, an int account id and a passkey byte array as one
 * serializable bean. The VO and the passkey each have an isset flag that the constructor and
 * setters raise and the _unset methods lower, leaving the value itself untouched. iAccountId has
 * no flag and always counts as holding a value. equals checks the account id first, then the VO,
 * then the passkey. Both equals and hashCode ignore the flags, so two beans differing only in
 * isset state are equal and hash alike.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateDLDStatusRDS
  implements Serializable
{
  private SmartLinkConfigurationVO objSmartLinkConfigurationVO;
  private boolean __isset_objSmartLinkConfigurationVO;
  /**
   * Without an isset flag this primitive is 0 on a bean from the no-argument constructor, which
   * cannot be told apart from an explicit 0.
   */
  private int iAccountId;
  /**
   * The array is kept by reference, so the caller's later edits to it show through this bean.
   */
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public UpdateDLDStatusRDS()
  {
  }

  public UpdateDLDStatusRDS(SmartLinkConfigurationVO objSmartLinkConfigurationVO, int iAccountId, byte[] strPasskey)
  {
    this.objSmartLinkConfigurationVO = objSmartLinkConfigurationVO;
    this.__isset_objSmartLinkConfigurationVO = true;
    this.iAccountId = iAccountId;
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public SmartLinkConfigurationVO getObjSmartLinkConfigurationVO()
  {
    return this.objSmartLinkConfigurationVO;
  }

  public void setObjSmartLinkConfigurationVO(SmartLinkConfigurationVO objSmartLinkConfigurationVO)
  {
    this.objSmartLinkConfigurationVO = objSmartLinkConfigurationVO;
    this.__isset_objSmartLinkConfigurationVO = true;
  }

  public boolean _isSetObjSmartLinkConfigurationVO()
  {
    return this.__isset_objSmartLinkConfigurationVO;
  }

  public void _unsetObjSmartLinkConfigurationVO()
  {
    // Only the flag is cleared; getObjSmartLinkConfigurationVO still returns the old object.
    this.__isset_objSmartLinkConfigurationVO = false;
  }

  public int getIAccountId()
  {
    return this.iAccountId; } 
  public void setIAccountId(int iAccountId) {
    this.iAccountId = iAccountId;
  }

  public byte[] getStrPasskey()
  {
    return this.strPasskey;
  }

  public void setStrPasskey(byte[] strPasskey)
  {
    this.strPasskey = strPasskey;
    this.__isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey()
  {
    return this.__isset_strPasskey;
  }

  public void _unsetStrPasskey()
  {
    // The passkey array remains referenced after this call; only _isSetStrPasskey changes.
    this.__isset_strPasskey = false;
  }

  public String toString() {
    return "UpdateDLDStatusRDS{ objSmartLinkConfigurationVO=<" + getObjSmartLinkConfigurationVO() + ">" + " iAccountId=<" + getIAccountId() + ">" + " strPasskey=<" + RuntimeUtils.arrayToString(getStrPasskey()) + ">" + " }";
  }

  public boolean equals(Object arg)
  {
    if (arg == this) {
      return true;
    }
    if ((arg instanceof UpdateDLDStatusRDS)) {
      UpdateDLDStatusRDS _UpdateDLDStatusRDS = (UpdateDLDStatusRDS)arg;
      // The cheap int comparison runs first, so a differing account id returns false before any
      // object equals call. A null VO matches only a null VO, and the passkeys are compared
      // through RuntimeUtils.compareObjects.
      return (this.iAccountId == _UpdateDLDStatusRDS.getIAccountId()) && (((this.objSmartLinkConfigurationVO == null) ? _UpdateDLDStatusRDS.getObjSmartLinkConfigurationVO() == null : this.objSmartLinkConfigurationVO.equals(_UpdateDLDStatusRDS.getObjSmartLinkConfigurationVO()))) && (RuntimeUtils.compareObjects(this.strPasskey, _UpdateDLDStatusRDS.getStrPasskey()));
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    result = 37 * result + ((this.objSmartLinkConfigurationVO == null) ? 0 : this.objSmartLinkConfigurationVO.hashCode());
    // The account id is added as is, negative values included. For a null VO, id 5 and a null
    // passkey this gives 629, then 37*629+5=23278, then 37*23278=861286; larger values wrap
    // silently on int overflow.
    result = 37 * result + this.iAccountId;
    result = 37 * result + ((this.strPasskey == null) ? 0 : RuntimeUtils.arrayHashCode(this.strPasskey));
    return result;
  }
}
