/*
 * Binds UpdateRetryCount to its XML element as a BeanCodecBase subclass with three properties.
 * createObject supplies an empty bean, and PROPS, getPropertyCount and getPropertyInfo describe
 * the properties. invokeGetter and invokeSetter reach the accessors through static switches. Index
 * 0 is entityID, 1 is companyID and 2 is strPasskey in PROPS, in both switches and in
 * isPropertySet, so all four must change together.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateRetryCountCodec extends BeanCodecBase {

    //-------------------------------------------------------------------------
    //    Constants/Statics/Members
    //-------------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the complex type this codec handles, returned by getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "updateRetryCount");
    /**
     * Fully qualified name of the bean class this codec binds.
     */
    private static final String JAVA_TYPE = "org.tempuri.UpdateRetryCount";

    // Property Info Array
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "entityID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "entityID", String.class, false, true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "companyID", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
            "companyID", int.class, false, true),
             new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
            "strPasskey", byte[].class, false, true),
                                        };

    //-------------------------------------------------------------------------
    //    BeanCodecBase methods
    //-------------------------------------------------------------------------

    protected Object createObject() {
        // Both flags start false, so each property counts as unset until invokeSetter assigns it.
        return new UpdateRetryCount();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object o, int i) {
        // With a zero offset, index 0 answers from the entityID flag and index 2 from the passkey
        // flag.
        UpdateRetryCount bean = (UpdateRetryCount) o;                                 
        switch (i - _SUPER_PROP_COUNT) {
        case 0:
            return bean._isSetEntityID();
        case 2:
            return bean._isSetStrPasskey();
        default:
            // Index 1, companyID, has no flag and is always reported as set.
            return true;
        }
    }

    protected Object invokeGetter(Object o, int i) {
        return typedInvokeGetter((UpdateRetryCount) o, i);
    }

    protected void invokeSetter(Object o, int i, Object p) {
        typedInvokeSetter((UpdateRetryCount) o, i, p);
    }

    public int getPropertyCount() {
        // Three properties and no inherited ones, so valid indexes run from 0 to 2.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return PROPS[i - _SUPER_PROP_COUNT];
    }

    static private Object typedInvokeGetter(UpdateRetryCount bean, int i) {
    Object o = null;
        switch (i) {
        case 0:
            o = bean.getEntityID();
            break;
        case 1:
            // The int is boxed because values pass through the codec as Objects.
            o = new Integer(bean.getCompanyID());
            break;
        case 2:
            o = bean.getStrPasskey();
            break;
        default:
            // Indexes beyond 0 to 2 stop here with an error that names the index.
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return o;
    }

    static private void typedInvokeSetter(UpdateRetryCount bean, int i, Object p) {
    switch (i) {
        case 0:
            // Any String, null included, raises the entityID flag; any other type throws
            // ClassCastException.
            bean.setEntityID((String)p);
            break;
        case 1:
            // Any Number is narrowed with intValue; null throws NullPointerException.
            bean.setCompanyID(((Number)p).intValue());
            break;
        case 2:
            // Raises the passkey flag even when p is null.
            bean.setStrPasskey((byte[])p);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // Children follow PROPS order: entityID, companyID, then strPasskey.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        // No xsi:type attribute is written for this element.
        return false;
    }
}
