/*
 * Binds CheckEntityReminderListResponse to the checkEntityReminderListResponse XML element through
 * BeanCodecBase hooks. Its only property, index 0, is the checkEntityReminderListResult child
 * typed as DAOResponceVO in the service namespace. Reading creates an empty bean and stores the
 * decoded value through the setter. Writing reads the value back through the getter. Whether the
 * child counts as present follows the bean's set flag.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CheckEntityReminderListResponseCodec extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/","checkEntityReminderListResponse");

   private static final String JAVA_TYPE = "org.tempuri.CheckEntityReminderListResponse";
   /**
    * A single entry, so getPropertyCount returns 1 and index 0 is the only valid index.
    */
   private static final PropertyInfo[] PROPS =  {
         new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","checkEntityReminderListResult",null),
            ElementFactory.createXMLName("http://tempuri.org/","DAOResponceVO",null),
            "checkEntityReminderListResult",
            DAOResponceVO.class,
            false,
            true
         )
   };

   protected Object createObject() {
      return new CheckEntityReminderListResponse();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   //
   // allows the super class to check the setting of it's properties
   //
   protected boolean isPropertySet(Object obj, int index) {
      CheckEntityReminderListResponse bean = (CheckEntityReminderListResponse)obj;

      int relativeIndex = index - _SUPER_PROP_COUNT;
      switch (relativeIndex) {
          case 0:
              // Reports false for a bean built with the no-argument constructor or after _unset,
              // even though the getter may still return a value.
              return bean._isSetCheckEntityReminderListResult();
          default:
              return true;
      }
   }
   
   
   protected Object invokeGetter(Object obj, int index) {
      CheckEntityReminderListResponse bean = (CheckEntityReminderListResponse)obj;
      // Casts to the response bean before delegating; any other object throws ClassCastException.
      return typedInvokeGetter(bean, index);
   }

   protected void invokeSetter(Object obj, int index, Object value) {
      CheckEntityReminderListResponse bean = (CheckEntityReminderListResponse)obj;
      typedInvokeSetter(bean, index, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // Any index other than 0 throws ArrayIndexOutOfBoundsException.
      return PROPS[index - _SUPER_PROP_COUNT];
   }

   private static Object typedInvokeGetter(CheckEntityReminderListResponse bean, int index) {
      Object retVal = null;
      switch(index) {
         case (0+_SUPER_PROP_COUNT):
            retVal = bean.getCheckEntityReminderListResult();
            break;
         default:
            // Reached by every index except 0.
            throw new NoSuchFieldError("impossible case: "+ index);
      }
      return retVal;
   }

   private static void typedInvokeSetter(CheckEntityReminderListResponse bean, int index, Object value) {
      switch(index) {
         case (0+_SUPER_PROP_COUNT):
            // A null value passes the cast and still marks the result as set.
            bean.setCheckEntityReminderListResult((DAOResponceVO)value);
            break;
         default:
            throw new NoSuchFieldError("impossible case: "+ index);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      // Written as a sequence; with one child, the order only matters once more properties are
      // added.
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext ctx) {
      return false;
   }
}
