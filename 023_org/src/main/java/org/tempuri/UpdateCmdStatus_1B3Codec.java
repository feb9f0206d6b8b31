/*
 * Codec that lets BeanCodecBase build and read an UpdateCmdStatus_1B3 bean as XML with three
 * properties: a CommandStatusVO, an int company id and a byte array passkey typed as schema
 * base64Binary. The PROPS index of each property is the case label used by isPropertySet and by
 * the typed getter and setter. Reordering or inserting entries therefore means renumbering all
 * three switches. Set state for the VO and the passkey comes from the bean's own flags, while the
 * company id is always treated as present.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateCmdStatus_1B3Codec extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "updateCmdStatus_1b3");
   private static final String JAVA_TYPE = "org.tempuri.UpdateCmdStatus_1B3";
   /**
    * Indexes are fixed: 0 is the VO, 1 is companyId and 2 is strPasskey. Any other index reaching
    * the typed accessors throws NoSuchFieldError.
    */
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "objCommandStatusVO", null),
         ElementFactory.createXMLName("http://tempuri.org/", "CommandStatusVO", null),
         "objCommandStatusVO", org.tempuri.CommandStatusVO.class, false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "companyId", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
         "companyId", int.class, false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "strPasskey", byte[].class, false, true
      )
   };

   public UpdateCmdStatus_1B3Codec()
   {
   }

   protected Object createObject()
   {
      return new org.tempuri.UpdateCmdStatus_1B3();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Indexes 0 and 2 defer to the bean's flags. Index 1 falls to the default and is always
    * reported set, since the int has no flag.
    */
   protected boolean isPropertySet(Object o, int i) {
      switch(i) {
         case 0:
            return ((org.tempuri.UpdateCmdStatus_1B3)o)._isSetObjCommandStatusVO();
         case 2:
            return ((org.tempuri.UpdateCmdStatus_1B3)o)._isSetStrPasskey();
         default:
            // companyId
            return true;
      }
   }

   protected Object invokeGetter(Object o, int i) {
      return typedInvokeGetter((org.tempuri.UpdateCmdStatus_1B3)o, i);
   }

   protected void invokeSetter(Object o, int i, Object value) {
      typedInvokeSetter((org.tempuri.UpdateCmdStatus_1B3) o, i, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT+PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }

   /**
    * The VO and the array are returned as stored, while the int is boxed in a new Integer.
    */
   private static Object typedInvokeGetter(org.tempuri.UpdateCmdStatus_1B3 obj, int i) {
      switch(i) {
         case 0:
            return obj.getObjCommandStatusVO();
         case 1:
            return new Integer(obj.getCompanyId());
         case 2:
            return obj.getStrPasskey();
         default:
            throw new NoSuchFieldError("impossible case: "+i);
      }
   }

   /**
    * The VO and the passkey are cast to their exact types, so a wrong type raises
    * ClassCastException. Each successful call also raises the bean's set flag for that property.
    * Index 1 narrows any Number with intValue.
    */
   private static void typedInvokeSetter(org.tempuri.UpdateCmdStatus_1B3 obj, int i, Object value) {
      switch(i) {
         case 0:
            obj.setObjCommandStatusVO((org.tempuri.CommandStatusVO)value);
            return;
         case 1:
            obj.setCompanyId(((Number)value).intValue());
            return;
         case 2:
            obj.setStrPasskey((byte[])value);
            return;
         default:
            throw new NoSuchFieldError("impossible case: "+i);
      }
   }
   /**
    * Reports a sequence compositor for the three PROPS entries.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext sc) {
      return false;
   }
}
