/*
 * Binds CheckAuthenticationState to the tempuri XML type named checkAuthenticationState, whose
 * first letter is lowercase unlike the Java class. PROPS fixes five elements in order: strEntityId
 * (base64Binary, index 0), iCompanyID (int, index 1), strDTCOVersion and strManufactureCode
 * (string, indexes 2 and 3) and strPasskey (base64Binary, index 4). isPropertySet, the typed
 * getter and the typed setter all switch on these same indexes, so they must stay aligned with
 * PROPS. The codec also overrides writeXsiType to return false.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CheckAuthenticationStateCodec
   extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/","checkAuthenticationState");
   private static final String JAVA_TYPE = "org.tempuri.CheckAuthenticationState";
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","strEntityId",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
         "strEntityId",
         byte[].class,
         false,
         true),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","iCompanyID",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
         "iCompanyID",
         Integer.TYPE,
         false,
         true),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","strDTCOVersion",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "strDTCOVersion",
         String.class,
         false,
         true),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","strManufactureCode",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
         "strManufactureCode",
         String.class,
         false,
         true),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","strPasskey",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
         "strPasskey",
         byte[].class,
         false,
         true) };

   protected Object createObject() {
      return new CheckAuthenticationState();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Index 1 has no case because iCompanyID has no set flag, so it falls to the default and always
    * reports true.
    */
   protected boolean isPropertySet(Object parent, int propIndex) {
      CheckAuthenticationState typedObj = (CheckAuthenticationState)parent;
      switch (propIndex) {
         case 0:
            return typedObj._isSetStrEntityId();
         case 2:
            return typedObj._isSetStrDTCOVersion();
         case 3:
            return typedObj._isSetStrManufactureCode();
         case 4:
            return typedObj._isSetStrPasskey();
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object parent, int propIndex) {
      return typedInvokeGetter((CheckAuthenticationState)parent, propIndex);
   }

   protected void invokeSetter(Object parent, int propIndex, Object propVal) {
      typedInvokeSetter((CheckAuthenticationState)parent, propIndex, propVal);
   }

   public int getPropertyCount() {
      // 0 + 5 = 5 properties.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(CheckAuthenticationState typedObj,
      int propIndex) {
      Object retval;
      switch (propIndex) {
         case 0:
            retval = (byte[])typedObj.getStrEntityId();
            break;
         case 1:
            // The int is boxed so it can be returned as Object.
            retval = new Integer(typedObj.getICompanyID());
            break;
         case 2:
            retval = typedObj.getStrDTCOVersion();
            break;
         case 3:
            retval = typedObj.getStrManufactureCode();
            break;
         case 4:
            retval = (byte[])typedObj.getStrPasskey();
            break;
         default:
            // Any index outside 0 to 4 ends here.
            throw new NoSuchFieldError("impossible case: " + propIndex);
      }
      return retval;
   }

   private static void typedInvokeSetter(CheckAuthenticationState typedObj,
      int propIndex, Object propVal) {
      switch (propIndex) {
         case 0:
            typedObj.setStrEntityId(
               (byte[])(byte[])propVal);
            break;
         case 1:
            // Accepts any Number, not only Integer, and narrows it with intValue, so a Long of
            // 4294967297 would become 1. A null value throws NullPointerException.
            typedObj.setICompanyID(
               ((Number)propVal).intValue());
            break;
         case 2:
            // A null String is stored and still marks the property as set.
            typedObj.setStrDTCOVersion(
               (String)propVal);
            break;
         case 3:
            typedObj.setStrManufactureCode(
               (String)propVal);
            break;
         case 4:
            // The array is passed through by reference, as at index 0.
            typedObj.setStrPasskey(
               (byte[])(byte[])propVal);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
      }
   }

   protected ModelGroupCompositor getCompositor () {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext context) {
      // The context is not consulted; the answer is false in every case.
      return false;
   }
}
