/*
 * Holds the getListOfRSURLsResponse result, an array of DAOResponceVO, along with a flag that
 * records whether it was assigned. The GetListOfRSURLsResponseCodec shown above reads that flag in
 * isPropertySet. The constructor and setter change the value and flag together, while equality and
 * hashing look only at the array.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Bean for the getListOfRSURLsResponse schema type.
 */
public class GetListOfRSURLsResponse implements Serializable {

  private DAOResponceVO[] getListOfRSURLsResult;
  /**
   * True only after the array-taking constructor or the setter runs, even with a null argument;
   * _unset clears it but keeps the array.
   */
  private boolean __isset_getListOfRSURLsResult;

  public GetListOfRSURLsResponse() {
  }

  public GetListOfRSURLsResponse(DAOResponceVO[] getListOfRSURLsResult) {
    this.getListOfRSURLsResult = getListOfRSURLsResult;
    this.__isset_getListOfRSURLsResult = true;
  }

  public DAOResponceVO[] getGetListOfRSURLsResult() {
    return getListOfRSURLsResult;
  }

  public void setGetListOfRSURLsResult(DAOResponceVO[] getListOfRSURLsResult) {
    this.getListOfRSURLsResult = getListOfRSURLsResult;
    this.__isset_getListOfRSURLsResult = true;
  }

  public boolean _isSetGetListOfRSURLsResult() {
    return this.__isset_getListOfRSURLsResult;
  }

  public void _unsetGetListOfRSURLsResult() {
    this.__isset_getListOfRSURLsResult = false;
  }

  public String toString() {
    return
      "GetListOfRSURLsResponse" +
      "{ getListOfRSURLsResult=<" + RuntimeUtils.arrayToString(getGetListOfRSURLsResult()) + ">" +
      " }";
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    
    if (!(o instanceof GetListOfRSURLsResponse)) {
      return false;
    }
    GetListOfRSURLsResponse other = (GetListOfRSURLsResponse)o;
    return
      RuntimeUtils.compareObjects(getListOfRSURLsResult, other.getGetListOfRSURLsResult());
  }

  public int hashCode() {
    int result = 17;
    // A null array adds 0, so an unassigned response hashes to 37*17 = 629.
    result = 37 * result + (getListOfRSURLsResult == null ? 0 : 
        RuntimeUtils.arrayHashCode(getListOfRSURLsResult));
    return result;
  }

}
