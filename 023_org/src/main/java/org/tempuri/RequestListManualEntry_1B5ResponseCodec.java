/*
 * Maps RequestListManualEntry_1B5Response to and from the XML type
 * requestListManualEntry_1b5Response for the WebLogic bean codec base, which works with it through
 * index-based hooks. Index 0 is the single DTCOVO element described in PROPS. createObject
 * supplies the empty bean, invokeGetter and invokeSetter route index 0 to the typed accessors, and
 * isPropertySet reports the bean's set flag. The element is declared as a sequence, and the
 * xsi:type attribute is switched off.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RequestListManualEntry_1B5ResponseCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "requestListManualEntry_1b5Response");
   private static final String JAVA_TYPE = "org.tempuri.RequestListManualEntry_1B5Response";
   /**
    * Only entry, at index 0: element requestListManualEntry_1b5Result of schema type DTCOVO, bound
    * to the Java property of the same name. Its position must match the case numbers in the
    * switches below.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "requestListManualEntry_1b5Result", null), ElementFactory.createXMLName("http://tempuri.org/", "DTCOVO", null), "requestListManualEntry_1B5Result", DTCOVO.class, false, true)};

   protected Object createObject() {
      return new RequestListManualEntry_1B5Response();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Index 0 defers to the bean's flag, so a result that was never set, or was unset, reports
    * false; any other index reports true.
    */
   protected boolean isPropertySet(Object object, int index) {
      RequestListManualEntry_1B5Response response = (RequestListManualEntry_1B5Response)object;
      switch (index) {
         case 0:
            return response._isSetRequestListManualEntry_1B5Result();
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object object, int index) {
      return typedInvokeGetter((RequestListManualEntry_1B5Response)object, index);
   }

   protected void invokeSetter(Object object, int index, Object value) {
      typedInvokeSetter((RequestListManualEntry_1B5Response)object, index, value);
   }

   public int getPropertyCount() {
      // No inherited properties are counted, so the count is PROPS.length, which is 1.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(RequestListManualEntry_1B5Response response, int index) {
      switch (index) {
         case 0:
            return response.getRequestListManualEntry_1B5Result();
         default:
            // Any index other than 0 has no property here; the error stops the call instead of
            // returning null.
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   private static void typedInvokeSetter(RequestListManualEntry_1B5Response response, int index, Object value) {
      switch (index) {
         case 0:
            // The cast throws ClassCastException if the value is not a DTCOVO; the setter also
            // marks the property as set, even for null.
            response.setRequestListManualEntry_1B5Result((DTCOVO)value);
            return;
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context) {
      // Returning false keeps the type attribute off this bean's element.
      return false;
   }
}
