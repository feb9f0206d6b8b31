/*
 * Binds FileTaskPresentResponse beans to the FileTaskPresentResponse schema type through a single
 * xsd:int property, FileTaskPresentResult, at index 0. Reads box the int into an Integer and
 * writes narrow any Number back to int, while createObject supplies the bean that writes fill. The
 * PROPS position and the switch cases must stay aligned.
 */
package org.tempuri;

public final class FileTaskPresentResponseCodec
   extends      weblogic.xml.schema.binding.BeanCodecBase
{


   ////////////////////////////////////////////////////////////////////
   // Private static data
   ////////////////////////////////////////////////////////////////////

   private static final int _SUPER_PROP_COUNT = 0;

   private static final weblogic.xml.stream.XMLName XML_TYPE = 
      weblogic.xml.stream.ElementFactory.createXMLName(
         "http://tempuri.org/", "FileTaskPresentResponse");

   private static final java.lang.String JAVA_TYPE = "org.tempuri.FileTaskPresentResponse";

   /**
    * The element name FileTaskPresentResult starts with a capital letter while the bean property
    * fileTaskPresentResult does not; both spellings are recorded in this one entry.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
   {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "FileTaskPresentResult", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
         "fileTaskPresentResult",
         int.class,
         false,
         true
      )
   };


   ////////////////////////////////////////////////////////////////////
   // Implementation of BeanCodecBase methods
   ////////////////////////////////////////////////////////////////////

   protected java.lang.Object createObject() {
      return new org.tempuri.FileTaskPresentResponse();
   }

   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }

   protected boolean isPropertySet(
      java.lang.Object o, int propIdx
   ) {
      org.tempuri.FileTaskPresentResponse bean = (org.tempuri.FileTaskPresentResponse)o;
      // The int property has no set flag, so index 0 and every other index report true.
      switch (propIdx) {
      case 0: return true;
      default: return true;
      }
   }

   protected java.lang.Object invokeGetter(
      java.lang.Object o, int propIdx
   ) {
      return typedInvokeGetter((org.tempuri.FileTaskPresentResponse)o, propIdx);
   }

   protected void invokeSetter(
      java.lang.Object o, int propIdx, java.lang.Object val
   ) {
      typedInvokeSetter((org.tempuri.FileTaskPresentResponse)o, propIdx, val);
   }

   public int getPropertyCount() {
      // 0 + 1 = 1, so index 0 is the only valid property index.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int idx) {
      return PROPS[idx];
   }

   protected boolean writeXsiType(
      weblogic.xml.schema.binding.SerializationContext sCtx
   ) {
      // Answers false regardless of sCtx.
      return false;
   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   ////////////////////////////////////////////////////////////////////
   // Type-specific methods
   ////////////////////////////////////////////////////////////////////

   private static java.lang.Object typedInvokeGetter(
      org.tempuri.FileTaskPresentResponse bean, int idx
   ) {
      switch (idx) {
      // Boxes the stored int, so a bean fresh from the no-argument constructor yields Integer 0,
      // never null.
      case 0: return new java.lang.Integer((int)bean.getFileTaskPresentResult());
      default: throw new java.lang.NoSuchFieldError("impossible case: " + idx);
      }
   }

   private static void typedInvokeSetter(
      org.tempuri.FileTaskPresentResponse bean, int idx, java.lang.Object val
   ) {
      switch (idx) {
      // Accepts any Number and narrows it with intValue, so a Long of 4294967297 stores 1; a null
      // val throws NullPointerException and a String throws ClassCastException.
      case 0: bean.setFileTaskPresentResult(((java.lang.Number)val).intValue());  break;
      // Any index other than 0 throws NoSuchFieldError before the bean is touched.
      default: throw new java.lang.NoSuchFieldError("impossible case: " + idx);
      }
   }

}
