package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *   Binding Type Codec for class org.tempuri.FindLastDownloadDate.
 */
public final class FindLastDownloadDateCodec extends BeanCodecBase {
    /**
     * No properties are inherited, so indexes into PROPS are the property indexes used throughout
     * this codec.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://tempuri.org/", "findLastDownloadDate");

    private static final String JAVA_TYPE = "org.tempuri.FindLastDownloadDate";

    /**
     * The array order fixes the property indexes: 0 sVRN, 1 iCompanyID, 2 iDataDownloadDays, 3
     * strPasskey. Under the SEQUENCE compositor it is also the element order. Reordering entries
     * means updating every switch below to match.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sVRN", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "sVRN", byte[].class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iCompanyID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "iCompanyID", int.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iDataDownloadDays", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "iDataDownloadDays", int.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "strPasskey", byte[].class, false, true),
    };


    /**
     *  Create an instance of the corresponding data object
     */
    protected java.lang.Object createObject() {
        return new FindLastDownloadDate();
    }


    /**
     *  Return the XMLName of the XML type that this codec handles
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }


    /**
     *  Return true if the property at the given index has been set.
     */
    protected boolean isPropertySet(Object bean, int index) {
        // Only properties with an isset flag can report being unset.
        FindLastDownloadDate bean_ = (FindLastDownloadDate)bean;
        // Indexes 1 and 2 are int properties with no isset flag, so they always report set, as
        // does any index outside 0..3.
        switch (index) {
            case 0: { return bean_._isSetSVRN(); }
            case 3: { return bean_._isSetStrPasskey(); }
            default: return true;
        }
    }


    /**
     *  Return the value of the specified property of the specified bean.
     */
    protected java.lang.Object invokeGetter(Object bean, int index) {
        FindLastDownloadDate bean_ = (FindLastDownloadDate)bean;
        return typedInvokeGetter(bean_,index);
    }


    /**
     *  Set the value of the specified property of the specified bean.
     */
    protected void invokeSetter(Object bean, int index, java.lang.Object value) {
        FindLastDownloadDate bean_ = (FindLastDownloadDate)bean;
        typedInvokeSetter(bean_,index,value);
    }


    /**
     *  Return the number of properties in this bean.
     */
    public int getPropertyCount() {
        // 0 inherited plus 4 declared gives 4.
        return _SUPER_PROP_COUNT + PROPS.length;
    }


    /**
     *  Return the descriptor for the property specified by the index.
     *  NOTE: This does not include properties of super-classes.
     */
    public PropertyInfo getPropertyInfo(int i) {
        // An index outside 0..3 throws ArrayIndexOutOfBoundsException here.
        return PROPS[i];
    }


    private static java.lang.Object typedInvokeGetter(FindLastDownloadDate bean, int index) {
        Object res = null;
        switch (index) {
            case 0: {
                res = (Object)bean.getSVRN();
                break;
            }
            case 1: {
                // The int is boxed because the getter contract returns Object.
                res = new java.lang.Integer((bean.getICompanyID()));
                break;
            }
            case 2: {
                res = new java.lang.Integer((bean.getIDataDownloadDays()));
                break;
            }
            case 3: {
                res = (Object)bean.getStrPasskey();
                break;
            }
            default: {
                // Reached only for an index outside 0..3. It throws rather than returning null.
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
            }
        }
        return res;
    }


    private static void typedInvokeSetter(FindLastDownloadDate bean, int index, java.lang.Object val) {
        Object obj = null;
        switch (index) {
            case 0: {
                obj = val;
                // A null value is stored, and the property is still marked set.
                bean.setSVRN((byte[])obj);
                break;
            }
            case 1: {
                obj = val;
                // Any Number is accepted and truncated by intValue. A null value throws
                // NullPointerException, and a non-Number throws ClassCastException.
                bean.setICompanyID(((Number)obj).intValue());
                break;
            }
            case 2: {
                obj = val;
                bean.setIDataDownloadDays(((Number)obj).intValue());
                break;
            }
            case 3: {
                obj = val;
                bean.setStrPasskey((byte[])obj);
                break;
            }
            default: {
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
            }
        }
    }


    /**
     *  Return the model group compositor of the XML type.
     */
       protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // SEQUENCE means the elements are read and written in PROPS order.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    protected boolean writeXsiType(SerializationContext scx) { return false; }
}
