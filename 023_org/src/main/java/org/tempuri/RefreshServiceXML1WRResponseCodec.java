/*
 * Binds RefreshServiceXML1WRResponse to the tempuri.org refreshServiceXML1WRResponse element for
 * the WebLogic BeanCodecBase, with one property at index 0 whose schema type is tempuri.org
 * ServiceInfo and whose Java class is ServiceInfo. The base class creates the bean via
 * createObject and reads or sets the result by index through invokeGetter and invokeSetter, while
 * isPropertySet reports the bean's set flag.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RefreshServiceXML1WRResponseCodec
  extends BeanCodecBase
{

  // constants
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName(
"http://tempuri.org/", "refreshServiceXML1WRResponse");
  private static final String JAVA_TYPE = "org.tempuri.RefreshServiceXML1WRResponse";
  /**
   * The one entry is index 0, the case number used by isPropertySet and both typed helpers.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName(
"http://tempuri.org/", "refreshServiceXML1WRResult", null), 
    ElementFactory.createXMLName(
"http://tempuri.org/", "ServiceInfo", null),
    "refreshServiceXML1WRResult", ServiceInfo.class, false, true), 
  };

  // instantiates bean
  protected Object createObject() {
    return new RefreshServiceXML1WRResponse();
  }

  // XMLName of root type
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
    
  // bean properties determined present or absent
  protected boolean isPropertySet(Object obj, int prop) {
    RefreshServiceXML1WRResponse bean = (RefreshServiceXML1WRResponse) obj; 
    switch (prop) {
      case 0 + _SUPER_PROP_COUNT: // refreshServiceXML1WRResult
        // Presence follows the bean's set flag, not whether the result is null; a bean made by the
        // no-argument constructor reports false until its setter runs.
        return bean._isSetRefreshServiceXML1WRResult();
      // Any other index counts as present.
      default: return true;
    }
  }

  // simple property access--invoke a getter method
  protected Object invokeGetter(Object obj, int prop) {
    return typedInvokeGetter((RefreshServiceXML1WRResponse) obj, prop);
  }

  // simple property access--invoke a setter method
  protected void invokeSetter(Object obj, int prop, Object value) {
    typedInvokeSetter((RefreshServiceXML1WRResponse) obj, prop, value);
  }
       
  /**
   * Get the Compositor: sequence, all, choice, none of the Properties
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  // no xsi:type written on the element
  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }

  /******************************************************************/
  /** PRIVATE - type specific typed access to bean properties
   */

  private static Object typedInvokeGetter(RefreshServiceXML1WRResponse bean, 
    int prop) {
    switch (prop) {
      case 0 + _SUPER_PROP_COUNT: // refreshServiceXML1WRResult
        return bean.getRefreshServiceXML1WRResult();
    }
    
    // Only index 0 has a case, so any other index ends here.
    throw new NoSuchFieldError("impossible case: " + prop);
  }
    
  private static void typedInvokeSetter(RefreshServiceXML1WRResponse bean, int prop,
    Object value) {
    switch (prop) {
      case 0 + _SUPER_PROP_COUNT: // refreshServiceXML1WRResult
        // The cast accepts null and stores it, and the setter raises the set flag, so the result
        // then reads as present; a non-ServiceInfo value throws ClassCastException.
        bean.setRefreshServiceXML1WRResult((ServiceInfo) value);
        return;
    }
    
    throw new NoSuchFieldError("impossible case: " + prop);
  }
}
