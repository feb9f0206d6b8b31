package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetComapanyCardWR_1B1ResponseCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName("http://tempuri.org/", "getComapanyCardWR_1b1Response");
    private static final String JAVA_TYPE = "org.tempuri.GetComapanyCardWR_1B1Response";

    /**
     * An entry's position in this array is the property index that the switch statements below
     * use. Adding or reordering entries means changing isPropertySet, typedInvokeGetter and
     * typedInvokeSetter to match.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "getComapanyCardWR_1b1Result", null),
            ElementFactory.createXMLName("http://tempuri.org/", "CompanyCardVO", null),
            "getComapanyCardWR_1B1Result", 
            org.tempuri.CompanyCardVO.class, false, true),
    };

    protected Object createObject() {
        return new GetComapanyCardWR_1B1Response();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 returns the bean's isset flag, which its setter and its one-argument constructor
     * raise. Any other index falls to default and returns true instead of failing.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        GetComapanyCardWR_1B1Response bean = (GetComapanyCardWR_1B1Response) obj;
        switch (idx) {
            case 0:
                return bean._isSetGetComapanyCardWR_1B1Result();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((GetComapanyCardWR_1B1Response) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object val) {
        typedInvokeSetter((GetComapanyCardWR_1B1Response) obj, idx, val);
    }

    /**
     * _SUPER_PROP_COUNT is 0, so this is just PROPS.length, which is 1.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    /**
     * Any index other than 0 throws NoSuchFieldError, which is an Error and not an Exception.
     */
    private static Object typedInvokeGetter(GetComapanyCardWR_1B1Response bean, int idx) {
        switch (idx) {
            case 0:
                return bean.getGetComapanyCardWR_1B1Result();
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    private static void typedInvokeSetter(GetComapanyCardWR_1B1Response bean, int idx, Object val) {
        switch (idx) {
            case 0:
                // A value that is not a CompanyCardVO fails here with ClassCastException. A null
                // passes the cast and still marks the result as set.
                bean.setGetComapanyCardWR_1B1Result((CompanyCardVO) val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    /**
     * SEQUENCE makes the element order follow the order of PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

}
