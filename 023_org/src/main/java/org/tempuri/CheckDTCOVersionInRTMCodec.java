/*
 * Binds the checkDTCOVersionInRTM element to CheckDTCOVersionInRTM beans through the BeanCodecBase
 * hooks. PROPS fixes the indexes: 0 is the version string (xsd:string) and 1 is the passkey
 * (xsd:base64Binary). Both properties can be unset, so isPropertySet passes the bean's own flags
 * back to the base class. Values go in through invokeSetter while decoding and come out through
 * invokeGetter while encoding, always in sequence order.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CheckDTCOVersionInRTMCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "checkDTCOVersionInRTM");
   private static final String JAVA_TYPE = "org.tempuri.CheckDTCOVersionInRTM";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new CheckDTCOVersionInRTM();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Both real indexes return the bean's flag, so an unset field can be left out on output. Any
    * other index falls to the default branch and reports true.
    */
   protected boolean isPropertySet(Object bean, int index) {
      CheckDTCOVersionInRTM obj = (CheckDTCOVersionInRTM)bean;
      switch(index) {
      case 0:
         return obj._isSetDTCOVersion();
      case 1:
         return obj._isSetStrPasskey();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((CheckDTCOVersionInRTM)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object val) {
      typedInvokeSetter((CheckDTCOVersionInRTM)bean, index, val);
   }

   public int getPropertyCount() {
      // The count is 0 + 2 = 2, which gives valid indexes 0 and 1.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }

   private static Object typedInvokeGetter(CheckDTCOVersionInRTM obj, int index) {
      switch(index) {
      case 0:
         return obj.getDTCOVersion();
      case 1:
         return obj.getStrPasskey();
      default:
         // An index beyond the two PROPS entries signals a mismatch between this switch and PROPS.
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   private static void typedInvokeSetter(CheckDTCOVersionInRTM obj, int index, Object value) {
      switch(index) {
      case 0:
         // Casting null to String succeeds, so a null value is stored and still marks the version
         // as set.
         obj.setDTCOVersion((String)value);
         return;
      case 1:
         // Stores the decoded array as given, which also raises the passkey's set flag.
         obj.setStrPasskey((byte[])((byte[])value));
         return;
      default:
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
      // The XML element is named DTCOVersion while the Java property is dTCOVersion, so the two
      // names must be kept apart when either one changes. The entry order must match the switch
      // indexes.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "DTCOVersion", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "dTCOVersion", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", (String)null), "strPasskey", byte[].class, false, true)};
   }
}
