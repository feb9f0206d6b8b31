/*
 * Maps a CommandGPSDDataVO bean to and from the CommandGPSDDataVO XML element type in the tempuri
 * namespace for the WebLogic schema binding runtime. The static PROPS table lists nine properties.
 * Each array index is the same number the getter, setter and isPropertySet switches use, so the
 * table and the three switches must change together. createObject supplies an empty bean for the
 * setters to fill, and the getters read a bean back out, boxing its int and float fields. Only the
 * three String properties have set-flags; the six primitive ones always count as set.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CommandGPSDDataVOCodec extends  BeanCodecBase  {
   /**
    * No inherited properties, so index 0 of PROPS is the first property and getPropertyCount
    * equals PROPS.length, which is nine.
    */
   private static final int _SUPER_PROP_COUNT = 0;

   private static final XMLName XML_TYPE;
   private static final String JAVA_TYPE;
   private static final PropertyInfo[] PROPS;

   protected Object createObject() {
      return new CommandGPSDDataVO();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Uses the bean's own set-flags for the three String properties at indices 0 to 2. The
    * primitive properties at 3 to 8 have no flag and fall through to true, as does any other
    * index.
    */
   protected boolean isPropertySet(Object target, int props) {
      CommandGPSDDataVO bean = (CommandGPSDDataVO)target;
      switch (props) {
         
         case 0: 
            return bean._isSetSeqId();
         
         case 1: 
            return bean._isSetGpsPosition();
         
         case 2: 
            return bean._isSetNumberGPS(); 
      }
      return true;
   }

   protected Object invokeGetter(Object target, int props) {
      return typedInvokeGetter((CommandGPSDDataVO)target, props);
   }

   protected void invokeSetter(Object target, int props, Object value) {
      typedInvokeSetter((CommandGPSDDataVO)target, props, value);
   }

   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Indexes PROPS directly, so an i outside 0 to 8 throws ArrayIndexOutOfBoundsException rather
    * than the NoSuchFieldError the switches throw.
    */
   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }

   /**
    * Reads the property at index props. Int and float values are boxed into Integer and Float so
    * every result fits Object; for example, an iTimeStamp of 42 comes back as Integer 42.
    */
   private static Object typedInvokeGetter(CommandGPSDDataVO bean, int props) {
      Object result;
      switch (props) {
         
         case 0: 
            result = bean.getSeqId(); 
            break;
         
         case 1: 
            result = bean.getGpsPosition(); 
            break;
         
         case 2: 
            result = bean.getNumberGPS(); 
            break;
         
         case 3: 
             result = new Integer (bean.getITimeStamp() ); 
            break;
         
         case 4: 
             result = new Float (bean.getFLatitude() ); 
            break;
         
         case 5: 
             result = new Float (bean.getFLongitude() ); 
            break;
         
         case 6: 
             result = new Float (bean.getFAltitude() ); 
            break;
         
         case 7: 
             result = new Float (bean.getFHeadingChange() ); 
            break;
         
         case 8: 
             result = new Float (bean.getFSpeed() ); 
            break;
            // Indices past 8 have no entry in PROPS.
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + props);
      }
      return result; 
   }

   /**
    * Writes value into the property at index props. Strings are cast directly. Numeric properties
    * accept any Number and narrow it, so a Double 12.5 for index 4 becomes an fLatitude of 12.5f.
    * A null value for indices 3 to 8 throws NullPointerException at the narrowing call, and a
    * value of the wrong type throws ClassCastException.
    */
   private static void typedInvokeSetter(CommandGPSDDataVO bean, int props, Object value) {
      switch (props) {
         
         case 0: 
            bean.setSeqId(( String)value);
            break;
         
         case 1: 
            bean.setGpsPosition(( String)value);
            break;
         
         case 2: 
            bean.setNumberGPS(( String)value);
            break; 
          
          case 3 : 
             bean.setITimeStamp( ((Number)value).intValue()); 
            break; 
          
          case 4 : 
             bean.setFLatitude( ((Number)value).floatValue()); 
            break; 
          
          case 5 : 
             bean.setFLongitude( ((Number)value).floatValue()); 
            break; 
          
          case 6 : 
             bean.setFAltitude( ((Number)value).floatValue()); 
            break; 
          
          case 7 : 
             bean.setFHeadingChange( ((Number)value).floatValue()); 
            break; 
          
          case 8 : 
             bean.setFSpeed( ((Number)value).floatValue()); 
            break; 
            default:
                throw new java.lang.NoSuchFieldError("impossible case: " + props);
      }
   }

   /**
    * Declares the properties as an XML Schema sequence, in which child elements appear in a fixed
    * order.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   static {
   XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "CommandGPSDDataVO");
   JAVA_TYPE = "org.tempuri.CommandGPSDDataVO";
   // Each entry gives the element name, its XML Schema type, the bean property name and the Java
   // type, then two flags that are the same in all nine entries. The array order sets the indices
   // the switches above rely on.
   PROPS = new PropertyInfo[]{
   new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
   "seqId", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
   "string", null), "seqId" ,
   String.class, false, true),
   new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
   "gpsPosition", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
   "string", null), "gpsPosition" ,
   String.class, false, true),
   new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
   "numberGPS", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
   "string", null), "numberGPS" ,
   String.class, false, true),
      
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
   "iTimeStamp", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
   "int", null), "iTimeStamp" ,
   int.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
   "fLatitude", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
   "float", null), "fLatitude" ,
   float.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
   "fLongitude", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
   "float", null), "fLongitude" ,
   float.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
   "fAltitude", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
   "float", null), "fAltitude" ,
   float.class, false, true),
   new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
   "fHeadingChange", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
   "float", null), "fHeadingChange" ,    
   float.class, false, true),
   new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
   "fSpeed", null), 
   ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
   "float", null), "fSpeed" ,
   float.class, false, true),
};
   }
}
