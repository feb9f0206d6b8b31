package org.tempuri;

public final class FileTaskPresentCodec
   extends      weblogic.xml.schema.binding.BeanCodecBase
{


   ////////////////////////////////////////////////////////////////////
   // Private static data
   ////////////////////////////////////////////////////////////////////

   private static final int _SUPER_PROP_COUNT = 0;

   private static final weblogic.xml.stream.XMLName XML_TYPE = 
      weblogic.xml.stream.ElementFactory.createXMLName(
         "http://tempuri.org/", "FileTaskPresent");

   private static final java.lang.String JAVA_TYPE = "org.tempuri.FileTaskPresent";

   /**
    * Element names here match the bean property names exactly, including case, unlike the
    * capitalised element names in the EntityVORTM table.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
   {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "sFileName", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "sFileName",
         byte[].class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "strPasskey",
         byte[].class,
         false,
         true
      )
   };


   ////////////////////////////////////////////////////////////////////
   // Implementation of BeanCodecBase methods
   ////////////////////////////////////////////////////////////////////

   protected java.lang.Object createObject() {
      return new org.tempuri.FileTaskPresent();
   }

   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }

   protected boolean isPropertySet(
      java.lang.Object o, int propIdx
   ) {
      org.tempuri.FileTaskPresent bean = (org.tempuri.FileTaskPresent)o;
      // Both properties defer to the bean's flags, so a property set to null reports true, while
      // one cleared by _unset reports false even though its array is still held.
      switch (propIdx) {
      case 0: return bean._isSetSFileName();
      case 1: return bean._isSetStrPasskey();
      // Indices other than 0 and 1 report true rather than failing.
      default: return true;
      }
   }

   protected java.lang.Object invokeGetter(
      java.lang.Object o, int propIdx
   ) {
      return typedInvokeGetter((org.tempuri.FileTaskPresent)o, propIdx);
   }

   protected void invokeSetter(
      java.lang.Object o, int propIdx, java.lang.Object val
   ) {
      typedInvokeSetter((org.tempuri.FileTaskPresent)o, propIdx, val);
   }

   public int getPropertyCount() {
      // 0 + 2 = 2, so valid indices are 0 and 1; getPropertyInfo throws
      // ArrayIndexOutOfBoundsException for any other index.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int idx) {
      return PROPS[idx];
   }

   protected boolean writeXsiType(
      weblogic.xml.schema.binding.SerializationContext sCtx
   ) {
      // Answers false regardless of sCtx, which is never read.
      return false;
   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   ////////////////////////////////////////////////////////////////////
   // Type-specific methods
   ////////////////////////////////////////////////////////////////////

   private static java.lang.Object typedInvokeGetter(
      org.tempuri.FileTaskPresent bean, int idx
   ) {
      switch (idx) {
      // Returns the array reference the bean holds, or null, with no copy made.
      case 0: return (byte[])bean.getSFileName();
      case 1: return (byte[])bean.getStrPasskey();
      // Unknown indices throw NoSuchFieldError, which the isPropertySet default of true does not
      // guard against.
      default: throw new java.lang.NoSuchFieldError("impossible case: " + idx);
      }
   }

   private static void typedInvokeSetter(
      org.tempuri.FileTaskPresent bean, int idx, java.lang.Object val
   ) {
      switch (idx) {
      // A null val passes the cast, and setSFileName then stores null and marks the property as
      // set.
      case 0: bean.setSFileName((byte[])(byte[])val);  break;
      case 1: bean.setStrPasskey((byte[])(byte[])val);  break;
      default: throw new java.lang.NoSuchFieldError("impossible case: " + idx);
      }
   }

}
