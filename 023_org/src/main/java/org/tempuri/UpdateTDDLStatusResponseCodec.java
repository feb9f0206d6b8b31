/*
 * Converts UpdateTDDLStatusResponse beans to and from an XML element with a single boolean child,
 * updateTDDLStatusResult, by overriding BeanCodecBase hooks. The only PROPS entry has index 0, and
 * that index is the key every switch uses. The untyped getter and setter hooks cast the bean and
 * delegate to static helpers that box and unbox the value. createObject supplies the empty bean
 * that the setter path fills.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateTDDLStatusResponseCodec extends BeanCodecBase
{

   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateTDDLStatusResponse");
   private static final String JAVA_TYPE = "org.tempuri.UpdateTDDLStatusResponse";
   /**
    * Links the child element, the XML Schema boolean type, the bean property name and the
    * primitive boolean class; its position, 0, is the property index.
    */
   private static final PropertyInfo PROPS[] = {
       new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "updateTDDLStatusResult", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", (String)null), "updateTDDLStatusResult", Boolean.TYPE, false, true)
   };

   protected Object createObject()
   {
      return new UpdateTDDLStatusResponse();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object bean, int propindex)
   {
      UpdateTDDLStatusResponse instance = (UpdateTDDLStatusResponse)bean;
            switch (propindex) {
      // With no set flag on the bean, every index is reported present.
      default:
      return true;
      }
   }

   protected Object invokeGetter(Object bean, int propindex)
   {
      return typedInvokeGetter((UpdateTDDLStatusResponse)bean, propindex);
   }

   protected void invokeSetter(Object bean, int propindex, Object val)
   {
      typedInvokeSetter((UpdateTDDLStatusResponse)bean, propindex, val);
   }

   public int getPropertyCount()
   {
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i)
   {
      return PROPS[i];
   }

   private static Object typedInvokeGetter(UpdateTDDLStatusResponse bean, int propindex)
   {
         switch (propindex) {
         // Any index but 0 is not a known property and ends in NoSuchFieldError.
         case 0 : return new Boolean(bean.getUpdateTDDLStatusResult());
         default  : throw new NoSuchFieldError("impossible case: " + propindex);
         }
   }

   private static void typedInvokeSetter(UpdateTDDLStatusResponse bean, int propindex, Object val)
   {
         switch (propindex) {
         // A null or non-Boolean val fails with NullPointerException or ClassCastException before
         // the bean changes.
         case 0 : bean.setUpdateTDDLStatusResult(((Boolean)val).booleanValue());
         break;
         default  : throw new NoSuchFieldError("impossible case: " + propindex);
         }
   }

   protected ModelGroupCompositor getCompositor()
   {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext ctx)
   {
      return false;
   }
}
