package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateInProgressTaskResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/",
      "updateInProgressTaskResponse");

  private static final String JAVA_TYPE = "org.tempuri.UpdateInProgressTaskResponse";

  private static final PropertyInfo[] PROPS =
  {
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "updateInProgressTaskResult", null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "updateInProgressTaskResult",
          boolean.class, false, true) };

  protected Object createObject()
  {
    return new UpdateInProgressTaskResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object javaBean, int index)
  {
    UpdateInProgressTaskResponse bean = (UpdateInProgressTaskResponse) javaBean;
    {
      switch (index)
      {
      // Every index reports set, so the result property is always treated as present, even while
      // it still holds its default false.
      default:
        return true;
      }
    }
  }

  protected Object invokeGetter(Object javaBean, int index)
  {
    return typedInvokeGetter((UpdateInProgressTaskResponse) javaBean, index);
  }

  protected void invokeSetter(Object javaBean, int index, Object value)
  {
    typedInvokeSetter((UpdateInProgressTaskResponse) javaBean, index, value);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(UpdateInProgressTaskResponse bean, int index)
  {
    switch (index)
    {
    case 0:
      // Boxes the primitive for the Object-typed API, creating a new Boolean instance on each
      // call.
      return new Boolean(bean.getUpdateInProgressTaskResult());
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  private static void typedInvokeSetter(UpdateInProgressTaskResponse bean, int index, Object value)
  {
    switch (index)
    {
    case 0:
      // A null value throws NullPointerException on unboxing and a non-Boolean throws
      // ClassCastException; either way the bean is left unchanged.
      bean.setUpdateInProgressTaskResult(((Boolean) value).booleanValue());
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext serializationContext)
  {
    // Returning false tells BeanCodecBase that no xsi:type is to be written.
    return false;
  }
}
