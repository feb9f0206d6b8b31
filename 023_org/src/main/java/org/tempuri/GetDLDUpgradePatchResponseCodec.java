/*
 * Binds the patch response bean to XML through the base codec's hooks, each keyed by an integer
 * code that indexes PROPS. The one property, at code 0, is a nested DLDPatchVO whose schema type
 * is named in the tempuri namespace rather than the XML Schema one; this codec only passes that
 * object through the bean's getter and setter.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetDLDUpgradePatchResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getDLDUpgradePatchResponse");

  private static final String JAVA_TYPE = "org.tempuri.GetDLDUpgradePatchResponse";
  /**
   * Unlike the string properties in the sibling codecs, the type here is the DLDPatchVO complex
   * type, paired with DLDPatchVO.class.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "getDLDUpgradePatchResult", null), ElementFactory.createXMLName("http://tempuri.org/", "DLDPatchVO", null), "getDLDUpgradePatchResult", DLDPatchVO.class, false, true) };

  protected Object createObject()
  {
    return new GetDLDUpgradePatchResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object obj, int propertyCode) {
    GetDLDUpgradePatchResponse bean = (GetDLDUpgradePatchResponse)obj;
    switch (propertyCode) {
    case 0:
      // Follows the bean's flag, so a result set to null still counts as set.
      return bean._isSetGetDLDUpgradePatchResult();
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int propertyCode)
  {
    return typedInvokeGetter((GetDLDUpgradePatchResponse)obj, propertyCode);
  }

  protected void invokeSetter(Object obj, int propertyCode, Object value)
  {
    typedInvokeSetter((GetDLDUpgradePatchResponse)obj, propertyCode, value);
  }

  public int getPropertyCount()
  {
    // Gives 1.
    return 0 + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propertyCode)
  {
    return PROPS[propertyCode];
  }

  private static Object typedInvokeGetter(GetDLDUpgradePatchResponse interceptingObj, int propertyCode) {
    switch (propertyCode) {
    case 0:
      return interceptingObj.getGetDLDUpgradePatchResult();
    }
    // Any code but 0 is an error here, though isPropertySet returns true for it.
    throw new NoSuchFieldError("impossible case: " + propertyCode);
  }

  private static void typedInvokeSetter(GetDLDUpgradePatchResponse interceptingObj, int propertyCode, Object value) {
    switch (propertyCode) {
    case 0:
      // A value not of type DLDPatchVO fails the cast with ClassCastException.
      interceptingObj.setGetDLDUpgradePatchResult((DLDPatchVO)value);
      return;
    }
    throw new NoSuchFieldError("impossible case: " + propertyCode);
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext sc) {
    return false;
  }
}
