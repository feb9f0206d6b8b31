/*
 * Binds SaveCANMsgEvents to the XML type saveCANMsgEvents for the WebLogic bean codec base, using
 * four indexed properties. Index 0 is vrn as xsd:base64Binary, indices 1 and 2 are the two
 * CANMesageVO lists as ArrayOfCANMesageVO, and index 3 is AccountID as xsd:int. createObject
 * supplies the empty bean that invokeSetter fills, while isPropertySet and invokeGetter expose
 * each value by index. The int property is boxed on the way out and read from any Number on the
 * way in.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SaveCANMsgEventsCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "saveCANMsgEvents");
   private static final String JAVA_TYPE = "org.tempuri.SaveCANMsgEvents";
   /**
    * Each entry's position in this array is the index every switch below uses; AccountID is
    * declared with Integer.TYPE, the class of the primitive int.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "vrn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "vrn", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "FMDCanMsgList", null), ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfCANMesageVO", null), "fMDCanMsgList", CANMesageVO[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "FMSCanMsgList", null), ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfCANMesageVO", null), "fMSCanMsgList", CANMesageVO[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "AccountID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "accountID", Integer.TYPE, false, true)};

   protected Object createObject() {
      return new SaveCANMsgEvents();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Indices 0 to 2 use the bean's flags. Index 3, accountID, falls to the default and always
    * counts as set, since the bean keeps no flag for it.
    */
   protected boolean isPropertySet(Object object, int index) {
      SaveCANMsgEvents events = (SaveCANMsgEvents)object;
      switch (index) {
         case 0:
            return events._isSetVrn();
         case 1:
            return events._isSetFMDCanMsgList();
         case 2:
            return events._isSetFMSCanMsgList();
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object object, int index) {
      return typedInvokeGetter((SaveCANMsgEvents)object, index);
   }

   protected void invokeSetter(Object object, int index, Object value) {
      typedInvokeSetter((SaveCANMsgEvents)object, index, value);
   }

   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(SaveCANMsgEvents events, int index) {
      Object value;
      switch (index) {
         case 0:
            value = events.getVrn();
            break;
         case 1:
            value = events.getFMDCanMsgList();
            break;
         case 2:
            value = events.getFMSCanMsgList();
            break;
         case 3:
            // The primitive is boxed because the getter must return an Object; an account ID of 0
            // still yields an Integer holding 0.
            value = new Integer(events.getAccountID());
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }

      return value;
   }

   private static void typedInvokeSetter(SaveCANMsgEvents events, int index, Object value) {
      switch (index) {
         case 0:
            // The doubled casts act as one; a value of another type throws ClassCastException.
            events.setVrn((byte[])((byte[])value));
            break;
         case 1:
            events.setFMDCanMsgList((CANMesageVO[])((CANMesageVO[])value));
            break;
         case 2:
            events.setFMSCanMsgList((CANMesageVO[])((CANMesageVO[])value));
            break;
         case 3:
            // Accepts any Number, so a wider value is narrowed by intValue: a Long of 4294967297
            // becomes 1. A null value throws NullPointerException.
            events.setAccountID(((Number)value).intValue());
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context) {
      // Turns off the xsi:type attribute for this bean, as the response codecs also do.
      return false;
   }
}
