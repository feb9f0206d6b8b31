/*
 * Binds SaveRecordsResponse to the saveRecordsResponse XML type, with one int element,
 * saveRecordsResult, at index 0. Values cross the base-class boundary as Objects: the getter wraps
 * the int in an Integer, and the setter takes any Number and narrows it.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for SaveRecordsResponse complex type.
 */
public final class SaveRecordsResponseCodec extends BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://tempuri.org/", "saveRecordsResponse");

  private static final String JAVA_TYPE = "org.tempuri.SaveRecordsResponse";

  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      
      new PropertyInfo
        (ElementFactory.createXMLName("http://tempuri.org/", "saveRecordsResult",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null), "saveRecordsResult", int.class, false, true)
      
  };

  
  protected Object createObject() {
    return new SaveRecordsResponse();
  }

  
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object obj, int idx) {
    SaveRecordsResponse o = (SaveRecordsResponse) obj;

    // Empty switch: every index, including 0, reports true because the bean has no isset flag.
    switch(idx) {
    
    }
    return true;
  }
  
    
  protected Object invokeGetter(Object obj, int idx) {
    return typedInvokeGetter((SaveRecordsResponse)obj, idx);
  }

  
  protected void invokeSetter(Object obj, int idx, Object value) {
    typedInvokeSetter((SaveRecordsResponse)obj, idx, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(SaveRecordsResponse obj, int idx) {
    switch(idx) {
    case _SUPER_PROP_COUNT + 0:
        // Boxed because invokeGetter returns Object.
        return new Integer(obj.getSaveRecordsResult());
    default:
        // Only index 0 is valid.
        throw new NoSuchFieldError("impossible case: "+idx);
    }
  }
  private static void typedInvokeSetter(SaveRecordsResponse obj, int idx, Object v) {
    switch(idx) {
    case _SUPER_PROP_COUNT + 0:
        // A Double of 7.9 becomes 7 through intValue's truncation; a value that is not a Number
        // throws ClassCastException, and null throws NullPointerException.
        obj.setSaveRecordsResult(((java.lang.Number)v).intValue());
        return;
    default:
        throw new NoSuchFieldError("impossible case: "+idx);
    }
  }
  
  protected ModelGroupCompositor getCompositor() {
  	// SEQUENCE, as in the other codecs here.
  	return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext sCtx) {
    return false;
  }
}
