/*
 * Wraps the single ServiceInfo result of the refresh call as a serializable bean, pairing the
 * value with a flag that records whether it was ever assigned. The argument constructor and the
 * setter raise the flag. _unsetRefreshServiceXML2WRResult lowers it without clearing the value.
 */
package org.tempuri;

import java.io.Serializable;

public class RefreshServiceXML2WRResponse implements Serializable {
   private ServiceInfo refreshServiceXML2WRResult;
   /**
    * Stays true after a null is set, so it separates an explicit null from a value that was never
    * assigned.
    */
   private boolean __isset_refreshServiceXML2WRResult;

   public RefreshServiceXML2WRResponse() {
   }

   public RefreshServiceXML2WRResponse(ServiceInfo refreshServiceXML2WRResult) {
      this.refreshServiceXML2WRResult = refreshServiceXML2WRResult;
      this.__isset_refreshServiceXML2WRResult = true;
   }

   public ServiceInfo getRefreshServiceXML2WRResult() {
      return this.refreshServiceXML2WRResult;
   }

   public void setRefreshServiceXML2WRResult(ServiceInfo refreshServiceXML2WRResult) {
      this.refreshServiceXML2WRResult = refreshServiceXML2WRResult;
      this.__isset_refreshServiceXML2WRResult = true;
   }

   public boolean _isSetRefreshServiceXML2WRResult() {
      return this.__isset_refreshServiceXML2WRResult;
   }

   public void _unsetRefreshServiceXML2WRResult() {
      this.__isset_refreshServiceXML2WRResult = false;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("RefreshServiceXML2WRResponse{").append(" refreshServiceXML2WRResult=<").append(this.getRefreshServiceXML2WRResult()).append(">");
      sb.append(" }");
      return sb.toString();
   }

   public boolean equals(Object o) {
      // Only the result values are compared, so two responses that differ just in their set flag
      // are equal.
      return o == this?true:(!(o instanceof RefreshServiceXML2WRResponse)?false:(this.getRefreshServiceXML2WRResult() != null?this.refreshServiceXML2WRResult.equals(((RefreshServiceXML2WRResponse)o).getRefreshServiceXML2WRResult()):((RefreshServiceXML2WRResponse)o).getRefreshServiceXML2WRResult() == null));
   }

   public int hashCode() {
      int seed = 17;
      // A null result gives 37 * 17 + 0 = 629.
      int hash = 37 * seed + (this.getRefreshServiceXML2WRResult() == null?0:this.refreshServiceXML2WRResult.hashCode());
      return hash;
   }
}
