/*
 * Maps GetAllRemoteServiceIDs beans to and from the getAllRemoteServiceIDs XML type through the
 * BeanCodecBase hooks. Property indexes follow PROPS: 0 accId, 1 strPasskey. That numbering is
 * shared by getPropertyInfo, isPropertySet and the typed getter and setter, so all of them must
 * change together. Each property follows its own bean flag, so either one can be reported unset
 * independently.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for getAllRemoteServiceIDs
 * <br>
 */
public final class GetAllRemoteServiceIDsCodec extends BeanCodecBase
  
{
  // =========================================
  // Private data
  // =========================================
    
  private static final int _SUPER_PROP_COUNT = 0;
    
  /**
   * Qualified name of the request type in the tempuri.org namespace, returned by getXmlType.
   */
  private static final XMLName XML_TYPE 
	  = ElementFactory.createXMLName("http://tempuri.org/", "getAllRemoteServiceIDs" );
  private static final String JAVA_TYPE = "org.tempuri.GetAllRemoteServiceIDs";
    
  /**
   * accId uses the ArrayOfAnyType type from the tempuri.org namespace, which fits its Object[]
   * class. The passkey uses xsd:base64Binary.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "accId", null ),
    				   ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfAnyType", null ),
    				   "accId",
                     Object[].class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null ),
    				   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null ),
    				   "strPasskey",
                     byte[].class, false, true),
  };


  // =========================================
  // Javabean methods
  // =========================================

  protected Object createObject() { return new GetAllRemoteServiceIDs(); }
  protected XMLName getXmlType() { return XML_TYPE; }


  protected boolean isPropertySet(Object obj, int propertyIndex) {
    GetAllRemoteServiceIDs getAllRemoteServiceIDsObj = (GetAllRemoteServiceIDs)obj;
    // Both indexes read flags; any other index reports set.
    switch (propertyIndex) { 
    	case 0: return ( getAllRemoteServiceIDsObj._isSetAccId()); 
    	case 1: return ( getAllRemoteServiceIDsObj._isSetStrPasskey()); 
    	default: return true; 
    }
  }


  protected Object invokeGetter(Object obj, int propertyIndex) {
    return typedInvokeGetter((GetAllRemoteServiceIDs)obj, propertyIndex);
  }


  protected void invokeSetter(Object obj, int propertyIndex, Object prop) {
    typedInvokeSetter((GetAllRemoteServiceIDs)obj, propertyIndex, prop);
  }


  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo(int propertyIndex) {
    // Valid indexes are 0 and 1; index 2 throws ArrayIndexOutOfBoundsException.
    return PROPS[propertyIndex-_SUPER_PROP_COUNT];
  }


  private static Object typedInvokeGetter(GetAllRemoteServiceIDs obj, int propertyIndex) {
    switch (propertyIndex) { 
    	case 0: return obj.getAccId();
    	case 1: return obj.getStrPasskey();
    	// An index outside 0 and 1 fails with NoSuchFieldError.
    	default: throw new NoSuchFieldError("impossible case: " + propertyIndex); 
    } 
  }


  private static void typedInvokeSetter(GetAllRemoteServiceIDs obj, int propertyIndex, Object prop) {
    switch (propertyIndex) { 
    	// The casts require an Object[] for index 0 and a byte[] for index 1. A null passes either
    	// cast and still raises that property's flag.
    	case 0: obj.setAccId((Object[])prop); return;
    	case 1: obj.setStrPasskey((byte[])prop); return;
    	default: throw new NoSuchFieldError("impossible case: " + propertyIndex); 
    } 
  }

  //says it's a sequence not an all! 
  protected ModelGroupCompositor getCompositor(){
    // In XML Schema a sequence keeps accId before strPasskey, as listed in PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }

  //never write xsi:type
  protected boolean writeXsiType(SerializationContext serialContext){
    // The context argument is ignored, so the answer is the same for every serialization.
    return false;
  }
}
