/*
 * Binds the checkDMMVersionInRTMResponse element to CheckDMMVersionInRTMResponse beans through the
 * BeanCodecBase hooks. Its one property, index 0, maps the int result to and from xsd:int.
 * createObject supplies the empty bean, and invokeSetter fills it while decoding; invokeGetter
 * reads it while encoding. The property is always written because it can never be unset.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CheckDMMVersionInRTMResponseCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "checkDMMVersionInRTMResponse");
   private static final String JAVA_TYPE = "org.tempuri.CheckDMMVersionInRTMResponse";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new CheckDMMVersionInRTMResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * The switch has only a default branch, so every index reports as set. The int result has no
    * unset state and is therefore always emitted.
    */
   protected boolean isPropertySet(Object bean, int index) {
      CheckDMMVersionInRTMResponse obj = (CheckDMMVersionInRTMResponse)bean;
      switch(index) {
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((CheckDMMVersionInRTMResponse)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object val) {
      typedInvokeSetter((CheckDMMVersionInRTMResponse)bean, index, val);
   }

   public int getPropertyCount() {
      // PROPS has one entry, so 0 is the only valid index.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }

   private static Object typedInvokeGetter(CheckDMMVersionInRTMResponse obj, int index) {
      switch(index) {
      case 0:
         // Boxes the int result so the generic getter can return it as an Object.
         return new Integer(obj.getCheckDMMVersionInRTMResult());
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   private static void typedInvokeSetter(CheckDMMVersionInRTMResponse obj, int index, Object value) {
      switch(index) {
      case 0:
         // Narrows any Number to int. A null value throws NullPointerException during unboxing.
         obj.setCheckDMMVersionInRTMResult(((Number)value).intValue());
         return;
      default:
         // Any index except 0 means the codec and PROPS disagree, so the call fails with an error.
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext out) {
      return false;
   }

   static {
      // The lone entry at index 0 pairs the checkDMMVersionInRTMResult element with xsd:int and
      // the primitive int type.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "checkDMMVersionInRTMResult", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", (String)null), "checkDMMVersionInRTMResult", Integer.TYPE, false, true)};
   }
}
