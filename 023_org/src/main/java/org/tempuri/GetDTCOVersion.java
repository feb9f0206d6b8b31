/*
 * Holds the three request values, a byte array and two strings, each paired with a boolean flag
 * that records whether it has been assigned. Every setter and the three-argument constructor raise
 * the matching flag. Each _unset method lowers the flag without touching the value, so flag and
 * value can disagree. GetDTCOVersionCodec reads these flags through isPropertySet and reads and
 * writes the values by index through the getters and setters.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class GetDTCOVersion implements Serializable
{
  private byte[] entityId;
  /**
   * True once entityId is assigned, even when the value is null; only _unsetEntityId clears it.
   */
  private boolean __isset_entityId;
  private String serialId;
  private boolean __isset_serialId;
  private String initTimeStamp;
  private boolean __isset_initTimeStamp;

  /**
   * Leaves all three flags false and all three fields null.
   */
  public GetDTCOVersion()
  {
  }

  public GetDTCOVersion(byte[] entityId, String serialId, String initTimeStamp)
  {
    this.entityId = entityId;
    __isset_entityId = true;
    this.serialId = serialId;
    __isset_serialId = true;
    this.initTimeStamp = initTimeStamp;
    __isset_initTimeStamp = true;
  }

  public byte[] getEntityId()
  {
    return entityId;
  }

  public void setEntityId(byte[] entityId)
  {
    this.entityId = entityId;
    __isset_entityId = true;
  }

  public boolean _isSetEntityId()
  {
    return __isset_entityId;
  }

  /**
   * The stored array stays in place, so getEntityId still returns it after this call.
   */
  public void _unsetEntityId()
  {
    __isset_entityId = false;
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

  public void _unsetSerialId()
  {
    __isset_serialId = false;
  }

  public String getInitTimeStamp()
  {
    return initTimeStamp;
  }

  public void setInitTimeStamp(String initTimeStamp)
  {
    this.initTimeStamp = initTimeStamp;
    __isset_initTimeStamp = true;
  }

  public boolean _isSetInitTimeStamp()
  {
    return __isset_initTimeStamp;
  }

  public void _unsetInitTimeStamp()
  {
    __isset_initTimeStamp = false;
  }

  /**
   * The array goes through RuntimeUtils.arrayToString rather than its default Object string; the
   * two strings are appended directly, so null prints as "null".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("GetDTCOVersion{ entityId=<").append(RuntimeUtils.arrayToString(getEntityId())).append(">");
    sb.append(" serialId=<").append(getSerialId()).append(">");
    sb.append(" initTimeStamp=<").append(getInitTimeStamp()).append(">");
    sb.append(" }");
    return sb.toString();
  }

  public boolean equals(Object o)
  {
    if(o == this)
      return true;

    if(o instanceof GetDTCOVersion)
    {
      GetDTCOVersion instance = (GetDTCOVersion)o ;
      if( ! RuntimeUtils.compareObjects( entityId, instance.getEntityId() ) ) return false;
      if( ! ( serialId == null ?  instance.getSerialId() == null
              : serialId.equals( instance.getSerialId()) ))
        return false;
      if( ! ( initTimeStamp == null ?  instance.getInitTimeStamp() == null
              : initTimeStamp.equals( instance.getInitTimeStamp()) ))
        return false;
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Folds the fields in declaration order as result = 37*result + h, with 0 for a null field, so
   * all three null gives 17, 629, 23273, then 861101. The flags take no part, which matches
   * equals.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37*result + ((entityId ==null)?0:RuntimeUtils.arrayHashCode(entityId));
    result = 37*result + ((serialId ==null)?0:serialId.hashCode());
    result = 37*result + ((initTimeStamp ==null)?0:initTimeStamp.hashCode());
    return result;
  }

}
