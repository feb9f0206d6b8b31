package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Maps UpdateCmdStatus to the updateCmdStatus XML type by overriding BeanCodecBase hooks for three
 * indexed properties. Each hook casts the untyped bean and switches on the index to reach the
 * matching accessor. isPropertySet reads the bean's flags for the VO and the passkey and treats
 * the int as always set. The typed helpers box companyId on the way out and unbox it on the way
 * in.
 */
public final class UpdateCmdStatusCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateCmdStatus");
  private static final String JAVA_TYPE = "org.tempuri.UpdateCmdStatus";
  /**
   * Entry order fixes each index: 0 is the VO, typed as the CommandStatusVO schema type, 1 is
   * companyId as xsd int, and 2 is the passkey as xsd base64Binary.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "objCommandStatusVO", null), ElementFactory.createXMLName("http://tempuri.org/", "CommandStatusVO", null), "objCommandStatusVO", CommandStatusVO.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "companyId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "companyId", int.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true),
  };

  protected Object createObject() {
    return new UpdateCmdStatus();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * There is no case 1, because companyId has no set flag; it and any out-of-range index return
   * true.
   */
  protected boolean isPropertySet(Object bean, int index) {
    UpdateCmdStatus obj = (UpdateCmdStatus) bean;
    switch (index) {
    case 0:
        return obj._isSetObjCommandStatusVO();
    case 2:
        return obj._isSetStrPasskey();
    }

    return true;
  }

  protected Object invokeGetter(Object bean, int index) {
    UpdateCmdStatus obj = (UpdateCmdStatus) bean;
    return typedInvokeGetter(obj,index);
  }

  protected void invokeSetter(Object bean, int index, Object value) {
    UpdateCmdStatus obj = (UpdateCmdStatus) bean;
    typedInvokeSetter(obj,index,value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(UpdateCmdStatus obj, int index) {
    switch (index) {
    case 0:
        return obj.getObjCommandStatusVO();
    case 1:
        // Boxes the int because the hook returns Object.
        return new Integer(obj.getCompanyId());
    case 2:
        return obj.getStrPasskey();
    default:
    throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  private static void typedInvokeSetter(UpdateCmdStatus obj, int index, Object value )
  {
   switch (index) {
    case 0:
        obj.setObjCommandStatusVO((CommandStatusVO) value);
        break;
    case 1:
        // Accepts any Number and truncates through intValue. For example, a Long of 4294967301
        // (2^32+5) stores 5, and a null value throws NullPointerException.
        obj.setCompanyId(((Number) value).intValue());
        break;
    case 2:
        obj.setStrPasskey((byte[]) value);
        break;
    default:
    throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // Lays the properties out as an ordered sequence, in PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sCtx) {
    return false;
  }
}
