/*
 * Describes ClearMessage_1B3Response to the WebLogic XML schema binding by filling in
 * BeanCodecBase hooks. It supplies a fresh instance, the XML type name, a table of property
 * descriptors and index-based getter and setter dispatch. Property indexes run from 0 to
 * getPropertyCount() - 1 and address PROPS directly, because _SUPER_PROP_COUNT is zero. Index 0 is
 * the only property, and it routes to the response's result accessors and its set flag.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ClearMessage_1B3ResponseCodec extends BeanCodecBase
{

  /**
   * Zero means no inherited properties, so getPropertyCount returns PROPS.length, which is 1.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://tempuri.org/",
      "clearMessage_1b3Response");


  private static final String JAVA_TYPE =
  "org.tempuri.ClearMessage_1B3Response";
  private static final PropertyInfo[] PROPS = new PropertyInfo[1];

  static {
    // Pairs the XML element name clearMessage_1b3Result and the schema type
    // BackgroundServiceSetting with the Java property name and class. The element name spells
    // "1b3" in lower case while the Java name uses "1B3", so the two must not be assumed identical
    // when either is renamed.
    PROPS[0] = new PropertyInfo( ElementFactory.createXMLName("http://tempuri.org/", "clearMessage_1b3Result", (String)null), ElementFactory.createXMLName("http://tempuri.org/", "BackgroundServiceSetting", (String)null), "clearMessage_1B3Result", BackgroundServiceSetting.class, false, true);
  }

  protected Object createObject()
  {
    return new ClearMessage_1B3Response();
  }

  protected XMLName getXmlType() 
  {
    return XML_TYPE;
  }

  /**
   * For index 0 this reports the bean's own set flag, so an unset result is reported as unset even
   * if a value is stored. Any other index reports true.
   */
  protected boolean isPropertySet(Object obj, int propIndex)
  {
    ClearMessage_1B3Response o = (ClearMessage_1B3Response)obj;

    switch(propIndex)
    {
      case 0: return o._isSetClearMessage_1B3Result();
      default: return true;
    }

  }

  protected Object invokeGetter(Object obj, int propIndex)
  {
    return typedInvokeGetter((ClearMessage_1B3Response)obj, propIndex);
  }

  protected void invokeSetter(Object obj, int propIndex, Object value) 
  {
    typedInvokeSetter((ClearMessage_1B3Response)obj, propIndex, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * There is no bounds check, so an index outside 0..PROPS.length-1 throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int propIndex) {
    return PROPS[propIndex];
  }


  private static Object typedInvokeGetter(ClearMessage_1B3Response obj, int propIndex) {
    switch(propIndex)
    {
      case 0: return obj.getClearMessage_1B3Result();
      // NoSuchFieldError is an Error, not an Exception, so a catch of Exception around the getter
      // will not stop it.
      default: throw new NoSuchFieldError("impossible case: " + propIndex);
    }

  }

  private static void typedInvokeSetter(ClearMessage_1B3Response obj, int propIndex, Object value) 
  {
    switch(propIndex)
    {
      // The value is cast to BackgroundServiceSetting, so a value of any other type throws
      // ClassCastException. A null passes the cast and still raises the set flag.
      case 0: obj.setClearMessage_1B3Result((BackgroundServiceSetting)value); return;
      default: throw new NoSuchFieldError("impossible case: " + propIndex);
    }

  }

  protected ModelGroupCompositor getCompositor()
  {
    // The SEQUENCE compositor matches the single-entry PROPS table order.
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Returns false for every serialization context; sCtx is never read.
   */
  protected boolean writeXsiType(SerializationContext sCtx) 
  {
    return false;
  }


}
