package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *   Binding Type Codec for class org.tempuri.FindLastDownloadDateResponse.
 */
public final class FindLastDownloadDateResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://tempuri.org/", "findLastDownloadDateResponse");

    private static final String JAVA_TYPE = "org.tempuri.FindLastDownloadDateResponse";

    /**
     * The single property has index 0. Its XML element and Java property share the name
     * findLastDownloadDateResult.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "findLastDownloadDateResult", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "findLastDownloadDateResult", int.class, false, true),
    };


    /**
     *  Create an instance of the corresponding data object
     */
    protected java.lang.Object createObject() {
        return new FindLastDownloadDateResponse();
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
        // No property of this bean has an isset flag.
        FindLastDownloadDateResponse bean_ = (FindLastDownloadDateResponse)bean;
        // The bean has no isset flag, so every index reports set, including out-of-range ones.
        switch (index) {
            default: return true;
        }
    }


    /**
     *  Return the value of the specified property of the specified bean.
     */
    protected java.lang.Object invokeGetter(Object bean, int index) {
        FindLastDownloadDateResponse bean_ = (FindLastDownloadDateResponse)bean;
        return typedInvokeGetter(bean_,index);
    }


    /**
     *  Set the value of the specified property of the specified bean.
     */
    protected void invokeSetter(Object bean, int index, java.lang.Object value) {
        FindLastDownloadDateResponse bean_ = (FindLastDownloadDateResponse)bean;
        typedInvokeSetter(bean_,index,value);
    }


    /**
     *  Return the number of properties in this bean.
     */
    public int getPropertyCount() {
        // 0 inherited plus 1 declared gives 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }


    /**
     *  Return the descriptor for the property specified by the index.
     *  NOTE: This does not include properties of super-classes.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }


    private static java.lang.Object typedInvokeGetter(FindLastDownloadDateResponse bean, int index) {
        Object res = null;
        switch (index) {
            case 0: {
                // The int is boxed because the getter contract returns Object.
                res = new java.lang.Integer((bean.getFindLastDownloadDateResult()));
                break;
            }
            default: {
                // Any index other than 0 throws instead of returning null.
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
            }
        }
        return res;
    }


    private static void typedInvokeSetter(FindLastDownloadDateResponse bean, int index, java.lang.Object val) {
        Object obj = null;
        switch (index) {
            case 0: {
                obj = val;
                // intValue truncates wider numbers. For example, a Long of 4294967297 becomes 1. A
                // null value throws NullPointerException, and a non-Number throws
                // ClassCastException.
                bean.setFindLastDownloadDateResult(((Number)obj).intValue());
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
        // With a single element, SEQUENCE only requires that the element appear in the declared
        // position.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    protected boolean writeXsiType(SerializationContext scx) { return false; }
}
