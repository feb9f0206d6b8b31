/*
 * Maps VU beans to and from XML elements of type VU in the tempuri.org namespace by filling in the
 * hooks of the WebLogic BeanCodecBase. Each of the four string properties has an integer index.
 * PROPS holds that property's element name and schema type at the index, and the switches in
 * isPropertySet, typedInvokeGetter and typedInvokeSetter send the same index to the matching VU
 * accessor. XML_TYPE and PROPS are built once in the static block when the class loads, and every
 * instance shares them.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class VUCodec extends BeanCodecBase {
   /**
    * Zero inherited properties, so indexes start at 0 and getPropertyCount adds nothing before
    * PROPS.length.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE = "org.tempuri.VU";
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new VU();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Reports the bean's own isset flag for the property at index. An index outside 0 to 3 yields
    * true, whereas the getter and setter throw for it.
    */
   protected boolean isPropertySet(Object object, int index) {
      VU bean = (VU)object;
      switch(index) {
      case 0:
         return bean._isSetVUActivityBlock();
      case 1:
         return bean._isSetVUSpeedBlockArchive();
      case 2:
         return bean._isSetVUTechnicalBlockArchive();
      case 3:
         return bean._isSetVUEventFaultBlockArchive();
      default:
         return true;
      }
   }

   protected Object invokeGetter(Object object, int index) {
      return typedInvokeGetter((VU)object, index);
   }

   protected void invokeSetter(Object object, int index, Object property) {
      typedInvokeSetter((VU)object, index, property);
   }

   public int getPropertyCount() {
      // Gives 4 here: the four PROPS entries plus zero inherited ones.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(VU bean, int index) {
      Object ret;
      switch(index) {
      case 0:
         ret = bean.getVUActivityBlock();
         break;
      case 1:
         ret = bean.getVUSpeedBlockArchive();
         break;
      case 2:
         ret = bean.getVUTechnicalBlockArchive();
         break;
      case 3:
         ret = bean.getVUEventFaultBlockArchive();
         break;
      default:
         // Reached for any index other than 0 to 3, for which no PROPS entry exists.
         throw new NoSuchFieldError("impossible case: " + index);
      }

      return ret;
   }

   /**
    * Each cast to String throws ClassCastException for a value of another type. A null passes the
    * cast, is stored, and goes to the matching VU setter like any other value.
    */
   private static void typedInvokeSetter(VU bean, int index, Object property) {
      switch(index) {
      case 0:
         bean.setVUActivityBlock((String)property);
         break;
      case 1:
         bean.setVUSpeedBlockArchive((String)property);
         break;
      case 2:
         bean.setVUTechnicalBlockArchive((String)property);
         break;
      case 3:
         bean.setVUEventFaultBlockArchive((String)property);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      // The child elements form an XML Schema sequence, which means a fixed element order.
      return ModelGroupCompositor.SEQUENCE;
   }

   static {
      XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "VU");
      // Entry i here must describe the same property that case i of each switch handles;
      // reordering this array without the switches would pair element names with the wrong
      // accessors. Each entry gives the element in the tempuri.org namespace, its xsd:string type,
      // the bean property name and String as the Java class.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "VUActivityBlock", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "vUActivityBlock", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "VUSpeedBlockArchive", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "vUSpeedBlockArchive", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "VUTechnicalBlockArchive", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "vUTechnicalBlockArchive", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "VUEventFaultBlockArchive", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "vUEventFaultBlockArchive", String.class, false, true)};
   }
}
