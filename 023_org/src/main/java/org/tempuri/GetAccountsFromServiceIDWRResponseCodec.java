/*
 * Binds GetAccountsFromServiceIDWRResponse beans to the getAccountsFromServiceIDWRResponse XML
 * type through the BeanCodecBase hooks. The bean has one property, index 0, which is the
 * getAccountsFromServiceIDWRResult element of schema type AccountDetailsXMLParent. The property
 * table, isPropertySet and the typed getter and setter all use that single index. The property is
 * reported set only when the bean's own flag is raised.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for getAccountsFromServiceIDWRResponse
 * <br>
 */
public final class GetAccountsFromServiceIDWRResponseCodec extends BeanCodecBase
  
{
  // =========================================
  // Private data
  // =========================================
    
  private static final int _SUPER_PROP_COUNT = 0;
    
  /**
   * Qualified name of the response type in the tempuri.org namespace, returned by getXmlType.
   */
  private static final XMLName XML_TYPE 
	  = ElementFactory.createXMLName("http://tempuri.org/", "getAccountsFromServiceIDWRResponse" );
  private static final String JAVA_TYPE = "org.tempuri.GetAccountsFromServiceIDWRResponse";
    
  /**
   * One entry, so getPropertyCount returns 1 and only index 0 is valid. The element's type comes
   * from the tempuri.org namespace, not from XML Schema.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "getAccountsFromServiceIDWRResult", null ),
    				   ElementFactory.createXMLName("http://tempuri.org/", "AccountDetailsXMLParent", null ),
    				   "getAccountsFromServiceIDWRResult",
                     AccountDetailsXMLParent.class, false, true),
  };


  // =========================================
  // Javabean methods
  // =========================================

  protected Object createObject() { return new GetAccountsFromServiceIDWRResponse(); }
  protected XMLName getXmlType() { return XML_TYPE; }


  protected boolean isPropertySet(Object obj, int propertyIndex) {
    GetAccountsFromServiceIDWRResponse getAccountsFromServiceIDWRResponseObj = (GetAccountsFromServiceIDWRResponse)obj;
    switch (propertyIndex) { 
    	// Follows the bean's flag, so after the unset method is called this reports unset even
    	// though the field still holds the result.
    	case 0: return ( getAccountsFromServiceIDWRResponseObj._isSetGetAccountsFromServiceIDWRResult()); 
    	default: return true; 
    }
  }


  protected Object invokeGetter(Object obj, int propertyIndex) {
    return typedInvokeGetter((GetAccountsFromServiceIDWRResponse)obj, propertyIndex);
  }


  protected void invokeSetter(Object obj, int propertyIndex, Object prop) {
    typedInvokeSetter((GetAccountsFromServiceIDWRResponse)obj, propertyIndex, prop);
  }


  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo(int propertyIndex) {
    // Index 0 is the only one in range; index 1 throws ArrayIndexOutOfBoundsException.
    return PROPS[propertyIndex-_SUPER_PROP_COUNT];
  }


  private static Object typedInvokeGetter(GetAccountsFromServiceIDWRResponse obj, int propertyIndex) {
    switch (propertyIndex) { 
    	// Returns the stored object itself, which may be null.
    	case 0: return obj.getGetAccountsFromServiceIDWRResult();
    	// Any index other than 0 fails with NoSuchFieldError.
    	default: throw new NoSuchFieldError("impossible case: " + propertyIndex); 
    } 
  }


  private static void typedInvokeSetter(GetAccountsFromServiceIDWRResponse obj, int propertyIndex, Object prop) {
    switch (propertyIndex) { 
    	// The cast requires an AccountDetailsXMLParent or null. A null sets a null result and
    	// still raises the flag.
    	case 0: obj.setGetAccountsFromServiceIDWRResult((AccountDetailsXMLParent)prop); return;
    	default: throw new NoSuchFieldError("impossible case: " + propertyIndex); 
    } 
  }

  //says it's a sequence not an all! 
  protected ModelGroupCompositor getCompositor(){
    // A single property means the sequence holds just the one result element.
    return ModelGroupCompositor.SEQUENCE;
  }

  //never write xsi:type
  protected boolean writeXsiType(SerializationContext serialContext){
    // The context argument is ignored, so the answer is the same for every serialization.
    return false;
  }
}
