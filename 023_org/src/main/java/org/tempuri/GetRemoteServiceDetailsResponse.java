package org.tempuri;

/**
* This is a complex type.
*/
public class GetRemoteServiceDetailsResponse implements java.io.Serializable {
  

  /**
  * Constructs a new GetRemoteServiceDetailsResponse
  */
  public GetRemoteServiceDetailsResponse()   { }

  /**
  * Constructs a new GetRemoteServiceDetailsResponse
  */
  public GetRemoteServiceDetailsResponse(RemoteServiceVO getRemoteServiceDetailsResult)   { 
    // Marks the result set even when null is passed in.
    this.getRemoteServiceDetailsResult = getRemoteServiceDetailsResult;
    __isset_getRemoteServiceDetailsResult = true;
    
  }
  
  /**
  * Returns the value of the 'getRemoteServiceDetailsResult' property
  */
  public RemoteServiceVO getGetRemoteServiceDetailsResult()   {
    return getRemoteServiceDetailsResult;
  }
  
  /**
  * Sets the value of the 'getRemoteServiceDetailsResult' property
  */
  public void setGetRemoteServiceDetailsResult(RemoteServiceVO getRemoteServiceDetailsResult)   {
    this.getRemoteServiceDetailsResult = getRemoteServiceDetailsResult;
    // Every call marks the result set, null included. Only _unsetGetRemoteServiceDetailsResult
    // clears the flag.
    __isset_getRemoteServiceDetailsResult = true;
    
    
  }
  
  /**
  * Determines if the 'getRemoteServiceDetailsResult' property is set
  */
  public boolean _isSetGetRemoteServiceDetailsResult()   {
    return __isset_getRemoteServiceDetailsResult;
  }
  
  /**
  * Causes the 'getRemoteServiceDetailsResult' property to no longer be set
  */
  public void _unsetGetRemoteServiceDetailsResult()   {
    // Leaves the stored value in place, so the getter keeps returning it.
    __isset_getRemoteServiceDetailsResult = false;
    
    
  }
  

  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("GetRemoteServiceDetailsResponse");
    buf.append("{");
    buf.append(" getRemoteServiceDetailsResult=");
    // A null result prints as <null>.
    buf.append("<").append(this.getGetRemoteServiceDetailsResult()).append(">");
    buf.append(" }");
    return buf.toString();
  }
    
  public boolean equals(Object obj)   {
    if(obj == this) {
      return true;
    }
    if(obj instanceof GetRemoteServiceDetailsResponse) {
      GetRemoteServiceDetailsResponse that = (GetRemoteServiceDetailsResponse)obj;
      // The set flag is ignored, so an unset result still compares by its stored value.
      return (
        this.getRemoteServiceDetailsResult==null ? that.getGetRemoteServiceDetailsResult()==null : this.getRemoteServiceDetailsResult.equals(that.getGetRemoteServiceDetailsResult()) 
      );
    }
    return false;
  }
  
  public int hashCode()   {
    // Excludes the flag, matching equals. A null result gives 37*17 = 629.
    int result = 17;
    result = 37*result + (getRemoteServiceDetailsResult==null? 0 : getRemoteServiceDetailsResult.hashCode());

    return result;
  }

  /**
  * The value of the 'getRemoteServiceDetailsResult' property
  */
  private RemoteServiceVO getRemoteServiceDetailsResult;

  /**
  * Determines if the 'getRemoteServiceDetailsResult' property has been set
  */
  private boolean __isset_getRemoteServiceDetailsResult;

  
}
