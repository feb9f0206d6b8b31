/*
 * Maps a GetMasterDataOfSite bean to and from the getMasterDataOfSite XML type by property index.
 * PROPS lists the four properties in element order, and each index in isPropertySet,
 * typedInvokeGetter and typedInvokeSetter names the same PROPS entry. The BeanCodecBase overrides
 * create a bean, report which properties are set, and read or write a property by index. The two
 * int properties are boxed as Integer on read and unboxed from any Number on write. No state is
 * kept between calls beyond the static tables.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for generated class GetMasterDataOfSite
 */
@SuppressWarnings("all")
public final class GetMasterDataOfSiteCodec extends BeanCodecBase {

  ////////////////////////////////////////////////////////////////////////////
  // MEMBER VARIABLES
  ////////////////////////////////////////////////////////////////////////////

  private static final int    _SUPER_PROP_COUNT     = 0;
  /**
   * Qualified name of the XML type this codec handles; getXmlType returns this same instance on
   * every call.
   */
  private static final XMLName XML_TYPE             = ElementFactory.createXMLName("http://tempuri.org/","getMasterDataOfSite");
  private static final String JAVA_TYPE             = "org.tempuri.GetMasterDataOfSite";
  
  /**
   * Property table in schema order: entry i gives the element name, its schema type, the bean
   * property name and the Java class for index i. Reordering or adding entries needs matching
   * changes in every switch below, since they dispatch on the same indexes; getPropertyCount
   * derives 4 from this length.
   */
  private static final PropertyInfo[]   PROPS               = {
                                                              new PropertyInfo(
                                                                  ElementFactory.createXMLName("http://tempuri.org/", "objDueDownloadVO", null),ElementFactory.createXMLName("http://tempuri.org/", "DueDownloadVORTM", null),
                                                                  "objDueDownloadVO",
                                                                  DueDownloadVORTM.class,
                                                                  false,
                                                                  true
                                                              ),
                                                              new PropertyInfo(
                                                                  ElementFactory.createXMLName("http://tempuri.org/", "iAccountID", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                                                                  "iAccountID",
                                                                  Integer.TYPE,
                                                                  false,
                                                                  true
                                                              ),
                                                              new PropertyInfo(
                                                                  ElementFactory.createXMLName("http://tempuri.org/", "archiveMode", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                                                                  "archiveMode",
                                                                  Integer.TYPE,
                                                                  false,
                                                                  true
                                                              ),
                                                              new PropertyInfo(
                                                                  ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
                                                                  "strPasskey",
                                                                  byte[].class,
                                                                  false,
                                                                  true
                                                              )
                                                            };


  ////////////////////////////////////////////////////////////////////////////
  // PUBLIC METHODS
  ////////////////////////////////////////////////////////////////////////////

  /*
   * Implement abstract methods from BeanCodecBase
   */

  protected Object createObject() {
    // Returns an empty bean, to be filled through invokeSetter.
    return new GetMasterDataOfSite();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Only objDueDownloadVO (index 0) and strPasskey (index 3) are checked against isset flags. The
   * int properties at 1 and 2 fall to the default and count as set even if never assigned.
   * Example: prop 3 returns self._isSetStrPasskey(), while prop 1 returns true.
   */
  protected boolean isPropertySet(Object bean, int prop) {
    GetMasterDataOfSite self = (GetMasterDataOfSite)bean;

    // Adding _SUPER_PROP_COUNT (0) leaves prop unchanged, and the case labels carry the same
    // offset, so indexes line up with PROPS.
    switch (prop+_SUPER_PROP_COUNT) {
      case _SUPER_PROP_COUNT + 0: return self._isSetObjDueDownloadVO();
      case _SUPER_PROP_COUNT + 3: return self._isSetStrPasskey();
      default: return true;
    }
  }

  protected Object invokeGetter(Object obj, int prop) {
    // Casts to the concrete bean, so a bean of another type throws ClassCastException before any
    // property is read.
    return typedInvokeGetter((GetMasterDataOfSite)obj, prop);
  }

  protected void invokeSetter(Object obj, int prop, Object value) {
    typedInvokeSetter((GetMasterDataOfSite)obj, prop, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }


  public PropertyInfo getPropertyInfo(int index) {
    // No bounds check: an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }


  /*
   * Class specific methods
   */

  private static Object typedInvokeGetter(GetMasterDataOfSite bean, int prop) {
    Object retVal;

    switch (prop+_SUPER_PROP_COUNT) {
      case _SUPER_PROP_COUNT + 0:
        retVal = bean.getObjDueDownloadVO();
      break;
      case _SUPER_PROP_COUNT + 1:
        // Boxes the primitive int because the getter must return an Object; index 2 does the same
        // for archiveMode.
        retVal = new Integer(bean.getIAccountID());
      break;
      case _SUPER_PROP_COUNT + 2:
        retVal = new Integer(bean.getArchiveMode());
      break;
      case _SUPER_PROP_COUNT + 3:
        retVal = bean.getStrPasskey();
      break;
      // Reached only for an index with no PROPS entry.
      default: throw new java.lang.NoSuchFieldError("impossible case: " + prop);
    }

    return retVal;
  }

  private static void typedInvokeSetter(GetMasterDataOfSite bean, int prop, Object value) {
    switch (prop+_SUPER_PROP_COUNT) {
      case _SUPER_PROP_COUNT + 0:
        bean.setObjDueDownloadVO((DueDownloadVORTM)value);
      break;
      case _SUPER_PROP_COUNT + 1:
        // The value must be a Number: null throws NullPointerException and a non-Number throws
        // ClassCastException. intValue narrows wider types, so a Long beyond the int range keeps
        // only its low 32 bits.
        bean.setIAccountID(((Number)value).intValue());
      break;
      case _SUPER_PROP_COUNT + 2:
        bean.setArchiveMode(((Number)value).intValue());
      break;
      case _SUPER_PROP_COUNT + 3:
        // Casts the decoded value to byte[]; a null value passes the cast and is handed to the
        // setter.
        bean.setStrPasskey((byte[])(byte[])value);
      break;
      default: throw new java.lang.NoSuchFieldError("impossible case: " + prop);
    }
  }

  protected ModelGroupCompositor getCompositor() {
    // The property elements form an ordered sequence that matches the order of PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
     // Returns false for every context, so no xsi:type attribute is requested for this element.
     return false;
  }

}
