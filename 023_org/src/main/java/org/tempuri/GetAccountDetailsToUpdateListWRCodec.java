package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *   Binding Type Codec for class org.tempuri.GetAccountDetailsToUpdateListWR.
 */
public final class GetAccountDetailsToUpdateListWRCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * The XML type name starts with a lowercase letter, unlike the Java class name, and must stay
     * as given.
     */
    private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://tempuri.org/", "getAccountDetailsToUpdateListWR");

    private static final String JAVA_TYPE = "org.tempuri.GetAccountDetailsToUpdateListWR";

    /**
     * Index 0 is accList, an xsd:string bound to String. Index 1 is strPasskey, base64Binary bound
     * to byte[]. The switches below depend on this order.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "accList", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "accList", String.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "strPasskey", byte[].class, false, true),
    };


    /**
     *  Create an instance of the corresponding data object
     */
    protected java.lang.Object createObject() {
        return new GetAccountDetailsToUpdateListWR();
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
        GetAccountDetailsToUpdateListWR bean_ = (GetAccountDetailsToUpdateListWR)bean;
        // Both properties have isset flags. Only indexes outside 0..1 fall to the default of true.
        switch (index) {
            case 0: { return bean_._isSetAccList(); }
            case 1: { return bean_._isSetStrPasskey(); }
            default: return true;
        }
    }


    /**
     *  Return the value of the specified property of the specified bean.
     */
    protected java.lang.Object invokeGetter(Object bean, int index) {
        GetAccountDetailsToUpdateListWR bean_ = (GetAccountDetailsToUpdateListWR)bean;
        return typedInvokeGetter(bean_,index);
    }


    /**
     *  Set the value of the specified property of the specified bean.
     */
    protected void invokeSetter(Object bean, int index, java.lang.Object value) {
        GetAccountDetailsToUpdateListWR bean_ = (GetAccountDetailsToUpdateListWR)bean;
        typedInvokeSetter(bean_,index,value);
    }


    /**
     *  Return the number of properties in this bean.
     */
    public int getPropertyCount() {
        // 0 inherited plus 2 declared gives 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }


    /**
     *  Return the descriptor for the property specified by the index.
     *  NOTE: This does not include properties of super-classes.
     */
    public PropertyInfo getPropertyInfo(int i) {
        // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
        return PROPS[i];
    }


    private static java.lang.Object typedInvokeGetter(GetAccountDetailsToUpdateListWR bean, int index) {
        Object res = null;
        switch (index) {
            case 0: {
                // Returned as it is, with no conversion, and may be null.
                res = (Object)bean.getAccList();
                break;
            }
            case 1: {
                res = (Object)bean.getStrPasskey();
                break;
            }
            default: {
                // Reached only for an index outside 0..1.
                throw new java.lang.NoSuchFieldError("impossible case: " + index);
            }
        }
        return res;
    }


    private static void typedInvokeSetter(GetAccountDetailsToUpdateListWR bean, int index, java.lang.Object val) {
        Object obj = null;
        switch (index) {
            case 0: {
                obj = val;
                // A non-String value throws ClassCastException. A null value is stored and still
                // marks the property set.
                bean.setAccList((String)obj);
                break;
            }
            case 1: {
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
        // SEQUENCE means accList is read and written before strPasskey.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    protected boolean writeXsiType(SerializationContext scx) { return false; }
}
