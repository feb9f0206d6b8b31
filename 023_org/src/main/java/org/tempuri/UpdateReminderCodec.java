/*
 * Maps UpdateReminder to and from the tempuri updateReminder element for the WebLogic schema
 * binding runtime. BeanCodecBase calls createObject for an empty bean and then reaches each
 * property by its index in PROPS through isPropertySet, invokeGetter and invokeSetter. Indexes 0
 * to 7 are iCompanyID, sEntityID, status, intiatingApplication, manualIndicator, strDTCOVersion,
 * manufatureCode and strPasskey. Reordering PROPS without the switches would route values to the
 * wrong getters and setters. The elements form an ordered sequence, and writeXsiType returns
 * false.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateReminderCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateReminder");

  private static final String JAVA_TYPE = "org.tempuri.UpdateReminder";

  /**
   * Five entries are xsd:int backed by primitive int, two are xsd:base64Binary backed by byte[],
   * and one is xsd:string; the position of each entry is its switch index.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iCompanyID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iCompanyID", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sEntityID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "sEntityID", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "status", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "intiatingApplication", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "intiatingApplication", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "manualIndicator", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "manualIndicator", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strDTCOVersion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "strDTCOVersion", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "manufatureCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "manufatureCode", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true) };

  protected Object createObject()
  {
    return new UpdateReminder();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * Only indexes 1, 5 and 7 consult a bean flag. The int properties and any index outside 0 to 7
   * report set.
   */
  protected boolean isPropertySet(Object bean, int index) {
    UpdateReminder typedBean = (UpdateReminder)bean;
    switch (index)
    {
    case 0:
      return true;
    case 1:
      return typedBean._isSetSEntityID();
    case 2:
      return true;
    case 3:
      return true;
    case 4:
      return true;
    case 5:
      return typedBean._isSetStrDTCOVersion();
    case 6:
      return true;
    case 7:
      return typedBean._isSetStrPasskey();
    }
    return true;
  }

  protected Object invokeGetter(Object bean, int index) {
    return typedInvokeGetter((UpdateReminder)bean, index);
  }

  protected void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((UpdateReminder)bean, index, value);
  }

  /**
   * Returns 8, the length of PROPS, with no inherited properties added.
   */
  public int getPropertyCount() {
    return 0 + PROPS.length;
  }

  /**
   * An index outside 0 to 7 throws ArrayIndexOutOfBoundsException from the array access.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /**
   * The five int properties are boxed into new Integer objects, while arrays and the string come
   * back as stored. Index 8 and every other index outside 0 to 7 throw NoSuchFieldError.
   */
  private static Object typedInvokeGetter(UpdateReminder bean, int index)
  {
    Object result;
    switch (index)
    {
    case 8:
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    case 0:
      result = new Integer(bean.getICompanyID());
      break;
    case 1:
      result = bean.getSEntityID();
      break;
    case 2:
      result = new Integer(bean.getStatus());
      break;
    case 3:
      result = new Integer(bean.getIntiatingApplication());
      break;
    case 4:
      result = new Integer(bean.getManualIndicator());
      break;
    case 5:
      result = bean.getStrDTCOVersion();
      break;
    case 6:
      result = new Integer(bean.getManufatureCode());
      break;
    case 7:
      result = bean.getStrPasskey();
    }

    return result;
  }

  /**
   * Int properties accept any Number and take its intValue, so a Short 3 at index 2 sets status to
   * 3; a null value there throws. Indexes 1, 5 and 7 call setters that also raise the bean's flag,
   * even for null.
   */
  private static void typedInvokeSetter(UpdateReminder bean, int index, Object value)
  {
    switch (index)
    {
    case 8:
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    case 0:
      bean.setICompanyID(((Number)value).intValue());
      break;
    case 1:
      bean.setSEntityID((byte[])(byte[])value);
      break;
    case 2:
      bean.setStatus(((Number)value).intValue());
      break;
    case 3:
      bean.setIntiatingApplication(((Number)value).intValue());
      break;
    case 4:
      bean.setManualIndicator(((Number)value).intValue());
      break;
    case 5:
      bean.setStrDTCOVersion((String)value);
      break;
    case 6:
      bean.setManufatureCode(((Number)value).intValue());
      break;
    case 7:
      bean.setStrPasskey((byte[])(byte[])value);
    }
  }

  /**
   * The properties are reported as an ordered sequence, the order in which PROPS lists them.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false for every context; scx is not consulted.
   */
  protected boolean writeXsiType(SerializationContext scx)
  {
    return false;
  }
}
