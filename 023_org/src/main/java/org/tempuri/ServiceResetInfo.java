/*
 * Serializable value holder for a service id, a service type id, a reset flag and a restart timer,
 * whose equals and hashCode both cover all four fields.
 */
package org.tempuri;

import java.io.Serializable;

public class ServiceResetInfo
  implements Serializable {

  private int serviceId;
  private int serviceTypeId;
  private boolean resetFlag;
  private int restartTimer;

  public ServiceResetInfo() {
    super();
  }

  public ServiceResetInfo(int serviceId, int serviceTypeId, boolean resetFlag, int restartTimer) {
    super();
    this.serviceId = serviceId;
    this.serviceTypeId = serviceTypeId;
    this.resetFlag = resetFlag;
    this.restartTimer = restartTimer;
  }

  public int getServiceId() {
    return serviceId;
  }

  public void setServiceId(
    int serviceId) {
    this.serviceId = serviceId;
  }


  public int getServiceTypeId() {
    return serviceTypeId;
  }

  public void setServiceTypeId(
    int serviceTypeId) {
    this.serviceTypeId = serviceTypeId;
  }


  public boolean getResetFlag() {
    return resetFlag;
  }

  /**
   * Reads the same field as getResetFlag, so either accessor style finds the property.
   */
  public boolean isResetFlag() {
    return resetFlag;
  }

  public void setResetFlag(
    boolean resetFlag) {
    this.resetFlag = resetFlag;
  }


  public int getRestartTimer() {
    return restartTimer;
  }

  public void setRestartTimer(
    int restartTimer) {
    this.restartTimer = restartTimer;
  }


  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ServiceResetInfo");
    sb.append("{");
    sb.append(" serviceId=<").append(getServiceId()).append(">");
    sb.append(" serviceTypeId=<").append(getServiceTypeId()).append(">");
    sb.append(" resetFlag=<").append(getResetFlag()).append(">");
    sb.append(" restartTimer=<").append(getRestartTimer()).append(">");
    sb.append(" }");
    return sb.toString();
  }

  /**
   * Compares all four fields through the other object's getters. Because it uses instanceof, an
   * instance of a subclass can be equal to this object.
   */
  public boolean equals(Object o) {
    if(o==this) return true;
    if(o instanceof ServiceResetInfo){
      ServiceResetInfo od = (ServiceResetInfo) o;
      return (  (this.serviceId == od.getServiceId()) && (this.serviceTypeId == od.getServiceTypeId()) && (this.resetFlag == od.getResetFlag()) && (this.restartTimer == od.getRestartTimer()));
    }else{
      return false;
    }
  }

  /**
   * Mixes the fields in the same order equals checks them, mapping true to 0 and false to 1, with
   * int overflow wrapping. For ids 1 and 2, a flag of true and a timer of 0: 17 gives 630, then
   * 23312, then 862544, then 31914128.
   */
  public int hashCode() {
    int result = 17;
    
    result = 37 * result + ((int)serviceId);
    
    result = 37 * result + ((int)serviceTypeId);
    result = 37 * result + (resetFlag?0:1);
    
    result = 37 * result + ((int)restartTimer);
    
    return result;
  }

}
