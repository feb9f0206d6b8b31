/*
 * Binds SaveRecords to the saveRecords XML type through BeanCodecBase, using three elements: the
 * AutoFailureVO array as ArrayOfAutoFailureVO, the serial id as an XML Schema string and the
 * passkey as base64Binary. Indexes 0, 1 and 2 name the same property in PROPS, isPropertySet,
 * typedInvokeGetter and typedInvokeSetter, so all four must change together. createObject yields
 * the empty bean that the setters fill.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for SaveRecords complex type.
 */
public final class SaveRecordsCodec extends BeanCodecBase {

  /**
   * Zero, so the first of this type's properties is index 0.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://tempuri.org/", "saveRecords");

  private static final String JAVA_TYPE = "org.tempuri.SaveRecords";

  /**
   * Entry order is the element order under the SEQUENCE compositor returned below.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      
      new PropertyInfo
        (ElementFactory.createXMLName("http://tempuri.org/", "allRecordsList",null),ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfAutoFailureVO",null), "allRecordsList", AutoFailureVO[].class, false, true),
      
      new PropertyInfo
        (ElementFactory.createXMLName("http://tempuri.org/", "serialId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null), "serialId", java.lang.String.class, false, true),
      
      new PropertyInfo
        (ElementFactory.createXMLName("http://tempuri.org/", "strPasskey",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary",null), "strPasskey", byte[].class, false, true)
      
  };

  
  protected Object createObject() {
    return new SaveRecords();
  }

  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
    
  protected boolean isPropertySet(Object obj, int idx) {
    // The cast throws ClassCastException if the base class hands in an object of another type.
    SaveRecords o = (SaveRecords) obj;

    switch(idx) {
    case _SUPER_PROP_COUNT + 0:
        return o._isSetAllRecordsList();
    case _SUPER_PROP_COUNT + 1:
        return o._isSetSerialId();
    case _SUPER_PROP_COUNT + 2:
        return o._isSetStrPasskey();
    }
    // Reached only for indexes outside 0 to 2, and these report true.
    return true;
  }
  
    
  protected Object invokeGetter(Object obj, int idx) {
    return typedInvokeGetter((SaveRecords)obj, idx);
  }

  
  protected void invokeSetter(Object obj, int idx, Object value) {
    typedInvokeSetter((SaveRecords)obj, idx, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(SaveRecords obj, int idx) {
    switch(idx) {
    case _SUPER_PROP_COUNT + 0:
        return obj.getAllRecordsList();
    case _SUPER_PROP_COUNT + 1:
        return obj.getSerialId();
    case _SUPER_PROP_COUNT + 2:
        return obj.getStrPasskey();
    default:
        // Index 3 and above, or any negative index, lands here.
        throw new NoSuchFieldError("impossible case: "+idx);
    }
  }
  private static void typedInvokeSetter(SaveRecords obj, int idx, Object v) {
    switch(idx) {
    case _SUPER_PROP_COUNT + 0:
        // The cast needs an actual AutoFailureVO[]; an Object[] holding AutoFailureVO elements
        // would still throw ClassCastException.
        obj.setAllRecordsList((AutoFailureVO[])v);
        return;
    case _SUPER_PROP_COUNT + 1:
        obj.setSerialId((java.lang.String)v);
        return;
    case _SUPER_PROP_COUNT + 2:
        obj.setStrPasskey((byte[])v);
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
