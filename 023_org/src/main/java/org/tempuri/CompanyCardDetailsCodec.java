/*
 * Binds CompanyCardDetails objects to and from the XML type CompanyCardDetails in the tempuri.org
 * namespace as a four-element sequence of strings, working through BeanCodecBase's per-property
 * hooks. There are no inherited properties, so a codec index is used directly as the position in
 * PROPS and as the case in the getter, setter and is-set switches. All four properties are
 * Strings, so each one reports the bean's own is-set flag, and values pass through without boxing.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CompanyCardDetailsCodec
  extends BeanCodecBase
{
  /**
   * Zero inherited properties, so unlike CommandStatusVOCodec no index is shifted before it is
   * used.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "CompanyCardDetails");
  
  private static final String JAVA_TYPE = "org.tempuri.CompanyCardDetails";
  
  /**
   * The order of these entries fixes codec indices 0 to 3 and, under SEQUENCE, the order of the
   * child elements.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strCompanyCardNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "strCompanyCardNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iCompanyCardStatus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "iCompanyCardStatus", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iServiceId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "iServiceId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sHostComputer", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sHostComputer", String.class, false, true) };
  
  protected Object createObject()
  {
    return new CompanyCardDetails();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    CompanyCardDetails details = (CompanyCardDetails)object;
    // Every valid index has an is-set flag, so any index other than 0 to 3 falls through and
    // counts as set.
    switch (index)
    {
    case 0: 
      return details._isSetStrCompanyCardNumber();
    case 1: 
      return details._isSetICompanyCardStatus();
    case 2: 
      return details._isSetIServiceId();
    case 3: 
      return details._isSetSHostComputer();
    }
    return true;
  }
  
  protected Object invokeGetter(Object object, int index)
  {
    return typedInvokeGetter((CompanyCardDetails)object, index);
  }
  
  protected void invokeSetter(Object object, int index, Object value)
  {
    // The value must be a String or null, otherwise the cast in typedInvokeSetter throws
    // ClassCastException.
    typedInvokeSetter((CompanyCardDetails)object, index, value);
  }
  
  public int getPropertyCount()
  {
    // Gives 4, the number of PROPS entries, with no inherited properties to add.
    return 0 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException instead of reaching the
    // NoSuchFieldError branches below.
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(CompanyCardDetails details, int index)
  {
    Object value;
    switch (index)
    {
    case 0: 
      value = details.getStrCompanyCardNumber();
      break;
    case 1: 
      value = details.getICompanyCardStatus();
      break;
    case 2: 
      value = details.getIServiceId();
      break;
    case 3: 
      value = details.getSHostComputer();
      break;
    default: 
      // Reached only for an index outside 0 to 3.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }
  
  private static void typedInvokeSetter(CompanyCardDetails details, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      // Going through the setter, rather than assigning the field, also raises the property's
      // is-set flag, including when the value is null.
      details.setStrCompanyCardNumber((String)value);
      break;
    case 1: 
      details.setICompanyCardStatus((String)value);
      break;
    case 2: 
      details.setIServiceId((String)value);
      break;
    case 3: 
      details.setSHostComputer((String)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // Elements are written and expected in PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }
}
