/*
 * Maps GetCompanyCardWRResponse beans to and from the getCompanyCardWRResponse XML type by
 * overriding BeanCodecBase hooks that address properties by index. PROPS describes the single
 * property, index 0, as the getCompanyCardWRResult element of type CompanyCardVO.
 * getPropertyCount, getPropertyInfo, isPropertySet and the getter and setter dispatchers all key
 * off that same index, so a property added to PROPS needs a matching case in every switch.
 * createObject supplies the empty bean that the setter fills in.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetCompanyCardWRResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/",
            "getCompanyCardWRResponse");
    private static final String JAVA_TYPE = "org.tempuri.GetCompanyCardWRResponse";
    /**
     * Position in this array is the property index every switch below relies on; this is the only
     * entry.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
            "getCompanyCardWRResult", null),
            ElementFactory.createXMLName("http://tempuri.org/",
            "CompanyCardVO", null), "getCompanyCardWRResult",
            CompanyCardVO.class, false, true)
        };

    protected Object createObject() {
        return new GetCompanyCardWRResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 reports the bean's own set flag, so a result that was never assigned, or was unset,
     * shows as absent even if a value is still stored. Any other index falls through to true.
     */
    protected boolean isPropertySet(Object bean, int num) {
        GetCompanyCardWRResponse obj = (GetCompanyCardWRResponse) bean;

        switch (num) {
        case 0:
            return obj._isSetGetCompanyCardWRResult();

        default:
            return true;
        }
    }

    protected Object invokeGetter(Object bean, int num) {
        return typedInvokeGetter((GetCompanyCardWRResponse) bean, num);
    }

    protected void invokeSetter(Object bean, int num, Object value) {
        typedInvokeSetter((GetCompanyCardWRResponse) bean, num, value);
    }

    public int getPropertyCount() {
        // There are no inherited properties, so this is 0 + 1 = 1 and the only valid index is 0.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int num) {
        return PROPS[num];
    }

    private static Object typedInvokeGetter(GetCompanyCardWRResponse bean,
        int num) {
        switch (num) {
        case 0:
            return bean.getGetCompanyCardWRResult();

        default:
            // Reached only with an index outside PROPS; failing here stops a wrong property from
            // being read silently.
            throw new NoSuchFieldError("impossible case: " + num);
        }
    }

    private static void typedInvokeSetter(GetCompanyCardWRResponse bean,
        int num, Object value) {
        switch (num) {
        case 0:
            bean.setGetCompanyCardWRResult((CompanyCardVO) value);

            return;

        default:
            throw new NoSuchFieldError("impossible case: " + num);
        }
    }

    /**
     * Properties are treated as an XML sequence, in PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sctx) {
        return false;
    }
}
