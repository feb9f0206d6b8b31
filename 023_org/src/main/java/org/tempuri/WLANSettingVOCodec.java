package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class WLANSettingVOCodec extends BeanCodecBase
{
    /**
     * Added to PROPS.length in getPropertyCount; because it is zero, the count is exactly the
     * entries listed here and index 0 is this type's first property.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified schema type name handed out by getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "WLANSettingVO");
    private static final String JAVA_TYPE = "org.tempuri.WLANSettingVO";

    /**
     * One entry per property, in index order; each pairs the element name in the tempuri namespace
     * with the XML Schema string type, the bean property name and String.class. A new property
     * needs an entry appended here and the same index added to all three switches below, or
     * getPropertyInfo and the accessors would disagree.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "CYPL", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "cYPL", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "DNS1", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "dNS1", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "GTWY", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "gTWY", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "DHCP", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "dHCP", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "INTP", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "iNTP", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "WRTE", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "wRTE", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "SECR", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "sECR", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "SSID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "sSID", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "WPPP", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "wPPP", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "WPPF", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "wPPF", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "DNS2", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "dNS2", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "SUBN", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "sUBN", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "TCPP", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "tCPP", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "SAD1", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "sAD1", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "SDNS", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "sDNS", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "DNSH", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "dNSH", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "WLIP", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "wLIP", String.class, false, true)
        };
        
    /**
     * Returns a new bean on each call, so decoded values never share an instance.
     */
    protected Object createObject() {
        return new WLANSettingVO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * SEQUENCE is the schema model group whose child elements appear in a fixed order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Reads the bean's _isSet flags rather than testing values for null; for example i = 7 calls
     * _isSetSSID, which matches PROPS[7]. Any index above 16 falls to the default and answers
     * true, although the getter and setter throw for that same index.
     */
    protected boolean isPropertySet(Object obj, int i) {
        WLANSettingVO o = (WLANSettingVO)obj;
        switch (i) {
            case 0: return o._isSetCYPL();
            case 1: return o._isSetDNS1();
            case 2: return o._isSetGTWY();
            case 3: return o._isSetDHCP();
            case 4: return o._isSetINTP();
            case 5: return o._isSetWRTE();
            case 6: return o._isSetSECR();
            case 7: return o._isSetSSID();
            case 8: return o._isSetWPPP();
            case 9: return o._isSetWPPF();
            case 10: return o._isSetDNS2();
            case 11: return o._isSetSUBN();
            case 12: return o._isSetTCPP();
            case 13: return o._isSetSAD1();
            case 14: return o._isSetSDNS();
            case 15: return o._isSetDNSH();
            case 16: return o._isSetWLIP();
            default: return true;
        }
    }

    /**
     * The cast fails with ClassCastException if another bean type is passed, before any index is
     * checked.
     */
    protected Object invokeGetter(Object obj, int i) {
        return typedInvokeGetter((WLANSettingVO)obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object val) {
        typedInvokeSetter((WLANSettingVO)obj, i, val);
    }

    /**
     * 0 + 17 = 17, so valid indices run from 0 to 16.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * There is no bounds check here; an index of 17 or more throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    /**
     * Each case returns the String property at that index as an Object; index 15, for example,
     * gives getDNSH, matching PROPS[15].
     */
    private static Object typedInvokeGetter(WLANSettingVO obj, int index) {
        switch (index) {
            case 0: return obj.getCYPL();
            case 1: return obj.getDNS1();
            case 2: return obj.getGTWY();
            case 3: return obj.getDHCP();
            case 4: return obj.getINTP();
            case 5: return obj.getWRTE();
            case 6: return obj.getSECR();
            case 7: return obj.getSSID();
            case 8: return obj.getWPPP();
            case 9: return obj.getWPPF();
            case 10: return obj.getDNS2();
            case 11: return obj.getSUBN();
            case 12: return obj.getTCPP();
            case 13: return obj.getSAD1();
            case 14: return obj.getSDNS();
            case 15: return obj.getDNSH();
            case 16: return obj.getWLIP();
            // Reached only for an index outside 0 to 16, which getPropertyCount never reports.
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Each value is cast to String before the setter runs, so a value of another type throws
     * ClassCastException, while null passes the cast unchanged.
     */
    private static void typedInvokeSetter(WLANSettingVO obj, int index, Object val) {
        switch (index) {
            case 0: obj.setCYPL((String)val); break;
            case 1: obj.setDNS1((String)val); break;
            case 2: obj.setGTWY((String)val); break;
            case 3: obj.setDHCP((String)val); break;
            case 4: obj.setINTP((String)val); break;
            case 5: obj.setWRTE((String)val); break;
            case 6: obj.setSECR((String)val); break;
            case 7: obj.setSSID((String)val); break;
            case 8: obj.setWPPP((String)val); break;
            case 9: obj.setWPPF((String)val); break;
            case 10: obj.setDNS2((String)val); break;
            case 11: obj.setSUBN((String)val); break;
            case 12: obj.setTCPP((String)val); break;
            case 13: obj.setSAD1((String)val); break;
            case 14: obj.setSDNS((String)val); break;
            case 15: obj.setDNSH((String)val); break;
            case 16: obj.setWLIP((String)val); break;
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }
}
