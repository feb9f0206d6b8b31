/*
 * Binds GetAuthenticationupdateStatus to its XML type in the tempuri namespace by overriding the
 * WebLogic BeanCodecBase hooks, in the same way as GetAuthenticationupdateStatus4_5Codec. PROPS
 * fixes the index order that every switch relies on: 0 serialid, 1 sEntityID, 2 iCompanyID, 3
 * remonderid, 4 strPasskey. createObject supplies an empty bean for invokeSetter to fill, and
 * invokeGetter and isPropertySet read values and flags back by the same index. Any change to PROPS
 * order must be mirrored in every switch below.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetAuthenticationupdateStatusCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "GetAuthenticationupdateStatus");
  
  private static final String JAVA_TYPE = "org.tempuri.GetAuthenticationupdateStatus";
  /**
   * Unlike the 4_5 codec, sEntityID is declared here as an XML Schema string bound to String. Only
   * strPasskey is base64Binary bound to byte[], and remonderid is int bound to Integer.TYPE.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "serialid", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "serialid", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sEntityID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sEntityID", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iCompanyID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "iCompanyID", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "remonderid", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "remonderid", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true) };
  

  protected Object createObject()
  {
    // Starts with all flags false; fields become set only as invokeSetter assigns them.
    return new GetAuthenticationupdateStatus();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object obj, int index) {
    GetAuthenticationupdateStatus bean = (GetAuthenticationupdateStatus)obj;
    // remonderid at index 3 has no flag and, like any index outside 0 to 4, falls through to true.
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
    return typedInvokeGetter((GetAuthenticationupdateStatus)obj, index);
  }
  
  protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((GetAuthenticationupdateStatus)obj, index, value);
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
  
  private static Object typedInvokeGetter(GetAuthenticationupdateStatus bean, int index)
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
      // Boxes the primitive so it can be returned as Object; the setter below unboxes it through
      // Number.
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
  
  private static void typedInvokeSetter(GetAuthenticationupdateStatus bean, int index, Object value) {
    switch (index) {
    case 0: 
      bean.setSerialid((String)value);
      break;
    
    case 1: 
      // Casts to String here, where the 4_5 codec casts to byte[]; a byte array passed at this
      // index throws ClassCastException.
      bean.setSEntityID((String)value);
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
      // An index outside 0 to 4 raises NoSuchFieldError.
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
