/*
 * Codec binding an UpdateCmdStatusResponse to XML through one boolean property typed as a schema
 * boolean. BeanCodecBase obtains an empty bean from createObject and reads or writes the value by
 * index through the typed switches. Unlike the int codecs, the setter requires a Boolean, not just
 * any Number.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateCmdStatusResponseCodec extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "updateCmdStatusResponse");
   private static final String JAVA_TYPE = "org.tempuri.UpdateCmdStatusResponse";
   /**
    * The boolean result is the only property and sits at index 0. The typed accessors reject every
    * other index with NoSuchFieldError.
    */
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "updateCmdStatusResult", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "updateCmdStatusResult", boolean.class, false, true
      )
   };

   public UpdateCmdStatusResponseCodec()
   {
   }

   protected Object createObject()
   {
      return new org.tempuri.UpdateCmdStatusResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Reports every index as set, because a primitive boolean has no unset flag on the bean.
    */
   protected boolean isPropertySet(Object o, int i) {
      switch(i) {
         default:
            // updateCmdStatusResult
            return true;
      }
   }

   protected Object invokeGetter(Object o, int i) {
      return typedInvokeGetter((org.tempuri.UpdateCmdStatusResponse)o, i);
   }

   protected void invokeSetter(Object o, int i, Object value) {
      typedInvokeSetter((org.tempuri.UpdateCmdStatusResponse) o, i, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT+PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }

   /**
    * Wraps the primitive in a new Boolean so the hook can return it as an Object.
    */
   private static Object typedInvokeGetter(org.tempuri.UpdateCmdStatusResponse obj, int i) {
      switch(i) {
         case 0:
            return new Boolean(obj.getUpdateCmdStatusResult());
         default:
            throw new NoSuchFieldError("impossible case: "+i);
      }
   }

   /**
    * The cast demands a Boolean, so a Number or String value raises ClassCastException, and a null
    * one fails on booleanValue.
    */
   private static void typedInvokeSetter(org.tempuri.UpdateCmdStatusResponse obj, int i, Object value) {
      switch(i) {
         case 0:
            obj.setUpdateCmdStatusResult(((Boolean)value).booleanValue());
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
