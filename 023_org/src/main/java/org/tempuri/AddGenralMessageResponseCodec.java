/*
 * Binds the addGenralMessageResponse schema type to the AddGenralMessageResponse bean, whose only
 * property is a boolean result. createObject yields an empty bean and PROPS describes the property
 * at index 0. invokeGetter and invokeSetter cast the Object bean and hand it to typed switches
 * that box or unbox the boolean. Index 0 must stay aligned across PROPS, isPropertySet and both
 * switches.
 */
package org.tempuri;

public final class AddGenralMessageResponseCodec
   extends weblogic.xml.schema.binding.BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;

   private static final weblogic.xml.stream.XMLName XML_TYPE =
      weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","addGenralMessageResponse");
   private static final java.lang.String JAVA_TYPE =
      "org.tempuri.AddGenralMessageResponse";
   /**
    * Element addGenralMessageResult, typed xsd:boolean and bound to Java boolean.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","addGenralMessageResult",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null), "addGenralMessageResult", boolean.class, false, true),};

   protected java.lang.Object createObject()
   {
      return new org.tempuri.AddGenralMessageResponse();
   }

   protected weblogic.xml.stream.XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean isPropertySet(java.lang.Object bean, int idx)
   {
      org.tempuri.AddGenralMessageResponse typedBean = 
         (org.tempuri.AddGenralMessageResponse)bean;
      // A primitive boolean cannot be unset, so every index reports true.
      switch (idx) {
         case 0: return true;
         default: return true;
      }
   }

   protected java.lang.Object invokeGetter(java.lang.Object bean, int idx)
      throws NoSuchFieldError
   {
      return typedInvokeGetter((org.tempuri.AddGenralMessageResponse)bean,
                               idx);
   }
   protected void invokeSetter(java.lang.Object bean, int idx, 
                               java.lang.Object value)
      throws NoSuchFieldError
   {
      typedInvokeSetter((org.tempuri.AddGenralMessageResponse)bean,
                        idx, value);
   }

   public int getPropertyCount()
   {
      // Evaluates to 1, so index 0 is the only valid one.
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int idx)
   {
      // Any idx other than 0 throws ArrayIndexOutOfBoundsException.
      return PROPS[idx];
   }
   private static java.lang.Object typedInvokeGetter(org.tempuri.AddGenralMessageResponse bean,
                                                     int property)
      throws NoSuchFieldError
   {
      java.lang.Object ret = null;

      switch (property) {
         case 0:
            ret = new java.lang.Boolean(bean.getAddGenralMessageResult());
            break;
         default:
            // Reached for any index but 0, whereas isPropertySet accepts every index.
            throw new NoSuchFieldError("impossible case: " + property);
      }

      return ret;
   }

   private static void typedInvokeSetter(org.tempuri.AddGenralMessageResponse bean,
                                         int property, java.lang.Object arg0)
      throws NoSuchFieldError
   {
      switch (property) {
         case 0:
            // A null value fails with NullPointerException on unboxing, and a value that is not a
            // Boolean fails with ClassCastException.
            bean.setAddGenralMessageResult(((java.lang.Boolean)arg0).booleanValue());
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + property);
      }

   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
   {
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sContext) {
      // Returns false for any context.
      return false;
   }
}
