/*
 * Maps RefreshServiceXML2WR to and from the tempuri.org XML type refreshServiceXML2WR by filling
 * in the BeanCodecBase hooks. PROPS lists the two child elements in order, and that position is
 * the index every other method switches on. Index 0 is objServiceInfo, typed as ServiceInfo, and
 * index 1 is strPasskey, typed as base64Binary and held as a byte array. createObject supplies an
 * empty bean for the setters to fill, isPropertySet reports the bean's own set flags, and the
 * compositor declares the elements as a sequence.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RefreshServiceXML2WRCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "refreshServiceXML2WR");
   private static final String JAVA_TYPE = "org.tempuri.RefreshServiceXML2WR";
   /**
    * The order here must match the case numbers in isPropertySet, typedInvokeGetter and
    * typedInvokeSetter. Reordering these entries without changing those switches would swap the
    * two properties.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "objServiceInfo", (String)null), ElementFactory.createXMLName("http://tempuri.org/", "ServiceInfo", (String)null), "objServiceInfo", ServiceInfo.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", (String)null), "strPasskey", byte[].class, false, true)};

   protected Object createObject() {
      return new RefreshServiceXML2WR();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object o, int index) {
      RefreshServiceXML2WR bean = (RefreshServiceXML2WR)o;
      boolean isSet;
      switch(index) {
      case 0:
         isSet = bean._isSetObjServiceInfo();
         return isSet;
      case 1:
         isSet = bean._isSetStrPasskey();
         return isSet;
      // Any index past the two known properties is reported as set rather than rejected.
      default:
         isSet = true;
         return isSet;
      }
   }

   protected Object invokeGetter(Object o, int index) {
      RefreshServiceXML2WR bean = (RefreshServiceXML2WR)o;
      Object value = typedInvokeGetter(bean, index);
      return value;
   }

   protected void invokeSetter(Object o, int index, Object value) {
      RefreshServiceXML2WR bean = (RefreshServiceXML2WR)o;
      typedInvokeSetter(bean, index, value);
   }

   public int getPropertyCount() {
      // The count is the zero inherited properties plus the entries in PROPS, giving 2.
      int count = 0 + PROPS.length;
      return count;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
      PropertyInfo info = PROPS[index];
      return info;
   }

   private static Object typedInvokeGetter(RefreshServiceXML2WR bean, int index) {
      Object value;
      switch(index) {
      case 0:
         ServiceInfo serviceInfo = bean.getObjServiceInfo();
         value = serviceInfo;
         return value;
      case 1:
         byte[] passkey = bean.getStrPasskey();
         value = passkey;
         return value;
      default:
         // Reaching here means the index matches no entry in PROPS.
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   private static void typedInvokeSetter(RefreshServiceXML2WR bean, int index, Object value) {
      switch(index) {
      case 0:
         // A value of another type fails with ClassCastException. A null passes the cast and still
         // marks the property as set.
         ServiceInfo serviceInfo = (ServiceInfo)value;
         bean.setObjServiceInfo(serviceInfo);
         break;
      case 1:
         byte[] passkey = (byte[])((byte[])value);
         bean.setStrPasskey(passkey);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context) {
      return false;
   }
}
