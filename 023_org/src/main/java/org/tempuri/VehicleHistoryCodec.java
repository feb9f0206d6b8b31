/*
 * Converts VehicleHistory beans to and from VehicleHistory elements in the tempuri.org namespace
 * through the hooks of BeanCodecBase. Index 0 stands for lastVRN and index 1 for lastDriverCardNo
 * everywhere: in PROPS, in isPropertySet and in the typed getter and setter switches. Those
 * switches receive the object after the overridden hooks cast it to VehicleHistory. XML_TYPE and
 * PROPS are built once in the static block and shared by every instance.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class VehicleHistoryCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE = "org.tempuri.VehicleHistory";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new VehicleHistory();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Defers to the bean's isset flags, so a field that was unset reports false even though its
    * getter still returns the old value. Any index other than 0 or 1 reports true.
    */
   protected boolean isPropertySet(Object object, int index) {
      VehicleHistory bean = (VehicleHistory)object;
      switch(index) {
      case 0:
         return bean._isSetLastVRN();
      case 1:
         return bean._isSetLastDriverCardNo();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object object, int index) {
      return typedInvokeGetter((VehicleHistory)object, index);
   }

   protected void invokeSetter(Object object, int index, Object property) {
      typedInvokeSetter((VehicleHistory)object, index, property);
   }

   public int getPropertyCount() {
      // Yields 2: no inherited properties plus the two PROPS entries.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(VehicleHistory bean, int index) {
      Object ret;
      switch(index) {
      case 0:
         ret = bean.getLastVRN();
         break;
      case 1:
         ret = bean.getLastDriverCardNo();
         break;
      default:
         // A negative index, or one of 2 or more, lands here with NoSuchFieldError.
         throw new NoSuchFieldError("impossible case: " + index);
      }

      return ret;
   }

   /**
    * The value must be a String or null; anything else throws ClassCastException before the bean
    * changes.
    */
   private static void typedInvokeSetter(VehicleHistory bean, int index, Object property) {
      switch(index) {
      case 0:
         bean.setLastVRN((String)property);
         break;
      case 1:
         bean.setLastDriverCardNo((String)property);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "VehicleHistory");
      // The order of these two entries must stay aligned with cases 0 and 1 above, or element
      // names would be paired with the wrong bean fields.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "LastVRN", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "lastVRN", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "LastDriverCardNo", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "lastDriverCardNo", String.class, false, true)};
   }
}
