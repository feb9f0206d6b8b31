/*
 * Binds the ServiceVO bean to and from the XML complex type ServiceVO through BeanCodecBase. One
 * index order, 0 to 5, links PROPS, isPropertySet and the typed getter and setter switches.
 * createObject gives an empty bean whose version flag starts false until invokeSetter assigns
 * index 2. Reads box the int and boolean values, and writes unbox them.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * ServiceVOCodec: generated type Complex Type Elements.
 */
public final class ServiceVOCodec
extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://tempuri.org/", 
    "ServiceVO");
  private static final String JAVA_TYPE = "org.tempuri.ServiceVO";
  /**
   * Six entries, with the version string at index 2 and all the others primitive. The switch cases
   * below depend on this order.
   */
  private static final PropertyInfo PROPS[] = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "IServiceID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iServiceID", int.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SServiceTypeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "sServiceTypeId", int.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SVersion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sVersion", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "IServiceStatusID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iServiceStatusID", int.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "BIsServiceActivated", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "bIsServiceActivated", boolean.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "BIsServiceInstalled", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "bIsServiceInstalled", boolean.class, false, true),
  };

  /**
   * A new bean starts with its version flag false, so index 2 reads as unset until it is assigned.
   */
  protected Object createObject() {
    return new ServiceVO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Only index 2, the version, has a flag, so it reports the bean's own record of whether a
   * version was assigned. A bean built with the no-argument constructor whose version was never
   * set, or was later unset, gives false. Every other index, including one out of range, gives
   * true.
   */
  protected boolean isPropertySet(Object obj, int n) {
    ServiceVO bean = (ServiceVO) obj;
    switch (n) {
      case 2: 
        return bean._isSetSVersion();
      default: 
        return true;
    }
  }

  /**
   * Casts to ServiceVO, so any other object throws ClassCastException.
   */
  protected Object invokeGetter(Object obj, int n) {
    return typedInvokeGetter((ServiceVO) obj, n);
  }

  protected void invokeSetter(Object obj, int n, Object value) {
    typedInvokeSetter((ServiceVO) obj, n, value);
  }

  /**
   * 0 + 6 = 6 properties, indices 0 to 5.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int n) {
    return PROPS[n];
  }

  /**
   * Boxes the primitives into new wrappers. Index 2 returns the version as stored, which may be
   * null, and returns it even after the version has been unset.
   */
  private static Object typedInvokeGetter(ServiceVO bean, int n) {
    switch (n) {
      case 0: 
        return new Integer(bean.getIServiceID());
      case 1: 
        return new Integer(bean.getSServiceTypeId());
      case 2: 
        return bean.getSVersion();
      case 3: 
        return new Integer(bean.getIServiceStatusID());
      case 4: 
        return new Boolean(bean.getBIsServiceActivated());
      case 5: 
        return new Boolean(bean.getBIsServiceInstalled());
      default: 
        // Any index outside 0 to 5 ends here.
        throw new NoSuchFieldError("impossible case: " + n);
    }
  }

  /**
   * Unboxes the value for its index, narrowing any Number through intValue. A null value throws
   * NullPointerException for the primitive indices. At index 2 a null goes through setSVersion,
   * which still raises the set-flag.
   */
  private static void typedInvokeSetter(ServiceVO bean, int n, Object value) {
    switch (n) {
      case 0: 
        bean.setIServiceID(((Number) value).intValue());
        break;
      case 1: 
        bean.setSServiceTypeId(((Number) value).intValue());
        break;
      case 2: 
        bean.setSVersion((String) value);
        break;
      case 3: 
        bean.setIServiceStatusID(((Number) value).intValue());
        break;
      case 4: 
        bean.setBIsServiceActivated(((Boolean) value).booleanValue());
        break;
      case 5: 
        bean.setBIsServiceInstalled(((Boolean) value).booleanValue());
        break;
      default: 
        // Any index outside 0 to 5 ends here.
        throw new NoSuchFieldError("impossible case: " + n);
    }
  }
  /**
   * Declares sequence content, so the elements keep the PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

}
