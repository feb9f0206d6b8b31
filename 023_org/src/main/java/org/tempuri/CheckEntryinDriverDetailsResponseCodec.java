/*
 * Binds CheckEntryinDriverDetailsResponse to the checkEntryinDriverDetailsResponse XML element
 * through BeanCodecBase hooks. Its one property, index 0, is an xsd:boolean child. Values pass
 * through the generic getter and setter boxed as Boolean and are unboxed into the bean's primitive
 * field. The bean has no set flag, so the property is always reported present.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CheckEntryinDriverDetailsResponseCodec extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/","checkEntryinDriverDetailsResponse");

   private static final String JAVA_TYPE = "org.tempuri.CheckEntryinDriverDetailsResponse";
   /**
    * A single boolean entry, so getPropertyCount returns 1.
    */
   private static final PropertyInfo[] PROPS = {
         new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","checkEntryinDriverDetailsResult",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
            "checkEntryinDriverDetailsResult",
            boolean.class,
            false,
            true
         )
   };

   protected Object createObject() {
      return new CheckEntryinDriverDetailsResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   //
   // allows the super class to check the setting of it's properties
   //
   protected boolean isPropertySet(Object obj, int index) {
      CheckEntryinDriverDetailsResponse bean = (CheckEntryinDriverDetailsResponse)obj;

      int relativeIndex = index - _SUPER_PROP_COUNT;
      // The switch holds only a default, so every index reports true; a primitive boolean has no
      // unset state to check.
      switch (relativeIndex) {
          default:
              return true;
      }
   }
   
   
   protected Object invokeGetter(Object obj, int index) {
      CheckEntryinDriverDetailsResponse bean = (CheckEntryinDriverDetailsResponse)obj;
      return typedInvokeGetter(bean, index);
   }

   protected void invokeSetter(Object obj, int index, Object value) {
      CheckEntryinDriverDetailsResponse bean = (CheckEntryinDriverDetailsResponse)obj;
      typedInvokeSetter(bean, index, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // Only index 0 is valid; any other throws ArrayIndexOutOfBoundsException.
      return PROPS[index - _SUPER_PROP_COUNT];
   }

   private static Object typedInvokeGetter(CheckEntryinDriverDetailsResponse bean, int index) {
      Object retVal = null;
      switch(index) {
         case (0+_SUPER_PROP_COUNT):
            // Boxes the primitive so the base class receives an Object.
            retVal = new Boolean(bean.getCheckEntryinDriverDetailsResult());
            break;
         default:
            throw new NoSuchFieldError("impossible case: "+ index);
      }
      return retVal;
   }

   private static void typedInvokeSetter(CheckEntryinDriverDetailsResponse bean, int index, Object value) {
      switch(index) {
         case (0+_SUPER_PROP_COUNT):
            // Needs a Boolean: a null throws NullPointerException, and any other type throws
            // ClassCastException.
            bean.setCheckEntryinDriverDetailsResult(((Boolean)value).booleanValue());
            break;
         default:
            throw new NoSuchFieldError("impossible case: "+ index);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      // A single child written as a sequence.
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext ctx) {
      return false;
   }
}
