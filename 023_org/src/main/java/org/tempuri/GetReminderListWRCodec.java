/*
 * Maps GetReminderListWR to the tempuri element getReminderListWR, which has five children.
 * accountId, archiveMode and reminderList are xsd:int, dueDownloadList has schema type
 * DueDownloadVORTM, and strPasskey is xsd:base64Binary. createObject supplies an empty bean, and
 * getPropertyCount and getPropertyInfo describe the layout. invokeGetter and invokeSetter move
 * each value by index. Indices 0 to 4 mean the same property in PROPS, in isPropertySet and in
 * both typed switches, and that alignment is what keeps each value in its own field.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetReminderListWRCodec extends BeanCodecBase  {

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://tempuri.org/", 
                                  "getReminderListWR");
  private static final String JAVA_TYPE =
    "org.tempuri.GetReminderListWR";
  /**
   * The array has five slots, with no offset because the base count is zero. Inserting a property
   * in the middle shifts every later index, so all the switch cases and the isPropertySet cases
   * must shift with it.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT + 5];
  
  static {
    PROPS[0] = 
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
				   "accountId",
				   null),
		  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				   "int",
				   null),
		  "accountId",
		  int.class,
		  false,
		  true);

    PROPS[1] = 
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
				   "archiveMode",
				   null),
		  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				   "int",
				   null),
		  "archiveMode",
		  int.class,
		  false,
		  true);

    // Index 2 is the only property whose schema type lies in the tempuri namespace rather than in
    // XML Schema.
    PROPS[2] = 
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
				   "dueDownloadList",
				   null),
		  ElementFactory.createXMLName("http://tempuri.org/",
				   "DueDownloadVORTM",
				   null),
		  "dueDownloadList",
		  DueDownloadVORTM.class,
		  false,
		  true);

    PROPS[3] = 
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
				   "reminderList",
				   null),
		  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				   "int",
				   null),
		  "reminderList",
		  int.class,
		  false,
		  true);

    PROPS[4] = 
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
				   "strPasskey",
				   null),
		  ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
				   "base64Binary",
				   null),
		  "strPasskey",
		  byte[].class,
		  false,
		  true);

  }

  protected Object createObject() {
    return new GetReminderListWR();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Only indices 2 and 4, the reference properties, consult __isset flags. Indices 0, 1 and 3 are
   * ints and fall to the default, which returns true. For example, on a bean built with the
   * no-argument constructor where only setAccountId was called, indices 2 and 4 report false and
   * the others report true.
   */
  protected boolean isPropertySet(Object obj, int propIndex) {
    GetReminderListWR bean = (GetReminderListWR) obj;
  
    
    switch(propIndex) {
      // primitive types are always set
      
      case _SUPER_PROP_COUNT + 2 : // dueDownloadList
         return bean._isSetDueDownloadList();
      case _SUPER_PROP_COUNT + 4 : // strPasskey
         return bean._isSetStrPasskey();
      default:
        return true;
    }
  }

  // implement typed property methods defined in superclass
  protected Object invokeGetter(Object bean, int i) {
    return typedInvokeGetter(  (GetReminderListWR) bean, i);
  }
  protected void invokeSetter(Object bean, int i, Object value) {
    typedInvokeSetter(  (GetReminderListWR) bean, i, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  /**
   * Int properties are boxed into new Integer objects. The DueDownloadVORTM and the byte array are
   * returned as stored, possibly null.
   */
  private static Object typedInvokeGetter(GetReminderListWR bean, int i) {
    switch(i) {
    
      case _SUPER_PROP_COUNT + 0 : // getAccountId
        return new Integer(bean.getAccountId());      
      case _SUPER_PROP_COUNT + 1 : // getArchiveMode
        return new Integer(bean.getArchiveMode());      
      case _SUPER_PROP_COUNT + 2 : // getDueDownloadList
        return bean.getDueDownloadList();      
      case _SUPER_PROP_COUNT + 3 : // getReminderList
        return new Integer(bean.getReminderList());      
      case _SUPER_PROP_COUNT + 4 : // getStrPasskey
        return bean.getStrPasskey();      
    default: 
      throw new NoSuchFieldError("impossible case: " + i); 
    }   
  }
    
  
  /**
   * Int slots accept any Number and keep its intValue, so a Long of 4294967297 lands as 1. A null
   * in an int slot throws NullPointerException. A null at index 2 or 4 is stored and marks the
   * field as set.
   */
  private static void typedInvokeSetter(GetReminderListWR bean, int i, Object value) {
    switch(i) {
       case _SUPER_PROP_COUNT + 0 : // setAccountId
        bean.setAccountId(((Number) value).intValue());
        break;
       case _SUPER_PROP_COUNT + 1 : // setArchiveMode
        bean.setArchiveMode(((Number) value).intValue());
        break;
       case _SUPER_PROP_COUNT + 2 : // setDueDownloadList
        bean.setDueDownloadList((DueDownloadVORTM) value);
        break;
       case _SUPER_PROP_COUNT + 3 : // setReminderList
        bean.setReminderList(((Number) value).intValue());
        break;
       case _SUPER_PROP_COUNT + 4 : // setStrPasskey
        bean.setStrPasskey((byte[]) value);
        break;
    default:
      // Indices outside 0 to 4 raise NoSuchFieldError rather than being ignored.
      throw new NoSuchFieldError("impossible case: " + i); 
    }
  }
    
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }


}
