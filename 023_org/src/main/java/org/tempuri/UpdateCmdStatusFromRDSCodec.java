/*
 * Codec that converts an UpdateCmdStatusFromRDS bean to and from XML by filling the hooks of
 * WebLogic's BeanCodecBase for two properties: a CommandStatusVO and an int company id. PROPS
 * gives each property its element name, schema type, Java property name and class. Its array index
 * is the same property index that isPropertySet, invokeGetter and invokeSetter switch on, so the
 * array order and the switch cases must stay in step. On the way out the int is boxed as an
 * Integer, and on the way in any Number is narrowed back to an int.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateCmdStatusFromRDSCodec extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "updateCmdStatusFromRDS");
   private static final String JAVA_TYPE = "org.tempuri.UpdateCmdStatusFromRDS";
   /**
    * Index 0 is objCommandStatusVO and index 1 is companyId. A new entry here also needs a
    * matching case in both typed accessors, or they throw NoSuchFieldError for its index.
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
      )
   };

   public UpdateCmdStatusFromRDSCodec()
   {
   }

   protected Object createObject()
   {
      return new org.tempuri.UpdateCmdStatusFromRDS();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Only index 0 asks the bean for a set flag. Every other index reports set, companyId at 1
    * included, since the primitive int has no unset state to report.
    */
   protected boolean isPropertySet(Object o, int i) {
      switch(i) {
         case 0:
            return ((org.tempuri.UpdateCmdStatusFromRDS)o)._isSetObjCommandStatusVO();
         default:
            // companyId
            return true;
      }
   }

   protected Object invokeGetter(Object o, int i) {
      return typedInvokeGetter((org.tempuri.UpdateCmdStatusFromRDS)o, i);
   }

   protected void invokeSetter(Object o, int i, Object value) {
      typedInvokeSetter((org.tempuri.UpdateCmdStatusFromRDS) o, i, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT+PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }

   /**
    * Index 1 returns a fresh Integer wrapping the company id, because the Object-returning hook
    * cannot return a primitive.
    */
   private static Object typedInvokeGetter(org.tempuri.UpdateCmdStatusFromRDS obj, int i) {
      switch(i) {
         case 0:
            return obj.getObjCommandStatusVO();
         case 1:
            return new Integer(obj.getCompanyId());
         default:
            throw new NoSuchFieldError("impossible case: "+i);
      }
   }

   /**
    * Index 1 accepts any Number and narrows it with intValue, so an Integer 42 sets 42. A null
    * value fails in the unboxing call before the bean is touched.
    */
   private static void typedInvokeSetter(org.tempuri.UpdateCmdStatusFromRDS obj, int i, Object value) {
      switch(i) {
         case 0:
            obj.setObjCommandStatusVO((org.tempuri.CommandStatusVO)value);
            return;
         case 1:
            obj.setCompanyId(((Number)value).intValue());
            return;
         default:
            throw new NoSuchFieldError("impossible case: "+i);
      }
   }
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext sc) {
      return false;
   }
}
