/*
 * Wraps the ServiceInfo returned by the refreshServiceXML1WR call, with a set flag that
 * RefreshServiceXML1WRResponseCodec reads to decide whether the result element is present. equals
 * and hashCode depend only on the result value, delegating to ServiceInfo's own equals and
 * hashCode, and ignore the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class RefreshServiceXML1WRResponse
  implements Serializable
{

  private ServiceInfo refreshServiceXML1WRResult;
  private boolean __isset_refreshServiceXML1WRResult;

  /**
   * Leaves the set flag false, so the result counts as absent until the setter runs.
   */
  public RefreshServiceXML1WRResponse() {}
  public RefreshServiceXML1WRResponse(ServiceInfo refreshServiceXML1WRResult) {
    this.refreshServiceXML1WRResult = refreshServiceXML1WRResult;
    __isset_refreshServiceXML1WRResult = true; 
  }


  // accessors
  public ServiceInfo getRefreshServiceXML1WRResult() {
    return refreshServiceXML1WRResult; 
  }

  public void setRefreshServiceXML1WRResult(ServiceInfo refreshServiceXML1WRResult) {
    this.refreshServiceXML1WRResult = refreshServiceXML1WRResult;
    this.__isset_refreshServiceXML1WRResult =  true; 
  }

  public boolean _isSetRefreshServiceXML1WRResult() {
    return this.__isset_refreshServiceXML1WRResult; 
  }

  public void _unsetRefreshServiceXML1WRResult() {
    // Only the flag changes; getRefreshServiceXML1WRResult still returns the stored value.
    this.__isset_refreshServiceXML1WRResult =  false; 
  }


  public String toString() {
    StringBuffer buf = new StringBuffer();

    buf.append("RefreshServiceXML1WRResponse{");
    buf.append(" refreshServiceXML1WRResult=<").append(getRefreshServiceXML1WRResult()).append(">");
    buf.append(" }");

    return buf.toString();
  }

  public boolean equals(Object that) {
    if (that == this) return true;
    if (that instanceof RefreshServiceXML1WRResponse) {
      RefreshServiceXML1WRResponse t = (RefreshServiceXML1WRResponse) that;

      return (this.refreshServiceXML1WRResult == null ? t.getRefreshServiceXML1WRResult() == null : this.refreshServiceXML1WRResult.equals(t.getRefreshServiceXML1WRResult()));
    }

    return false;
  }

  public int hashCode() {
    int result = 17;
    // A null result gives 37*17+0 = 629.
    result = 37*result + (refreshServiceXML1WRResult==null?0:this.refreshServiceXML1WRResult.hashCode());

    return result;
  }
  
}
