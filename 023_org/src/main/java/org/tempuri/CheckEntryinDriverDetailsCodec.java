/*
 * Binds CheckEntryinDriverDetails to the checkEntryinDriverDetails XML element through
 * BeanCodecBase hooks. PROPS lists three children in order: card number, company ID and passkey.
 * Each array position is the index used by isPropertySet, invokeGetter and invokeSetter, so the
 * switches must follow any change to the array. Reading starts from an empty bean from
 * createObject and fills it through the setters. Writing pulls values through the getters and
 * emits them as an ordered sequence without xsi:type.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CheckEntryinDriverDetailsCodec extends BeanCodecBase
{
   /**
    * Zero inherited properties, so indexes 0 to 2 map straight onto PROPS.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/","checkEntryinDriverDetails");

   private static final String JAVA_TYPE = "org.tempuri.CheckEntryinDriverDetails";
   /**
    * Byte arrays map to base64Binary and the int to xsd:int; the entry order fixes the element
    * order on the wire.
    */
   private static final PropertyInfo[] PROPS = {
         new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","strDriverCardNo",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
            "strDriverCardNo",
            byte[].class,
            false,
            true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","iCompanyID",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
            "iCompanyID",
            int.class,
            false,
            true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","strPasskey",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
            "strPasskey",
            byte[].class,
            false,
            true
         )
   };

   protected Object createObject() {
      return new CheckEntryinDriverDetails();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   //
   // allows the super class to check the setting of it's properties
   //
   protected boolean isPropertySet(Object obj, int index) {
      CheckEntryinDriverDetails bean = (CheckEntryinDriverDetails)obj;

      int relativeIndex = index - _SUPER_PROP_COUNT;
      // Only the two array fields have flags. Index 1, the company ID, falls to the default and
      // always counts as set.
      switch (relativeIndex) {
          case 0:
              return bean._isSetStrDriverCardNo();
          case 2:
              return bean._isSetStrPasskey();
          default:
              return true;
      }
   }
   
   
   protected Object invokeGetter(Object obj, int index) {
      CheckEntryinDriverDetails bean = (CheckEntryinDriverDetails)obj;
      // Casts once and hands off to the typed switch; a wrong bean class throws ClassCastException
      // here.
      return typedInvokeGetter(bean, index);
   }

   protected void invokeSetter(Object obj, int index, Object value) {
      CheckEntryinDriverDetails bean = (CheckEntryinDriverDetails)obj;
      typedInvokeSetter(bean, index, value);
   }

   public int getPropertyCount() {
      // Always 3 for this bean.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // No range check, so an index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
      return PROPS[index - _SUPER_PROP_COUNT];
   }

   private static Object typedInvokeGetter(CheckEntryinDriverDetails bean, int index) {
      Object retVal = null;
      switch(index) {
         case (0+_SUPER_PROP_COUNT):
            retVal = bean.getStrDriverCardNo();
            break;
         case (1+_SUPER_PROP_COUNT):
            // Boxes the primitive so the generic getter can return it as an Object.
            retVal = new Integer(bean.getICompanyID());
            break;
         case (2+_SUPER_PROP_COUNT):
            retVal = bean.getStrPasskey();
            break;
         default:
            throw new NoSuchFieldError("impossible case: "+ index);
      }
      return retVal;
   }

   private static void typedInvokeSetter(CheckEntryinDriverDetails bean, int index, Object value) {
      switch(index) {
         case (0+_SUPER_PROP_COUNT):
            bean.setStrDriverCardNo((byte[])value);
            break;
         case (1+_SUPER_PROP_COUNT):
            // Any Number is narrowed with intValue, so a Long 9 becomes 9, and null throws
            // NullPointerException. Null is accepted for both arrays and still marks them set.
            bean.setICompanyID(((Number)value).intValue());
            break;
         case (2+_SUPER_PROP_COUNT):
            bean.setStrPasskey((byte[])value);
            break;
         default:
            // Any index other than 0, 1 or 2 lands here.
            throw new NoSuchFieldError("impossible case: "+ index);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      // Children must appear in PROPS order when read and are written in that order.
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext ctx) {
      return false;
   }
}
