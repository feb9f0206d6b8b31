/*
 * Maps the getComapanyCardWR_1b1_MachineIDbasedResponse XML type onto a
 * GetComapanyCardWR_1B1_MachineIDbasedResponse bean with a single CompanyCardVO property. PROPS
 * holds that one entry at index 0. isPropertySet, invokeGetter, invokeSetter and getPropertyInfo
 * all resolve their index against it. The getter and setter paths cast the bean and delegate to
 * static switches.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetComapanyCardWR_1B1_MachineIDbasedResponseCodec
    extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName("http://tempuri.org/", "getComapanyCardWR_1b1_MachineIDbasedResponse");
    private static final String JAVA_TYPE = "org.tempuri.GetComapanyCardWR_1B1_MachineIDbasedResponse";

    /**
     * Index 0 in this array is the index that the switches below use for the result. Any added
     * entry needs matching cases in isPropertySet, typedInvokeGetter and typedInvokeSetter.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "getComapanyCardWR_1b1_MachineIDbasedResult", null),
            ElementFactory.createXMLName("http://tempuri.org/", "CompanyCardVO", null),
            "getComapanyCardWR_1B1_MachineIDbasedResult", 
            org.tempuri.CompanyCardVO.class, false, true),
    };

    protected Object createObject() {
        return new GetComapanyCardWR_1B1_MachineIDbasedResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 0 reports the bean's flag, so a response built with the no-argument constructor and
     * never assigned reports false. Any other index reports true by default.
     */
    protected boolean isPropertySet(Object obj, int idx) {
        GetComapanyCardWR_1B1_MachineIDbasedResponse bean = (GetComapanyCardWR_1B1_MachineIDbasedResponse) obj;
        switch (idx) {
            case 0:
                return bean._isSetGetComapanyCardWR_1B1_MachineIDbasedResult();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int idx) {
        return typedInvokeGetter((GetComapanyCardWR_1B1_MachineIDbasedResponse) obj, idx);
    }

    protected void invokeSetter(Object obj, int idx, Object val) {
        typedInvokeSetter((GetComapanyCardWR_1B1_MachineIDbasedResponse) obj, idx, val);
    }

    /**
     * _SUPER_PROP_COUNT is 0, so this returns 1.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0..0 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    /**
     * Any index other than 0 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(GetComapanyCardWR_1B1_MachineIDbasedResponse bean, int idx) {
        switch (idx) {
            case 0:
                return bean.getGetComapanyCardWR_1B1_MachineIDbasedResult();
            default:
                throw new NoSuchFieldError("impossible case: " + idx);
        }
    }

    private static void typedInvokeSetter(GetComapanyCardWR_1B1_MachineIDbasedResponse bean, int idx, Object val) {
        switch (idx) {
            case 0:
                // A non-CompanyCardVO value throws ClassCastException. A null is accepted and
                // still flags the result as set.
                bean.setGetComapanyCardWR_1B1_MachineIDbasedResult((CompanyCardVO) val);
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

    /**
     * Returns false for every context and ignores its argument.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

}
