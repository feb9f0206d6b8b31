/*
 * Binds GetAuthenticationupdateStatus4_5 to its XML type in the tempuri namespace by overriding
 * the hooks of the WebLogic BeanCodecBase. An entry's position in PROPS is the index that every
 * other method switches on: 0 serialid, 1 sEntityID, 2 iCompanyID, 3 remonderid, 4 strPasskey.
 * createObject supplies an empty bean, and invokeSetter fills it by index. invokeGetter and
 * isPropertySet read it back by the same index. Reordering PROPS without changing every switch
 * would pair elements with the wrong bean fields.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetAuthenticationupdateStatus4_5Codec
  extends BeanCodecBase
{
  /**
   * Count of properties taken from a supertype: none, matching the literal 0 added in
   * getPropertyCount.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "GetAuthenticationupdateStatus4_5");
  
  private static final String JAVA_TYPE = "org.tempuri.GetAuthenticationupdateStatus4_5";
  /**
   * Each entry pairs the element name with its XML Schema type, the Java property name and the
   * Java class. sEntityID and strPasskey are base64Binary bound to byte[]; remonderid is int bound
   * to the primitive Integer.TYPE.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "serialid", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "serialid", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sEntityID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "sEntityID", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iCompanyID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "iCompanyID", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "remonderid", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "remonderid", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true) };
  


  protected Object createObject()
  {
    // Returns a bean whose flags are all false, so a field counts as set only once invokeSetter
    // assigns it.
    return new GetAuthenticationupdateStatus4_5();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object obj, int index) {
    GetAuthenticationupdateStatus4_5 bean = (GetAuthenticationupdateStatus4_5)obj;
    // Index 3 has no case because remonderid has no flag. That index, and any index outside 0 to
    // 4, falls through to true.
    switch (index) {
    case 0: 
      return bean._isSetSerialid();
    case 1: 
      return bean._isSetSEntityID();
    case 2: 
      return bean._isSetICompanyID();
    case 4: 
      return bean._isSetStrPasskey();
    }
    return true;
  }
  

  protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((GetAuthenticationupdateStatus4_5)obj, index);
  }
  
  protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((GetAuthenticationupdateStatus4_5)obj, index, value);
  }
  

  public int getPropertyCount()
  {
    // Yields 5: no inherited properties plus the five PROPS entries.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(GetAuthenticationupdateStatus4_5 bean, int index)
  {
    Object retVal = null;
    
    switch (index) {
    case 0: 
      retVal = bean.getSerialid();
      break;
    case 1: 
      retVal = bean.getSEntityID();
      break;
    case 2: 
      retVal = bean.getICompanyID();
      break;
    case 3: 
      // The primitive int is boxed so it can be returned as Object; typedInvokeSetter unboxes it
      // again through Number.
      retVal = new Integer(bean.getRemonderid());
      break;
    case 4: 
      retVal = bean.getStrPasskey();
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
    
    
    return retVal;
  }
  
  private static void typedInvokeSetter(GetAuthenticationupdateStatus4_5 bean, int index, Object value) {
    switch (index) {
    case 0: 
      bean.setSerialid((String)value);
      break;
    
    case 1: 
      bean.setSEntityID((byte[])value);
      break;
    
    case 2: 
      bean.setICompanyID((String)value);
      break;
    
    case 3: 
      // Accepts any Number and narrows it through intValue; a null value throws
      // NullPointerException.
      bean.setRemonderid(((Number)value).intValue());
      break;
    
    case 4: 
      bean.setStrPasskey((byte[])value);
      break;
    
    default: 
      // An index outside 0 to 4 raises NoSuchFieldError instead of being ignored.
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  

  protected ModelGroupCompositor getCompositor()
  {
    // Reports the content as a schema sequence, the compositor whose child elements keep a fixed
    // order.
    return ModelGroupCompositor.SEQUENCE;
  }
  

  protected boolean writeXsiType(SerializationContext context)
  {
    // Never asks for an xsi:type attribute, whatever the context.
    return false;
  }
}
