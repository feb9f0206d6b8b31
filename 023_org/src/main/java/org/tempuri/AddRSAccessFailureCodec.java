/*
 * Binds the addRSAccessFailure schema type to the AddRSAccessFailure bean. PROPS holds five
 * properties whose positions 0 to 4 are the indices shared by isPropertySet, typedInvokeGetter and
 * typedInvokeSetter, so all four must change together. createObject supplies an empty bean for
 * invokeSetter to fill. invokeGetter reads values back, boxing the two ints and two booleans and
 * passing the byte array through. isPropertySet reports the four primitives as present and
 * consults the bean's flag only for the passkey.
 */
package org.tempuri;

public final class AddRSAccessFailureCodec
   extends weblogic.xml.schema.binding.BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;

   private static final weblogic.xml.stream.XMLName XML_TYPE =
      weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","addRSAccessFailure");
   private static final java.lang.String JAVA_TYPE =
      "org.tempuri.AddRSAccessFailure";
   /**
    * Indices 0 and 3 are xsd:int, 1 and 2 are xsd:boolean, and 4 is xsd:base64Binary held as
    * byte[].
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","iRemoteServiceID",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "iRemoteServiceID", int.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","bAccessFailure",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null), "bAccessFailure", boolean.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","bAuthenticationFailure",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null), "bAuthenticationFailure", boolean.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","serviceIdAuth",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "serviceIdAuth", int.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","strPasskey",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null), "strPasskey", byte[].class, false, true),};

   protected java.lang.Object createObject()
   {
      return new org.tempuri.AddRSAccessFailure();
   }

   protected weblogic.xml.stream.XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean isPropertySet(java.lang.Object bean, int idx)
   {
      org.tempuri.AddRSAccessFailure typedBean = 
         (org.tempuri.AddRSAccessFailure)bean;
      // Indices 0 to 3 are primitives with no set flag, so they report true, and only index 4 asks
      // the bean. Indices beyond 4 also return true.
      switch (idx) {
         case 0: return true;
         case 1: return true;
         case 2: return true;
         case 3: return true;
         case 4: return typedBean._isSetStrPasskey();
         default: return true;
      }
   }

   protected java.lang.Object invokeGetter(java.lang.Object bean, int idx)
      throws NoSuchFieldError
   {
      return typedInvokeGetter((org.tempuri.AddRSAccessFailure)bean,
                               idx);
   }
   protected void invokeSetter(java.lang.Object bean, int idx, 
                               java.lang.Object value)
      throws NoSuchFieldError
   {
      typedInvokeSetter((org.tempuri.AddRSAccessFailure)bean,
                        idx, value);
   }

   public int getPropertyCount()
   {
      // Evaluates to 5, so the valid indices are 0 to 4.
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int idx)
   {
      // An out-of-range idx throws ArrayIndexOutOfBoundsException.
      return PROPS[idx];
   }
   private static java.lang.Object typedInvokeGetter(org.tempuri.AddRSAccessFailure bean,
                                                     int property)
      throws NoSuchFieldError
   {
      java.lang.Object ret = null;

      switch (property) {
         case 0:
            // Boxing gives the caller an Object for each primitive.
            ret = new java.lang.Integer(bean.getIRemoteServiceID());
            break;
         case 1:
            ret = new java.lang.Boolean(bean.getBAccessFailure());
            break;
         case 2:
            ret = new java.lang.Boolean(bean.getBAuthenticationFailure());
            break;
         case 3:
            ret = new java.lang.Integer(bean.getServiceIdAuth());
            break;
         case 4:
            ret = bean.getStrPasskey();
            break;
         default:
            // Reached for any index outside 0 to 4.
            throw new NoSuchFieldError("impossible case: " + property);
      }

      return ret;
   }

   private static void typedInvokeSetter(org.tempuri.AddRSAccessFailure bean,
                                         int property, java.lang.Object arg0)
      throws NoSuchFieldError
   {
      switch (property) {
         case 0:
            // Any Number is accepted and narrowed by intValue, which keeps only the low 32 bits; a
            // null value throws NullPointerException.
            bean.setIRemoteServiceID(((java.lang.Number)arg0).intValue());
            break;
         case 1:
            // A value that is not a Boolean throws ClassCastException, and a null value throws
            // NullPointerException.
            bean.setBAccessFailure(((java.lang.Boolean)arg0).booleanValue());
            break;
         case 2:
            bean.setBAuthenticationFailure(((java.lang.Boolean)arg0).booleanValue());
            break;
         case 3:
            bean.setServiceIdAuth(((java.lang.Number)arg0).intValue());
            break;
         case 4:
            // A null array passes the cast and is stored, with the flag raised by setStrPasskey.
            bean.setStrPasskey((byte[])arg0);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + property);
      }

   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
   {
      // Children are declared as an ordered sequence.
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sContext) {
      // Returns false for any context.
      return false;
   }
}
