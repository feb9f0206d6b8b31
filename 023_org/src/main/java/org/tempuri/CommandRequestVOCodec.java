/*
 * Maps a CommandRequestVO bean to and from the CommandRequestVO XML element type in the tempuri
 * namespace for the WebLogic schema binding runtime. Its three properties are indexed 0 to 2 in
 * PROPS, and the getter, setter and isPropertySet switches use those same indices, so all of them
 * must change together. The CommandDSUGData property is a nested complex type, so it is passed
 * through as a CommandDSUGData object rather than a string.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CommandRequestVOCodec extends  BeanCodecBase  {
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE;
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new CommandRequestVO();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Every property here has a set-flag; the final true only covers indices that have no entry in
    * PROPS.
    */
   protected boolean isPropertySet(Object target, int props) {
      CommandRequestVO bean = (CommandRequestVO)target;
      switch (props) {
         
         case 0: 
            return bean._isSetVersion();
         
         case 1: 
            return bean._isSetCmdName();
         
         case 2: 
            return bean._isSetCommandDSUGData(); 
      }
      return true;
   }

   protected Object invokeGetter(Object target, int props) {
      return typedInvokeGetter((CommandRequestVO)target, props);
   }

   protected void invokeSetter(Object target, int props, Object value) {
      typedInvokeSetter((CommandRequestVO)target, props, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }

   /**
    * Returns the field for index props without conversion, since all three fields are already
    * objects. Indices past 2 throw NoSuchFieldError.
    */
   private static Object typedInvokeGetter(CommandRequestVO bean, int props) {
      Object result;
      switch (props) {
         
         case 0: 
            result = bean.getVersion(); 
            break;
         
         case 1: 
            result = bean.getCmdName(); 
            break;
         
         case 2: 
            result = bean.getCommandDSUGData(); 
            break;
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + props);
      }
      return result; 
   }

   /**
    * Casts value to the field's type, so a value of the wrong class throws ClassCastException.
    * Null is accepted and still marks the field as set.
    */
   private static void typedInvokeSetter(CommandRequestVO bean, int props, Object value) {
      switch (props) {
         
         case 0: 
            bean.setVersion(( String)value);
            break;
         
         case 1: 
            bean.setCmdName(( String)value);
            break;
         
         case 2: 
            bean.setCommandDSUGData(( CommandDSUGData)value);
            break; 
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + props);
      }
   }

   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   static {
   XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "CommandRequestVO");
   JAVA_TYPE = "org.tempuri.CommandRequestVO";
   // The third entry names its element CommandDSUGData with a capital C and types it with the
   // tempuri CommandDSUGData type instead of an XML Schema built-in type. Its bean property name
   // stays commandDSUGData.
   PROPS = new PropertyInfo[]{
   new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
   "version", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
   "string", null), "version" ,
   String.class, false, true),
   new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
   "cmdName", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
   "string", null), "cmdName" ,
   String.class, false, true),
   new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
   "CommandDSUGData", null), 
   ElementFactory.createXMLName("http://tempuri.org/", 
   "CommandDSUGData", null), "commandDSUGData" ,
   CommandDSUGData.class, false, true),
};
   }
}
