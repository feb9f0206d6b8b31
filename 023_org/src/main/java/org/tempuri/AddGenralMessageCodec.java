/*
 * Binds the addGenralMessage schema type to the AddGenralMessage bean through the WebLogic XML
 * binding base class. PROPS lists six properties, and their positions 0 to 5 are the indices
 * shared by isPropertySet, typedInvokeGetter and typedInvokeSetter. Reordering one of these
 * without the others would route values to the wrong fields. createObject supplies an empty bean
 * for invokeSetter to fill, and invokeGetter reads values back. isPropertySet reports which
 * optional fields the bean has marked as assigned.
 */
package org.tempuri;

public final class AddGenralMessageCodec
   extends weblogic.xml.schema.binding.BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;

   private static final weblogic.xml.stream.XMLName XML_TYPE =
      weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","addGenralMessage");
   private static final java.lang.String JAVA_TYPE =
      "org.tempuri.AddGenralMessage";
   /**
    * Index 0 is xsd:int, indices 1 to 4 are xsd:string, and index 5 is xsd:base64Binary held as
    * byte[].
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","iCompanyID",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "iCompanyID", int.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","sCode",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "sCode", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","param1",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "param1", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","param2",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "param2", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","machineName",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "machineName", java.lang.String.class, false, true),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","strPasskey",null), weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null), "strPasskey", byte[].class, false, true),};

   protected java.lang.Object createObject()
   {
      return new org.tempuri.AddGenralMessage();
   }

   protected weblogic.xml.stream.XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected boolean isPropertySet(java.lang.Object bean, int idx)
   {
      org.tempuri.AddGenralMessage typedBean = 
         (org.tempuri.AddGenralMessage)bean;
      // Index 0 is the primitive company id, which has no flag and so reports true; indices 1 to 5
      // defer to the bean's __isset_ flags. An index past 5 still returns true, although the typed
      // getter and setter throw for it.
      switch (idx) {
         case 0: return true;
         case 1: return typedBean._isSetSCode();
         case 2: return typedBean._isSetParam1();
         case 3: return typedBean._isSetParam2();
         case 4: return typedBean._isSetMachineName();
         case 5: return typedBean._isSetStrPasskey();
         default: return true;
      }
   }

   protected java.lang.Object invokeGetter(java.lang.Object bean, int idx)
      throws NoSuchFieldError
   {
      return typedInvokeGetter((org.tempuri.AddGenralMessage)bean,
                               idx);
   }
   protected void invokeSetter(java.lang.Object bean, int idx, 
                               java.lang.Object value)
      throws NoSuchFieldError
   {
      typedInvokeSetter((org.tempuri.AddGenralMessage)bean,
                        idx, value);
   }

   public int getPropertyCount()
   {
      // 0 plus six entries gives 6, so the valid indices are 0 to 5.
      return _SUPER_PROP_COUNT + PROPS.length;
   }
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int idx)
   {
      // There is no range check: an idx of 6 or more, or a negative one, throws
      // ArrayIndexOutOfBoundsException.
      return PROPS[idx];
   }
   private static java.lang.Object typedInvokeGetter(org.tempuri.AddGenralMessage bean,
                                                     int property)
      throws NoSuchFieldError
   {
      java.lang.Object ret = null;

      switch (property) {
         case 0:
            // Only the int is boxed; the strings and the byte array are returned as they are,
            // possibly null.
            ret = new java.lang.Integer(bean.getICompanyID());
            break;
         case 1:
            ret = bean.getSCode();
            break;
         case 2:
            ret = bean.getParam1();
            break;
         case 3:
            ret = bean.getParam2();
            break;
         case 4:
            ret = bean.getMachineName();
            break;
         case 5:
            ret = bean.getStrPasskey();
            break;
         default:
            // Reached for any index outside 0 to 5.
            throw new NoSuchFieldError("impossible case: " + property);
      }

      return ret;
   }

   private static void typedInvokeSetter(org.tempuri.AddGenralMessage bean,
                                         int property, java.lang.Object arg0)
      throws NoSuchFieldError
   {
      switch (property) {
         case 0:
            // Accepts any Number and narrows it with intValue, so a Long of 4294967301 becomes 5;
            // a null value throws NullPointerException.
            bean.setICompanyID(((java.lang.Number)arg0).intValue());
            break;
         case 1:
            // The String and array casts let null through, and the bean's setter then marks the
            // field as set with a null value.
            bean.setSCode((java.lang.String)arg0);
            break;
         case 2:
            bean.setParam1((java.lang.String)arg0);
            break;
         case 3:
            bean.setParam2((java.lang.String)arg0);
            break;
         case 4:
            bean.setMachineName((java.lang.String)arg0);
            break;
         case 5:
            // The array reference is stored without copying.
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
      // Returns false for any context; sContext is not read.
      return false;
   }
}
