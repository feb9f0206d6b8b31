/*
 * Maps LastFailedCodeResponse, a bean with one string result, to and from the
 * LastFailedCodeResponse type in the tempuri namespace for BeanCodecBase. Only index 0 exists:
 * PROPS holds its metadata, and the same index selects the set flag, getter and setter in the
 * methods below. The XML element is LastFailedCodeResult with a capital L while the bean property
 * is lastFailedCodeResult, and the single PropertyInfo entry is what links the two spellings.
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
public final class LastFailedCodeResponseCodec extends BeanCodecBase {

   // Metadata
   //
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://tempuri.org/",
                                      "LastFailedCodeResponse" );

   private static final String JAVA_TYPE =
        "org.tempuri.LastFailedCodeResponse";

   /**
    * Single entry, so 0 is the only valid property index; adding an entry here needs matching
    * cases in isPropertySet and in both typed accessors.
    */
   private static final PropertyInfo[] PROPS =
     new PropertyInfo[]{
       new PropertyInfo(
                         ElementFactory.createXMLName( "http://tempuri.org/",
                                                       "LastFailedCodeResult",
                                                       null ),
                         ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                                       "string",
                                                       null ),
                         "lastFailedCodeResult", String.class, false, true)
     };


   // Template methods
   //
     protected Object createObject() {
         return new LastFailedCodeResponse();
     }

     protected XMLName getXmlType() {
         return XML_TYPE;
     }

     /**
      * Case 0 uses the bean's flag, which both the setter and the parameter constructor raise even
      * for a null value; any other index answers true.
      */
     protected boolean isPropertySet(Object obj, int i) {
         LastFailedCodeResponse bean = (LastFailedCodeResponse)obj;
         switch(i){
           case 0:
             return bean._isSetLastFailedCodeResult();
           default:
             return true;
         }
     }

     protected Object invokeGetter(Object obj, int i) {
         return typedInvokeGetter((LastFailedCodeResponse)obj,i);
     }

     protected void invokeSetter(Object obj, int i, Object val) {
         typedInvokeSetter((LastFailedCodeResponse)obj,i,val);
     }

     public int getPropertyCount() {
         // Evaluates to 0 + 1 = 1.
         return _SUPER_PROP_COUNT + PROPS.length;
     }

     public PropertyInfo getPropertyInfo(int idx) {
         return PROPS[idx];
     }


     private static Object typedInvokeGetter(LastFailedCodeResponse bean, int i) {
         switch(i){
             case 0:
               return bean.getLastFailedCodeResult();
             default:
               // Any index other than 0 reaches this Error.
               throw new NoSuchFieldError("impossible case: " + i);
         }
     }

     private static void typedInvokeSetter(LastFailedCodeResponse bean, int i, Object val) {
         switch(i){
             case 0:
               // A non-String value fails the cast; null is stored and the field is still flagged
               // as set.
               bean.setLastFailedCodeResult((String)val);
               return;
             default:
               throw new NoSuchFieldError("impossible case: " + i);
         }
     }

     protected ModelGroupCompositor getCompositor() {
       return ModelGroupCompositor.SEQUENCE;
     }

     /**
      * Answers false whatever context is passed.
      */
     protected boolean writeXsiType(SerializationContext sc) {
         return false;
     }
}
