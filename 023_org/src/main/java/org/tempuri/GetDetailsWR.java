/*
 * Holds a serial id string and a byte-array passkey for a request. Each has a flag that its setter
 * or the two-argument constructor raises and its _unset method lowers. The flags record assignment
 * only: equals, hashCode and toString read the values alone, so two beans that differ only in
 * their flags are equal.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetDetailsWR implements Serializable
{
  private String serialId;
  /**
   * True after setSerialId even with null, and false after the no-argument constructor or
   * _unsetSerialId.
   */
  private boolean __isset_serialId;
  private byte[] strPasskey;
  private boolean __isset_strPasskey;

  public GetDetailsWR()
  {
  }

  public GetDetailsWR(String serialId, byte[] strPasskey)
  {
    this.serialId = serialId;
    __isset_serialId = true;
    this.strPasskey = strPasskey;
    __isset_strPasskey = true;
  }

  public String getSerialId()
  {
    return serialId;
  }

  public void setSerialId(String serialId)
  {
    this.serialId = serialId;
    __isset_serialId = true;
  }

  public boolean _isSetSerialId()
  {
    return __isset_serialId;
  }

  /**
   * getSerialId still returns the stored value after this call.
   */
  public void _unsetSerialId()
  {
    __isset_serialId = false;
  }

  public byte[] getStrPasskey()
  {
    return strPasskey;
  }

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

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("GetDetailsWR{ serialId=<").append(getSerialId()).append(">");
    // The passkey array goes through RuntimeUtils.arrayToString rather than Object.toString on the
    // array.
    sb.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
    sb.append(" }");
    return sb.toString();
  }

  public boolean equals(Object o)
  {
    if(o == this)
      return true;

    if(o instanceof GetDetailsWR)
    {
      GetDetailsWR instance = (GetDetailsWR)o ;
      if( ! ( serialId == null ?  instance.getSerialId() == null
              : serialId.equals( instance.getSerialId()) ))
        return false;
      if( ! RuntimeUtils.compareObjects( strPasskey, instance.getStrPasskey() ) ) return false;
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * With both fields null the result is 37*(37*17) = 23273. A non-null serialId adds its String
   * hash multiplied by 37, and the passkey adds its array hash once.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37*result + ((serialId ==null)?0:serialId.hashCode());
    result = 37*result + ((strPasskey ==null)?0:RuntimeUtils.arrayHashCode(strPasskey));
    return result;
  }

}
