/*
 * Maps GetSystemSettingValueResponse to the XML type getSystemSettingValueResponse, with one
 * xsd:string property at index 0, getSystemSettingValueResult. createObject supplies an empty
 * bean, and getPropertyInfo supplies the one table entry. invokeGetter and invokeSetter cast the
 * object and forward to the typed static helpers. Index 0 in PROPS must match case 0 in every
 * switch, or reads and writes reach the wrong field or throw.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetSystemSettingValueResponseCodec
   extends
      BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/","getSystemSettingValueResponse");
   private static final String JAVA_TYPE =
      "org.tempuri.GetSystemSettingValueResponse";

   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","getSystemSettingValueResult", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
         "getSystemSettingValueResult",
         String.class,
         false,
         true
      ),
   };


   protected Object createObject() {
      return (Object)(new GetSystemSettingValueResponse());
   }


   protected XMLName getXmlType() {
      return XML_TYPE;
   }








/**
 * Index 0 defers to the bean's flag, so a result that was never assigned, or was unset, reports
 * false even if a value is still held. Any other index reports true.
 */
protected boolean isPropertySet(Object obj, int idx) {
   GetSystemSettingValueResponse bean = (GetSystemSettingValueResponse)obj;
   switch(idx) { 
      case 0: 
         return bean._isSetGetSystemSettingValueResult();   
   }
   return true; 
}



   protected Object invokeGetter(Object obj, int idx) {
      return typedInvokeGetter((GetSystemSettingValueResponse)obj,idx);
   }


   protected void invokeSetter(Object obj, int idx, Object prop) {
      typedInvokeSetter((GetSystemSettingValueResponse)obj,idx,prop);
   }


   public int getPropertyCount() {
      // Zero inherited plus one declared property gives 1.
      return _SUPER_PROP_COUNT + PROPS.length;
   }


   public PropertyInfo getPropertyInfo(int idx) {
      // An index other than 0 throws ArrayIndexOutOfBoundsException.
      return PROPS[idx];
   }



private static Object typedInvokeGetter(GetSystemSettingValueResponse instance, int idx) {
   Object value;
   switch(idx) { 
   case 0: 
      value = instance.getGetSystemSettingValueResult();
      break;
      
   // Any index other than 0 throws NoSuchFieldError.
   default:
      throw new NoSuchFieldError("impossible case: "+idx);
   }
   return value;
}



private static void typedInvokeSetter(GetSystemSettingValueResponse instance, int idx,
            Object value) {
   switch(idx) {
   case 0: 
      // A value that is not a String throws ClassCastException. A null value is stored and still
      // marks the property as set.
      instance.setGetSystemSettingValueResult((String)value);
      break;
      
   default:
      throw new NoSuchFieldError("impossible case: "+idx);
   }
}



protected ModelGroupCompositor getCompositor() {
return ModelGroupCompositor.SEQUENCE;
}


protected boolean writeXsiType(SerializationContext context) {
return false;
}
}
