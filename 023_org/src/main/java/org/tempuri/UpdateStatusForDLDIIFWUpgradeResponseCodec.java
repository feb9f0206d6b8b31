/*
 * Converts UpdateStatusForDLDIIFWUpgradeResponse beans to and from an XML element with one boolean
 * child by overriding the hooks of BeanCodecBase. PROPS describes that child, and its array
 * position 0 is the propindex that isPropertySet, invokeGetter and invokeSetter switch on. The
 * untyped hooks cast the bean and pass it to static typed helpers that box or unbox the boolean.
 * createObject supplies the empty bean that the setter path then fills.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateStatusForDLDIIFWUpgradeResponseCodec extends BeanCodecBase
{

   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateStatusForDLDIIFWUpgradeResponse");
   private static final String JAVA_TYPE = "org.tempuri.UpdateStatusForDLDIIFWUpgradeResponse";
   /**
    * The single entry pairs the child element name in the tempuri.org namespace with the XML
    * Schema boolean type, the bean property name and the primitive boolean class. Its position, 0,
    * is the index the switches below match.
    */
   private static final PropertyInfo PROPS[] = {
       new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "updateStatusForDLDIIFWUpgradeResult", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", (String)null), "updateStatusForDLDIIFWUpgradeResult", Boolean.TYPE, false, true)
   };

   protected Object createObject()
   {
      return new UpdateStatusForDLDIIFWUpgradeResponse();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object bean, int propindex)
   {
      UpdateStatusForDLDIIFWUpgradeResponse instance = (UpdateStatusForDLDIIFWUpgradeResponse)bean;
            switch (propindex) {
      // The bean has no set flag, so index 0 and every other index are reported as set.
      default:
      return true;
      }
   }

   protected Object invokeGetter(Object bean, int propindex)
   {
      return typedInvokeGetter((UpdateStatusForDLDIIFWUpgradeResponse)bean, propindex);
   }

   protected void invokeSetter(Object bean, int propindex, Object val)
   {
      typedInvokeSetter((UpdateStatusForDLDIIFWUpgradeResponse)bean, propindex, val);
   }

   public int getPropertyCount()
   {
      // Adds the inherited count, 0 as in _SUPER_PROP_COUNT, to the one PROPS entry, giving 1.
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i)
   {
      return PROPS[i];
   }

   private static Object typedInvokeGetter(UpdateStatusForDLDIIFWUpgradeResponse bean, int propindex)
   {
         switch (propindex) {
         case 0 : return new Boolean(bean.getUpdateStatusForDLDIIFWUpgradeResult());
         default  : throw new NoSuchFieldError("impossible case: " + propindex);
         }
   }

   private static void typedInvokeSetter(UpdateStatusForDLDIIFWUpgradeResponse bean, int propindex, Object val)
   {
         switch (propindex) {
         // A null val throws NullPointerException when it is unboxed, and a non-Boolean val throws
         // ClassCastException. Any index other than 0 ends in NoSuchFieldError.
         case 0 : bean.setUpdateStatusForDLDIIFWUpgradeResult(((Boolean)val).booleanValue());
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
