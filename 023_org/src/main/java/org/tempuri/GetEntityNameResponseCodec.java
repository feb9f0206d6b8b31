/*
 * Maps a GetEntityNameResponse bean to and from the getEntityNameResponse schema type, which has
 * one property, getEntityNameResult, of schema type FileTransferStatusVO. The overrides of
 * BeanCodecBase work by integer property id. PROPS describes each id, and isPropertySet reads the
 * bean's isset flag. invokeGetter and invokeSetter cast the bean and pass the id to the typed
 * static helpers. Id 0 must mean getEntityNameResult in PROPS and in every switch.
 */
package org.tempuri;

public final class GetEntityNameResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
  private static final int _SUPER_PROP_COUNT=0;

  private static final weblogic.xml.stream.XMLName XML_TYPE = 
    weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","getEntityNameResponse");

  private static final String JAVA_TYPE = "org.tempuri.GetEntityNameResponse";

  /**
   * The array index is the property id. Entry 0 binds the getEntityNameResult element in the
   * tempuri namespace to the FileTransferStatusVO schema type and Java class.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]{
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","getEntityNameResult",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","FileTransferStatusVO",null),
      "getEntityNameResult",
      org.tempuri.FileTransferStatusVO.class,
      false,
      true)};

  /**
   * Factory API
   */
  protected java.lang.Object createObject() {
    return new org.tempuri.GetEntityNameResponse();
  }

  /**
   * XMLName accessor
   */
  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(java.lang.Object data, int propId) {

    org.tempuri.GetEntityNameResponse bean = (org.tempuri.GetEntityNameResponse)data; 
    switch (propId) {
      // This returns the bean's isset flag, not a null test. A result set to null still reports
      // set, and one cleared with _unsetGetEntityNameResult reports unset even while the field
      // keeps its value.
      case 0: return bean._isSetGetEntityNameResult();
     default:
        // Unknown ids report true here, but the getter and setter throw for them.
        return true;
    }

  }

  protected java.lang.Object invokeGetter(Object parent, int propId) {
    return typedInvokeGetter((org.tempuri.GetEntityNameResponse)parent,propId);
  }

  protected void invokeSetter(java.lang.Object parent, int propId, java.lang.Object prop) {
    typedInvokeSetter((org.tempuri.GetEntityNameResponse)parent,propId,prop);
  }

  public int getPropertyCount() {
    // There are no inherited properties, so this is PROPS.length, which is 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propId) {
    // Any id outside 0 to getPropertyCount() minus one throws ArrayIndexOutOfBoundsException.
    return PROPS[propId];
  }

  //------------------------
  // private methods
  //------------------------

  /**
   * Getter
   * @param bean a GetEntityNameResponse
   * @param propId property identifier
   */
  private static Object typedInvokeGetter(org.tempuri.GetEntityNameResponse bean, int propId) {

    Object prop;
    switch (propId) {
       case 0:
        prop = bean.getGetEntityNameResult();
        break;
     default:
        throw new NoSuchFieldError("impossible case: " + propId);
    }
    return prop;
  } 
 
  /**
   * Setter
   * @param bean a GetEntityNameResponse
   * @param propId property identifier
   * @param val property value
   */
  private static void typedInvokeSetter(org.tempuri.GetEntityNameResponse bean, int propId, java.lang.Object val) {

    switch (propId) {
      case 0:
        // A value that is not a FileTransferStatusVO fails with ClassCastException. Null passes
        // the cast and still marks the property set.
        bean.setGetEntityNameResult((org.tempuri.FileTransferStatusVO)val);
        break;
     default:
        throw new NoSuchFieldError("impossible case: " + propId);
    }
  }

  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sCtx) {
    return false;
  }

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

}
