/*
 * Codec giving BeanCodecBase access to the single int property of an UpdateCmdStatus_1B3Response.
 * The element is named updateCmdStatus_1b3Result, with a lowercase b, while the Java property name
 * in PROPS keeps the uppercase spelling. Values pass through the typed switches at index 0: boxed
 * as an Integer on read, narrowed from any Number on write.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateCmdStatus_1B3ResponseCodec extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "updateCmdStatus_1b3Response");
   private static final String JAVA_TYPE = "org.tempuri.UpdateCmdStatus_1B3Response";
   /**
    * Only index 0 exists here, so the typed accessors throw NoSuchFieldError for every other
    * index.
    */
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "updateCmdStatus_1b3Result", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
         "updateCmdStatus_1B3Result", int.class, false, true
      )
   };

   public UpdateCmdStatus_1B3ResponseCodec()
   {
   }

   protected Object createObject()
   {
      return new org.tempuri.UpdateCmdStatus_1B3Response();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Always answers true, since the int result cannot be left unset on the bean.
    */
   protected boolean isPropertySet(Object o, int i) {
      switch(i) {
         default:
            // updateCmdStatus_1B3Result
            return true;
      }
   }

   protected Object invokeGetter(Object o, int i) {
      return typedInvokeGetter((org.tempuri.UpdateCmdStatus_1B3Response)o, i);
   }

   protected void invokeSetter(Object o, int i, Object value) {
      typedInvokeSetter((org.tempuri.UpdateCmdStatus_1B3Response) o, i, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT+PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }

   /**
    * Boxes the int in a new Integer so it can be returned through the Object-typed hook.
    */
   private static Object typedInvokeGetter(org.tempuri.UpdateCmdStatus_1B3Response obj, int i) {
      switch(i) {
         case 0:
            return new Integer(obj.getUpdateCmdStatus_1B3Result());
         default:
            throw new NoSuchFieldError("impossible case: "+i);
      }
   }

   /**
    * intValue narrows any Number, so a Short 9 stores 9. A null value fails before the bean
    * changes.
    */
   private static void typedInvokeSetter(org.tempuri.UpdateCmdStatus_1B3Response obj, int i, Object value) {
      switch(i) {
         case 0:
            obj.setUpdateCmdStatus_1B3Result(((Number)value).intValue());
            return;
         default:
            throw new NoSuchFieldError("impossible case: "+i);
      }
   }
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext sc) {
      return false;
   }
}
