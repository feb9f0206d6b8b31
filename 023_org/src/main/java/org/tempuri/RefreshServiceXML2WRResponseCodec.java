/*
 * Binds RefreshServiceXML2WRResponse to the tempuri.org XML type refreshServiceXML2WRResponse
 * through the BeanCodecBase hooks. It has one property, refreshServiceXML2WRResult of type
 * ServiceInfo, at index 0 of PROPS. Every index-based method treats only that index as a real
 * property. createObject yields an empty response for typedInvokeSetter to fill, and isPropertySet
 * defers to the response's own set flag.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RefreshServiceXML2WRResponseCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "refreshServiceXML2WRResponse");
   private static final String JAVA_TYPE = "org.tempuri.RefreshServiceXML2WRResponse";
   /**
    * The single entry sits at index 0, which is the only case the getter, setter and isPropertySet
    * switches accept as a real property.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "refreshServiceXML2WRResult", (String)null), ElementFactory.createXMLName("http://tempuri.org/", "ServiceInfo", (String)null), "refreshServiceXML2WRResult", ServiceInfo.class, false, true)};

   protected Object createObject() {
      return new RefreshServiceXML2WRResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object o, int index) {
      RefreshServiceXML2WRResponse response = (RefreshServiceXML2WRResponse)o;
      boolean isSet;
      switch(index) {
      case 0:
         isSet = response._isSetRefreshServiceXML2WRResult();
         return isSet;
      // Indexes other than 0 are treated as set instead of raising an error.
      default:
         isSet = true;
         return isSet;
      }
   }

   protected Object invokeGetter(Object o, int index) {
      RefreshServiceXML2WRResponse response = (RefreshServiceXML2WRResponse)o;
      Object value = typedInvokeGetter(response, index);
      return value;
   }

   protected void invokeSetter(Object o, int index, Object value) {
      RefreshServiceXML2WRResponse response = (RefreshServiceXML2WRResponse)o;
      typedInvokeSetter(response, index, value);
   }

   public int getPropertyCount() {
      // Zero inherited properties plus one declared property gives 1.
      int count = 0 + PROPS.length;
      return count;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // Any index other than 0 throws ArrayIndexOutOfBoundsException.
      PropertyInfo info = PROPS[index];
      return info;
   }

   private static Object typedInvokeGetter(RefreshServiceXML2WRResponse response, int index) {
      switch(index) {
      case 0:
         ServiceInfo result = response.getRefreshServiceXML2WRResult();
         return result;
      default:
         // Only index 0 exists, so any other index lies beyond PROPS.
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   private static void typedInvokeSetter(RefreshServiceXML2WRResponse response, int index, Object value) {
      switch(index) {
      case 0:
         // A value that is not a ServiceInfo throws ClassCastException. A null is accepted and
         // still sets the flag.
         ServiceInfo result = (ServiceInfo)value;
         response.setRefreshServiceXML2WRResult(result);
         return;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   /**
    * Declares the content as an XML Schema sequence of the elements listed in PROPS.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context) {
      return false;
   }
}
