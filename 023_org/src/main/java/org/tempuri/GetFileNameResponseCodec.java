/*
 * Maps a GetFileNameResponse bean to and from the GetFileNameResponse schema type. Its single
 * property is an array of DownloadList, described by the schema type ArrayOfDownloadList. Id 0 is
 * the only property id. PROPS, isPropertySet and the typed getter and setter all map it to
 * getFileNameResult. invokeGetter and invokeSetter cast the bean and pass the id on to those
 * static helpers.
 */
package org.tempuri;

public final class GetFileNameResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {
  private static final int _SUPER_PROP_COUNT=0;

  private static final weblogic.xml.stream.XMLName XML_TYPE = 
    weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","GetFileNameResponse");

  private static final String JAVA_TYPE = "org.tempuri.GetFileNameResponse";

  /**
   * The element local name GetFileNameResult starts with a capital G, while the Java property name
   * getFileNameResult does not. XML names are case-sensitive, so keep both spellings.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]{
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","GetFileNameResult",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","ArrayOfDownloadList",null),
      "getFileNameResult",
      org.tempuri.DownloadList[].class,
      false,
      true)};

  /**
   * Factory API
   */
  protected java.lang.Object createObject() {
    return new org.tempuri.GetFileNameResponse();
  }

  /**
   * XMLName accessor
   */
  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(java.lang.Object data, int propId) {

    org.tempuri.GetFileNameResponse bean = (org.tempuri.GetFileNameResponse)data; 
    switch (propId) {
      // Returns the bean's isset flag. An array set to null still reports set, and one cleared
      // with _unsetGetFileNameResult reports unset.
      case 0: return bean._isSetGetFileNameResult();
     default:
        // Other ids report true, while the getter and setter throw for them.
        return true;
    }

  }

  protected java.lang.Object invokeGetter(Object parent, int propId) {
    return typedInvokeGetter((org.tempuri.GetFileNameResponse)parent,propId);
  }

  protected void invokeSetter(java.lang.Object parent, int propId, java.lang.Object prop) {
    typedInvokeSetter((org.tempuri.GetFileNameResponse)parent,propId,prop);
  }

  public int getPropertyCount() {
    // Zero inherited properties plus one entry gives 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propId) {
    return PROPS[propId];
  }

  //------------------------
  // private methods
  //------------------------

  /**
   * Getter
   * @param bean a GetFileNameResponse
   * @param propId property identifier
   */
  private static Object typedInvokeGetter(org.tempuri.GetFileNameResponse bean, int propId) {

    Object prop;
    switch (propId) {
       case 0:
        // The bean getter returns the stored array reference itself.
        prop = bean.getGetFileNameResult();
        break;
     default:
        throw new NoSuchFieldError("impossible case: " + propId);
    }
    return prop;
  } 
 
  /**
   * Setter
   * @param bean a GetFileNameResponse
   * @param propId property identifier
   * @param val property value
   */
  private static void typedInvokeSetter(org.tempuri.GetFileNameResponse bean, int propId, java.lang.Object val) {

    switch (propId) {
      case 0:
        // Only a DownloadList[] or null passes this cast. Anything else throws ClassCastException.
        bean.setGetFileNameResult((org.tempuri.DownloadList[])val);
        break;
     default:
        throw new NoSuchFieldError("impossible case: " + propId);
    }
  }

  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sCtx) {
    // Answers false whatever sCtx holds.
    return false;
  }

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

}
