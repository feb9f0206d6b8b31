/*
 * Maps a CheckEntityReminderList bean to and from the checkEntityReminderList XML element through
 * the WebLogic BeanCodecBase hooks. PROPS gives each child element's name, schema type and Java
 * class in a fixed order. That array position is the index shared by isPropertySet, invokeGetter
 * and invokeSetter, so the three switches and the array must stay aligned. Because
 * _SUPER_PROP_COUNT is zero, absolute and relative indexes are the same number. Children are
 * handled as an ordered sequence in PROPS order, and no xsi:type is written.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CheckEntityReminderListCodec extends BeanCodecBase
{
   /**
    * Count of properties inherited from a parent codec; zero means indexes 0 to 5 below point
    * directly at PROPS entries.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Qualified type name in the service namespace, handed to the base class by getXmlType.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/","checkEntityReminderList");

   private static final String JAVA_TYPE = "org.tempuri.CheckEntityReminderList";
   /**
    * Six entries in the order the sequence emits them: four byte-array IDs, the company int, then
    * the passkey bytes. Byte arrays bind to base64Binary and the int to xsd:int. Inserting or
    * reordering an entry shifts the indexes that every switch below relies on.
    */
   private static final PropertyInfo[] PROPS =  {
         new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","sMassMemoryEntityID",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
            "sMassMemoryEntityID",
            byte[].class,
            false,
            true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","sSpecialDataEntityID",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
            "sSpecialDataEntityID",
            byte[].class,
            false,
            true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","sDriverEntityID",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
            "sDriverEntityID",
            byte[].class,
            false,
            true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","sCoDriverEntityID",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
            "sCoDriverEntityID",
            byte[].class,
            false,
            true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","iCompanyID",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
            "iCompanyID",
            int.class,
            false,
            true
         ),
         new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","strPasskey",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
            "strPasskey",
            byte[].class,
            false,
            true
         )
   };

   /**
    * Gives the base class an empty bean to fill when reading; every set flag on it starts false.
    */
   protected Object createObject() {
      return new CheckEntityReminderList();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   //
   // allows the super class to check the setting of it's properties
   //
   protected boolean isPropertySet(Object obj, int index) {
      CheckEntityReminderList bean = (CheckEntityReminderList)obj;

      int relativeIndex = index - _SUPER_PROP_COUNT;
      // Index 4, the company ID, has no case and falls to the default true, because an int field
      // has no set flag. Each byte array reports its own flag, so a field never assigned, or
      // cleared with _unset, returns false; for example index 3 reads _isSetSCoDriverEntityID.
      switch (relativeIndex) {
          case 0:
              return bean._isSetSMassMemoryEntityID();
          case 1:
              return bean._isSetSSpecialDataEntityID();
          case 2:
              return bean._isSetSDriverEntityID();
          case 3:
              return bean._isSetSCoDriverEntityID();
          case 5:
              return bean._isSetStrPasskey();
          default:
              return true;
      }
   }
   
   
   protected Object invokeGetter(Object obj, int index) {
      CheckEntityReminderList bean = (CheckEntityReminderList)obj;
      // Casts once and delegates to the typed switch; a bean of another class fails here with
      // ClassCastException.
      return typedInvokeGetter(bean, index);
   }

   protected void invokeSetter(Object obj, int index, Object value) {
      CheckEntityReminderList bean = (CheckEntityReminderList)obj;
      typedInvokeSetter(bean, index, value);
   }

   public int getPropertyCount() {
      // Always 6 for this bean: zero inherited plus six PROPS entries.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      // No bounds check, so an index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
      return PROPS[index - _SUPER_PROP_COUNT];
   }

   private static Object typedInvokeGetter(CheckEntityReminderList bean, int index) {
      Object retVal = null;
      switch(index) {
         case (0+_SUPER_PROP_COUNT):
            retVal = bean.getSMassMemoryEntityID();
            break;
         case (1+_SUPER_PROP_COUNT):
            retVal = bean.getSSpecialDataEntityID();
            break;
         case (2+_SUPER_PROP_COUNT):
            retVal = bean.getSDriverEntityID();
            break;
         case (3+_SUPER_PROP_COUNT):
            retVal = bean.getSCoDriverEntityID();
            break;
         case (4+_SUPER_PROP_COUNT):
            // The primitive company ID is boxed so the generic getter can return an Object; for
            // example 42 becomes Integer 42.
            retVal = new Integer(bean.getICompanyID());
            break;
         case (5+_SUPER_PROP_COUNT):
            retVal = bean.getStrPasskey();
            break;
         default:
            // Any index past 5 ends here, which keeps this switch in step with PROPS.
            throw new NoSuchFieldError("impossible case: "+ index);
      }
      return retVal;
   }

   private static void typedInvokeSetter(CheckEntityReminderList bean, int index, Object value) {
      switch(index) {
         case (0+_SUPER_PROP_COUNT):
            bean.setSMassMemoryEntityID((byte[])value);
            break;
         case (1+_SUPER_PROP_COUNT):
            bean.setSSpecialDataEntityID((byte[])value);
            break;
         case (2+_SUPER_PROP_COUNT):
            bean.setSDriverEntityID((byte[])value);
            break;
         case (3+_SUPER_PROP_COUNT):
            bean.setSCoDriverEntityID((byte[])value);
            break;
         case (4+_SUPER_PROP_COUNT):
            // Accepts any Number and narrows it with intValue, so a Long 7 sets 7; a null value
            // throws NullPointerException here, while the byte-array casts above accept null and
            // still raise the set flag.
            bean.setICompanyID(((Number)value).intValue());
            break;
         case (5+_SUPER_PROP_COUNT):
            bean.setStrPasskey((byte[])value);
            break;
         default:
            throw new NoSuchFieldError("impossible case: "+ index);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      // Children are read and written as an ordered sequence, so element order in the XML has to
      // match PROPS.
      return ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(SerializationContext ctx) {
      // Returning false leaves the xsi:type attribute off the element this codec writes.
      return false;
   }
}
