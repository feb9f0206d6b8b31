/*
 * Binds the ServiceResetInfo bean to and from the XML complex type ServiceResetInfo through
 * BeanCodecBase. PROPS and the getter and setter switches share one index order, 0 to 3, and
 * createObject supplies the empty bean that invokeSetter fills. Every property is primitive, so
 * values are boxed on the way out and unboxed on the way in, and no property is ever reported as
 * unset.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * ServiceResetInfoCodec: generated type Complex Type Elements.
 */
public final class ServiceResetInfoCodec
extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://tempuri.org/", 
    "ServiceResetInfo");
  private static final String JAVA_TYPE = "org.tempuri.ServiceResetInfo";
  /**
   * Four entries, all int or boolean. Their order must stay in step with the cases in
   * typedInvokeGetter and typedInvokeSetter.
   */
  private static final PropertyInfo PROPS[] = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "ServiceId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "serviceId", int.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "ServiceTypeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "serviceTypeId", int.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "ResetFlag", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "resetFlag", boolean.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "RestartTimer", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "restartTimer", int.class, false, true),
  };

  protected Object createObject() {
    return new ServiceResetInfo();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * No property carries a set-flag, so every index, including one out of range, reports true.
   */
  protected boolean isPropertySet(Object obj, int n) {
    ServiceResetInfo bean = (ServiceResetInfo) obj;
    switch (n) {
      default: 
        return true;
    }
  }

  /**
   * Casts to ServiceResetInfo, so any other object throws ClassCastException.
   */
  protected Object invokeGetter(Object obj, int n) {
    return typedInvokeGetter((ServiceResetInfo) obj, n);
  }

  protected void invokeSetter(Object obj, int n, Object value) {
    typedInvokeSetter((ServiceResetInfo) obj, n, value);
  }

  /**
   * 0 + 4 = 4 properties, indices 0 to 3.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int n) {
    return PROPS[n];
  }

  /**
   * Boxes each primitive into a new Integer or Boolean. For example, a restart timer of 60 comes
   * back as an Integer holding 60.
   */
  private static Object typedInvokeGetter(ServiceResetInfo bean, int n) {
    switch (n) {
      case 0: 
        return new Integer(bean.getServiceId());
      case 1: 
        return new Integer(bean.getServiceTypeId());
      case 2: 
        return new Boolean(bean.getResetFlag());
      case 3: 
        return new Integer(bean.getRestartTimer());
      default: 
        // Any index outside 0 to 3 ends here.
        throw new NoSuchFieldError("impossible case: " + n);
    }
  }

  /**
   * Unboxes the value for its index. The int properties accept any Number through intValue, so a
   * Short 5 sets 5, while a null value throws NullPointerException and a wrong wrapper type throws
   * ClassCastException.
   */
  private static void typedInvokeSetter(ServiceResetInfo bean, int n, Object value) {
    switch (n) {
      case 0: 
        bean.setServiceId(((Number) value).intValue());
        break;
      case 1: 
        bean.setServiceTypeId(((Number) value).intValue());
        break;
      case 2: 
        bean.setResetFlag(((Boolean) value).booleanValue());
        break;
      case 3: 
        bean.setRestartTimer(((Number) value).intValue());
        break;
      default: 
        // Any index outside 0 to 3 ends here.
        throw new NoSuchFieldError("impossible case: " + n);
    }
  }
  /**
   * Declares sequence content, so the four elements keep the PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

}
