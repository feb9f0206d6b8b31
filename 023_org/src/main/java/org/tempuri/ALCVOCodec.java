/*
 * Maps ALCVO to and from the XML type ALCVO for WebLogic's bean codec base. Each PropertyInfo in
 * PROPS is looked up by the same index that isPropertySet, the getter switch and the setter switch
 * receive. The order is serial ID, event, timestamp, vrn, driverID1. PROPS order and the switch
 * cases must stay aligned, or values land in the wrong property. getCompositor declares the
 * elements an XML Schema sequence, so they appear in that order.
 */
package org.tempuri;

public final class ALCVOCodec
  extends weblogic.xml.schema.binding.BeanCodecBase {
  /**
   * There are no inherited properties, so indexes start at 0 and the count is just PROPS.length,
   * which is 5.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.
    createXMLName("http://tempuri.org/", "ALCVO");
  private static final String JAVA_TYPE = "org.tempuri.ALCVO";
  /**
   * Array position sets the property index from 0 to 4. Both byte arrays map to base64Binary, and
   * all five entries pass the same false and true flags.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.
      ElementFactory.createXMLName("http://tempuri.org/", "dldSerialID",
                                   null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "string", null), "dldSerialID",
      java.lang.String.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.
      ElementFactory.createXMLName("http://tempuri.org/", "lastAlcEvent",
                                   null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "short", null), "lastAlcEvent",
      short.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.
      ElementFactory.createXMLName("http://tempuri.org/", "lastEventTimestamp",
                                   null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "long", null), "lastEventTimestamp",
      long.class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.
      ElementFactory.createXMLName("http://tempuri.org/", "vrn",
                                   null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "base64Binary", null), "vrn",
      byte[].class, false, true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.
      ElementFactory.createXMLName("http://tempuri.org/", "driverID1",
                                   null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
        "base64Binary", null), "driverID1",
      byte[].class, false, true)
  };

  protected Object createObject() {
    return new ALCVO();
  }

  protected weblogic.xml.stream.XMLName getXmlType() {
    return ALCVOCodec.XML_TYPE;
  }

  /**
   * Only indexes 0, 3 and 4 have flags. The short and the long always count as set, so a new
   * object reports them at their zero defaults.
   */
  protected boolean isPropertySet(Object obj, int index) {
    ALCVO typedObj = (ALCVO) obj;
    switch (index) {
      case 0:
        return typedObj._isSetDldSerialID();
      case 3:
        return typedObj._isSetVrn();
      case 4:
        return typedObj._isSetDriverID1();
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object obj, int index) {
    return ALCVOCodec.typedInvokeGetter( (ALCVO) obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object arg) {
    ALCVOCodec.typedInvokeSetter( (ALCVO) obj, index, arg);
  }

  public int getPropertyCount() {
    return ALCVOCodec._SUPER_PROP_COUNT + PROPS.length;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(
    int propIndex) {
    return ALCVOCodec.PROPS[propIndex];
  }

  /**
   * The short and long are boxed because the result is an Object. The string and arrays are
   * returned as stored. Any index outside 0 to 4 throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(ALCVO obj, int index) {
    Object result;
    switch (index) {
      case 0:
        result = obj.getDldSerialID();
        break;
      case 1:
        result = new Short(obj.getLastAlcEvent());
        break;
      case 2:
        result = new Long(obj.getLastEventTimestamp());
        break;
      case 3:
        result = obj.getVrn();
        break;
      case 4:
        result = obj.getDriverID1();
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
    return result;
  }

  /**
   * Numeric arguments are accepted as any Number and narrowed with shortValue or longValue. For
   * example, an Integer of 70000 becomes the short 4464. The setters for indexes 0, 3 and 4 also
   * raise their flags. An argument of the wrong type fails with ClassCastException.
   */
  private static void typedInvokeSetter(ALCVO obj, int index, Object arg) {
    switch (index) {
      case 0:
        obj.setDldSerialID( (String) arg);
        break;
      case 1:
        obj.setLastAlcEvent(( (Number) arg).shortValue());
        break;
      case 2:
        obj.setLastEventTimestamp(( (Number) arg).longValue());
        break;
      case 3:
        obj.setVrn( (byte[]) arg);
        break;
      case 4:
        obj.setDriverID1( (byte[]) arg);
        break;
      default:
        throw new java.lang.NoSuchFieldError("impossible case: " + index);
    }
  }

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }
}
