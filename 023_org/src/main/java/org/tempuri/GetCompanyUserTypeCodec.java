package org.tempuri;

/**
 * Serializer/deserializer/marshaller for GetCompanyUserType.
 */
public final class GetCompanyUserTypeCodec extends weblogic.xml.schema.binding.BeanCodecBase {

   //
   // type information
   //

   private final static int _SUPER_PROP_COUNT = 0;

   private final static weblogic.xml.stream.XMLName XML_TYPE =
     weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "getCompanyUserType");

   private final static String JAVA_TYPE = "org.tempuri.GetCompanyUserType";


   //
   // property information
   //

   private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
     new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {

     new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
       weblogic.xml.stream.ElementFactory.createXMLName(
         "http://tempuri.org/", "companyID", null),
       weblogic.xml.stream.ElementFactory.createXMLName(
         "http://www.w3.org/2001/XMLSchema", "int", null),
       "companyID",
       int.class,
       false, true),

     new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
       weblogic.xml.stream.ElementFactory.createXMLName(
         "http://tempuri.org/", "strPasskey", null),
       weblogic.xml.stream.ElementFactory.createXMLName(
         "http://www.w3.org/2001/XMLSchema", "base64Binary", null),
       "strPasskey",
       byte[].class,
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
     // The new bean starts with strPasskey unset. Reading that element calls the setter, which
     // marks it set.
     return new org.tempuri.GetCompanyUserType();
   }


   protected weblogic.xml.stream.XMLName getXmlType() {
     return XML_TYPE;
   }


   /**
    * Indexes follow PROPS: 0 companyID, 1 strPasskey. Only index 1 has a flag. companyID falls to
    * the default and is always reported set.
    */
   protected boolean isPropertySet(Object obj, int i) {
     org.tempuri.GetCompanyUserType bean = (org.tempuri.GetCompanyUserType) obj;

     switch (i) {
       case 1:
         return bean._isSetStrPasskey();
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
     return typedInvokeGetter((org.tempuri.GetCompanyUserType) obj, i);
   }


   /**
    * Set a property value.
    *
    * @param o    The bean
    * @param i    The property id
    * @param v    The value
    */
   protected void invokeSetter(Object o, int i, Object v) {
     typedInvokeSetter((org.tempuri.GetCompanyUserType) o, i, v);
   }


   public int getPropertyCount() {
     // With no inherited properties this is 0 + 2 = 2.
     return _SUPER_PROP_COUNT + PROPS.length;
   }


   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i) {
     // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
     return PROPS[i];
   }


   //
   // private utility methods
   //

   private static Object typedInvokeGetter(org.tempuri.GetCompanyUserType bean, int i) {
     Object o = null;

     switch (i) {
       case 0:
         // The int is boxed because the getter returns Object.
         o = new Integer(bean.getCompanyID());
         break;
       case 1:
         o = bean.getStrPasskey();
         break;
       default:
         // should never get here
         throw new java.lang.NoSuchFieldError("impossible case: " + i);
     }

     return o;
   }


   private static void typedInvokeSetter(org.tempuri.GetCompanyUserType bean, int i, Object v) {
     switch (i) {
       case 0:
         // Any Number is accepted and narrowed through intValue. A null value throws
         // NullPointerException.
         bean.setCompanyID(((Number) v).intValue());
         break;
       case 1:
         bean.setStrPasskey((byte[]) v);
         break;
       default:
         // should never get here
         throw new java.lang.NoSuchFieldError("impossible case: " + i);
     }
   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
     // SEQUENCE keeps elements in PROPS order, so companyID comes before strPasskey.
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
     // Elements are written without an xsi:type attribute.
     return false;
   }
}
