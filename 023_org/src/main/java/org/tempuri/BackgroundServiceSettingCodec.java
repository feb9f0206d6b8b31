/*
 * Binds a BackgroundServiceSetting bean to the tempuri BackgroundServiceSetting XML type through
 * the WebLogic BeanCodecBase hooks. PROPS lists the three elements in order, and each hook takes a
 * property index that is a position in that array. Index 0 is the boolean FetchAuthLogs, index 1
 * is RequestStart and index 2 is RequestEnd, and the last two are boxed Double values.
 * createObject supplies an empty bean, and the typed getter and setter switches turn an index into
 * a call on the matching bean accessor.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BackgroundServiceSettingCodec
   extends BeanCodecBase
{
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://tempuri.org/","BackgroundServiceSetting");
   private static final String JAVA_TYPE = "org.tempuri.BackgroundServiceSetting";
   /**
    * The position of each entry is its property index. The switch cases below and getPropertyInfo
    * depend on these positions, so reordering or inserting an entry must be mirrored in both typed
    * switches.
    */
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","FetchAuthLogs",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
         "fetchAuthLogs",
         Boolean.TYPE,
         false,
         true),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","RequestStart",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","double",null),
         "requestStart",
         Double.class,
         false,
         true),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/","RequestEnd",null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","double",null),
         "requestEnd",
         Double.class,
         false,
         true) };

   protected Object createObject() {
      return new BackgroundServiceSetting();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * The bean keeps no set flags, so every index reports as set.
    */
   protected boolean isPropertySet(Object parent, int propIndex) {
      BackgroundServiceSetting typedObj = (BackgroundServiceSetting)parent;
      switch (propIndex) {
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object parent, int propIndex) {
      return typedInvokeGetter((BackgroundServiceSetting)parent, propIndex);
   }

   protected void invokeSetter(Object parent, int propIndex, Object propVal) {
      typedInvokeSetter((BackgroundServiceSetting)parent, propIndex, propVal);
   }

   public int getPropertyCount() {
      // With no inherited properties this is 0 + 3 = 3, which bounds the valid indexes for
      // getPropertyInfo and the typed switches.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index];
   }

   private static Object typedInvokeGetter(BackgroundServiceSetting typedObj,
      int propIndex) {
      Object retval;
      switch (propIndex) {
         case 0:
            // The primitive boolean is boxed because the hook returns Object.
            retval = new Boolean(typedObj.getFetchAuthLogs());
            break;
         case 1:
            retval = typedObj.getRequestStart();
            break;
         case 2:
            retval = typedObj.getRequestEnd();
            break;
         default:
            // Reached for any index outside 0 to 2.
            throw new NoSuchFieldError("impossible case: " + propIndex);
      }
      return retval;
   }

   private static void typedInvokeSetter(BackgroundServiceSetting typedObj,
      int propIndex, Object propVal) {
      switch (propIndex) {
         case 0:
            // Unboxing means a null value for index 0 throws NullPointerException. The Double
            // properties at 1 and 2 accept null.
            typedObj.setFetchAuthLogs(
               ((Boolean)propVal).booleanValue());
            break;
         case 1:
            typedObj.setRequestStart(
               (Double)propVal);
            break;
         case 2:
            typedObj.setRequestEnd(
               (Double)propVal);
            break;
         default:
            throw new NoSuchFieldError("impossible case: " + propIndex);
      }
   }

   protected ModelGroupCompositor getCompositor () {
      // The content model is an XML Schema sequence, so the elements follow the order of PROPS.
      return ModelGroupCompositor.SEQUENCE;
   }
}
