package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UploadDTCOFileCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "UploadDTCOFile");
  private static final String JAVA_TYPE = "org.tempuri.UploadDTCOFile";
  /**
   * Seven entries, indexes 0 to 6, each pairing a tempuri element name and its schema type with
   * the bean property name and Java class. sFileName, b and strPasskey are base64Binary carried as
   * byte[], objCommandStatusVO uses the CommandStatusVO schema type, and companyId is an xsd:int
   * held as a primitive int. Reordering entries changes element order and must be mirrored in
   * every switch below.
   */
  private static final PropertyInfo[] PROPS = {new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sAccountName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sAccountName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sFileName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "sFileName", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sLastupdatedUserName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sLastupdatedUserName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "b", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "b", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "objCommandStatusVO", null), ElementFactory.createXMLName("http://tempuri.org/", "CommandStatusVO", null), "objCommandStatusVO", CommandStatusVO.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "companyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "companyId", int.class, false, true) };

  /**
   * Gives the base class an empty bean whose properties are then filled one index at a time
   * through invokeSetter.
   */
  protected Object createObject()
  {
    return new UploadDTCOFile();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * Indexes 0 to 5 report the bean's own _isSet flags. Index 6, companyId, falls through to true,
   * as does any other index, so the primitive int always counts as set.
   */
  protected boolean isPropertySet(Object bean, int propertyIndex)
  {
    UploadDTCOFile obj = (UploadDTCOFile)bean;
    switch (propertyIndex)
    {
    case 0:
      return obj._isSetSAccountName();
    case 1:
      return obj._isSetSFileName();
    case 2:
      return obj._isSetSLastupdatedUserName();
    case 3:
      return obj._isSetB();
    case 4:
      return obj._isSetStrPasskey();
    case 5:
      return obj._isSetObjCommandStatusVO();
    }

    return true;
  }

  protected Object invokeGetter(Object bean, int propertyIndex)
  {
    return typedInvokeGetter((UploadDTCOFile)bean, propertyIndex);
  }

  protected void invokeSetter(Object bean, int propertyIndex, Object value)
  {
    typedInvokeSetter((UploadDTCOFile)bean, propertyIndex, value);
  }

  /**
   * The leading 0 is the count of inherited properties, so with seven PROPS entries the valid
   * indexes run 0 to 6.
   */
  public int getPropertyCount()
  {
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(UploadDTCOFile obj, int propertyIndex)
  {
    Object result;
    switch (propertyIndex)
    {
    case 0:
      result = obj.getSAccountName();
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
      result = obj.getStrPasskey();
      break;
    case 5:
      result = obj.getObjCommandStatusVO();
      break;
    case 6:
      // The primitive companyId is boxed so the base class receives an Object; for example 42
      // comes back as an Integer holding 42.
      result = new Integer(obj.getCompanyId());
      break;
    default:
      // An index outside 0 to 6 means PROPS and this switch disagree, and it is reported as an
      // Error rather than returning null.
      throw new NoSuchFieldError("impossible case: " + propertyIndex);
    }

    return result;
  }

  private static void typedInvokeSetter(UploadDTCOFile obj, int propertyIndex, Object value)
  {
    switch (propertyIndex)
    {
    case 0:
      obj.setSAccountName((String)value);
      return;
    case 1:
      obj.setSFileName((byte[])(byte[])value);
      return;
    case 2:
      obj.setSLastupdatedUserName((String)value);
      return;
    case 3:
      obj.setB((byte[])(byte[])value);
      return;
    case 4:
      obj.setStrPasskey((byte[])(byte[])value);
      return;
    case 5:
      obj.setObjCommandStatusVO((CommandStatusVO)value);
      return;
    case 6:
      // Casting to Number rather than Integer accepts any numeric box, and intValue narrows it, so
      // a Long 5 becomes int 5. A null value throws a NullPointerException here.
      obj.setCompanyId(((Number)value).intValue());
      return;
    }

    throw new NoSuchFieldError("impossible case: " + propertyIndex);
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returning false leaves out the xsi:type attribute, so readers rely on the element's declared
   * schema type.
   */
  protected boolean writeXsiType(SerializationContext sContext)
  {
    return false;
  }
}
