package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DueDownloadVORTMCodec extends BeanCodecBase
{
  /**
   * Count of properties from a schema supertype; it is zero, so index 0 of PROPS is the first
   * property, matching the literal 0 added in getPropertyCount.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified schema name of the handled type, returned by getXmlType.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "DueDownloadVORTM");
  /**
   * Fully qualified name of the bean class that createObject instantiates.
   */
  private static final String JAVA_TYPE = "org.tempuri.DueDownloadVORTM";
  /**
   * Each entry pairs an element's qualified name with its schema type, the bean property name and
   * its Java class. Entries 0 to 4 are xsd:string or xsd:base64Binary values, 5 to 10 are tempuri
   * ArrayOf types bound to Java arrays, and 11 and 12 are single complex values. For example,
   * index 3 is AcccountName carried as byte[].
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "CmdName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cmdName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "UserName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "userName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "Password", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "password", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "AcccountName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "acccountName", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "Version", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "version", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "Entities", null), ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfEntityVORTM", null), "entities", EntityVORTM[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "Sites", null), ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfSiteVO", null), "sites", SiteVO[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "UserSiteMapping", null), ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfUserSiteMappingVO", null), "userSiteMapping", UserSiteMappingVO[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "CompanyCard", null), ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfCompanyCardVO", null), "companyCard", CompanyCardVO[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "TISWEBCompanyCardVO", null), ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfTISWEBCompanyVO", null), "tISWEBCompanyCardVO", TISWEBCompanyVO[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "TISWEBFrequencyFileExt", null), ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfTISWEBFrequencyFileExt", null), "tISWEBFrequencyFileExt", TISWEBFrequencyFileExt[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "VU", null), ElementFactory.createXMLName("http://tempuri.org/", "VU", null), "vU", VU.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SV", null), ElementFactory.createXMLName("http://tempuri.org/", "SV", null), "sV", SV.class, false, true) };

  /**
   * Returns a new bean on each call, ready to be filled property by property through invokeSetter.
   */
  protected Object createObject()
  {
    return new DueDownloadVORTM();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Asks the bean's matching _isSet accessor whether the property at this index has been set; for
   * example, index 2 calls _isSetPassword. An index outside 0 to 12 falls out of the switch and
   * returns true rather than throwing, unlike the getter and setter dispatch.
   */
  protected boolean isPropertySet(Object inst, int index)
  {
    DueDownloadVORTM instance = (DueDownloadVORTM)inst;
    switch (index) { case 0:
      return instance._isSetCmdName();
    case 1:
      return instance._isSetUserName();
    case 2:
      return instance._isSetPassword();
    case 3:
      return instance._isSetAcccountName();
    case 4:
      return instance._isSetVersion();
    case 5:
      return instance._isSetEntities();
    case 6:
      return instance._isSetSites();
    case 7:
      return instance._isSetUserSiteMapping();
    case 8:
      return instance._isSetCompanyCard();
    case 9:
      return instance._isSetTISWEBCompanyCardVO();
    case 10:
      return instance._isSetTISWEBFrequencyFileExt();
    case 11:
      return instance._isSetVU();
    case 12:
      return instance._isSetSV(); }
    return true;
  }

  /**
   * Casts the untyped instance and delegates; an argument of another class fails here with
   * ClassCastException.
   */
  protected Object invokeGetter(Object inst, int index)
  {
    return typedInvokeGetter((DueDownloadVORTM)inst, index);
  }

  protected void invokeSetter(Object inst, int index, Object value)
  {
    typedInvokeSetter((DueDownloadVORTM)inst, index, value);
  }

  /**
   * Evaluates to 13, the length of PROPS plus zero inherited properties, so valid indexes run from
   * 0 to 12.
   */
  public int getPropertyCount() {
    return 0 + PROPS.length;
  }

  /**
   * No range check is made, so an index past 12 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }

  /**
   * Reads one property by its PROPS index and returns it as Object; array properties come back as
   * the bean's arrays, so index 5 yields an EntityVORTM[]. Any index outside 0 to 12 throws
   * NoSuchFieldError.
   */
  private static Object typedInvokeGetter(DueDownloadVORTM instance, int index)
  {
    Object retObj = null;
    switch (index) { case 0:
      retObj = instance.getCmdName();
      break;
    case 1:
      retObj = instance.getUserName();
      break;
    case 2:
      retObj = instance.getPassword();
      break;
    case 3:
      retObj = instance.getAcccountName();
      break;
    case 4:
      retObj = instance.getVersion();
      break;
    case 5:
      retObj = instance.getEntities();
      break;
    case 6:
      retObj = instance.getSites();
      break;
    case 7:
      retObj = instance.getUserSiteMapping();
      break;
    case 8:
      retObj = instance.getCompanyCard();
      break;
    case 9:
      retObj = instance.getTISWEBCompanyCardVO();
      break;
    case 10:
      retObj = instance.getTISWEBFrequencyFileExt();
      break;
    case 11:
      retObj = instance.getVU();
      break;
    case 12:
      retObj = instance.getSV();
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }

    return retObj;
  }

  /**
   * Writes one property by its PROPS index, casting value to the Java class listed in the matching
   * PROPS entry. A value of another type throws ClassCastException, while null passes every cast
   * and reaches the setter unchanged. An unknown index throws NoSuchFieldError.
   */
  private static void typedInvokeSetter(DueDownloadVORTM instance, int index, Object value)
  {
    switch (index) { case 0:
      instance.setCmdName((String)value);
      break;
    case 1:
      instance.setUserName((String)value);
      break;
    case 2:
      instance.setPassword((String)value);
      break;
    case 3:
      // The repeated cast names the same array type twice and acts as a single cast.
      instance.setAcccountName((byte[])(byte[])value);
      break;
    case 4:
      instance.setVersion((String)value);
      break;
    case 5:
      instance.setEntities((EntityVORTM[])(EntityVORTM[])value);
      break;
    case 6:
      instance.setSites((SiteVO[])(SiteVO[])value);
      break;
    case 7:
      instance.setUserSiteMapping((UserSiteMappingVO[])(UserSiteMappingVO[])value);
      break;
    case 8:
      instance.setCompanyCard((CompanyCardVO[])(CompanyCardVO[])value);
      break;
    case 9:
      instance.setTISWEBCompanyCardVO((TISWEBCompanyVO[])(TISWEBCompanyVO[])value);
      break;
    case 10:
      instance.setTISWEBFrequencyFileExt((TISWEBFrequencyFileExt[])(TISWEBFrequencyFileExt[])value);
      break;
    case 11:
      instance.setVU((VU)value);
      break;
    case 12:
      instance.setSV((SV)value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Declares the content model a sequence, whose elements come in a fixed order; PROPS lists them
   * in index order 0 to 12.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
