/*
 * Maps the ProcessXMLtoRefreshReminderList request bean to and from the
 * processXMLtoRefreshReminderList type in the tempuri namespace for BeanCodecBase. Index 0 is
 * objAccountVO, typed by the AccountVO complex type of the same namespace, and index 1 is
 * strPasskey, a byte array whose schema type is base64Binary. PROPS, isPropertySet and the two
 * typed accessors have to agree on these indexes. The XML type name starts with a lower-case p
 * while the Java class starts with an upper-case P, and XML_TYPE uses the lower-case form.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Bean object serializer/deserializer.
 */
public final class ProcessXMLtoRefreshReminderListCodec extends BeanCodecBase {

   // Metadata
   //
   private static final int _SUPER_PROP_COUNT = 0;

   /**
    * Lower-case element-style name; matching is on this exact spelling and namespace.
    */
   private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://tempuri.org/",
                                      "processXMLtoRefreshReminderList" );

   private static final String JAVA_TYPE =
        "org.tempuri.ProcessXMLtoRefreshReminderList";

   /**
    * Entry order defines the indexes: 0 is the nested AccountVO, whose type name lives in the
    * tempuri namespace, and 1 is the passkey bytes, whose type is XML Schema base64Binary.
    */
   private static final PropertyInfo[] PROPS =
     new PropertyInfo[]{
       new PropertyInfo(
                         ElementFactory.createXMLName( "http://tempuri.org/",
                                                       "objAccountVO",
                                                       null ),
                         ElementFactory.createXMLName( "http://tempuri.org/",
                                                       "AccountVO",
                                                       null ),
                         "objAccountVO", AccountVO.class, false, true),
       new PropertyInfo(
                         ElementFactory.createXMLName( "http://tempuri.org/",
                                                       "strPasskey",
                                                       null ),
                         ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                                       "base64Binary",
                                                       null ),
                         "strPasskey", byte[].class, false, true)
     };


   // Template methods
   //
     protected Object createObject() {
         return new ProcessXMLtoRefreshReminderList();
     }

     protected XMLName getXmlType() {
         return XML_TYPE;
     }

     /**
      * Answers from the bean's flags for 0 and 1, so an explicitly null value counts as set; other
      * indexes answer true.
      */
     protected boolean isPropertySet(Object obj, int i) {
         ProcessXMLtoRefreshReminderList bean = (ProcessXMLtoRefreshReminderList)obj;
         switch(i){
           case 0:
             return bean._isSetObjAccountVO();
           case 1:
             return bean._isSetStrPasskey();
           default:
             return true;
         }
     }

     protected Object invokeGetter(Object obj, int i) {
         return typedInvokeGetter((ProcessXMLtoRefreshReminderList)obj,i);
     }

     protected void invokeSetter(Object obj, int i, Object val) {
         typedInvokeSetter((ProcessXMLtoRefreshReminderList)obj,i,val);
     }

     public int getPropertyCount() {
         // Evaluates to 0 + 2 = 2.
         return _SUPER_PROP_COUNT + PROPS.length;
     }

     public PropertyInfo getPropertyInfo(int idx) {
         return PROPS[idx];
     }


     private static Object typedInvokeGetter(ProcessXMLtoRefreshReminderList bean, int i) {
         switch(i){
             case 0:
               return bean.getObjAccountVO();
             case 1:
               // The bean getter returns its field, so this hands over the same array the bean
               // holds, not a copy.
               return bean.getStrPasskey();
             default:
               throw new NoSuchFieldError("impossible case: " + i);
         }
     }

     private static void typedInvokeSetter(ProcessXMLtoRefreshReminderList bean, int i, Object val) {
         switch(i){
             case 0:
               // A value of any other class fails this cast; null is stored and flagged as set.
               bean.setObjAccountVO((AccountVO)val);
               return;
             case 1:
               // Only a byte array passes this cast; an Object array or other type throws
               // ClassCastException.
               bean.setStrPasskey((byte[])val);
               return;
             default:
               throw new NoSuchFieldError("impossible case: " + i);
         }
     }

     protected ModelGroupCompositor getCompositor() {
       return ModelGroupCompositor.SEQUENCE;
     }

     /**
      * Answers false for every context.
      */
     protected boolean writeXsiType(SerializationContext sc) {
         return false;
     }
}
