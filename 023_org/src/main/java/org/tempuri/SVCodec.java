/*
 * Binds SV to the XML type SV for the WebLogic bean codec base through index-based hooks. PROPS
 * lists three xsd:string elements in the order 0 SVDetailedDataBlock, 1 SVSplDataBlock, 2
 * SVMultiPurposeDataBlock. The switches in isPropertySet, typedInvokeGetter and typedInvokeSetter
 * use the same numbering, so reordering PROPS means reordering every switch. createObject supplies
 * the empty bean, and the compositor declares the elements as a sequence.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SVCodec extends BeanCodecBase {
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "SV");
   private static final String JAVA_TYPE = "org.tempuri.SV";
   /**
    * The XML element names start with an upper-case S while the Java property names start with a
    * lower-case s; both spellings are kept exactly as listed.
    */
   private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SVDetailedDataBlock", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sVDetailedDataBlock", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SVSplDataBlock", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sVSplDataBlock", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SVMultiPurposeDataBlock", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sVMultiPurposeDataBlock", String.class, false, true)};

   protected Object createObject() {
      return new SV();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Each known index reports the bean's own set flag; an index beyond 2 reports true instead of
    * failing.
    */
   protected boolean isPropertySet(Object object, int index) {
      SV sv = (SV)object;
      switch (index) {
         case 0:
            return sv._isSetSVDetailedDataBlock();
         case 1:
            return sv._isSetSVSplDataBlock();
         case 2:
            return sv._isSetSVMultiPurposeDataBlock();
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object object, int index) {
      return typedInvokeGetter((SV)object, index);
   }

   protected void invokeSetter(Object object, int index, Object value) {
      typedInvokeSetter((SV)object, index, value);
   }

   public int getPropertyCount() {
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException from the array access.
      return PROPS[index];
   }

   private static Object typedInvokeGetter(SV sv, int index) {
      switch (index) {
         case 0:
            return sv.getSVDetailedDataBlock();
         case 1:
            return sv.getSVSplDataBlock();
         case 2:
            return sv.getSVMultiPurposeDataBlock();
         default:
            throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   /**
    * Each case casts to String, so a value of another type throws ClassCastException. A null value
    * is stored and still marks the field as set.
    */
   private static void typedInvokeSetter(SV sv, int index, Object value) {
      switch (index) {
         case 0:
            sv.setSVDetailedDataBlock((String)value);
            break;
         case 1:
            sv.setSVSplDataBlock((String)value);
            break;
         case 2:
            sv.setSVMultiPurposeDataBlock((String)value);
            break;
         default:
            // Indices beyond 2 match no entry in PROPS.
            throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
}
