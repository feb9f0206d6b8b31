/*
 * Wraps the result of a getAllRemoteServiceIDs call, an Object array, with a flag that records
 * whether it was assigned. The full constructor and the setter raise the flag, and the unset
 * method lowers it without clearing the array. The response codec reads the flag to decide whether
 * the result property is set. equals, hashCode and toString work on the array through RuntimeUtils
 * and ignore the flag.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Class representing getAllRemoteServiceIDsResponse
 * <br>
 */
public class GetAllRemoteServiceIDsResponse implements Serializable {
  private Object[] getAllRemoteServiceIDsResult;

  private boolean __isset_getAllRemoteServiceIDsResult;


  public GetAllRemoteServiceIDsResponse() {
  }


  public GetAllRemoteServiceIDsResponse(Object[] getAllRemoteServiceIDsResult) {
    this.getAllRemoteServiceIDsResult = getAllRemoteServiceIDsResult;
    this.__isset_getAllRemoteServiceIDsResult = true;
  }


  /**
   * Returns the stored array itself, so a caller who changes its entries changes this response.
   */
  public Object[] getGetAllRemoteServiceIDsResult() {
    return this.getAllRemoteServiceIDsResult;
  }


  public void setGetAllRemoteServiceIDsResult(Object[] getAllRemoteServiceIDsResult) {
    this.getAllRemoteServiceIDsResult = getAllRemoteServiceIDsResult;
    // The flag is raised even for a null argument.
    this.__isset_getAllRemoteServiceIDsResult = true;
  }


  public boolean _isSetGetAllRemoteServiceIDsResult() {
    return this.__isset_getAllRemoteServiceIDsResult;
  }


  public void _unsetGetAllRemoteServiceIDsResult() {
    // Clears only the flag; the array stays and is still used by equals and hashCode.
    this.__isset_getAllRemoteServiceIDsResult = false;
  }


  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("GetAllRemoteServiceIDsResponse").append("{");
    b.append(" getAllRemoteServiceIDsResult=");
    // The array is rendered through RuntimeUtils.arrayToString instead of Object.toString.
    b.append("<").append(
        RuntimeUtils.arrayToString(getGetAllRemoteServiceIDsResult())).append(">");
    b.append(" }");
    return b.toString();
  }


  public boolean equals(Object o) {
    if (o == this)
      return true;

    if (o instanceof GetAllRemoteServiceIDsResponse) {
      GetAllRemoteServiceIDsResponse that = (GetAllRemoteServiceIDsResponse)
                                            o;
      // Comparison of the two result arrays is delegated to RuntimeUtils.compareObjects, which
      // also receives null fields.
      return RuntimeUtils.compareObjects(this.getAllRemoteServiceIDsResult,
                                         that.getGetAllRemoteServiceIDsResult());
    } else return false;
  }


  /**
   * Only a null array adds 0, giving 629. An empty array still goes through arrayHashCode.
   */
  public int hashCode() {
    int hash = 17;
    hash = 37 * hash +
      ((getAllRemoteServiceIDsResult == null) ? 0 :
       RuntimeUtils.arrayHashCode(getAllRemoteServiceIDsResult));
    return hash;
  }

}
