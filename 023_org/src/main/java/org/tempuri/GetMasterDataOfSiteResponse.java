/*
 * Carries no data: the response type has no fields, so every instance is interchangeable and all
 * three object methods return fixed results.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * This is a complex type.
 */
public class GetMasterDataOfSiteResponse implements Serializable
{

  ////////////////////////////////////////////////////////////////////////////
  // CONSTRUCTORS
  ////////////////////////////////////////////////////////////////////////////
  public GetMasterDataOfSiteResponse() {
    // default constructor
  }

  /*
   * toString() implementation.
   */
  public java.lang.String toString() {
    return "GetMasterDataOfSiteResponse{ }";
  }

  /*
   * equals implementation.
   */
  public boolean equals(Object obj) {
    if (obj == this) return true;
    // Any two instances are equal, since there are no fields to compare; instances of subclasses
    // pass this instanceof check too.
    if (!(obj instanceof GetMasterDataOfSiteResponse)) return false;

    GetMasterDataOfSiteResponse thatObj = (GetMasterDataOfSiteResponse)obj;
    boolean result = true;
    return result;
  }

  /*
   * hashCode implementation.
   */
  public int hashCode() {
	  int result = 17;
    // Fixed at 17 for every instance, which keeps hashCode consistent with equals treating all
    // instances as equal.
    return result;
  }

}
