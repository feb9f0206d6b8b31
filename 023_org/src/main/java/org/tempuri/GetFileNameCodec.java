/*
 * Maps a GetFileName bean to and from the GetFileName schema type, which has two string properties
 * in order: sAccountName and iAccountId. Property ids 0 and 1 select these fields the same way in
 * PROPS, isPropertySet, typedInvokeGetter and typedInvokeSetter, so the order must stay aligned
 * across all four. invokeGetter and invokeSetter cast the bean and delegate to the static typed
 * helpers.
 */
package org.tempuri;

public final class GetFileNameCodec extends weblogic.xml.schema.binding.BeanCodecBase {
  private static final int _SUPER_PROP_COUNT=0;

  /**
   * The type's local name starts with a capital G, unlike getFileExtension. XML names are
   * case-sensitive, so the spelling must stay as it is.
   */
  private static final weblogic.xml.stream.XMLName XML_TYPE = 
    weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","GetFileName");

  private static final String JAVA_TYPE = "org.tempuri.GetFileName";

  /**
   * The index is the property id. Both entries use the XML Schema string type and
   * java.lang.String, including iAccountId.
   */
  private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]{
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","sAccountName",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "sAccountName",
      java.lang.String.class,
      false,
      true),
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
      weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/","iAccountId",null),
      weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "iAccountId",
      java.lang.String.class,
      false,
      true)};

  /**
   * Factory API
   */
  protected java.lang.Object createObject() {
    return new org.tempuri.GetFileName();
  }

  /**
   * XMLName accessor
   */
  protected weblogic.xml.stream.XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(java.lang.Object data, int propId) {

    org.tempuri.GetFileName bean = (org.tempuri.GetFileName)data; 
    switch (propId) {
      // Each case returns an isset flag, not a null test. A field set to null reports set, and one
      // cleared by its _unset method reports unset.
      case 0: return bean._isSetSAccountName();
      case 1: return bean._isSetIAccountId();
     default:
        // Ids above 1 report true, while the typed getter and setter throw for them.
        return true;
    }

  }

  protected java.lang.Object invokeGetter(Object parent, int propId) {
    return typedInvokeGetter((org.tempuri.GetFileName)parent,propId);
  }

  protected void invokeSetter(java.lang.Object parent, int propId, java.lang.Object prop) {
    typedInvokeSetter((org.tempuri.GetFileName)parent,propId,prop);
  }

  public int getPropertyCount() {
    // Zero inherited properties plus two entries gives 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int propId) {
    // Id 2 or a negative id throws ArrayIndexOutOfBoundsException.
    return PROPS[propId];
  }

  //------------------------
  // private methods
  //------------------------

  /**
   * Getter
   * @param bean a GetFileName
   * @param propId property identifier
   */
  private static Object typedInvokeGetter(org.tempuri.GetFileName bean, int propId) {

    Object prop;
    switch (propId) {
       case 0:
        prop = bean.getSAccountName();
        break;
       case 1:
        prop = bean.getIAccountId();
        break;
     default:
        throw new NoSuchFieldError("impossible case: " + propId);
    }
    return prop;
  } 
 
  /**
   * Setter
   * @param bean a GetFileName
   * @param propId property identifier
   * @param val property value
   */
  private static void typedInvokeSetter(org.tempuri.GetFileName bean, int propId, java.lang.Object val) {

    switch (propId) {
      case 0:
        bean.setSAccountName((java.lang.String)val);
        break;
      case 1:
        // A non-String value fails the cast with ClassCastException. Null is accepted and marks
        // iAccountId set.
        bean.setIAccountId((java.lang.String)val);
        break;
     default:
        throw new NoSuchFieldError("impossible case: " + propId);
    }
  }

  protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sCtx) {
    return false;
  }

  protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
    // The sequence keeps sAccountName before iAccountId, matching PROPS order.
    return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
  }

}
