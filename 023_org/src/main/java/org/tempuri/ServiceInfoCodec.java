/*
 * Binds the ServiceInfo bean to and from the XML complex type ServiceInfo in the tempuri.org
 * namespace, as a BeanCodecBase subclass. The property index n ties the members together: PROPS[n]
 * describes the element, and the switches in isPropertySet, typedInvokeGetter and
 * typedInvokeSetter act on the bean property at that same position. createObject supplies an empty
 * bean that invokeSetter fills, and invokeGetter reads the values back, boxing the int and boolean
 * properties. No state is shared beyond the static descriptors, so one instance can serve any
 * number of beans.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * ServiceInfoCodec: generated type Complex Type Elements.
 */
public final class ServiceInfoCodec
extends BeanCodecBase {
  /**
   * Zero means no inherited properties come before PROPS, so index n goes straight to PROPS[n] and
   * to the matching switch case with no offset.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The qualified name of the complex type that getXmlType reports for every bean this codec
   * handles.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://tempuri.org/", 
    "ServiceInfo");
  private static final String JAVA_TYPE = "org.tempuri.ServiceInfo";
  /**
   * Each entry gives the element name, its XML Schema type, the bean property name and the Java
   * class, and its position in the array is the index used by every switch below. There are 17
   * entries, indices 0 to 16, so inserting or reordering one means renumbering the cases in
   * isPropertySet, typedInvokeGetter and typedInvokeSetter to match.
   */
  private static final PropertyInfo PROPS[] = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "Services", null), ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfServiceVO", null), "services", ServiceVO[].class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SMachineName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sMachineName", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "IMachineId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "iMachineId", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SDataDownloadDirectory", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sDataDownloadDirectory", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SDataUploadDirectory", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sDataUploadDirectory", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "IUploadFrequency", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iUploadFrequency", int.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "BIsProxyServerUsed", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "bIsProxyServerUsed", boolean.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SProxyHost", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sProxyHost", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SProxyPort", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sProxyPort", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SProxyUser", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sProxyUser", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SProxyPassword", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sProxyPassword", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sCommunicatorServicePortForDLD", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sCommunicatorServicePortForDLD", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sCommunicatorServicePortForBrowserAndAuth", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sCommunicatorServicePortForBrowserAndAuth", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SAuthenticationServicePortForCommunicatorService", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sAuthenticationServicePortForCommunicatorService", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SAuthenticationServicePortForBrowser", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sAuthenticationServicePortForBrowser", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SRDSPort", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sRDSPort", String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SRDSHost", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sRDSHost", String.class, false, true),
  };

  /**
   * Returns a new bean from the no-argument constructor, which invokeSetter then fills one
   * property index at a time.
   */
  protected Object createObject() {
    return new ServiceInfo();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Asks the bean's own set-flag for each object-typed property. Indices 5 (int upload frequency)
   * and 6 (boolean proxy flag) have no flag, so they fall to the default and always count as set.
   * The default also returns true for any index outside 0 to 16 rather than failing.
   */
  protected boolean isPropertySet(Object obj, int n) {
    ServiceInfo bean = (ServiceInfo) obj;
    switch (n) {
      case 0: 
        return bean._isSetServices();
      case 1: 
        return bean._isSetSMachineName();
      case 2: 
        return bean._isSetIMachineId();
      case 3: 
        return bean._isSetSDataDownloadDirectory();
      case 4: 
        return bean._isSetSDataUploadDirectory();
      case 7: 
        return bean._isSetSProxyHost();
      case 8: 
        return bean._isSetSProxyPort();
      case 9: 
        return bean._isSetSProxyUser();
      case 10: 
        return bean._isSetSProxyPassword();
      case 11: 
        return bean._isSetSCommunicatorServicePortForDLD();
      case 12: 
        return bean._isSetSCommunicatorServicePortForBrowserAndAuth();
      case 13: 
        return bean._isSetSAuthenticationServicePortForCommunicatorService();
      case 14: 
        return bean._isSetSAuthenticationServicePortForBrowser();
      case 15: 
        return bean._isSetSRDSPort();
      case 16: 
        return bean._isSetSRDSHost();
      default: 
        return true;
    }
  }

  /**
   * Casts and delegates, so passing an object that is not a ServiceInfo throws ClassCastException
   * here.
   */
  protected Object invokeGetter(Object obj, int n) {
    return typedInvokeGetter((ServiceInfo) obj, n);
  }

  /**
   * Same cast as invokeGetter, and the value's type is checked only inside typedInvokeSetter.
   */
  protected void invokeSetter(Object obj, int n, Object value) {
    typedInvokeSetter((ServiceInfo) obj, n, value);
  }

  /**
   * With no inherited properties this is 0 + 17 = 17, and valid indices run from 0 to 16.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0 to 16 throws ArrayIndexOutOfBoundsException, unlike the switch methods,
   * which throw NoSuchFieldError.
   */
  public PropertyInfo getPropertyInfo(int n) {
    return PROPS[n];
  }

  /**
   * Returns each property as an Object. Strings and the ServiceVO array come back as they are, and
   * may be null, while the two primitives are boxed; for example, an upload frequency of 30 comes
   * back as an Integer holding 30.
   */
  private static Object typedInvokeGetter(ServiceInfo bean, int n) {
    switch (n) {
      case 0: 
        return bean.getServices();
      case 1: 
        return bean.getSMachineName();
      case 2: 
        return bean.getIMachineId();
      case 3: 
        return bean.getSDataDownloadDirectory();
      case 4: 
        return bean.getSDataUploadDirectory();
      case 5: 
        // A new wrapper object is made on every call, so callers should compare the values, not
        // the references.
        return new Integer(bean.getIUploadFrequency());
      case 6: 
        return new Boolean(bean.getBIsProxyServerUsed());
      case 7: 
        return bean.getSProxyHost();
      case 8: 
        return bean.getSProxyPort();
      case 9: 
        return bean.getSProxyUser();
      case 10: 
        return bean.getSProxyPassword();
      case 11: 
        return bean.getSCommunicatorServicePortForDLD();
      case 12: 
        return bean.getSCommunicatorServicePortForBrowserAndAuth();
      case 13: 
        return bean.getSAuthenticationServicePortForCommunicatorService();
      case 14: 
        return bean.getSAuthenticationServicePortForBrowser();
      case 15: 
        return bean.getSRDSPort();
      case 16: 
        return bean.getSRDSHost();
      default: 
        // Reached for any index outside 0 to 16, which the property count should keep callers from
        // passing.
        throw new NoSuchFieldError("impossible case: " + n);
    }
  }

  /**
   * Casts the value to the type of the property at index n. Index 5 accepts any Number and narrows
   * it with intValue, so a Long 7 sets 7 and a Double 2.9 sets 2. A null value at index 5 or 6
   * throws NullPointerException on unboxing, while null passes through to the String and array
   * setters.
   */
  private static void typedInvokeSetter(ServiceInfo bean, int n, Object value) {
    switch (n) {
      case 0: 
        bean.setServices((ServiceVO[]) value);
        break;
      case 1: 
        bean.setSMachineName((String) value);
        break;
      case 2: 
        bean.setIMachineId((String) value);
        break;
      case 3: 
        bean.setSDataDownloadDirectory((String) value);
        break;
      case 4: 
        bean.setSDataUploadDirectory((String) value);
        break;
      case 5: 
        // Narrowing through Number lets a parser hand back any numeric wrapper, not only Integer.
        bean.setIUploadFrequency(((Number) value).intValue());
        break;
      case 6: 
        bean.setBIsProxyServerUsed(((Boolean) value).booleanValue());
        break;
      case 7: 
        bean.setSProxyHost((String) value);
        break;
      case 8: 
        bean.setSProxyPort((String) value);
        break;
      case 9: 
        bean.setSProxyUser((String) value);
        break;
      case 10: 
        bean.setSProxyPassword((String) value);
        break;
      case 11: 
        bean.setSCommunicatorServicePortForDLD((String) value);
        break;
      case 12: 
        bean.setSCommunicatorServicePortForBrowserAndAuth((String) value);
        break;
      case 13: 
        bean.setSAuthenticationServicePortForCommunicatorService((String) value);
        break;
      case 14: 
        bean.setSAuthenticationServicePortForBrowser((String) value);
        break;
      case 15: 
        bean.setSRDSPort((String) value);
        break;
      case 16: 
        bean.setSRDSHost((String) value);
        break;
      default: 
        throw new NoSuchFieldError("impossible case: " + n);
    }
  }
  /**
   * Reports the content model as a sequence, the XML Schema compositor whose child elements appear
   * in a fixed order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

}
