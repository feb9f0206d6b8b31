package org.tempuri;

/**
 * Serializer/deserializer/marshaller for GetCompanyKeyResponse.
 */
public final class GetCompanyKeyResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {

   //
   // type information
   //

   private final static int _SUPER_PROP_COUNT = 0;

   private final static weblogic.xml.stream.XMLName XML_TYPE =
     weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "getCompanyKeyResponse");

   private final static String JAVA_TYPE = "org.tempuri.GetCompanyKeyResponse";


   //
   // property information
   //

   private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
     new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {

     new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
       weblogic.xml.stream.ElementFactory.createXMLName(
         "http://tempuri.org/", "getCompanyKeyResult", null),
       weblogic.xml.stream.ElementFactory.createXMLName(
         "http://www.w3.org/2001/XMLSchema", "string", null),
       "getCompanyKeyResult",
       String.class,
       false, true)
   };


   //
   // weblogic.xml.schema.binding.BeanCodecBase implementation
   //

   /**
    * Create an object to be filled in by the deserializer.
    *
    * @return  The newly created object, ignoring any attribute values.
    */
   protected Object createObject() {
     // The new bean starts with its flag false. Reading the element calls the setter, which marks
     // it set.
     return new org.tempuri.GetCompanyKeyResponse();
   }


   protected weblogic.xml.stream.XMLName getXmlType() {
     return XML_TYPE;
   }


   /**
    * Index 0 is the only property, getCompanyKeyResult. It is reported from the bean's flag, so an
    * unset result differs from one set to null.
    */
   protected boolean isPropertySet(Object obj, int i) {
     org.tempuri.GetCompanyKeyResponse bean = (org.tempuri.GetCompanyKeyResponse) obj;

     switch (i) {
       case 0:
         return bean._isSetGetCompanyKeyResult();
       default:
         // assume set 
         return true;
     }
   }

   /**
    * Get a property value.
    *
    * @param obj  The bean
    * @param i    The property id
    *
    * @return      The value
    */
   protected Object invokeGetter(Object obj, int i) {
     return typedInvokeGetter((org.tempuri.GetCompanyKeyResponse) obj, i);
   }


   /**
    * Set a property value.
    *
    * @param o    The bean
    * @param i    The property id
    * @param v    The value
    */
   protected void invokeSetter(Object o, int i, Object v) {
     typedInvokeSetter((org.tempuri.GetCompanyKeyResponse) o, i, v);
   }


   public int getPropertyCount() {
     // With no inherited properties this is 0 + 1 = 1.
     return _SUPER_PROP_COUNT + PROPS.length;
   }


   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
     // Any index other than 0 throws ArrayIndexOutOfBoundsException.
     return PROPS[i];
   }


   //
   // private utility methods
   //

   private static Object typedInvokeGetter(org.tempuri.GetCompanyKeyResponse bean, int i) {
     Object o = null;

     switch (i) {
       case 0:
         // Index 0 must stay in step with the single PROPS entry.
         o = bean.getGetCompanyKeyResult();
         break;
       default:
         // should never get here
         throw new java.lang.NoSuchFieldError("impossible case: " + i);
     }

     return o;
   }


   private static void typedInvokeSetter(org.tempuri.GetCompanyKeyResponse bean, int i, Object v) {
     switch (i) {
       case 0:
         // A value that is not a String throws ClassCastException.
         bean.setGetCompanyKeyResult((String) v);
         break;
       default:
         // should never get here
         throw new java.lang.NoSuchFieldError("impossible case: " + i);
     }
   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
     // With one property, the sequence holds a single element.
     return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }


   /**
    * Should we write the xsi type into an XML representation of this object?
    *
    * @param sc  The context
    *
    * @return  Whether the xsi attribute should be written.
    */
   protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sc) {
     // The element is written without an xsi:type attribute.
     return false;
   }
}
