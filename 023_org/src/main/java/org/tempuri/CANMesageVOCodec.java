/*
 * Binds CANMesageVO to the tempuri CANMesageVO XML type. PROPS declares two base64Binary elements,
 * PGNHex at index 0 and PGNContent at index 1, and the hooks dispatch on that index. Unlike
 * BackgroundServiceSettingCodec, isPropertySet consults the bean's own set flags, so a property
 * counts as set only after a setter or the full constructor has run. The typed setter passes the
 * array straight through, so the bean keeps the same array object that invokeSetter received.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CANMesageVOCodec
   extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/","CANMesageVO");
   private static final String JAVA_TYPE = "org.tempuri.CANMesageVO";
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","PGNHex",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
         "pGNHex",
         byte[].class,
         false,
         true),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","PGNContent",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
         "pGNContent",
         byte[].class,
         false,
         true) };

   protected Object createObject() {
      return new CANMesageVO();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Indexes 0 and 1 map to the bean's flags. Any other index falls through to true, though only
    * two properties exist.
    */
   protected boolean isPropertySet(Object parent, int propIndex) {
      CANMesageVO typedObj = (CANMesageVO)parent;
      switch (propIndex) {
         case 0:
            return typedObj._isSetPGNHex();
         case 1:
            return typedObj._isSetPGNContent();
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object parent, int propIndex) {
      return typedInvokeGetter((CANMesageVO)parent, propIndex);
   }

   protected void invokeSetter(Object parent, int propIndex, Object propVal) {
      typedInvokeSetter((CANMesageVO)parent, propIndex, propVal);
   }

   public int getPropertyCount() {
      // 0 + 2 = 2 properties.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(CANMesageVO typedObj,
      int propIndex) {
      Object retval;
      switch (propIndex) {
         case 0:
            // The bean's own array is returned, not a copy.
            retval = (byte[])typedObj.getPGNHex();
            break;
         case 1:
            retval = (byte[])typedObj.getPGNContent();
            break;
         default:
            // Thrown for any index other than 0 or 1.
            throw new NoSuchFieldError("impossible case: " + propIndex);
      }
      return retval;
   }

   private static void typedInvokeSetter(CANMesageVO typedObj, int propIndex,
      Object propVal) {
      switch (propIndex) {
         case 0:
            // A null propVal is stored as null and still marks the property as set.
            typedObj.setPGNHex(
               (byte[])(byte[])propVal);
            break;
         case 1:
            typedObj.setPGNContent(
               (byte[])(byte[])propVal);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
      }
   }

   protected ModelGroupCompositor getCompositor () {
      return ModelGroupCompositor.SEQUENCE;
   }
}
