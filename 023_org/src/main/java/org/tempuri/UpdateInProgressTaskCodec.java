package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateInProgressTaskCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * Unlike the bean class name this starts with a lower-case u, and it has to equal the schema's
   * type name.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateInProgressTask");

  private static final String JAVA_TYPE = "org.tempuri.UpdateInProgressTask";

  private static final PropertyInfo[] PROPS =
  {
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "machineID", null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "machineID",
          byte[].class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey",
          byte[].class, false, true) };

  protected Object createObject()
  {
    return new UpdateInProgressTask();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object javaBean, int index)
  {
    UpdateInProgressTask bean = (UpdateInProgressTask) javaBean;
    {
      switch (index)
      {
      case 0:
        return bean._isSetMachineID();
      case 1:
        return bean._isSetStrPasskey();
      // Out-of-range indices report set, yet the typed getter and setter throw NoSuchFieldError
      // for them.
      default:
        return true;
      }
    }
  }

  protected Object invokeGetter(Object javaBean, int index)
  {
    return typedInvokeGetter((UpdateInProgressTask) javaBean, index);
  }

  protected void invokeSetter(Object javaBean, int index, Object value)
  {
    typedInvokeSetter((UpdateInProgressTask) javaBean, index, value);
  }

  public int getPropertyCount()
  {
    // Two properties and none inherited, giving 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(UpdateInProgressTask bean, int index)
  {
    switch (index)
    {
    case 0:
      return bean.getMachineID();
    case 1:
      return bean.getStrPasskey();
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  private static void typedInvokeSetter(UpdateInProgressTask bean, int index, Object value)
  {
    switch (index)
    {
    case 0:
      // The value must be a byte array or null; anything else throws ClassCastException before the
      // setter runs.
      bean.setMachineID((byte[]) value);
      break;
    case 1:
      bean.setStrPasskey((byte[]) value);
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
    // Returning false tells BeanCodecBase that no xsi:type is to be written for this bean.
    return false;
  }
}
