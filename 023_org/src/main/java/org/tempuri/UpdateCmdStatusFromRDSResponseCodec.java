/*
 * Codec that lets BeanCodecBase read and write an UpdateCmdStatusFromRDSResponse through one int
 * property, updateCmdStatusFromRDSResult, typed as a schema int. createObject supplies an empty
 * bean for the setter to fill. The property index from PROPS drives the typed getter and setter
 * switches, which box the int as an Integer and unbox any Number.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateCmdStatusFromRDSResponseCodec extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/", "updateCmdStatusFromRDSResponse");
   private static final String JAVA_TYPE = "org.tempuri.UpdateCmdStatusFromRDSResponse";
   /**
    * The single entry sits at index 0, the only index the typed accessors handle. Any other index
    * reaching them throws NoSuchFieldError.
    */
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "updateCmdStatusFromRDSResult", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
         "updateCmdStatusFromRDSResult", int.class, false, true
      )
   };

   public UpdateCmdStatusFromRDSResponseCodec()
   {
   }

   protected Object createObject()
   {
      return new org.tempuri.UpdateCmdStatusFromRDSResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * The switch has only a default branch, so every index reports set: the int result carries no
    * unset flag.
    */
   protected boolean isPropertySet(Object o, int i) {
      switch(i) {
         default:
            // updateCmdStatusFromRDSResult
            return true;
      }
   }

   protected Object invokeGetter(Object o, int i) {
      return typedInvokeGetter((org.tempuri.UpdateCmdStatusFromRDSResponse)o, i);
   }

   protected void invokeSetter(Object o, int i, Object value) {
      typedInvokeSetter((org.tempuri.UpdateCmdStatusFromRDSResponse) o, i, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT+PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }

   /**
    * Boxes the int result in a new Integer, since the hook returns Object.
    */
   private static Object typedInvokeGetter(org.tempuri.UpdateCmdStatusFromRDSResponse obj, int i) {
      switch(i) {
         case 0:
            return new Integer(obj.getUpdateCmdStatusFromRDSResult());
         default:
            throw new NoSuchFieldError("impossible case: "+i);
      }
   }

   /**
    * Any Number works as input: intValue narrows it, so a Long 7 stores 7. A null value fails in
    * the unboxing call.
    */
   private static void typedInvokeSetter(org.tempuri.UpdateCmdStatusFromRDSResponse obj, int i, Object value) {
      switch(i) {
         case 0:
            obj.setUpdateCmdStatusFromRDSResult(((Number)value).intValue());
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
