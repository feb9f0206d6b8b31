package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetValueResponseCodec extends BeanCodecBase {

    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "getValueResponse");
    private static final String JAVA_TYPE = "org.tempuri.GetValueResponse";
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","getValueResult", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "getValueResult",
            java.lang.String.class,
            false,
            true
        ),
    };

    protected Object createObject() {
        return new org.tempuri.GetValueResponse();
    }

    protected XMLName getXmlType() {
        return(XML_TYPE);
    }

    /**
     * Any index other than 0 falls out of the switch and reports the property as set.
     */
    protected boolean isPropertySet(Object obj, int field) {
        GetValueResponse typedObj = (GetValueResponse) obj;
        switch (field) {
        case 0:
            return(typedObj._isSetGetValueResult());
        }
        return true;
    }

    protected Object invokeGetter(Object obj, int field) {
        return(typedInvokeGetter((GetValueResponse)obj, field));
    }

    protected void invokeSetter(Object obj, int field, Object propValue) {
        typedInvokeSetter((GetValueResponse)obj, field, propValue);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    public PropertyInfo getPropertyInfo(int prop) {
        return PROPS[prop];
    }

    private static Object typedInvokeGetter(GetValueResponse typedObj, int field) {
        Object ret = null;
        switch (field) {
        case 0:
            ret = typedObj.getGetValueResult(); //String
            break;
        // An index past the single property throws NoSuchFieldError rather than returning null, so
        // a mismatch between PROPS and this switch shows up at once.
        default:
            throw new NoSuchFieldError("impossible case: " + field);
        }
        return(ret);
    }
    private static void typedInvokeSetter(GetValueResponse typedObj, int field, Object propValue) {
        switch (field) {
        case 0:
            // A non-String value fails here with ClassCastException; null passes the cast and
            // still marks the property as set.
            typedObj.setGetValueResult((String) propValue);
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
