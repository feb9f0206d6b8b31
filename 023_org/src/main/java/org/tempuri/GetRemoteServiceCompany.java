package org.tempuri;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
* This is a complex type.
*/
public class GetRemoteServiceCompany implements java.io.Serializable {
  

  /**
  * Constructs a new GetRemoteServiceCompany
  */
  public GetRemoteServiceCompany()   { }

  /**
  * Constructs a new GetRemoteServiceCompany
  */
  public GetRemoteServiceCompany(DTCOVO objDTCOVO,byte[] strPasskey)   { 
    // Both properties are marked set even when null is passed in.
    this.objDTCOVO = objDTCOVO;
    __isset_objDTCOVO = true;
    this.strPasskey = strPasskey;
    __isset_strPasskey = true;
    
  }
  
  /**
  * Returns the value of the 'objDTCOVO' property
  */
  public DTCOVO getObjDTCOVO()   {
    return objDTCOVO;
  }
  
  /**
  * Sets the value of the 'objDTCOVO' property
  */
  public void setObjDTCOVO(DTCOVO objDTCOVO)   {
    this.objDTCOVO = objDTCOVO;
    // Every call marks the property set, null included. Only _unsetObjDTCOVO clears the flag.
    __isset_objDTCOVO = true;
    
    
  }
  
  /**
  * Determines if the 'objDTCOVO' property is set
  */
  public boolean _isSetObjDTCOVO()   {
    return __isset_objDTCOVO;
  }
  
  /**
  * Causes the 'objDTCOVO' property to no longer be set
  */
  public void _unsetObjDTCOVO()   {
    // Clears only the flag. The stored value stays, and getObjDTCOVO still returns it.
    __isset_objDTCOVO = false;
    
    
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
    // Keeps the caller's array itself, so later changes to that array show through this bean.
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
    __isset_strPasskey = false;
    
    
  }
  

  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("GetRemoteServiceCompany");
    buf.append("{");
    buf.append(" objDTCOVO=");
    buf.append("<").append(this.getObjDTCOVO()).append(">");
    buf.append(" strPasskey=");
    buf.append("<").append(RuntimeUtils.arrayToString(this.getStrPasskey())).append(">");
    buf.append(" }");
    return buf.toString();
  }
    
  public boolean equals(Object obj)   {
    if(obj == this) {
      return true;
    }
    if(obj instanceof GetRemoteServiceCompany) {
      GetRemoteServiceCompany that = (GetRemoteServiceCompany)obj;
      // Set flags take no part in equality, so an unset property still compares by its stored
      // value. The passkey arrays go through RuntimeUtils.compareObjects.
      return (
        (this.objDTCOVO==null ? that.getObjDTCOVO()==null : this.objDTCOVO.equals(that.getObjDTCOVO())) &&
        RuntimeUtils.compareObjects(this.strPasskey,that.getStrPasskey()) 
      );
    }
    return false;
  }
  
  public int hashCode()   {
    // Uses the same fields as equals, flags excluded. With both fields null: 37*17 = 629, then
    // 37*629 = 23273.
    int result = 17;
    result = 37*result + (objDTCOVO==null? 0 : objDTCOVO.hashCode());
    result = 37*result + (strPasskey==null? 0 : RuntimeUtils.arrayHashCode(strPasskey));

    return result;
  }

  /**
  * The value of the 'objDTCOVO' property
  */
  private DTCOVO objDTCOVO;

  /**
  * Determines if the 'objDTCOVO' property has been set
  */
  private boolean __isset_objDTCOVO;

  /**
  * The value of the 'strPasskey' property
  */
  private byte[] strPasskey;

  /**
  * Determines if the 'strPasskey' property has been set
  */
  private boolean __isset_strPasskey;

  
}
