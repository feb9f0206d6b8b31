/*
 * Maps GetUpdatedAccountForTISOfficeWR to the XML type getUpdatedAccountForTISOfficeWR with two
 * properties. Index 0 is objAccountVO, typed as the AccountVO schema type in the same namespace.
 * Index 1 is strPasskey, an xsd:base64Binary held in a byte array. PROPS, isPropertySet and both
 * typed helpers use these indexes, so reordering one without the others would read or write the
 * wrong field. invokeGetter and invokeSetter cast the object and forward to the typed static
 * helpers.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetUpdatedAccountForTISOfficeWRCodec
   extends
      BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/","getUpdatedAccountForTISOfficeWR");
   private static final String JAVA_TYPE =
      "org.tempuri.GetUpdatedAccountForTISOfficeWR";

   /**
    * Position sets both the property index and, under SEQUENCE, the element order, with
    * objAccountVO before strPasskey.
    */
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","objAccountVO", null),
         ElementFactory.createXMLName("http://tempuri.org/","AccountVO", null),
         "objAccountVO",
         AccountVO.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","strPasskey", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary", null),
         "strPasskey",
         byte[].class,
         false,
         true
      ),
   };


   protected Object createObject() {
      return (Object)(new GetUpdatedAccountForTISOfficeWR());
   }


   protected XMLName getXmlType() {
      return XML_TYPE;
   }







/**
 * Both indexes answer from the bean's flags, so a property that was never assigned, or was unset,
 * reports false. An index above 1 falls through to true.
 */
protected boolean isPropertySet(Object obj, int idx) {
   GetUpdatedAccountForTISOfficeWR bean = (GetUpdatedAccountForTISOfficeWR)obj;
   switch(idx) { 
      case 0: 
         return bean._isSetObjAccountVO();   
      case 1: 
         return bean._isSetStrPasskey();   
   }
   return true; 
}



   protected Object invokeGetter(Object obj, int idx) {
      return typedInvokeGetter((GetUpdatedAccountForTISOfficeWR)obj,idx);
   }


   protected void invokeSetter(Object obj, int idx, Object prop) {
      typedInvokeSetter((GetUpdatedAccountForTISOfficeWR)obj,idx,prop);
   }


   public int getPropertyCount() {
      // Zero inherited plus two declared properties gives 2.
      return _SUPER_PROP_COUNT + PROPS.length;
   }


   public PropertyInfo getPropertyInfo(int idx) {
      return PROPS[idx];
   }



private static Object typedInvokeGetter(GetUpdatedAccountForTISOfficeWR instance, int idx) {
   Object value;
   switch(idx) { 
   case 0: 
      value = instance.getObjAccountVO();
      break;
      
   case 1: 
      value = instance.getStrPasskey();
      break;
      
   default:
      // An index other than 0 or 1 throws NoSuchFieldError.
      throw new NoSuchFieldError("impossible case: "+idx);
   }
   return value;
}



private static void typedInvokeSetter(GetUpdatedAccountForTISOfficeWR instance, int idx,
            Object value) {
   switch(idx) {
   case 0: 
      // A value that is not an AccountVO throws ClassCastException. A null value is stored and
      // still raises the set flag.
      instance.setObjAccountVO((AccountVO)value);
      break;
      
   case 1: 
      instance.setStrPasskey((byte[])(byte[])value);
      break;
      
   default:
      throw new NoSuchFieldError("impossible case: "+idx);
   }
}



protected ModelGroupCompositor getCompositor() {
return ModelGroupCompositor.SEQUENCE;
}


/**
 * The context is ignored, and false is returned on every call.
 */
protected boolean writeXsiType(SerializationContext context) {
return false;
}
}
