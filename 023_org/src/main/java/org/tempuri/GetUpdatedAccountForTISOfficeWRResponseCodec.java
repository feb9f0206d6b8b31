/*
 * Maps GetUpdatedAccountForTISOfficeWRResponse to the XML type
 * getUpdatedAccountForTISOfficeWRResponse. It has a single property at index 0,
 * getUpdatedAccountForTISOfficeWRResult, typed as both the AccountVO schema type and the AccountVO
 * class. createObject supplies an empty bean, getPropertyInfo the table entry, and isPropertySet
 * the bean's flag. invokeGetter and invokeSetter cast the object and forward to the typed static
 * helpers. All of these are keyed by that one index.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetUpdatedAccountForTISOfficeWRResponseCodec
   extends
      BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/","getUpdatedAccountForTISOfficeWRResponse");
   private static final String JAVA_TYPE =
      "org.tempuri.GetUpdatedAccountForTISOfficeWRResponse";

   /**
    * This is a one-entry table, and position 0 is the index every switch below expects.
    */
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","getUpdatedAccountForTISOfficeWRResult", null),
         ElementFactory.createXMLName("http://tempuri.org/","AccountVO", null),
         "getUpdatedAccountForTISOfficeWRResult",
         AccountVO.class,
         false,
         true
      ),
   };


   protected Object createObject() {
      return (Object)(new GetUpdatedAccountForTISOfficeWRResponse());
   }


   protected XMLName getXmlType() {
      return XML_TYPE;
   }








/**
 * Index 0 reports the bean's flag, so an unassigned or unset result answers false. Any other index
 * answers true.
 */
protected boolean isPropertySet(Object obj, int idx) {
   GetUpdatedAccountForTISOfficeWRResponse bean = (GetUpdatedAccountForTISOfficeWRResponse)obj;
   switch(idx) { 
      case 0: 
         return bean._isSetGetUpdatedAccountForTISOfficeWRResult();   
   }
   return true; 
}



   protected Object invokeGetter(Object obj, int idx) {
      return typedInvokeGetter((GetUpdatedAccountForTISOfficeWRResponse)obj,idx);
   }


   protected void invokeSetter(Object obj, int idx, Object prop) {
      typedInvokeSetter((GetUpdatedAccountForTISOfficeWRResponse)obj,idx,prop);
   }


   public int getPropertyCount() {
      // Zero inherited plus one declared property gives 1.
      return _SUPER_PROP_COUNT + PROPS.length;
   }


   public PropertyInfo getPropertyInfo(int idx) {
      // Any index other than 0 throws ArrayIndexOutOfBoundsException.
      return PROPS[idx];
   }



private static Object typedInvokeGetter(GetUpdatedAccountForTISOfficeWRResponse instance, int idx) {
   Object value;
   switch(idx) { 
   case 0: 
      value = instance.getGetUpdatedAccountForTISOfficeWRResult();
      break;
      
   default:
      // Reached for any index other than 0, which is also outside PROPS.
      throw new NoSuchFieldError("impossible case: "+idx);
   }
   return value;
}



private static void typedInvokeSetter(GetUpdatedAccountForTISOfficeWRResponse instance, int idx,
            Object value) {
   switch(idx) {
   case 0: 
      // The cast throws ClassCastException for a value that is not an AccountVO. A null value
      // passes and still marks the result as set.
      instance.setGetUpdatedAccountForTISOfficeWRResult((AccountVO)value);
      break;
      
   default:
      throw new NoSuchFieldError("impossible case: "+idx);
   }
}



protected ModelGroupCompositor getCompositor() {
return ModelGroupCompositor.SEQUENCE;
}


/**
 * Returns false for every context.
 */
protected boolean writeXsiType(SerializationContext context) {
return false;
}
}
