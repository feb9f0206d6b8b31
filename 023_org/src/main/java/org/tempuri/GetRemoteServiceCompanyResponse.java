package org.tempuri;

/**
* This is a complex type.
*/
public class GetRemoteServiceCompanyResponse implements java.io.Serializable {
  

  /**
  * Constructs a new GetRemoteServiceCompanyResponse
  */
  public GetRemoteServiceCompanyResponse()   { }

  /**
  * Constructs a new GetRemoteServiceCompanyResponse
  */
  public GetRemoteServiceCompanyResponse(DTCOVO getRemoteServiceCompanyResult)   { 
    // Marks the result set even when null is passed in.
    this.getRemoteServiceCompanyResult = getRemoteServiceCompanyResult;
    __isset_getRemoteServiceCompanyResult = true;
    
  }
  
  /**
  * Returns the value of the 'getRemoteServiceCompanyResult' property
  */
  public DTCOVO getGetRemoteServiceCompanyResult()   {
    return getRemoteServiceCompanyResult;
  }
  
  /**
  * Sets the value of the 'getRemoteServiceCompanyResult' property
  */
  public void setGetRemoteServiceCompanyResult(DTCOVO getRemoteServiceCompanyResult)   {
    this.getRemoteServiceCompanyResult = getRemoteServiceCompanyResult;
    // Every call marks the result set, null included. Only _unsetGetRemoteServiceCompanyResult
    // clears the flag.
    __isset_getRemoteServiceCompanyResult = true;
    
    
  }
  
  /**
  * Determines if the 'getRemoteServiceCompanyResult' property is set
  */
  public boolean _isSetGetRemoteServiceCompanyResult()   {
    return __isset_getRemoteServiceCompanyResult;
  }
  
  /**
  * Causes the 'getRemoteServiceCompanyResult' property to no longer be set
  */
  public void _unsetGetRemoteServiceCompanyResult()   {
    // Leaves the stored value in place, so the getter keeps returning it.
    __isset_getRemoteServiceCompanyResult = false;
    
    
  }
  

  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("GetRemoteServiceCompanyResponse");
    buf.append("{");
    buf.append(" getRemoteServiceCompanyResult=");
    // A null result prints as <null>.
    buf.append("<").append(this.getGetRemoteServiceCompanyResult()).append(">");
    buf.append(" }");
    return buf.toString();
  }
    
  public boolean equals(Object obj)   {
    if(obj == this) {
      return true;
    }
    if(obj instanceof GetRemoteServiceCompanyResponse) {
      GetRemoteServiceCompanyResponse that = (GetRemoteServiceCompanyResponse)obj;
      // The set flag is ignored, so an unset result still compares by its stored value.
      return (
        this.getRemoteServiceCompanyResult==null ? that.getGetRemoteServiceCompanyResult()==null : this.getRemoteServiceCompanyResult.equals(that.getGetRemoteServiceCompanyResult()) 
      );
    }
    return false;
  }
  
  public int hashCode()   {
    // Excludes the flag, matching equals. A null result gives 37*17 = 629.
    int result = 17;
    result = 37*result + (getRemoteServiceCompanyResult==null? 0 : getRemoteServiceCompanyResult.hashCode());

    return result;
  }

  /**
  * The value of the 'getRemoteServiceCompanyResult' property
  */
  private DTCOVO getRemoteServiceCompanyResult;

  /**
  * Determines if the 'getRemoteServiceCompanyResult' property has been set
  */
  private boolean __isset_getRemoteServiceCompanyResult;

  
}
