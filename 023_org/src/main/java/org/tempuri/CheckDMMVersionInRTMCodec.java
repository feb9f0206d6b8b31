package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CheckDMMVersionInRTMCodec extends BeanCodecBase {
   /**
    * The superclass adds no properties, so index 0 in this codec is the first entry of PROPS.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "checkDMMVersionInRTM");
   private static final String JAVA_TYPE = "org.tempuri.CheckDMMVersionInRTM";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new CheckDMMVersionInRTM();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Only the passkey (index 1) can report that it is unset, and it asks the bean's own flag.
    * Index 0 is a primitive int with no such flag, so the default branch counts it as always set.
    */
   protected boolean isPropertySet(Object bean, int index) {
      CheckDMMVersionInRTM obj = (CheckDMMVersionInRTM)bean;
      switch(index) {
      case 1:
         return obj._isSetStrPasskey();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object bean, int index) {
      return typedInvokeGetter((CheckDMMVersionInRTM)bean, index);
   }

   protected void invokeSetter(Object bean, int index, Object val) {
      typedInvokeSetter((CheckDMMVersionInRTM)bean, index, val);
   }

   public int getPropertyCount() {
      // The count is 0 + 2 = 2, so the valid indexes for the getters and setters are 0 and 1.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }

   private static Object typedInvokeGetter(CheckDMMVersionInRTM obj, int index) {
      switch(index) {
      case 0:
         // Boxes the primitive int because the generic getter has to return an Object.
         return new Integer(obj.getIAccountId());
      case 1:
         return obj.getStrPasskey();
      default:
         // An index outside 0 and 1 lies outside PROPS, so it is reported as an error instead of
         // being ignored.
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   private static void typedInvokeSetter(CheckDMMVersionInRTM obj, int index, Object value) {
      switch(index) {
      case 0:
         // Any Number is accepted and narrowed with intValue, so a boxed Long also works. A null
         // value throws NullPointerException while it is unboxed.
         obj.setIAccountId(((Number)value).intValue());
         return;
      case 1:
         // Stores the decoded byte array as given, and the bean's setter also marks the passkey as
         // set.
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
      // The order of entries must match the switch indexes above. Each entry joins an element
      // name, its XML Schema type, a Java property name and a Java class; the two trailing flags
      // are the same for both entries.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iAccountId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", (String)null), "iAccountId", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", (String)null), "strPasskey", byte[].class, false, true)};
   }
}
