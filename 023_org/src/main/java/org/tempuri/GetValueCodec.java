package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetValueCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getValue");
    private static final String JAVA_TYPE = "org.tempuri.GetValue";
    /**
     * Each entry gives the element name, its XML Schema type, the Java property name and the Java
     * class, then two flags; strPasskey travels as base64Binary and is held as a byte[].
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","strTableName", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "strTableName",
            java.lang.String.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","key", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "key",
            java.lang.String.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","strPasskey", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "strPasskey",
            byte[].class,
            false,
            true
        ),
    };

    protected Object createObject() {
        return new org.tempuri.GetValue();
    }

    protected XMLName getXmlType() {
        return(XML_TYPE);
    }

    /**
     * Defers to the bean's isset flags, so a property counts as set only after its setter or the
     * full constructor has run; an index outside 0 to 2 falls out of the switch and reports true.
     */
    protected boolean isPropertySet(Object obj, int field) {
        GetValue typedObj = (GetValue) obj;
        switch (field) {
        case 0:
            return(typedObj._isSetStrTableName());
        case 1:
            return(typedObj._isSetKey());
        case 2:
            return(typedObj._isSetStrPasskey());
        }
        return true;
    }

    protected Object invokeGetter(Object obj, int field) {
        return(typedInvokeGetter((GetValue)obj, field));
    }

    protected void invokeSetter(Object obj, int field, Object propValue) {
        typedInvokeSetter((GetValue)obj, field, propValue);
    }

    public int getPropertyCount() {
        // There are no inherited properties, so this is 0 + 3 = 3, which bounds the valid indexes
        // for getPropertyInfo and for the switches below.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    public PropertyInfo getPropertyInfo(int prop) {
        return PROPS[prop];
    }

    private static Object typedInvokeGetter(GetValue typedObj, int field) {
        Object ret = null;
        switch (field) {
        case 0:
            ret = typedObj.getStrTableName(); //String
            break;
        case 1:
            ret = typedObj.getKey(); //String
            break;
        case 2:
            ret = typedObj.getStrPasskey(); //byte[]
            break;
        default:
            // A negative index or one of 3 or more ends here with NoSuchFieldError instead of
            // returning null.
            throw new NoSuchFieldError("impossible case: " + field);
        }
        return(ret);
    }
    private static void typedInvokeSetter(GetValue typedObj, int field, Object propValue) {
        switch (field) {
        case 0:
            typedObj.setStrTableName((String) propValue);
            break;
        case 1:
            typedObj.setKey((String) propValue);
            break;
        case 2:
            typedObj.setStrPasskey((byte[]) propValue);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + field);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    protected boolean writeXsiType(SerializationContext context) {
        return(false);
    }

}
