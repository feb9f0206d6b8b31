/*
 * Maps SaveLatestEvents to and from the saveLatestEvents XML type for the WebLogic base class
 * BeanCodecBase. PROPS lists the two elements in sequence order. Every index the base class passes
 * in is routed to the same positions, 0 and 1, in isPropertySet, typedInvokeGetter and
 * typedInvokeSetter. createObject supplies the empty bean that the setters fill.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for SaveLatestEvents complex type.
 */
public final class SaveLatestEventsCodec extends BeanCodecBase {

  /**
   * Offset added to every property index; it is zero, so this type's own properties start at index
   * 0.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://tempuri.org/", "saveLatestEvents");

  private static final String JAVA_TYPE = "org.tempuri.SaveLatestEvents";

  /**
   * Position 0 must stay objALCVO and position 1 strPasskey to match the case labels below;
   * reordering one without the others would hand values to the wrong setter.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      
      new PropertyInfo
        (ElementFactory.createXMLName("http://tempuri.org/", "objALCVO",null),ElementFactory.createXMLName("http://tempuri.org/", "ALCVO",null), "objALCVO", ALCVO.class, false, true),
      
      new PropertyInfo
        (ElementFactory.createXMLName("http://tempuri.org/", "strPasskey",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary",null), "strPasskey", byte[].class, false, true)
      
  };

  
  protected Object createObject() {
    return new SaveLatestEvents();
  }

  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
    
  /**
   * Indexes 0 and 1 defer to the bean's isset flags, and any other index falls through to true.
   */
  protected boolean isPropertySet(Object obj, int idx) {
    SaveLatestEvents o = (SaveLatestEvents) obj;

    switch(idx) {
    case _SUPER_PROP_COUNT + 0:
        return o._isSetObjALCVO();
    case _SUPER_PROP_COUNT + 1:
        return o._isSetStrPasskey();
    }
    return true;
  }
  
    
  protected Object invokeGetter(Object obj, int idx) {
    return typedInvokeGetter((SaveLatestEvents)obj, idx);
  }

  
  protected void invokeSetter(Object obj, int idx, Object value) {
    typedInvokeSetter((SaveLatestEvents)obj, idx, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(SaveLatestEvents obj, int idx) {
    switch(idx) {
    case _SUPER_PROP_COUNT + 0:
        return obj.getObjALCVO();
    case _SUPER_PROP_COUNT + 1:
        return obj.getStrPasskey();
    default:
        // Reached for any index other than 0 or 1, e.g. 2, since PROPS has only two entries.
        throw new NoSuchFieldError("impossible case: "+idx);
    }
  }
  private static void typedInvokeSetter(SaveLatestEvents obj, int idx, Object v) {
    switch(idx) {
    case _SUPER_PROP_COUNT + 0:
        // The cast throws ClassCastException if the value is not an ALCVO; null passes the cast
        // and marks the property set.
        obj.setObjALCVO((ALCVO)v);
        return;
    case _SUPER_PROP_COUNT + 1:
        obj.setStrPasskey((byte[])v);
        return;
    default:
        throw new NoSuchFieldError("impossible case: "+idx);
    }
  }
  
  protected ModelGroupCompositor getCompositor() {
  	// SEQUENCE ties element order to the order of PROPS.
  	return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext sCtx) {
    // Answers false for every serialization context.
    return false;
  }
}
