package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *   Binding Type Codec for class org.tempuri.GetAccountCredentials.
 */
public final class GetAccountCredentialsCodec extends BeanCodecBase {
    /**
     * No properties are inherited, so PROPS indexes are the property indexes.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://tempuri.org/", "GetAccountCredentials");

    private static final String JAVA_TYPE = "org.tempuri.GetAccountCredentials";

    /**
     * Index 0 is objAccountVO, typed by the AccountVO schema type in the same namespace. Index 1
     * is strPasskey, carried as base64Binary and bound to byte[]. The switches below depend on
     * this order.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "objAccountVO", null),
            ElementFactory.createXMLName("http://tempuri.org/", "AccountVO", null),
            "objAccountVO", AccountVO.class, false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "strPasskey", byte[].class, false, true),
    };


    /**
     *  Create an instance of the corresponding data object
     */
    protected java.lang.Object createObject() {
        return new GetAccountCredentials();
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
        GetAccountCredentials bean_ = (GetAccountCredentials)bean;
        // Both properties have isset flags, so either may report unset. Only indexes outside 0..1
        // fall to the default of true.
        switch (index) {
            case 0: { return bean_._isSetObjAccountVO(); }
            case 1: { return bean_._isSetStrPasskey(); }
            default: return true;
        }
    }


    /**
     *  Return the value of the specified property of the specified bean.
     */
    protected java.lang.Object invokeGetter(Object bean, int index) {
        GetAccountCredentials bean_ = (GetAccountCredentials)bean;
        return typedInvokeGetter(bean_,index);
    }


    /**
     *  Set the value of the specified property of the specified bean.
     */
    protected void invokeSetter(Object bean, int index, java.lang.Object value) {
        GetAccountCredentials bean_ = (GetAccountCredentials)bean;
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


    private static java.lang.Object typedInvokeGetter(GetAccountCredentials bean, int index) {
        Object res = null;
        switch (index) {
            case 0: {
                // Object-typed properties are returned as they are, with no boxing, and may be
                // null.
                res = (Object)bean.getObjAccountVO();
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


    private static void typedInvokeSetter(GetAccountCredentials bean, int index, java.lang.Object val) {
        Object obj = null;
        switch (index) {
            case 0: {
                obj = val;
                // A value of another type throws ClassCastException. A null value is stored and
                // still marks the property set.
                bean.setObjAccountVO((AccountVO)obj);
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
        // SEQUENCE means objAccountVO is read and written before strPasskey.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    protected boolean writeXsiType(SerializationContext scx) { return false; }
}
