/*
 * Holds the single int result of the driver and vehicle count request. There is no isset flag, so
 * a bean built with the no-argument constructor reports 0 as its result. Such a bean cannot be
 * told apart from one whose result was set to 0.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * This is a complex type.
 */
public class GetNoOfDriversAndVehiclesInRTMAccountResponse implements Serializable
{
  /**
   * Defaults to 0 until set.
   */
  private int getNoOfDriversAndVehiclesInRTMAccountResult;

  ////////////////////////////////////////////////////////////////////////////
  // CONSTRUCTORS
  ////////////////////////////////////////////////////////////////////////////
  public GetNoOfDriversAndVehiclesInRTMAccountResponse() {
    // default constructor
  }

  public GetNoOfDriversAndVehiclesInRTMAccountResponse(int getNoOfDriversAndVehiclesInRTMAccountResult) {
    this.getNoOfDriversAndVehiclesInRTMAccountResult = getNoOfDriversAndVehiclesInRTMAccountResult;
  }

  /*
   * toString() implementation.
   */
  public java.lang.String toString() {
    StringBuffer str = new StringBuffer();
    str.append("GetNoOfDriversAndVehiclesInRTMAccountResponse{");
    str.append(" getNoOfDriversAndVehiclesInRTMAccountResult=<").append(getGetNoOfDriversAndVehiclesInRTMAccountResult()).append(">");
    str.append(" }");
    return str.toString();
  }

  /*
   * equals implementation.
   */
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof GetNoOfDriversAndVehiclesInRTMAccountResponse)) return false;

    GetNoOfDriversAndVehiclesInRTMAccountResponse thatObj = (GetNoOfDriversAndVehiclesInRTMAccountResponse)obj;
    boolean result = true;
    
    // Plain int comparison, so there is no null case.
    result = result && (getNoOfDriversAndVehiclesInRTMAccountResult == thatObj.getGetNoOfDriversAndVehiclesInRTMAccountResult());
    
    return result;
  }

  /*
   * hashCode implementation.
   */
  public int hashCode() {
	  int result = 17;
    
    // Adds the int directly: a result of 5 gives 37*17+5 = 634. Overflow wraps with no error.
    result = 37*result + getNoOfDriversAndVehiclesInRTMAccountResult;
    
    return result;
  }

  ////////////////////////////////////////////////////////////////////////////
  // ACCESSORS
  ////////////////////////////////////////////////////////////////////////////

  public int getGetNoOfDriversAndVehiclesInRTMAccountResult() {
    return getNoOfDriversAndVehiclesInRTMAccountResult;
  }

  public void setGetNoOfDriversAndVehiclesInRTMAccountResult(int getNoOfDriversAndVehiclesInRTMAccountResult) {
    // Sets no flag, unlike the string properties in GetNoOfDriversAndVehiclesInRTMAccount.
    this.getNoOfDriversAndVehiclesInRTMAccountResult = getNoOfDriversAndVehiclesInRTMAccountResult;
  }

}
