/*
 * Converts UpdateVersion beans to and from an XML element holding an int, a string and a
 * base64Binary passkey, in PROPS order. The PROPS position of each property, from 0 to 2, is the
 * index that isPropertySet, typedInvokeGetter and typedInvokeSetter switch on. isPropertySet reads
 * the bean's isset flags for the string and the passkey. createObject returns a bean whose flags
 * are both off.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateVersionCodec extends BeanCodecBase
{

   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "UpdateVersion");
   private static final String JAVA_TYPE = "org.tempuri.UpdateVersion";
   /**
    * Three entries: iServiceId as int, strVersion as string and strPasskey as base64Binary, each
    * with its Java class. Reordering them renumbers the cases below.
    */
   private static final PropertyInfo PROPS[] = {
       new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iServiceId", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", (String)null), "iServiceId", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strVersion", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", (String)null), "strVersion", java.lang.String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", (String)null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", (String)null), "strPasskey", byte[].class, false, true)
   };

   protected Object createObject()
   {
      return new UpdateVersion();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean isPropertySet(Object bean, int propindex)
   {
      UpdateVersion instance = (UpdateVersion)bean;
            switch (propindex) {
      // The version counts as set only while its isset flag is on, so a fresh bean reports it
      // unset even though strVersion is null in both cases.
      case 1: 
         if(!instance._isSetStrVersion())
         {
            return false;
         }

         return true;

      case 2: 
         if(!instance._isSetStrPasskey())
         {
            return false;
         }

         return true;

      // Index 0, the int service ID, has no flag and is always reported set.
      default:
      return true;
      }
   }

   protected Object invokeGetter(Object bean, int propindex)
   {
      return typedInvokeGetter((UpdateVersion)bean, propindex);
   }

   protected void invokeSetter(Object bean, int propindex, Object val)
   {
      typedInvokeSetter((UpdateVersion)bean, propindex, val);
   }

   public int getPropertyCount()
   {
      return 0 + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i)
   {
      return PROPS[i];
   }

   private static Object typedInvokeGetter(UpdateVersion bean, int propindex)
   {
      Object result = null;
         switch (propindex) {
         case 0 : result = new Integer(bean.getIServiceId());
         break;

         case 1 : result = bean.getStrVersion();
         break;

         case 2 : result = bean.getStrPasskey();
         break;

         default  : throw new NoSuchFieldError("impossible case: " + propindex);
         }
         
         return result;
   }

   private static void typedInvokeSetter(UpdateVersion bean, int propindex, Object val)
   {
         switch (propindex) {
         // Any Number is narrowed with intValue, so a Long of 5000000000 becomes 705032704.
         case 0 : bean.setIServiceId(((Number)val).intValue());
         break;
         // Using the setter turns the version's isset flag on, even for null. A non-String val
         // throws ClassCastException.
         case 1 : bean.setStrVersion((String)val);
         break;
         case 2 : bean.setStrPasskey((byte[])(byte[])val);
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
