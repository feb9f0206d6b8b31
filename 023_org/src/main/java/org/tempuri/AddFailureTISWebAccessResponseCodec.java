/*
 * Maps the addFailureTISWebAccessResponse schema type to and from an
 * AddFailureTISWebAccessResponse bean that carries one boolean result. createObject supplies an
 * empty bean and PROPS describes the single property. invokeGetter and invokeSetter cast the
 * Object bean and pass it to the typed switches, which box or unbox the primitive. Index 0 is the
 * only valid property position, and it must line up across PROPS, isPropertySet and both typed
 * switches.
 */
package org.tempuri;

public final class AddFailureTISWebAccessResponseCodec
   extends weblogic.xml.schema.binding.BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;

   private static final weblogic.xml.stream.XMLName XML_TYPE =
      weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","addFailureTISWebAccessResponse");
   private static final java.lang.String JAVA_TYPE =
      "org.tempuri.AddFailureTISWebAccessResponse";
   /**
    * Single entry at index 0: element addFailureTISWebAccessResult, typed xsd:boolean and bound to
    * Java boolean. Its position in this array is the index the switches below use.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","addFailureTISWebAccessResult",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null), "addFailureTISWebAccessResult", boolean.class, false, true),};

   protected java.lang.Object createObject()
   {
      return new org.tempuri.AddFailureTISWebAccessResponse();
   }

   protected weblogic.xml.stream.XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * A primitive boolean has no unset state, so every index reports true.
    */
   protected boolean isPropertySet(java.lang.Object bean, int idx)
   {
      org.tempuri.AddFailureTISWebAccessResponse typedBean = 
         (org.tempuri.AddFailureTISWebAccessResponse)bean;
      switch (idx) {
         case 0: return true;
         default: return true;
      }
   }

   protected java.lang.Object invokeGetter(java.lang.Object bean, int idx)
      throws NoSuchFieldError
   {
      return typedInvokeGetter((org.tempuri.AddFailureTISWebAccessResponse)bean,
                               idx);
   }
   protected void invokeSetter(java.lang.Object bean, int idx, 
                               java.lang.Object value)
      throws NoSuchFieldError
   {
      typedInvokeSetter((org.tempuri.AddFailureTISWebAccessResponse)bean,
                        idx, value);
   }

   public int getPropertyCount()
   {
      // With _SUPER_PROP_COUNT at 0 the count is just PROPS.length, here 1, so indices map
      // straight into PROPS.
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int idx)
   {
      // An idx outside 0..count-1 throws ArrayIndexOutOfBoundsException rather than
      // NoSuchFieldError.
      return PROPS[idx];
   }
   private static java.lang.Object typedInvokeGetter(org.tempuri.AddFailureTISWebAccessResponse bean,
                                                     int property)
      throws NoSuchFieldError
   {
      java.lang.Object ret = null;

      switch (property) {
         case 0:
            // Boxes the primitive so the caller receives an Object.
            ret = new java.lang.Boolean(bean.getAddFailureTISWebAccessResult());
            break;
         default:
            // isPropertySet answers true for any index, but an unknown index fails here.
            throw new NoSuchFieldError("impossible case: " + property);
      }

      return ret;
   }

   private static void typedInvokeSetter(org.tempuri.AddFailureTISWebAccessResponse bean,
                                         int property, java.lang.Object arg0)
      throws NoSuchFieldError
   {
      switch (property) {
         case 0:
            // A null value throws NullPointerException on unboxing, and a value that is not a
            // Boolean throws ClassCastException.
            bean.setAddFailureTISWebAccessResult(((java.lang.Boolean)arg0).booleanValue());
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
      // Returns false for any context; sContext is not read.
      return false;
   }
}
