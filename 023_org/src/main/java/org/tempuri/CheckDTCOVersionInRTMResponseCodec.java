/*
 * Binds the checkDTCOVersionInRTMResponse element to CheckDTCOVersionInRTMResponse beans through
 * the BeanCodecBase hooks. Its one property, index 0, maps the boolean result to and from
 * xsd:boolean. createObject supplies the empty bean, which invokeSetter fills while decoding and
 * invokeGetter reads while encoding. The property is always written because it has no unset state.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CheckDTCOVersionInRTMResponseCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "checkDTCOVersionInRTMResponse");
   private static final String JAVA_TYPE = "org.tempuri.CheckDTCOVersionInRTMResponse";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new CheckDTCOVersionInRTMResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Every index falls to the default branch and reports as set, so the primitive boolean result
    * is always emitted.
    */
   protected boolean isPropertySet(Object bean, int index) {
      CheckDTCOVersionInRTMResponse obj = (CheckDTCOVersionInRTMResponse)bean;
      switch(index) {
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((CheckDTCOVersionInRTMResponse)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object val) {
      typedInvokeSetter((CheckDTCOVersionInRTMResponse)bean, index, val);
   }

   public int getPropertyCount() {
      // PROPS has one entry, which makes index 0 the only valid one.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }

   private static Object typedInvokeGetter(CheckDTCOVersionInRTMResponse obj, int index) {
      switch(index) {
      case 0:
         // Wraps the primitive boolean because the generic getter returns Object.
         return new Boolean(obj.getCheckDTCOVersionInRTMResult());
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   private static void typedInvokeSetter(CheckDTCOVersionInRTMResponse obj, int index, Object value) {
      switch(index) {
      case 0:
         // The value has to be a Boolean, unlike the int codecs, which accept any Number. A null
         // value throws NullPointerException during unboxing.
         obj.setCheckDTCOVersionInRTMResult(((Boolean)value).booleanValue());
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
      // The entry at index 0 pairs the checkDTCOVersionInRTMResult element with xsd:boolean and
      // the primitive boolean type.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "checkDTCOVersionInRTMResult", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", (String)null), "checkDTCOVersionInRTMResult", Boolean.TYPE, false, true)};
   }
}
