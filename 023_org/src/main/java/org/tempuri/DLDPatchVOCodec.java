/*
 * Binds the DLDPatchVO bean to the schema type DLDPatchVO in the tempuri namespace by filling in
 * the hooks of the WebLogic BeanCodecBase. A single table, PROPS, describes 46 child elements, and
 * the other hooks work by integer index into it. isPropertySet, typedInvokeGetter and
 * typedInvokeSetter each switch on the same index and call the matching bean accessor. That index
 * ties everything together: position i in PROPS, case i in each of the three switches and the bean
 * property they touch must all name the same element. There is no instance state; all fields are
 * static constants, and each hook acts only on the bean passed in.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for one bean class. Each hook that takes a bean receives it as Object and casts it to
 * DLDPatchVO, so passing any other bean type fails with a ClassCastException before any accessor
 * runs.
 */
public final class DLDPatchVOCodec extends BeanCodecBase {
  /**
   * Count of properties that come before PROPS in the index space. Because it is zero,
   * getPropertyCount equals PROPS.length, and getPropertyInfo and the switches can use the raw
   * index with no offset.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified schema type name that getXmlType returns. Its namespace is the same tempuri
   * namespace used by every element name in PROPS.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "DLDPatchVO");
  /**
   * Fully qualified name of the bean class as text. It names the same class that createObject
   * instantiates and that the hooks cast to.
   */
  private static final String JAVA_TYPE = "org.tempuri.DLDPatchVO";
  /**
   * Ordered descriptors, one per child element. Each gives the element name, schema type name,
   * bean property name, Java class, and then two flags, which every entry sets to false and true
   * alike. Only index 0 is an array, WLANSettingVO[] typed as ArrayOfWLANSettingVO; indexes 1 to
   * 45 are xsd:string mapped to String. Property names lowercase only the first letter of the
   * element name, so DESN becomes dESN and TIME_WiFi becomes tIME_WiFi. Inserting, removing or
   * reordering an entry shifts every later index, and the change must be mirrored in all three
   * switches below.
   */
  private static final PropertyInfo[] PROPS= { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","wlanSetting",null),ElementFactory.createXMLName("http://tempuri.org/","ArrayOfWLANSettingVO",null),"wlanSetting",WLANSettingVO[].class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DESN",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"dESN",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","STAT",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"sTAT",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","SWVS",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"sWVS",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DADT",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"dADT",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DHCP",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"dHCP",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","SUBN",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"sUBN",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DNS1",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"dNS1",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","GTWY",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"gTWY",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DNS2",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"dNS2",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","WLIP",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"wLIP",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","SSID",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"sSID",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","INTP",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"iNTP",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","WRTE",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"wRTE",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","SECR",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"sECR",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","CYPL",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"cYPL",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","TCPP",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"tCPP",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","WPPP",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"wPPP",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","WPPF",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"wPPF",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","SAD1",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"sAD1",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","SDNS",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"sDNS",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DNSH",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"dNSH",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","CommServerIndicator",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"commServerIndicator",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","RDC1",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"rDC1",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","RDC2",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"rDC2",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","SRI1",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"sRI1",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","SRI2",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"sRI2",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ENCY",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"eNCY",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","PERFORM_AT",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"pERFORM_AT",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","TIME_WiFi",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"tIME_WiFi",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","TIME_GSM",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"tIME_GSM",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","TIME_ROAMING",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"tIME_ROAMING",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","TIMER_RETRY",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"tIMER_RETRY",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","NRETRIES",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"nRETRIES",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DATA_SOURCE",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"dATA_SOURCE",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","MESSAGE",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"mESSAGE",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","PGN1",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"pGN1",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DATA_TYPE",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"dATA_TYPE",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DATA_CHANGED",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"dATA_CHANGED",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","TRIGGER_DATA",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"tRIGGER_DATA",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","PGN2",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"pGN2",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","TRIGGER_FILTER",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"tRIGGER_FILTER",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","TIME_IGNITION_ON",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"tIME_IGNITION_ON",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","TIME_IGNITION_OFF",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"tIME_IGNITION_OFF",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","RECORD_DISTANCE",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"rECORD_DISTANCE",String.class,false,true),
                                               new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","PROFILEID",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"pROFILEID",String.class,false,true)
                                                };
  /**
   * Returns a fresh, empty bean on each call. It is the only place this codec constructs a
   * DLDPatchVO; the setter hook writes into whatever bean it is handed.
   */
  protected Object createObject()
   { return new DLDPatchVO(); }
  /**
   * Returns the fixed schema type name, which is the same for every bean.
   */
  protected XMLName getXmlType() { return XML_TYPE; }
  /**
   * Total property count, 0 + 46 = 46. Valid indexes for getPropertyInfo and the accessor hooks
   * are therefore 0 through 45.
   */
  public int getPropertyCount()
   { return _SUPER_PROP_COUNT + PROPS.length; }
  /**
   * Returns the descriptor at the raw index with no bounds check of its own. An index of 46 or
   * more, or a negative one, throws ArrayIndexOutOfBoundsException. For example, index 22 yields
   * the descriptor for the CommServerIndicator string element.
   */
  public PropertyInfo getPropertyInfo(int i)
   { return PROPS[i]; }
  /**
   * Asks the bean, through that property's _isSet accessor, whether the property at index i has
   * been assigned. Case numbers follow PROPS order exactly.
   */
  protected boolean isPropertySet(Object bean, int i)
   { DLDPatchVO objTypedInstance = (DLDPatchVO) bean;
     switch (i) {
       // Index 0 checks the WLAN setting array, the same property that PROPS[0] describes as
       // WLANSettingVO[].
       case 0: return objTypedInstance._isSetWlanSetting();
       case 1: return objTypedInstance._isSetDESN();
       case 2: return objTypedInstance._isSetSTAT();
       case 3: return objTypedInstance._isSetSWVS();
       case 4: return objTypedInstance._isSetDADT();
       case 5: return objTypedInstance._isSetDHCP();
       case 6: return objTypedInstance._isSetSUBN();
       case 7: return objTypedInstance._isSetDNS1();
       case 8: return objTypedInstance._isSetGTWY();
       case 9: return objTypedInstance._isSetDNS2();
       case 10: return objTypedInstance._isSetWLIP();
       case 11: return objTypedInstance._isSetSSID();
       case 12: return objTypedInstance._isSetINTP();
       case 13: return objTypedInstance._isSetWRTE();
       case 14: return objTypedInstance._isSetSECR();
       case 15: return objTypedInstance._isSetCYPL();
       case 16: return objTypedInstance._isSetTCPP();
       case 17: return objTypedInstance._isSetWPPP();
       case 18: return objTypedInstance._isSetWPPF();
       case 19: return objTypedInstance._isSetSAD1();
       case 20: return objTypedInstance._isSetSDNS();
       case 21: return objTypedInstance._isSetDNSH();
       case 22: return objTypedInstance._isSetCommServerIndicator();
       case 23: return objTypedInstance._isSetRDC1();
       case 24: return objTypedInstance._isSetRDC2();
       case 25: return objTypedInstance._isSetSRI1();
       case 26: return objTypedInstance._isSetSRI2();
       case 27: return objTypedInstance._isSetENCY();
       case 28: return objTypedInstance._isSetPERFORM_AT();
       case 29: return objTypedInstance._isSetTIME_WiFi();
       case 30: return objTypedInstance._isSetTIME_GSM();
       case 31: return objTypedInstance._isSetTIME_ROAMING();
       case 32: return objTypedInstance._isSetTIMER_RETRY();
       case 33: return objTypedInstance._isSetNRETRIES();
       case 34: return objTypedInstance._isSetDATA_SOURCE();
       case 35: return objTypedInstance._isSetMESSAGE();
       case 36: return objTypedInstance._isSetPGN1();
       case 37: return objTypedInstance._isSetDATA_TYPE();
       case 38: return objTypedInstance._isSetDATA_CHANGED();
       case 39: return objTypedInstance._isSetTRIGGER_DATA();
       case 40: return objTypedInstance._isSetPGN2();
       case 41: return objTypedInstance._isSetTRIGGER_FILTER();
       case 42: return objTypedInstance._isSetTIME_IGNITION_ON();
       case 43: return objTypedInstance._isSetTIME_IGNITION_OFF();
       case 44: return objTypedInstance._isSetRECORD_DISTANCE();
       // Last valid index, 45, is PROFILEID; it equals getPropertyCount() minus one.
       case 45: return objTypedInstance._isSetPROFILEID();
       // Any index outside 0 to 45 reports true instead of throwing. For the same index, the
       // getter and setter switches raise NoSuchFieldError.
       default: return true;
     }
   }
  /**
   * Casts the untyped bean once here, so the private switch can call DLDPatchVO accessors
   * directly.
   */
  protected Object invokeGetter(Object bean, int i)
   { return typedInvokeGetter((DLDPatchVO) bean,i); }
  /**
   * Same routing for writes. The value passes through untouched and is cast to its property type
   * only inside typedInvokeSetter.
   */
  protected void invokeSetter(Object bean, int i, Object value)
   { typedInvokeSetter((DLDPatchVO) bean,i, value); }
  /**
   * Declares the children an XML Schema sequence, in which child elements appear in one fixed
   * order. Here that order is the PROPS order, so index order is also element order.
   */
  protected ModelGroupCompositor getCompositor()
   { return ModelGroupCompositor.SEQUENCE; }


  /**
   * Reads property i from the bean and returns it as Object: a WLANSettingVO[] for index 0 and a
   * String for every other valid index. Example: i = 3 returns whatever getSWVS yields.
   */
  private static Object typedInvokeGetter(DLDPatchVO objTypedInstance, int i) {
    // Starts at null, but every case either assigns it or throws. Null is therefore returned only
    // when the bean's own getter returns null.
    Object retVal = null;
    switch (i) {
      // Index 0 is the only case that returns an array, so callers of invokeGetter cannot assume a
      // String result.
      case 0: retVal = objTypedInstance.getWlanSetting(); break;
      case 1: retVal = objTypedInstance.getDESN(); break;
      case 2: retVal = objTypedInstance.getSTAT(); break;
      case 3: retVal = objTypedInstance.getSWVS(); break;
      case 4: retVal = objTypedInstance.getDADT(); break;
      case 5: retVal = objTypedInstance.getDHCP(); break;
      case 6: retVal = objTypedInstance.getSUBN(); break;
      case 7: retVal = objTypedInstance.getDNS1(); break;
      case 8: retVal = objTypedInstance.getGTWY(); break;
      case 9: retVal = objTypedInstance.getDNS2(); break;
      case 10: retVal = objTypedInstance.getWLIP(); break;
      case 11: retVal = objTypedInstance.getSSID(); break;
      case 12: retVal = objTypedInstance.getINTP(); break;
      case 13: retVal = objTypedInstance.getWRTE(); break;
      case 14: retVal = objTypedInstance.getSECR(); break;
      case 15: retVal = objTypedInstance.getCYPL(); break;
      case 16: retVal = objTypedInstance.getTCPP(); break;
      case 17: retVal = objTypedInstance.getWPPP(); break;
      case 18: retVal = objTypedInstance.getWPPF(); break;
      case 19: retVal = objTypedInstance.getSAD1(); break;
      case 20: retVal = objTypedInstance.getSDNS(); break;
      case 21: retVal = objTypedInstance.getDNSH(); break;
      case 22: retVal = objTypedInstance.getCommServerIndicator(); break;
      case 23: retVal = objTypedInstance.getRDC1(); break;
      case 24: retVal = objTypedInstance.getRDC2(); break;
      case 25: retVal = objTypedInstance.getSRI1(); break;
      case 26: retVal = objTypedInstance.getSRI2(); break;
      case 27: retVal = objTypedInstance.getENCY(); break;
      case 28: retVal = objTypedInstance.getPERFORM_AT(); break;
      case 29: retVal = objTypedInstance.getTIME_WiFi(); break;
      case 30: retVal = objTypedInstance.getTIME_GSM(); break;
      case 31: retVal = objTypedInstance.getTIME_ROAMING(); break;
      case 32: retVal = objTypedInstance.getTIMER_RETRY(); break;
      case 33: retVal = objTypedInstance.getNRETRIES(); break;
      case 34: retVal = objTypedInstance.getDATA_SOURCE(); break;
      case 35: retVal = objTypedInstance.getMESSAGE(); break;
      case 36: retVal = objTypedInstance.getPGN1(); break;
      case 37: retVal = objTypedInstance.getDATA_TYPE(); break;
      case 38: retVal = objTypedInstance.getDATA_CHANGED(); break;
      case 39: retVal = objTypedInstance.getTRIGGER_DATA(); break;
      case 40: retVal = objTypedInstance.getPGN2(); break;
      case 41: retVal = objTypedInstance.getTRIGGER_FILTER(); break;
      case 42: retVal = objTypedInstance.getTIME_IGNITION_ON(); break;
      case 43: retVal = objTypedInstance.getTIME_IGNITION_OFF(); break;
      case 44: retVal = objTypedInstance.getRECORD_DISTANCE(); break;
      // Case 45 closes the range, matching the 46 entries in PROPS.
      case 45: retVal = objTypedInstance.getPROFILEID(); break;
      // Out-of-range indexes throw NoSuchFieldError, which is an Error rather than an Exception,
      // so a catch of Exception around invokeGetter does not intercept it. For example, i = 46
      // gives the message "impossible case: 46".
      default: throw new java.lang.NoSuchFieldError("impossible case: " + i);
    }
    return retVal;
  }

  /**
   * Writes value into property i of the bean, first casting it to that property's declared type. A
   * null value passes any reference cast, so null reaches the setter unchanged. A value of the
   * wrong type, such as an Integer for index 5, fails with ClassCastException before the setter
   * runs.
   */
  private static void typedInvokeSetter(DLDPatchVO objTypedInstance, int i, Object value) {
    switch (i) {
      // Needs an array assignable to WLANSettingVO[]; a List or a single WLANSettingVO here throws
      // ClassCastException.
      case 0: objTypedInstance.setWlanSetting((WLANSettingVO[]) value); break;
      // Cases 1 to 45 all cast to String, matching the String.class that PROPS records for those
      // indexes. If a type changes in PROPS, the matching cast here must change too.
      case 1: objTypedInstance.setDESN((String) value); break;
      case 2: objTypedInstance.setSTAT((String) value); break;
      case 3: objTypedInstance.setSWVS((String) value); break;
      case 4: objTypedInstance.setDADT((String) value); break;
      case 5: objTypedInstance.setDHCP((String) value); break;
      case 6: objTypedInstance.setSUBN((String) value); break;
      case 7: objTypedInstance.setDNS1((String) value); break;
      case 8: objTypedInstance.setGTWY((String) value); break;
      case 9: objTypedInstance.setDNS2((String) value); break;
      case 10: objTypedInstance.setWLIP((String) value); break;
      case 11: objTypedInstance.setSSID((String) value); break;
      case 12: objTypedInstance.setINTP((String) value); break;
      case 13: objTypedInstance.setWRTE((String) value); break;
      case 14: objTypedInstance.setSECR((String) value); break;
      case 15: objTypedInstance.setCYPL((String) value); break;
      case 16: objTypedInstance.setTCPP((String) value); break;
      case 17: objTypedInstance.setWPPP((String) value); break;
      case 18: objTypedInstance.setWPPF((String) value); break;
      case 19: objTypedInstance.setSAD1((String) value); break;
      case 20: objTypedInstance.setSDNS((String) value); break;
      case 21: objTypedInstance.setDNSH((String) value); break;
      // Index 22 uses the one element name that is not all capitals, CommServerIndicator. Its
      // setter is still chosen purely by PROPS position, like every other case.
      case 22: objTypedInstance.setCommServerIndicator((String) value); break;
      case 23: objTypedInstance.setRDC1((String) value); break;
      case 24: objTypedInstance.setRDC2((String) value); break;
      case 25: objTypedInstance.setSRI1((String) value); break;
      case 26: objTypedInstance.setSRI2((String) value); break;
      case 27: objTypedInstance.setENCY((String) value); break;
      case 28: objTypedInstance.setPERFORM_AT((String) value); break;
      case 29: objTypedInstance.setTIME_WiFi((String) value); break;
      case 30: objTypedInstance.setTIME_GSM((String) value); break;
      case 31: objTypedInstance.setTIME_ROAMING((String) value); break;
      case 32: objTypedInstance.setTIMER_RETRY((String) value); break;
      case 33: objTypedInstance.setNRETRIES((String) value); break;
      case 34: objTypedInstance.setDATA_SOURCE((String) value); break;
      case 35: objTypedInstance.setMESSAGE((String) value); break;
      case 36: objTypedInstance.setPGN1((String) value); break;
      case 37: objTypedInstance.setDATA_TYPE((String) value); break;
      case 38: objTypedInstance.setDATA_CHANGED((String) value); break;
      case 39: objTypedInstance.setTRIGGER_DATA((String) value); break;
      case 40: objTypedInstance.setPGN2((String) value); break;
      case 41: objTypedInstance.setTRIGGER_FILTER((String) value); break;
      case 42: objTypedInstance.setTIME_IGNITION_ON((String) value); break;
      case 43: objTypedInstance.setTIME_IGNITION_OFF((String) value); break;
      case 44: objTypedInstance.setRECORD_DISTANCE((String) value); break;
      case 45: objTypedInstance.setPROFILEID((String) value); break;
      // Mirrors the getter's default: an index above 45 or below zero throws NoSuchFieldError, and
      // no setter is called on the bean.
      default: throw new java.lang.NoSuchFieldError("impossible case: " + i);
    }
  }
}
