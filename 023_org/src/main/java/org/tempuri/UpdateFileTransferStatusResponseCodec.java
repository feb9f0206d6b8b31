package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateFileTransferStatusResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/",
      "UpdateFileTransferStatusResponse");

  private static final String JAVA_TYPE = "org.tempuri.UpdateFileTransferStatusResponse";

  /**
   * The element name must match the schema exactly, capital U included. The Java property name is
   * given separately in lower case.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
      "UpdateFileTransferStatusResult", null), ElementFactory.createXMLName("http://tempuri.org/",
      "FileTransferStatusVO", null), "updateFileTransferStatusResult", org.tempuri.FileTransferStatusVO.class, false,
      true) };

  protected Object createObject()
  {
    return new UpdateFileTransferStatusResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object javaBean, int index)
  {
    UpdateFileTransferStatusResponse bean = (UpdateFileTransferStatusResponse) javaBean;
    {
      switch (index)
      {
      case 0:
        return bean._isSetUpdateFileTransferStatusResult();
      default:
        // Indices other than 0 report set, whereas the typed getter and setter throw
        // NoSuchFieldError for them.
        return true;
      }
    }
  }

  protected Object invokeGetter(Object javaBean, int index)
  {
    return typedInvokeGetter((UpdateFileTransferStatusResponse) javaBean, index);
  }

  protected void invokeSetter(Object javaBean, int index, Object value)
  {
    typedInvokeSetter((UpdateFileTransferStatusResponse) javaBean, index, value);
  }

  public int getPropertyCount()
  {
    // Evaluates to 0 + 1 = 1, so 0 is the only valid index.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(UpdateFileTransferStatusResponse bean, int index)
  {
    switch (index)
    {
    case 0:
      return bean.getUpdateFileTransferStatusResult();
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  private static void typedInvokeSetter(UpdateFileTransferStatusResponse bean, int index, Object value)
  {
    switch (index)
    {
    case 0:
      // A value that is not a FileTransferStatusVO fails with ClassCastException. A null value is
      // stored and still marks the property as set.
      bean.setUpdateFileTransferStatusResult((org.tempuri.FileTransferStatusVO) value);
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
    return false;
  }
}
