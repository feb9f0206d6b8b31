/*
 * Maps the LastFailedCode bean to and from the LastFailedCode XML type in the tempuri namespace,
 * giving BeanCodecBase per-property metadata and access by property index. PROPS fixes the order
 * of the two string properties, 0 for sSerialID and 1 for sAccountName. The same index picks the
 * branch in isPropertySet, typedInvokeGetter and typedInvokeSetter, so all of them must stay
 * aligned. getCompositor answers SEQUENCE. All fields are static and final, so the codec holds no
 * per-bean state.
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
public final class LastFailedCodeCodec extends BeanCodecBase {

   // Metadata
   //
   private static final int _SUPER_PROP_COUNT = 0;

   /**
    * Qualified name of the complex type this codec handles; getXmlType returns it unchanged.
    */
   private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://tempuri.org/",
                                      "LastFailedCode" );

   private static final String JAVA_TYPE =
        "org.tempuri.LastFailedCode";

   /**
    * An entry's position in this array is its property index in every switch below, so reordering
    * entries without reordering the cases would pair an element with the wrong getter or setter.
    * Each entry links a tempuri element name to the XML Schema string type and to the bean
    * property name.
    */
   private static final PropertyInfo[] PROPS =
     new PropertyInfo[]{
       new PropertyInfo(
                         ElementFactory.createXMLName( "http://tempuri.org/",
                                                       "sSerialID",
                                                       null ),
                         ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                                       "string",
                                                       null ),
                         "sSerialID", String.class, false, true),
       new PropertyInfo(
                         ElementFactory.createXMLName( "http://tempuri.org/",
                                                       "sAccountName",
                                                       null ),
                         ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema",
                                                       "string",
                                                       null ),
                         "sAccountName", String.class, false, true)
     };


   // Template methods
   //
     protected Object createObject() {
         return new LastFailedCode();
     }

     protected XMLName getXmlType() {
         return XML_TYPE;
     }

     /**
      * Indexes 0 and 1 return the bean's own set flag, so a property explicitly set to null counts
      * as set and a never-assigned one does not; any other index falls through to true instead of
      * failing.
      */
     protected boolean isPropertySet(Object obj, int i) {
         LastFailedCode bean = (LastFailedCode)obj;
         switch(i){
           case 0:
             return bean._isSetSSerialID();
           case 1:
             return bean._isSetSAccountName();
           default:
             return true;
         }
     }

     protected Object invokeGetter(Object obj, int i) {
         return typedInvokeGetter((LastFailedCode)obj,i);
     }

     protected void invokeSetter(Object obj, int i, Object val) {
         typedInvokeSetter((LastFailedCode)obj,i,val);
     }

     public int getPropertyCount() {
         // With no inherited properties this evaluates to 0 + 2 = 2, the valid indexes being 0 and
         // 1.
         return _SUPER_PROP_COUNT + PROPS.length;
     }

     public PropertyInfo getPropertyInfo(int idx) {
         return PROPS[idx];
     }


     private static Object typedInvokeGetter(LastFailedCode bean, int i) {
         switch(i){
             case 0:
               return bean.getSSerialID();
             case 1:
               return bean.getSAccountName();
             default:
               // Indexes outside 0..1 end here with an Error, unlike isPropertySet, which answers
               // true for them.
               throw new NoSuchFieldError("impossible case: " + i);
         }
     }

     private static void typedInvokeSetter(LastFailedCode bean, int i, Object val) {
         switch(i){
             case 0:
               // A value that is not a String fails this cast with ClassCastException; null passes
               // and still raises the bean's set flag through the setter.
               bean.setSSerialID((String)val);
               return;
             case 1:
               bean.setSAccountName((String)val);
               return;
             default:
               throw new NoSuchFieldError("impossible case: " + i);
         }
     }

     protected ModelGroupCompositor getCompositor() {
       return ModelGroupCompositor.SEQUENCE;
     }

     /**
      * Answers false for every context, so the result does not depend on sc.
      */
     protected boolean writeXsiType(SerializationContext sc) {
         return false;
     }
}
