/*
 * Binds the empty GetMasterDataOfSiteResponse bean to the getMasterDataOfSiteResponse XML type.
 * PROPS has no entries, so the property count is 0 and the per-property methods have no valid
 * index. isPropertySet still answers true, while the getter and setter paths always throw.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for generated class GetMasterDataOfSiteResponse
 */
@SuppressWarnings("all")
public final class GetMasterDataOfSiteResponseCodec extends BeanCodecBase {

  ////////////////////////////////////////////////////////////////////////////
  // MEMBER VARIABLES
  ////////////////////////////////////////////////////////////////////////////

  private static final int    _SUPER_PROP_COUNT     = 0;
  private static final XMLName XML_TYPE             = ElementFactory.createXMLName("http://tempuri.org/","getMasterDataOfSiteResponse");
  private static final String JAVA_TYPE             = "org.tempuri.GetMasterDataOfSiteResponse";
  
  /**
   * Empty table: the response element has no child properties.
   */
  private static final PropertyInfo[]   PROPS               = {};


  ////////////////////////////////////////////////////////////////////////////
  // PUBLIC METHODS
  ////////////////////////////////////////////////////////////////////////////

  /*
   * Implement abstract methods from BeanCodecBase
   */

  protected Object createObject() {
    // For decoding, the only real work this codec does is creating the empty bean.
    return new GetMasterDataOfSiteResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object bean, int prop) {
    GetMasterDataOfSiteResponse self = (GetMasterDataOfSiteResponse)bean;

    // No cases, so any prop returns true after the cast; a bean of another type still throws
    // ClassCastException first.
    switch (prop+_SUPER_PROP_COUNT) {
      default: return true;
    }
  }

  protected Object invokeGetter(Object obj, int prop) {
    return typedInvokeGetter((GetMasterDataOfSiteResponse)obj, prop);
  }

  protected void invokeSetter(Object obj, int prop, Object value) {
    typedInvokeSetter((GetMasterDataOfSiteResponse)obj, prop, value);
  }

  public int getPropertyCount() {
    // Always 0, as PROPS is empty.
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo(int index) {
    // Every index throws ArrayIndexOutOfBoundsException, because the array is empty.
    return PROPS[index];
  }


  /*
   * Class specific methods
   */

  private static Object typedInvokeGetter(GetMasterDataOfSiteResponse bean, int prop) {
    // Throws for every index, since a property count of 0 leaves no valid index.
    throw new java.lang.NoSuchFieldError("no properties");
  }

  private static void typedInvokeSetter(GetMasterDataOfSiteResponse bean, int prop, Object value) {
    throw new java.lang.NoSuchFieldError("no properties");
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
     return false;
  }

}
