/*
 * Carries the request data for deleting entities: an array of EntityVORTM, an int company id and a
 * byte array, as a serializable bean. The two reference fields each have a presence flag. A
 * constructor or setter raises the flag, and only the matching _unset method lowers it.
 * DeleteEntityWRCodec reads those flags through _isSetObjEntityVO and _isSetStrPasskey to decide
 * which elements are present. Equality, hashing and toString use only the values and ignore the
 * flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

@SuppressWarnings({"rawtypes"})
public class DeleteEntityWR
  implements
  Serializable
{


	private EntityVORTM[] objEntityVO;
    // Set to true by the constructor and the setter even when they are given null.
    // _unsetObjEntityVO clears it but leaves the array in place.
    private boolean __isset_objEntityVO;
	
	
	// Has no presence flag. As a primitive it starts at 0 and the codec always treats it as
	// present.
	private int companyID;
    private byte[] strPasskey;
    // Follows the same rules as __isset_objEntityVO, for strPasskey.
    private boolean __isset_strPasskey;

  public DeleteEntityWR()
  {
  }

  public DeleteEntityWR(EntityVORTM[] objEntityVO, int companyID, byte[] strPasskey)
  {
    this.objEntityVO = objEntityVO;
    __isset_objEntityVO = true;
    this.companyID = companyID;
    this.strPasskey = strPasskey;
    __isset_strPasskey = true;
  }

  
  // Returns the stored array itself, so any change to its elements changes this bean too.
  public EntityVORTM[] getObjEntityVO()
  {
    return objEntityVO;
  }

  
  public void setObjEntityVO(EntityVORTM[] objEntityVO)
  {
    this.objEntityVO = objEntityVO;
    __isset_objEntityVO = true;
  }

  
  public boolean _isSetObjEntityVO()
  {
    return __isset_objEntityVO;
  }

  
  public void _unsetObjEntityVO()
  {
    __isset_objEntityVO = false;
  }


  /** getter for companyID */
  public int getCompanyID()
  {
    return companyID;
  }

  /** setter for companyID */
  public void setCompanyID(int companyID)
  {
    this.companyID = companyID;
  }


  /** getter for strPasskey */
  public byte[] getStrPasskey()
  {
    return strPasskey;
  }

  /** setter for strPasskey */
  public void setStrPasskey(byte[] strPasskey)
  {
    this.strPasskey = strPasskey;
    __isset_strPasskey = true;
  }

  public boolean _isSetStrPasskey()
  {
    return __isset_strPasskey;
  }

  
  public void _unsetStrPasskey()
  {
    __isset_strPasskey = false;
  }


  // Compares companyID, then both arrays through RuntimeUtils.compareObjects. The presence flags
  // take no part, so beans that differ only in their flags are equal.
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    } else if (other instanceof DeleteEntityWR) {
      DeleteEntityWR o = (DeleteEntityWR)other;
      return companyID == o.getCompanyID() &&
             RuntimeUtils.compareObjects(objEntityVO, o.getObjEntityVO()) &&
             RuntimeUtils.compareObjects(strPasskey, o.getStrPasskey());
    } else {
      return false;
    }
  }

  // A null array adds 0. Otherwise RuntimeUtils.arrayHashCode supplies that field's share of the
  // hash.
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + (objEntityVO == null ? 0 : RuntimeUtils.arrayHashCode(objEntityVO));
    result = 37 * result + companyID;
    result = 37 * result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));
    return result;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("DeleteEntityWR{ objEntityVO=<").append(RuntimeUtils.arrayToString(getObjEntityVO())).append(">");
    sb.append(" companyID=<").append(getCompanyID()).append(">");
    sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
    sb.append(" }");
    return sb.toString();
  }

}
