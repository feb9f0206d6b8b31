package org.tempuri;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
* This is a complex type.
*/
public class GetRemoteServiceDetails implements java.io.Serializable {
  

  /**
  * Constructs a new GetRemoteServiceDetails
  */
  public GetRemoteServiceDetails()   { }

  /**
  * Constructs a new GetRemoteServiceDetails
  */
  public GetRemoteServiceDetails(int iAccountID,byte[] strPasskey)   { 
    // iAccountID has no set flag: it holds 0 until assigned. Only strPasskey is marked set here.
    this.iAccountID = iAccountID;
    
    this.strPasskey = strPasskey;
    __isset_strPasskey = true;
    
  }
  
  /**
  * Returns the value of the 'iAccountID' property
  */
  public int getIAccountID()   {
    return iAccountID;
  }
  
  /**
  * Sets the value of the 'iAccountID' property
  */
  public void setIAccountID(int iAccountID)   {
    // There is no flag to update, so iAccountID always counts as present.
    this.iAccountID = iAccountID;
    
    
    
  }
  
  /**
  * Returns the value of the 'strPasskey' property
  */
  public byte[] getStrPasskey()   {
    return strPasskey;
  }
  
  /**
  * Sets the value of the 'strPasskey' property
  */
  public void setStrPasskey(byte[] strPasskey)   {
    // Keeps the caller's array itself. Later changes to it show in equals and hashCode.
    this.strPasskey = strPasskey;
    __isset_strPasskey = true;
    
    
  }
  
  /**
  * Determines if the 'strPasskey' property is set
  */
  public boolean _isSetStrPasskey()   {
    return __isset_strPasskey;
  }
  
  /**
  * Causes the 'strPasskey' property to no longer be set
  */
  public void _unsetStrPasskey()   {
    // Clears only the flag. The bytes stay readable through getStrPasskey.
    __isset_strPasskey = false;
    
    
  }
  

  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("GetRemoteServiceDetails");
    buf.append("{");
    buf.append(" iAccountID=");
    buf.append("<").append(this.getIAccountID()).append(">");
    buf.append(" strPasskey=");
    buf.append("<").append(RuntimeUtils.arrayToString(this.getStrPasskey())).append(">");
    buf.append(" }");
    return buf.toString();
  }
    
  public boolean equals(Object obj)   {
    if(obj == this) {
      return true;
    }
    if(obj instanceof GetRemoteServiceDetails) {
      GetRemoteServiceDetails that = (GetRemoteServiceDetails)obj;
      // The set flag is ignored. iAccountID compares by value and the arrays through
      // RuntimeUtils.compareObjects.
      return (
        this.iAccountID==that.getIAccountID() &&
        RuntimeUtils.compareObjects(this.strPasskey,that.getStrPasskey()) 
      );
    }
    return false;
  }
  
  public int hashCode()   {
    int result = 17;
    // Example: iAccountID 5 with a null passkey gives 37*17+5 = 634, then 37*634 = 23458.
    result = 37*result + iAccountID;
    result = 37*result + (strPasskey==null? 0 : RuntimeUtils.arrayHashCode(strPasskey));

    return result;
  }

  /**
  * The value of the 'iAccountID' property
  */
  private int iAccountID;

  /**
  * The value of the 'strPasskey' property
  */
  private byte[] strPasskey;

  /**
  * Determines if the 'strPasskey' property has been set
  */
  private boolean __isset_strPasskey;

  
}
