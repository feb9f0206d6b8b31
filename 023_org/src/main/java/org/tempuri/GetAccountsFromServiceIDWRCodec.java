/*
 * Maps GetAccountsFromServiceIDWR beans to and from the getAccountsFromServiceIDWR XML type by
 * filling in the hooks of the WebLogic BeanCodecBase. Each property is addressed by its position
 * in PROPS: 0 serviceId, 1 commServiceId, 2 strPasskey. getPropertyInfo, isPropertySet and the
 * typed getter and setter all share that numbering, so reordering PROPS without changing the
 * switch statements would bind elements to the wrong fields. The Object-typed methods cast to the
 * bean class once, and the static typed helpers do the work for each index.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for getAccountsFromServiceIDWR
 * <br>
 */
public final class GetAccountsFromServiceIDWRCodec extends BeanCodecBase
  
{
  // =========================================
  // Private data
  // =========================================
    
  private static final int _SUPER_PROP_COUNT = 0;
    
  /**
   * Qualified name of the schema type in the tempuri.org namespace, handed to the base class by
   * getXmlType.
   */
  private static final XMLName XML_TYPE 
	  = ElementFactory.createXMLName("http://tempuri.org/", "getAccountsFromServiceIDWR" );
  private static final String JAVA_TYPE = "org.tempuri.GetAccountsFromServiceIDWR";
    
  /**
   * Each entry gives the element name, its XML Schema type, the bean property name and the Java
   * class. The two ints map to xsd:int and the passkey maps to xsd:base64Binary.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "serviceId", null ),
    				   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null ),
    				   "serviceId",
                     int.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "commServiceId", null ),
    				   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null ),
    				   "commServiceId",
                     int.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null ),
    				   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null ),
    				   "strPasskey",
                     byte[].class, false, true),
  };


  // =========================================
  // Javabean methods
  // =========================================

  protected Object createObject() { return new GetAccountsFromServiceIDWR(); }
  protected XMLName getXmlType() { return XML_TYPE; }


  /**
   * Only index 2 consults a flag. The two int properties, and any other index, always report set.
   */
  protected boolean isPropertySet(Object obj, int propertyIndex) {
    GetAccountsFromServiceIDWR getAccountsFromServiceIDWRObj = (GetAccountsFromServiceIDWR)obj;
    switch (propertyIndex) { 
    	case 2: return ( getAccountsFromServiceIDWRObj._isSetStrPasskey()); 
    	default: return true; 
    }
  }


  protected Object invokeGetter(Object obj, int propertyIndex) {
    return typedInvokeGetter((GetAccountsFromServiceIDWR)obj, propertyIndex);
  }


  protected void invokeSetter(Object obj, int propertyIndex, Object prop) {
    typedInvokeSetter((GetAccountsFromServiceIDWR)obj, propertyIndex, prop);
  }


  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo(int propertyIndex) {
    // Because _SUPER_PROP_COUNT is 0, the index is used as it is. An index of 3 or more, or a
    // negative index, throws ArrayIndexOutOfBoundsException.
    return PROPS[propertyIndex-_SUPER_PROP_COUNT];
  }


  private static Object typedInvokeGetter(GetAccountsFromServiceIDWR obj, int propertyIndex) {
    switch (propertyIndex) { 
    	// The ints are boxed into Integer because the generic getter has to return an Object.
    	case 0: return new Integer(obj.getServiceId());
    	case 1: return new Integer(obj.getCommServiceId());
    	case 2: return obj.getStrPasskey();
    	// An index outside 0 to 2 fails with NoSuchFieldError instead of returning null.
    	default: throw new NoSuchFieldError("impossible case: " + propertyIndex); 
    } 
  }


  private static void typedInvokeSetter(GetAccountsFromServiceIDWR obj, int propertyIndex, Object prop) {
    switch (propertyIndex) { 
    	// Any Number is accepted and narrowed through intValue, so a Long 5 sets 5. A null prop
    	// throws NullPointerException and a value that is not a Number throws ClassCastException.
    	case 0: obj.setServiceId(((Number)prop).intValue()); return;
    	case 1: obj.setCommServiceId(((Number)prop).intValue()); return;
    	// A null prop passes the cast and still raises the passkey flag through the setter.
    	case 2: obj.setStrPasskey((byte[])prop); return;
    	default: throw new NoSuchFieldError("impossible case: " + propertyIndex); 
    } 
  }

  //says it's a sequence not an all! 
  protected ModelGroupCompositor getCompositor(){
    // In XML Schema a sequence fixes the element order, which here is the order of PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }

  //never write xsi:type
  protected boolean writeXsiType(SerializationContext serialContext){
    // The context argument is ignored, so the answer is the same for every serialization.
    return false;
  }
}
