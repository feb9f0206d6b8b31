/*
 * Binds CheckAuthenticationStateResponse to the tempuri checkAuthenticationStateResponse type,
 * whose single string element checkAuthenticationStateResult sits at index 0 of PROPS.
 * isPropertySet reads the bean's set flag for that index. The typed getter and setter pass the
 * String through unchanged, and any other index makes them throw NoSuchFieldError. Like
 * CheckAuthenticationStateCodec, this codec overrides writeXsiType to return false.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CheckAuthenticationStateResponseCodec
   extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/","checkAuthenticationStateResponse");
   private static final String JAVA_TYPE = "org.tempuri.CheckAuthenticationStateResponse";
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","checkAuthenticationStateResult",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "checkAuthenticationStateResult",
         String.class,
         false,
         true) };

   protected Object createObject() {
      return new CheckAuthenticationStateResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Only index 0 maps to a flag; any other index reports true.
    */
   protected boolean isPropertySet(Object parent, int propIndex) {
      CheckAuthenticationStateResponse typedObj = (CheckAuthenticationStateResponse)parent;
      switch (propIndex) {
         case 0:
            return typedObj._isSetCheckAuthenticationStateResult();
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object parent, int propIndex) {
      return typedInvokeGetter((CheckAuthenticationStateResponse)parent, propIndex);
   }

   protected void invokeSetter(Object parent, int propIndex, Object propVal) {
      typedInvokeSetter((CheckAuthenticationStateResponse)parent, propIndex, propVal);
   }

   public int getPropertyCount() {
      // 0 + 1 = 1, so index 0 is the only valid one.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(
      CheckAuthenticationStateResponse typedObj, int propIndex) {
      Object retval;
      switch (propIndex) {
         case 0:
            retval = typedObj.getCheckAuthenticationStateResult();
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
      }
      return retval;
   }

   private static void typedInvokeSetter(
      CheckAuthenticationStateResponse typedObj, int propIndex, Object propVal) {
      switch (propIndex) {
         case 0:
            // A null value is stored and still marks the result as set.
            typedObj.setCheckAuthenticationStateResult(
               (String)propVal);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
      }
   }

   protected ModelGroupCompositor getCompositor () {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context) {
      // The context argument is not consulted.
      return false;
   }
}
