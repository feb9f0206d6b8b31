/*
 * Binds SaveLatestEventsResponse to the saveLatestEventsResponse XML type, with a single int
 * element at index 0. Because BeanCodecBase exchanges values as Objects, the getter boxes the
 * primitive into an Integer and the setter unboxes whatever Number it receives.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for SaveLatestEventsResponse complex type.
 */
public final class SaveLatestEventsResponseCodec extends BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://tempuri.org/", "saveLatestEventsResponse");

  private static final String JAVA_TYPE = "org.tempuri.SaveLatestEventsResponse";

  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      
      new PropertyInfo
        (ElementFactory.createXMLName("http://tempuri.org/", "saveLatestEventsResult",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null), "saveLatestEventsResult", int.class, false, true)
      
  };

  
  protected Object createObject() {
    return new SaveLatestEventsResponse();
  }

  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * The switch has no cases, so every index reports true, because the bean keeps no isset flag for
   * its int.
   */
  protected boolean isPropertySet(Object obj, int idx) {
    SaveLatestEventsResponse o = (SaveLatestEventsResponse) obj;

    switch(idx) {
    
    }
    return true;
  }
  
    
  protected Object invokeGetter(Object obj, int idx) {
    return typedInvokeGetter((SaveLatestEventsResponse)obj, idx);
  }

  
  protected void invokeSetter(Object obj, int idx, Object value) {
    typedInvokeSetter((SaveLatestEventsResponse)obj, idx, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(SaveLatestEventsResponse obj, int idx) {
    switch(idx) {
    case _SUPER_PROP_COUNT + 0:
        // Boxed because invokeGetter must return an Object.
        return new Integer(obj.getSaveLatestEventsResult());
    default:
        // Any index other than 0 ends here.
        throw new NoSuchFieldError("impossible case: "+idx);
    }
  }
  private static void typedInvokeSetter(SaveLatestEventsResponse obj, int idx, Object v) {
    switch(idx) {
    case _SUPER_PROP_COUNT + 0:
        // Accepts any Number and narrows it with intValue, so a Long of 4294967301 (2^32 + 5)
        // becomes 5; a null value throws NullPointerException.
        obj.setSaveLatestEventsResult(((java.lang.Number)v).intValue());
        return;
    default:
        throw new NoSuchFieldError("impossible case: "+idx);
    }
  }
  
  protected ModelGroupCompositor getCompositor() {
  	return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext sCtx) {
    // Returns false for every serialization context.
    return false;
  }
}
