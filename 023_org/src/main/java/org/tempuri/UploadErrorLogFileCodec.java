/*
 * Maps UploadErrorLogFile beans to and from the tempuri UploadErrorLogFile XML type for
 * BeanCodecBase, using a fixed property table and index-driven accessors. Index i in PROPS,
 * isPropertySet, invokeGetter and invokeSetter always names the same field. The order is
 * sSerialID, sFileName, sLastupdatedUserName, b, sCmdSeqId, strPasskey. The SEQUENCE compositor
 * keeps elements in that order, and no xsi:type attribute is written.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UploadErrorLogFileCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "UploadErrorLogFile");
  private static final String JAVA_TYPE = "org.tempuri.UploadErrorLogFile";
  /**
   * Six entries, indexes 0 to 5. Here sFileName is an xsd:string, while b and strPasskey are
   * base64Binary carried as byte[].
   */
  private static final PropertyInfo[] PROPS = {new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sSerialID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sSerialID", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sFileName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sFileName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sLastupdatedUserName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sLastupdatedUserName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "b", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "b", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sCmdSeqId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sCmdSeqId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true) };

  /**
   * Supplies an empty bean with every __isset flag false, so only properties later passed to
   * invokeSetter count as set.
   */
  protected Object createObject()
  {
    return new UploadErrorLogFile();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Each of the six properties reports its own __isset flag; only an index outside 0 to 5 falls
   * through to true.
   */
  protected boolean isPropertySet(Object bean, int propertyIndex)
  {
    UploadErrorLogFile obj = (UploadErrorLogFile)bean;
    switch (propertyIndex)
    {
    case 0:
      return obj._isSetSSerialID();
    case 1:
      return obj._isSetSFileName();
    case 2:
      return obj._isSetSLastupdatedUserName();
    case 3:
      return obj._isSetB();
    case 4:
      return obj._isSetSCmdSeqId();
    case 5:
      return obj._isSetStrPasskey();
    }

    return true;
  }

  protected Object invokeGetter(Object bean, int propertyIndex)
  {
    return typedInvokeGetter((UploadErrorLogFile)bean, propertyIndex);
  }

  protected void invokeSetter(Object bean, int propertyIndex, Object value)
  {
    typedInvokeSetter((UploadErrorLogFile)bean, propertyIndex, value);
  }

  /**
   * No inherited properties are added, so the count equals PROPS.length, which is six.
   */
  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(UploadErrorLogFile obj, int propertyIndex)
  {
    Object result;
    switch (propertyIndex)
    {
    case 0:
      result = obj.getSSerialID();
      break;
    case 1:
      result = obj.getSFileName();
      break;
    case 2:
      result = obj.getSLastupdatedUserName();
      break;
    case 3:
      result = obj.getB();
      break;
    case 4:
      result = obj.getSCmdSeqId();
      break;
    case 5:
      result = obj.getStrPasskey();
      break;
    // Reached only if an index past 5 is used, which signals that the switch and PROPS are out of
    // step.
    default:
      throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }

    return result;
  }

  private static void typedInvokeSetter(UploadErrorLogFile obj, int propertyIndex, Object value)
  {
    switch (propertyIndex)
    {
    case 0:
      obj.setSSerialID((String)value);
      return;
    case 1:
      // The cast must match PROPS. A value of another type throws ClassCastException, while null
      // is accepted and still marks the field as set.
      obj.setSFileName((String)value);
      return;
    case 2:
      obj.setSLastupdatedUserName((String)value);
      return;
    case 3:
      obj.setB((byte[])(byte[])value);
      return;
    case 4:
      obj.setSCmdSeqId((String)value);
      return;
    case 5:
      obj.setStrPasskey((byte[])(byte[])value);
      return;
    }

    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returning false keeps the xsi:type attribute off the written element.
   */
  protected boolean writeXsiType(SerializationContext sContext)
  {
    return false;
  }
}
