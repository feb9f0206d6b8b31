/*
 * Maps ProcessXMLtoRefreshReminderListResponse to and from the
 * processXMLtoRefreshReminderListResponse type in the tempuri namespace for BeanCodecBase. It has
 * one property, index 0, holding an AccountVO under the element
 * processXMLtoRefreshReminderListResult. PROPS supplies that property's metadata, while
 * isPropertySet, typedInvokeGetter and typedInvokeSetter route index 0 to the bean's flag, getter
 * and setter. getCompositor answers SEQUENCE, and writeXsiType answers false.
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
public final class ProcessXMLtoRefreshReminderListResponseCodec extends BeanCodecBase {

   // Metadata
   //
   private static final int _SUPER_PROP_COUNT = 0;

   /**
    * Lower-case form of the name, which differs from the Java class spelling; getXmlType returns
    * this value.
    */
   private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://tempuri.org/",
                                      "processXMLtoRefreshReminderListResponse" );

   private static final String JAVA_TYPE =
        "org.tempuri.ProcessXMLtoRefreshReminderListResponse";

   /**
    * Single entry, so index 0 is the only valid one; its schema type is the AccountVO type of the
    * tempuri namespace rather than an XML Schema built-in.
    */
   private static final PropertyInfo[] PROPS =
     new PropertyInfo[]{
       new PropertyInfo(
                         ElementFactory.createXMLName( "http://tempuri.org/",
                                                       "processXMLtoRefreshReminderListResult",
                                                       null ),
                         ElementFactory.createXMLName( "http://tempuri.org/",
                                                       "AccountVO",
                                                       null ),
                         "processXMLtoRefreshReminderListResult", AccountVO.class, false, true)
     };


   // Template methods
   //
     protected Object createObject() {
         return new ProcessXMLtoRefreshReminderListResponse();
     }

     protected XMLName getXmlType() {
         return XML_TYPE;
     }

     /**
      * Index 0 reflects the bean flag, true even after an explicit null; unknown indexes answer
      * true.
      */
     protected boolean isPropertySet(Object obj, int i) {
         ProcessXMLtoRefreshReminderListResponse bean = (ProcessXMLtoRefreshReminderListResponse)obj;
         switch(i){
           case 0:
             return bean._isSetProcessXMLtoRefreshReminderListResult();
           default:
             return true;
         }
     }

     protected Object invokeGetter(Object obj, int i) {
         return typedInvokeGetter((ProcessXMLtoRefreshReminderListResponse)obj,i);
     }

     protected void invokeSetter(Object obj, int i, Object val) {
         typedInvokeSetter((ProcessXMLtoRefreshReminderListResponse)obj,i,val);
     }

     public int getPropertyCount() {
         // Evaluates to 0 + 1 = 1.
         return _SUPER_PROP_COUNT + PROPS.length;
     }

     public PropertyInfo getPropertyInfo(int idx) {
         return PROPS[idx];
     }


     private static Object typedInvokeGetter(ProcessXMLtoRefreshReminderListResponse bean, int i) {
         switch(i){
             case 0:
               return bean.getProcessXMLtoRefreshReminderListResult();
             default:
               // Any index other than 0 ends here with an Error.
               throw new NoSuchFieldError("impossible case: " + i);
         }
     }

     private static void typedInvokeSetter(ProcessXMLtoRefreshReminderListResponse bean, int i, Object val) {
         switch(i){
             case 0:
               // Non-AccountVO values fail the cast; null is stored and marked as set.
               bean.setProcessXMLtoRefreshReminderListResult((AccountVO)val);
               return;
             default:
               throw new NoSuchFieldError("impossible case: " + i);
         }
     }

     protected ModelGroupCompositor getCompositor() {
       return ModelGroupCompositor.SEQUENCE;
     }

     /**
      * Answers false regardless of sc.
      */
     protected boolean writeXsiType(SerializationContext sc) {
         return false;
     }
}
