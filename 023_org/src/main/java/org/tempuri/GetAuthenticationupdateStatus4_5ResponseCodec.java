/*
 * Binds GetAuthenticationupdateStatus4_5Response to its XML type for the WebLogic binding runtime.
 * It uses the same index scheme as the request codecs but has a single property at index 0. PROPS
 * maps the GetAuthenticationupdateStatus4_5Result element, typed as AuthenticationVO in the
 * tempuri namespace, to the bean property getAuthenticationupdateStatus4_5Result. createObject,
 * invokeSetter, invokeGetter and isPropertySet all address that property through index 0.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetAuthenticationupdateStatus4_5ResponseCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "GetAuthenticationupdateStatus4_5Response");
  
  private static final String JAVA_TYPE = "org.tempuri.GetAuthenticationupdateStatus4_5Response";
  /**
   * The element name begins with an upper-case G and the Java property name with a lower-case g;
   * each side keeps its own spelling.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "GetAuthenticationupdateStatus4_5Result", null), ElementFactory.createXMLName("http://tempuri.org/", "AuthenticationVO", null), "getAuthenticationupdateStatus4_5Result", AuthenticationVO.class, false, true) };
  


  protected Object createObject()
  {
    return new GetAuthenticationupdateStatus4_5Response();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object obj, int index) {
    GetAuthenticationupdateStatus4_5Response bean = (GetAuthenticationupdateStatus4_5Response)obj;
    switch (index) {
    case 0: 
      // Only index 0 has a flag; any other index falls through to true, although no other property
      // exists.
      return bean._isSetGetAuthenticationupdateStatus4_5Result();
    }
    return true;
  }
  

  protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((GetAuthenticationupdateStatus4_5Response)obj, index);
  }
  
  protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((GetAuthenticationupdateStatus4_5Response)obj, index, value);
  }
  

  public int getPropertyCount()
  {
    // Always 1 with the current PROPS.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(GetAuthenticationupdateStatus4_5Response bean, int index)
  {
    Object retVal = null;
    
    switch (index) {
    case 0: 
      retVal = bean.getGetAuthenticationupdateStatus4_5Result();
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
    
    
    return retVal;
  }
  
  private static void typedInvokeSetter(GetAuthenticationupdateStatus4_5Response bean, int index, Object value) {
    switch (index) {
    case 0: 
      // The value must be an AuthenticationVO or null; anything else throws ClassCastException.
      bean.setGetAuthenticationupdateStatus4_5Result((AuthenticationVO)value);
      break;
    
    default: 
      // Any index other than 0 raises NoSuchFieldError.
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
  

  protected boolean writeXsiType(SerializationContext context)
  {
    // Never asks for an xsi:type attribute, whatever the context.
    return false;
  }
}
