package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateFileTransferStatusCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/",
      "UpdateFileTransferStatus");

  private static final String JAVA_TYPE = "org.tempuri.UpdateFileTransferStatus";

  /**
   * The array order defines the indices used below and, with the SEQUENCE compositor, the element
   * order. Reordering it means changing every switch in this class too.
   */
  private static final PropertyInfo[] PROPS =
  {
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "objFileTransferStatusVO", null),
          ElementFactory.createXMLName("http://tempuri.org/", "FileTransferStatusVO", null), "objFileTransferStatusVO",
          org.tempuri.FileTransferStatusVO.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey",
          byte[].class, false, true) };

  protected Object createObject()
  {
    return new UpdateFileTransferStatus();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object javaBean, int index)
  {
    UpdateFileTransferStatus bean = (UpdateFileTransferStatus) javaBean;
    {
      switch (index)
      {
      case 0:
        return bean._isSetObjFileTransferStatusVO();
      case 1:
        return bean._isSetStrPasskey();
      // Any index other than 0 or 1 reports set, while the typed getter and setter throw
      // NoSuchFieldError for the same index.
      default:
        return true;
      }
    }
  }

  protected Object invokeGetter(Object javaBean, int index)
  {
    return typedInvokeGetter((UpdateFileTransferStatus) javaBean, index);
  }

  protected void invokeSetter(Object javaBean, int index, Object value)
  {
    typedInvokeSetter((UpdateFileTransferStatus) javaBean, index, value);
  }

  public int getPropertyCount()
  {
    // No properties are inherited, so this is 0 + 2 = 2 and the valid indices are 0 and 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(UpdateFileTransferStatus bean, int index)
  {
    switch (index)
    {
    case 0:
      return bean.getObjFileTransferStatusVO();
    case 1:
      return bean.getStrPasskey();
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  private static void typedInvokeSetter(UpdateFileTransferStatus bean, int index, Object value)
  {
    switch (index)
    {
    // The order of the cases does not matter. The casts throw ClassCastException if a value of
    // another type arrives for the index.
    case 1:
      bean.setStrPasskey((byte[]) value);
      break;
    case 0:
      bean.setObjFileTransferStatusVO((org.tempuri.FileTransferStatusVO) value);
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
