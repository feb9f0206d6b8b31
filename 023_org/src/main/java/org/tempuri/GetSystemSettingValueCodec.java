package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetSystemSettingValueCodec
   extends
      BeanCodecBase
{
   /**
    * No inherited properties are counted, so getPropertyCount gives 0 + 4 = 4.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/","getSystemSettingValue");
   private static final String JAVA_TYPE =
      "org.tempuri.GetSystemSettingValue";

   /**
    * Array position is the property index and, under the SEQUENCE compositor, the element order.
    * The base64Binary entry pairs with a byte[] Java type.
    */
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","accountId", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null),
         "accountId",
         Integer.TYPE,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","tableName", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
         "tableName",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","columnName", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null),
         "columnName",
         String.class,
         false,
         true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","strPasskey", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary", null),
         "strPasskey",
         byte[].class,
         false,
         true
      ),
   };


   protected Object createObject() {
      return (Object)(new GetSystemSettingValue());
   }


   protected XMLName getXmlType() {
      return XML_TYPE;
   }













/**
 * Index 0, the int accountId, has no case and falls through to true, so it is always reported as
 * set. Any index outside the switch also falls through to true.
 */
protected boolean isPropertySet(Object obj, int idx) {
   GetSystemSettingValue bean = (GetSystemSettingValue)obj;
   switch(idx) { 
      case 1: 
         return bean._isSetTableName();   
      case 2: 
         return bean._isSetColumnName();   
      case 3: 
         return bean._isSetStrPasskey();   
   }
   return true; 
}



   protected Object invokeGetter(Object obj, int idx) {
      return typedInvokeGetter((GetSystemSettingValue)obj,idx);
   }


   protected void invokeSetter(Object obj, int idx, Object prop) {
      typedInvokeSetter((GetSystemSettingValue)obj,idx,prop);
   }


   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }


   /**
    * There is no bounds check, so a negative index or one of 4 or more throws
    * ArrayIndexOutOfBoundsException.
    */
   public PropertyInfo getPropertyInfo(int idx) {
      return PROPS[idx];
   }



/**
 * The int accountId is boxed into an Integer because the result is Object. The other values are
 * returned as the bean holds them, null included. An index outside 0 to 3 throws NoSuchFieldError.
 */
private static Object typedInvokeGetter(GetSystemSettingValue instance, int idx) {
   Object value;
   switch(idx) { 
   case 0: 
      value = new Integer(instance.getAccountId());
      break;
      
   case 1: 
      value = instance.getTableName();
      break;
      
   case 2: 
      value = instance.getColumnName();
      break;
      
   case 3: 
      value = instance.getStrPasskey();
      break;
      
   default:
      throw new NoSuchFieldError("impossible case: "+idx);
   }
   return value;
}



private static void typedInvokeSetter(GetSystemSettingValue instance, int idx,
            Object value) {
   switch(idx) {
   case 0: 
      // Any Number is accepted and narrowed with intValue, so a Long 7 becomes 7. A null value
      // throws NullPointerException, and a non-Number throws ClassCastException.
      instance.setAccountId(((Number)value).intValue());
      break;
      
   case 1: 
      instance.setTableName((String)value);
      break;
      
   case 2: 
      instance.setColumnName((String)value);
      break;
      
   case 3: 
      instance.setStrPasskey((byte[])(byte[])value);
      break;
      
   default:
      throw new NoSuchFieldError("impossible case: "+idx);
   }
}



/**
 * SEQUENCE keeps the elements in PROPS order.
 */
protected ModelGroupCompositor getCompositor() {
return ModelGroupCompositor.SEQUENCE;
}


/**
 * The context is ignored, and false is returned on every call.
 */
protected boolean writeXsiType(SerializationContext context) {
return false;
}
}
