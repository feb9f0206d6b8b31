/*
 * Maps UpdateDldConnectedWR_1B4 to the tempuri.org type updateDldConnectedWR_1b4, whose only child
 * element objDLDVO has the schema type DLDConnectedVO in the same namespace. Index 0 is the only
 * valid property index. This codec only passes the nested object through the bean's getter and
 * setter, and reports the bean's set flag through isPropertySet.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateDldConnectedWR_1B4Codec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/","updateDldConnectedWR_1b4");
    private static final String JAVA_TYPE = "org.tempuri.UpdateDldConnectedWR_1B4";
    private static final PropertyInfo [] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","objDLDVO",null),
               ElementFactory.createXMLName("http://tempuri.org/","DLDConnectedVO",null),
               "objDLDVO",DLDConnectedVO.class,
false , true)};

    protected Object createObject() {
        return new UpdateDldConnectedWR_1B4();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 reports the bean's set flag, and any other index falls through to true.
     */
    protected boolean isPropertySet(Object obj, int prop) {
        final UpdateDldConnectedWR_1B4 bean = (UpdateDldConnectedWR_1B4)obj;
        switch (prop + _SUPER_PROP_COUNT) {
            case 0:
                return bean._isSetObjDLDVO();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int prop) {
        return typedInvokeGetter((UpdateDldConnectedWR_1B4)obj,prop);
    }

    protected void invokeSetter(Object obj, int prop, Object val) {
        typedInvokeSetter((UpdateDldConnectedWR_1B4)obj,prop,val);
    }

    public int getPropertyCount() {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(UpdateDldConnectedWR_1B4 bean, int prop) {
        switch (prop + _SUPER_PROP_COUNT) {
            case 0:
                return bean.getObjDLDVO();
            default:
                // Any index other than 0 ends here with an Error.
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    private static void typedInvokeSetter(UpdateDldConnectedWR_1B4 bean, int prop, Object val) {
        switch (prop + _SUPER_PROP_COUNT) {
            case 0:
                // The cast requires val to be a DLDConnectedVO or null. A null is stored and still
                // marks the property set.
                bean.setObjDLDVO( (DLDConnectedVO) val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sCtx) {
        return false;
    }
}
