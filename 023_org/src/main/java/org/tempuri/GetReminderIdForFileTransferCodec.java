/*
 * Maps GetReminderIdForFileTransfer to the tempuri element getReminderIdForFileTransfer. It has
 * two children: objFileTransferStatusVO, of schema type FileTransferStatusVO, and strPasskey, as
 * xsd:base64Binary. createObject supplies an empty bean, and the bean is then read or filled by
 * property index. isPropertySet forwards to the bean's __isset flags, so a field that was never
 * set, or was unset, is reported as not set. In PROPS, in isPropertySet and in both typed switches
 * alike, index 0 is the status object and index 1 is the passkey.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetReminderIdForFileTransferCodec extends BeanCodecBase  {

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://tempuri.org/", 
                                  "getReminderIdForFileTransfer");
  private static final String JAVA_TYPE =
    "org.tempuri.GetReminderIdForFileTransfer";
  /**
   * The array has two slots for the two properties. _SUPER_PROP_COUNT is zero, so the indices
   * carry no offset from a parent type.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[_SUPER_PROP_COUNT + 2];
  
  static {
    PROPS[0] = 
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
				   "objFileTransferStatusVO",
				   null),
		  ElementFactory.createXMLName("http://tempuri.org/",
				   "FileTransferStatusVO",
				   null),
		  "objFileTransferStatusVO",
		  FileTransferStatusVO.class,
		  false,
		  true);

    // The passkey is typed as base64Binary on the schema side and as byte[] on the Java side.
    PROPS[1] = 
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
    return new GetReminderIdForFileTransfer();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  
  /**
   * Both properties are references, so each index reports the bean's own flag. For example, a bean
   * on which only setObjFileTransferStatusVO was called gives true for index 0 and false for index
   * 1. Indices outside the two fall to the default and return true.
   */
  protected boolean isPropertySet(Object obj, int propIndex) {
    GetReminderIdForFileTransfer bean = (GetReminderIdForFileTransfer) obj;
  
    
    switch(propIndex) {
      // primitive types are always set
      
      case _SUPER_PROP_COUNT + 0 : // objFileTransferStatusVO
         return bean._isSetObjFileTransferStatusVO();
      case _SUPER_PROP_COUNT + 1 : // strPasskey
         return bean._isSetStrPasskey();
      default:
        return true;
    }
  }

  // implement typed property methods defined in superclass
  protected Object invokeGetter(Object bean, int i) {
    return typedInvokeGetter(  (GetReminderIdForFileTransfer) bean, i);
  }
  protected void invokeSetter(Object bean, int i, Object value) {
    typedInvokeSetter(  (GetReminderIdForFileTransfer) bean, i, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(GetReminderIdForFileTransfer bean, int i) {
    switch(i) {
    
      case _SUPER_PROP_COUNT + 0 : // getObjFileTransferStatusVO
        // The object is returned as stored, possibly null; reference types need no boxing.
        return bean.getObjFileTransferStatusVO();      
      case _SUPER_PROP_COUNT + 1 : // getStrPasskey
        return bean.getStrPasskey();      
    default: 
      throw new NoSuchFieldError("impossible case: " + i); 
    }   
  }
    
  
  private static void typedInvokeSetter(GetReminderIdForFileTransfer bean, int i, Object value) {
    switch(i) {
       case _SUPER_PROP_COUNT + 0 : // setObjFileTransferStatusVO
        // A value of another type throws ClassCastException. A null passes the cast and still
        // marks the field as set.
        bean.setObjFileTransferStatusVO((FileTransferStatusVO) value);
        break;
       case _SUPER_PROP_COUNT + 1 : // setStrPasskey
        bean.setStrPasskey((byte[]) value);
        break;
    default:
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
