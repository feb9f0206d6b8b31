/*
 * Maps SaveDriverConsentInfoFromDSIF to and from the saveDriverConsentInfoFromDSIF XML type
 * through WebLogic's bean-codec base class. PROPS lists the seven element names, their schema
 * types and bean property names in one fixed order. Every index-based hook here (isPropertySet,
 * invokeGetter, invokeSetter) switches on that same position, so reordering or adding an entry
 * means changing each switch to match. The compositor is a sequence, which makes PROPS order the
 * element order too.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SaveDriverConsentInfoFromDSIFCodec extends BeanCodecBase
{
  /**
   * Count of inherited properties; the index - 0 in each switch subtracts this offset.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "saveDriverConsentInfoFromDSIF");

  private static final String JAVA_TYPE = "org.tempuri.SaveDriverConsentInfoFromDSIF";
  /**
   * Positions 0 to 5 are xsd:string properties and 6 is the xsd:int. The element name at 6 is
   * AccountID with a capital A, while the bean property is accountID.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "driverCardNoSlot1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "driverCardNoSlot1", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "consentITSSmartCardSlot1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "consentITSSmartCardSlot1", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "consentVDOSmartCardSlot1", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "consentVDOSmartCardSlot1", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "driverCardNoSlot2", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "driverCardNoSlot2", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "consentITSSmartCardSlot2", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "consentITSSmartCardSlot2", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "consentVDOSmartCardSlot2", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "consentVDOSmartCardSlot2", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "AccountID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "accountID", int.class, false, true) };

  public SaveDriverConsentInfoFromDSIFCodec()
  {
  }

  /**
   * Gives a bean with every flag false until invokeSetter assigns properties.
   */
  protected Object createObject()
  {
    return new SaveDriverConsentInfoFromDSIF();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object object, int index)
  {
    SaveDriverConsentInfoFromDSIF dsif = (SaveDriverConsentInfoFromDSIF)object;
    // Indexes 0 to 5 report the bean's own set flags. Index 6 (accountID) has no flag and falls
    // through to true, as does any other index.
    switch (index - 0)
    {
    case 0:
      return dsif._isSetDriverCardNoSlot1();
    case 1:
      return dsif._isSetConsentITSSmartCardSlot1();
    case 2:
      return dsif._isSetConsentVDOSmartCardSlot1();
    case 3:
      return dsif._isSetDriverCardNoSlot2();
    case 4:
      return dsif._isSetConsentITSSmartCardSlot2();
    case 5:
      return dsif._isSetConsentVDOSmartCardSlot2();
    }
    return true;
  }

  protected Object invokeGetter(Object object, int index)
  {
    return typedInvokeGetter((SaveDriverConsentInfoFromDSIF)object, index);
  }

  protected void invokeSetter(Object object, int index, Object value)
  {
    typedInvokeSetter((SaveDriverConsentInfoFromDSIF)object, index, value);
  }

  public int getPropertyCount()
  {
    // Evaluates to 7, the size of PROPS, since no inherited properties are added.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    // An index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(SaveDriverConsentInfoFromDSIF dsif, int index)
  {
    switch (index - 0)
    {
    case 0:
      return dsif.getDriverCardNoSlot1();
    case 1:
      return dsif.getConsentITSSmartCardSlot1();
    case 2:
      return dsif.getConsentVDOSmartCardSlot1();
    case 3:
      return dsif.getDriverCardNoSlot2();
    case 4:
      return dsif.getConsentITSSmartCardSlot2();
    case 5:
      return dsif.getConsentVDOSmartCardSlot2();
    case 6:
      // Boxes the int because the hook returns Object.
      return new Integer(dsif.getAccountID());
    }
    // Reached for any index outside 0 to 6.
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(SaveDriverConsentInfoFromDSIF dsif, int index, Object value)
  {
    switch (index - 0)
    {
    case 0:
      // A non-String value throws ClassCastException; null is accepted and marks the property set
      // with a null value.
      dsif.setDriverCardNoSlot1((String)value);
      break;
    case 1:
      dsif.setConsentITSSmartCardSlot1((String)value);
      break;
    case 2:
      dsif.setConsentVDOSmartCardSlot1((String)value);
      break;
    case 3:
      dsif.setDriverCardNoSlot2((String)value);
      break;
    case 4:
      dsif.setConsentITSSmartCardSlot2((String)value);
      break;
    case 5:
      dsif.setConsentVDOSmartCardSlot2((String)value);
      break;
    case 6:
      // Accepts any Number and narrows it with intValue, so a Long of 4294967301 becomes 5. A null
      // value throws NullPointerException.
      dsif.setAccountID(((Number)value).intValue());
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    // With SEQUENCE the elements follow PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext context)
  {
    // Returning false keeps the encoded element free of an xsi:type attribute.
    return false;
  }
}
