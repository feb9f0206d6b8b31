package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateLastDownloadDateCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateLastDownloadDate");

  private static final String JAVA_TYPE = "org.tempuri.UpdateLastDownloadDate";

  /**
   * Each entry pairs a tempuri element name with its XML Schema type, the bean property name and
   * the Java type; an entry's position is the index used by every switch in this class.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "companyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "companyId", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "entityID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "entityID", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "entityName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "entityName", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "timeStamp", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "timeStamp", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true) };

  protected Object createObject()
  {
    return new UpdateLastDownloadDate();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * companyId is a primitive with no flag, so index 0 is always reported set. Indexes 1 to 4 read
   * the bean's flags, and any index outside 0 to 4 also reports set.
   */
  protected boolean isPropertySet(Object bean, int index) {
    UpdateLastDownloadDate typedBean = (UpdateLastDownloadDate)bean;
    switch (index)
    {
    case 0:
      return true;
    case 1:
      return typedBean._isSetEntityID();
    case 2:
      return typedBean._isSetEntityName();
    case 3:
      return typedBean._isSetTimeStamp();
    case 4:
      return typedBean._isSetStrPasskey();
    }
    return true;
  }

  protected Object invokeGetter(Object bean, int index) {
    return typedInvokeGetter((UpdateLastDownloadDate)bean, index);
  }

  protected void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((UpdateLastDownloadDate)bean, index, value);
  }

  public int getPropertyCount() {
    return 0 + PROPS.length;
  }

  /**
   * An index outside 0 to 4 throws ArrayIndexOutOfBoundsException from the array access.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /**
   * The primitive companyId is boxed into a new Integer, while arrays and the string are returned
   * as stored. Any index outside 0 to 4 throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(UpdateLastDownloadDate bean, int index)
  {
    Object result;
    switch (index)
    {
    case 5:
    case 6:
    case 7:
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    case 0:
      result = new Integer(bean.getCompanyId());
      break;
    case 1:
      result = bean.getEntityID();
      break;
    case 2:
      result = bean.getEntityName();
      break;
    case 3:
      result = bean.getTimeStamp();
      break;
    case 4:
      result = bean.getStrPasskey();
    }

    return result;
  }

  /**
   * companyId accepts any Number and takes its intValue, so a Long 7 sets 7, and a null value
   * there throws. The other four setters also raise the bean's flag, even when the value is null.
   */
  private static void typedInvokeSetter(UpdateLastDownloadDate bean, int index, Object value)
  {
    switch (index)
    {
    case 5:
    case 6:
    case 7:
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    case 0:
      bean.setCompanyId(((Number)value).intValue());
      break;
    case 1:
      bean.setEntityID((byte[])(byte[])value);
      break;
    case 2:
      bean.setEntityName((byte[])(byte[])value);
      break;
    case 3:
      bean.setTimeStamp((String)value);
      break;
    case 4:
      bean.setStrPasskey((byte[])(byte[])value);
    }
  }

  /**
   * The properties are reported as an ordered sequence, the order in which PROPS lists them.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false for every context; scx is not consulted.
   */
  protected boolean writeXsiType(SerializationContext scx) {
    return false;
  }
}
