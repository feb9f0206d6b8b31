/*
 * Maps WRAccountsVO to the XML type WRAccountsVO in the tempuri namespace, using the same index
 * scheme throughout: its only property, the AccountVO array, is index 0 in PROPS and in each
 * switch. That array is described by the schema type ArrayOfAccountVO.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class WRAccountsVOCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "WRAccountsVO");
    private static final String JAVA_TYPE = "org.tempuri.WRAccountsVO";

    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "WRAccounts", null),
            ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfAccountVO", null),
            "wRAccounts", AccountVO[].class, false, true)
        };
        
    protected Object createObject() {
        return new WRAccountsVO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Follows the bean's own flag, which the one-argument constructor and setWRAccounts raise even
     * for a null array and _unsetWRAccounts clears; any index other than 0 answers true.
     */
    protected boolean isPropertySet(Object obj, int i) {
        WRAccountsVO o = (WRAccountsVO)obj;
        switch (i) {
            case 0: return o._isSetWRAccounts();
            default: return true;
        }
    }

    protected Object invokeGetter(Object obj, int i) {
        return typedInvokeGetter((WRAccountsVO)obj, i);
    }

    protected void invokeSetter(Object obj, int i, Object val) {
        typedInvokeSetter((WRAccountsVO)obj, i, val);
    }

    /**
     * 0 + 1 = 1, so index 0 is the only valid argument for getPropertyInfo and the accessors.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(WRAccountsVO obj, int index) {
        switch (index) {
            case 0: return obj.getWRAccounts();
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    private static void typedInvokeSetter(WRAccountsVO obj, int index, Object val) {
        switch (index) {
            // A value that is not an AccountVO array throws ClassCastException; null passes the
            // cast and still marks the property as set.
            case 0: obj.setWRAccounts((AccountVO[])val); break;
            default: throw new NoSuchFieldError("impossible case: " + index);
        }
    }
}
