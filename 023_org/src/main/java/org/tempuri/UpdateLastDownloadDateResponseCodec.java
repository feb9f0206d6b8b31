/*
 * Maps UpdateLastDownloadDateResponse to and from the tempuri updateLastDownloadDateResponse
 * element through BeanCodecBase callbacks. PROPS holds one entry, so index 0 is the only index the
 * getter and setter accept. createObject supplies the empty bean that invokeSetter then fills, and
 * the single element forms a sequence written without xsi:type.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateLastDownloadDateResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateLastDownloadDateResponse");

  private static final String JAVA_TYPE = "org.tempuri.UpdateLastDownloadDateResponse";

  /**
   * Its single entry, at index 0, describes the result element as xsd:boolean backed by the Java
   * primitive boolean.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "updateLastDownloadDateResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "updateLastDownloadDateResult", Boolean.TYPE, false, true) };

  protected Object createObject()
  {
    return new UpdateLastDownloadDateResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * The bean keeps no flag for its primitive result, so every index, including 0 and out-of-range
   * ones, is reported set.
   */
  protected boolean isPropertySet(Object bean, int index) {
    UpdateLastDownloadDateResponse typedBean = (UpdateLastDownloadDateResponse)bean;
    switch (index)
    {
    case 0:
      return true;
    case 1:
      return true; }
    return true;
  }

  protected Object invokeGetter(Object bean, int index) {
    return typedInvokeGetter((UpdateLastDownloadDateResponse)bean, index);
  }

  protected void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((UpdateLastDownloadDateResponse)bean, index, value);
  }

  public int getPropertyCount() {
    // Returns 1, the length of PROPS.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /**
   * Only index 0 falls out of the switch to the boxing return below; every other index throws
   * NoSuchFieldError.
   */
  private static Object typedInvokeGetter(UpdateLastDownloadDateResponse bean, int index)
  {
    switch (index)
    {
    case 2:
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    case 0:
    }

    return new Boolean(bean.getUpdateLastDownloadDateResult());
  }

  /**
   * Only index 0 reaches the call below. There the value must be a non-null Boolean, or the cast
   * or the unboxing throws.
   */
  private static void typedInvokeSetter(UpdateLastDownloadDateResponse bean, int index, Object value)
  {
    switch (index)
    {
    case 2:
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    case 0:
    }

    bean.setUpdateLastDownloadDateResult(((Boolean)value).booleanValue());
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false for every context.
   */
  protected boolean writeXsiType(SerializationContext scx)
  {
    return false;
  }
}
