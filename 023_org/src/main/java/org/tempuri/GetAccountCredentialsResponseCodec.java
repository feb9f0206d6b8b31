package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *   Binding Type Codec for class org.tempuri.GetAccountCredentialsResponse.
 */
public final class GetAccountCredentialsResponseCodec extends BeanCodecBase {
    /**
     * No properties are inherited, so the single property has index 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://tempuri.org/", "GetAccountCredentialsResponse");

    private static final String JAVA_TYPE = "org.tempuri.GetAccountCredentialsResponse";

    /**
     * The XML element name starts with a capital G, but the Java property name does not. Each must
     * keep its own spelling.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "GetAccountCredentialsResult", null),
            ElementFactory.createXMLName("http://tempuri.org/", "AccountVO", null),
            "getAccountCredentialsResult", AccountVO.class, false, true),
    };


    /**
     *  Create an instance of the corresponding data object
     */
    protected java.lang.Object createObject() {
        return new GetAccountCredentialsResponse();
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
        GetAccountCredentialsResponse bean_ = (GetAccountCredentialsResponse)bean;
        switch (index) {
            // The response can report its only property unset. Indexes other than 0 report set.
            case 0: { return bean_._isSetGetAccountCredentialsResult(); }
            default: return true;
        }
    }


    /**
     *  Return the value of the specified property of the specified bean.
     */
    protected java.lang.Object invokeGetter(Object bean, int index) {
        GetAccountCredentialsResponse bean_ = (GetAccountCredentialsResponse)bean;
        return typedInvokeGetter(bean_,index);
    }


    /**
     *  Set the value of the specified property of the specified bean.
     */
    protected void invokeSetter(Object bean, int index, java.lang.Object value) {
        GetAccountCredentialsResponse bean_ = (GetAccountCredentialsResponse)bean;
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


    private static java.lang.Object typedInvokeGetter(GetAccountCredentialsResponse bean, int index) {
        Object res = null;
        switch (index) {
            case 0: {
                // Returned as it is, with no boxing, and may be null.
                res = (Object)bean.getGetAccountCredentialsResult();
                break;
            }
            default: {
                // Any index other than 0 throws instead of returning null.
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
            }
        }
        return res;
    }


    private static void typedInvokeSetter(GetAccountCredentialsResponse bean, int index, java.lang.Object val) {
        Object obj = null;
        switch (index) {
            case 0: {
                obj = val;
                // A value that is not an AccountVO throws ClassCastException. A null value is
                // stored and marks the property set.
                bean.setGetAccountCredentialsResult((AccountVO)obj);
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
        // With a single element, SEQUENCE only fixes its position within the type.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    protected boolean writeXsiType(SerializationContext scx) { return false; }
}
