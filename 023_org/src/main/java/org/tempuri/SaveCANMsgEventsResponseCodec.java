/*
 * Binds SaveCANMsgEventsResponse to the XML type saveCANMsgEventsResponse, with one property at
 * index 0: saveCANMsgEventsResult as xsd:int. The bean has no set flag, so isPropertySet answers
 * true for every index. The getter boxes the int, and the setter narrows any Number to int.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SaveCANMsgEventsResponseCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "saveCANMsgEventsResponse");
   private static final String JAVA_TYPE = "org.tempuri.SaveCANMsgEventsResponse";
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "saveCANMsgEventsResult", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "saveCANMsgEventsResult", Integer.TYPE, false, true)};

   protected Object createObject() {
      return new SaveCANMsgEventsResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Only a default branch exists, so index 0 and any other index both answer true, and a result
    * of 0 is still reported as set.
    */
   protected boolean isPropertySet(Object object, int index) {
      SaveCANMsgEventsResponse response = (SaveCANMsgEventsResponse)object;
      switch (index) {
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object object, int index) {
      return typedInvokeGetter((SaveCANMsgEventsResponse)object, index);
   }

   protected void invokeSetter(Object object, int index, Object value) {
      typedInvokeSetter((SaveCANMsgEventsResponse)object, index, value);
   }

   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(SaveCANMsgEventsResponse response, int index) {
      switch (index) {
         case 0:
            // Boxing lets the primitive travel as an Object; index 0 is the only valid index.
            return new Integer(response.getSaveCANMsgEventsResult());
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   private static void typedInvokeSetter(SaveCANMsgEventsResponse response, int index, Object value) {
      switch (index) {
         case 0:
            // A null value throws NullPointerException here, and a Double of 2.9 is stored as 2
            // because intValue truncates.
            response.setSaveCANMsgEventsResult(((Number)value).intValue());
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context) {
      // No xsi:type attribute is written for this bean.
      return false;
   }
}
