/*
 * Converts UpdateStatusResponse beans to and from an XML element with a single boolean child,
 * updateStatusResult, by overriding the BeanCodecBase hooks. The one PROPS entry sits at index 0,
 * and that index selects the property in every switch. The untyped getter and setter hooks cast
 * the bean and defer to static helpers that box and unbox the value. createObject supplies a blank
 * bean for the setter path to fill.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateStatusResponseCodec extends BeanCodecBase
{

   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateStatusResponse");
   private static final String JAVA_TYPE = "org.tempuri.UpdateStatusResponse";
   /**
    * Element name, XML Schema boolean type, bean property name and primitive class for the only
    * property. Adding a property means adding an entry here and a matching case in each switch
    * below.
    */
   private static final PropertyInfo PROPS[] = {
       new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "updateStatusResult", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", (String)null), "updateStatusResult", Boolean.TYPE, false, true)
   };

   protected Object createObject()
   {
      return new UpdateStatusResponse();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object bean, int propindex)
   {
      UpdateStatusResponse instance = (UpdateStatusResponse)bean;
            switch (propindex) {
      // A primitive boolean has no set flag, so every index counts as present.
      default:
      return true;
      }
   }

   protected Object invokeGetter(Object bean, int propindex)
   {
      return typedInvokeGetter((UpdateStatusResponse)bean, propindex);
   }

   protected void invokeSetter(Object bean, int propindex, Object val)
   {
      typedInvokeSetter((UpdateStatusResponse)bean, propindex, val);
   }

   public int getPropertyCount()
   {
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i)
   {
      return PROPS[i];
   }

   private static Object typedInvokeGetter(UpdateStatusResponse bean, int propindex)
   {
         switch (propindex) {
         // Boxes the primitive so the base-class hook can return it as an Object.
         case 0 : return new Boolean(bean.getUpdateStatusResult());
         default  : throw new NoSuchFieldError("impossible case: " + propindex);
         }
   }

   private static void typedInvokeSetter(UpdateStatusResponse bean, int propindex, Object val)
   {
         switch (propindex) {
         // Unboxing fails with NullPointerException on null and with ClassCastException on any
         // non-Boolean value.
         case 0 : bean.setUpdateStatusResult(((Boolean)val).booleanValue());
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
