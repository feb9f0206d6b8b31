/*
 * Serializable value holder for one service entry: an id, a type id, a version string, a status id
 * and activated and installed flags. The version alone has a set-flag, kept apart from its value.
 * The all-arguments constructor and setSVersion raise the flag, and _unsetSVersion clears it.
 * equals and hashCode compare the six data fields and ignore the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class ServiceVO
  implements Serializable {

  private int iServiceID;
  private int sServiceTypeId;
  private String sVersion;
  /**
   * Records whether sVersion has been assigned, even to null. It starts false when the no-argument
   * constructor is used.
   */
  private boolean __isset_sVersion;
  private int iServiceStatusID;
  private boolean bIsServiceActivated;
  private boolean bIsServiceInstalled;

  public ServiceVO() {
    super();
  }

  public ServiceVO(int iServiceID, int sServiceTypeId, String sVersion, int iServiceStatusID, boolean bIsServiceActivated, boolean bIsServiceInstalled) {
    super();
    this.iServiceID = iServiceID;
    this.sServiceTypeId = sServiceTypeId;
    this.sVersion = sVersion;
    // Marks the version as set even when the argument is null.
    this.__isset_sVersion = true;
    this.iServiceStatusID = iServiceStatusID;
    this.bIsServiceActivated = bIsServiceActivated;
    this.bIsServiceInstalled = bIsServiceInstalled;
  }

  public int getIServiceID() {
    return iServiceID;
  }

  public void setIServiceID(
    int iServiceID) {
    this.iServiceID = iServiceID;
  }


  public int getSServiceTypeId() {
    return sServiceTypeId;
  }

  public void setSServiceTypeId(
    int sServiceTypeId) {
    this.sServiceTypeId = sServiceTypeId;
  }


  public String getSVersion() {
    return sVersion;
  }

  /**
   * The flag is raised before the value is stored, so an explicit null still counts as set.
   */
  public void setSVersion(
    String sVersion) {
    this.__isset_sVersion = true;
    this.sVersion = sVersion;
  }

  public boolean _isSetSVersion() {
    return this.__isset_sVersion;
  }

  /**
   * Clears only the flag. sVersion keeps its old value, and getSVersion still returns it.
   */
  public void _unsetSVersion() {
    this.__isset_sVersion = false;
  }

  public int getIServiceStatusID() {
    return iServiceStatusID;
  }

  public void setIServiceStatusID(
    int iServiceStatusID) {
    this.iServiceStatusID = iServiceStatusID;
  }


  public boolean getBIsServiceActivated() {
    return bIsServiceActivated;
  }

  /**
   * Reads the same field as getBIsServiceActivated.
   */
  public boolean isBIsServiceActivated() {
    return bIsServiceActivated;
  }

  public void setBIsServiceActivated(
    boolean bIsServiceActivated) {
    this.bIsServiceActivated = bIsServiceActivated;
  }


  public boolean getBIsServiceInstalled() {
    return bIsServiceInstalled;
  }

  /**
   * Reads the same field as getBIsServiceInstalled.
   */
  public boolean isBIsServiceInstalled() {
    return bIsServiceInstalled;
  }

  public void setBIsServiceInstalled(
    boolean bIsServiceInstalled) {
    this.bIsServiceInstalled = bIsServiceInstalled;
  }


  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ServiceVO");
    sb.append("{");
    sb.append(" iServiceID=<").append(getIServiceID()).append(">");
    sb.append(" sServiceTypeId=<").append(getSServiceTypeId()).append(">");
    sb.append(" sVersion=<").append(getSVersion()).append(">");
    sb.append(" iServiceStatusID=<").append(getIServiceStatusID()).append(">");
    sb.append(" bIsServiceActivated=<").append(getBIsServiceActivated()).append(">");
    sb.append(" bIsServiceInstalled=<").append(getBIsServiceInstalled()).append(">");
    sb.append(" }");
    return sb.toString();
  }

  /**
   * Compares sVersion null-safely, so two null versions count as equal, but the set-flag plays no
   * part. Two beans that differ only in whether the version was assigned are therefore equal.
   */
  public boolean equals(Object o) {
    if(o==this) return true;
    if(o instanceof ServiceVO){
      ServiceVO od = (ServiceVO) o;
      return (  (this.iServiceID == od.getIServiceID()) && (this.sServiceTypeId == od.getSServiceTypeId()) && ((sVersion == null) ? (od.getSVersion() == null) : sVersion.equals(od.getSVersion())) && (this.iServiceStatusID == od.getIServiceStatusID()) && (this.bIsServiceActivated == od.getBIsServiceActivated()) && (this.bIsServiceInstalled == od.getBIsServiceInstalled()));
    }else{
      return false;
    }
  }

  /**
   * Uses the same six fields as equals, with true mapped to 0 and false to 1 and int overflow
   * wrapping. With every field zero, false or null: 17, 629, 23273, 861101, 31860737, then
   * 1178847270, and the last step wraps 43617348990 to 667676030 before adding 1, giving
   * 667676031.
   */
  public int hashCode() {
    int result = 17;
    
    result = 37 * result + ((int)iServiceID);
    
    result = 37 * result + ((int)sServiceTypeId);
    result = 37 * result + ((sVersion == null) ? 0 : sVersion.hashCode());
    
    result = 37 * result + ((int)iServiceStatusID);
    result = 37 * result + (bIsServiceActivated?0:1);
    result = 37 * result + (bIsServiceInstalled?0:1);
    return result;
  }

}
