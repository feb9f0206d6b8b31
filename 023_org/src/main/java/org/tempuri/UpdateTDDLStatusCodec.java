/*
 * Converts UpdateTDDLStatus beans to and from an XML element holding an int and a base64Binary
 * passkey, in PROPS order. Index 0 is the service ID and index 1 is the passkey, and the same
 * indices drive isPropertySet, typedInvokeGetter and typedInvokeSetter. isPropertySet consults the
 * bean's isset flag, so a passkey that was never assigned can be told apart from an assigned one.
 * createObject returns a bean with that flag off.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateTDDLStatusCodec extends BeanCodecBase
{

   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "updateTDDLStatus");
   private static final String JAVA_TYPE = "org.tempuri.UpdateTDDLStatus";
   /**
    * Two entries: iRemoteServiceID as XML Schema int with primitive int, and strPasskey as
    * base64Binary with byte[]. Their order fixes the index numbers used below.
    */
   private static final PropertyInfo PROPS[] = {
       new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iRemoteServiceID", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", (String)null), "iRemoteServiceID", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", (String)null), "strPasskey", byte[].class, false, true)
   };

   protected Object createObject()
   {
      return new UpdateTDDLStatus();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object bean, int propindex)
   {
      UpdateTDDLStatus instance = (UpdateTDDLStatus)bean;
            switch (propindex) {
      // The passkey counts as set only while the bean's isset flag is on. A bean from the
      // no-argument constructor therefore reports it unset until setStrPasskey runs, even if the
      // array is null either way.
      case 1: 
         if(!instance._isSetStrPasskey())
         {
            return false;
         }

         return true;

      // Index 0, the int ID, has no flag and is always reported set, even when it is 0.
      default:
      return true;
      }
   }

   protected Object invokeGetter(Object bean, int propindex)
   {
      return typedInvokeGetter((UpdateTDDLStatus)bean, propindex);
   }

   protected void invokeSetter(Object bean, int propindex, Object val)
   {
      typedInvokeSetter((UpdateTDDLStatus)bean, propindex, val);
   }

   public int getPropertyCount()
   {
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i)
   {
      return PROPS[i];
   }

   private static Object typedInvokeGetter(UpdateTDDLStatus bean, int propindex)
   {
      Object result = null;
         switch (propindex) {
         // Boxes the int. The passkey below is returned as the bean's own array reference.
         case 0 : result = new Integer(bean.getIRemoteServiceID());
         break;

         case 1 : result = bean.getStrPasskey();
         break;

         default  : throw new NoSuchFieldError("impossible case: " + propindex);
         }
         
         return result;
   }

   private static void typedInvokeSetter(UpdateTDDLStatus bean, int propindex, Object val)
   {
         switch (propindex) {
         // Accepts any Number and narrows it with intValue: a Long of 5000000000 becomes
         // 705032704.
         case 0 : bean.setIRemoteServiceID(((Number)val).intValue());
         break;
         // Going through the setter turns the isset flag on, including when val is null.
         case 1 : bean.setStrPasskey((byte[])(byte[])val);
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
