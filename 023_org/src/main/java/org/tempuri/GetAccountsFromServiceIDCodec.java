package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** Bean Codec for JAX-RPC data type 'getAccountsFromServiceID'
 *  namespace: http://tempuri.org/
 */
public final class GetAccountsFromServiceIDCodec
    extends BeanCodecBase
{

    // number of properties inherited from a base class
    private static final int _SUPER_PROP_COUNT = 0;
    // XML Schema name for this object.
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "http://tempuri.org/","getAccountsFromServiceID");
    // Java type name for this class.
    private static final String JAVA_TYPE =
        "org.tempuri.GetAccountsFromServiceID";

    // Property metadata
    private static final PropertyInfo[] PROPS = {
        // Details of property serviceId
        new PropertyInfo((ElementFactory.createXMLName("http://tempuri.org/","serviceId",null)), 
        (ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null)),
        "serviceId",
        int.class,
        false, // nillable
        true // optional
        ),
        // Details of property commServiceId
        new PropertyInfo((ElementFactory.createXMLName("http://tempuri.org/","commServiceId",null)), 
        (ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null)),
        "commServiceId",
        int.class,
        false, // nillable
        true // optional
        ),
        // Details of property strPasskey
        new PropertyInfo((ElementFactory.createXMLName("http://tempuri.org/","strPasskey",null)), 
        (ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null)),
        "strPasskey",
        byte[].class,
        false, // nillable
        true // optional
        )
        
    };

    /** Creates an instance of 'GetAccountsFromServiceID' */
    protected Object createObject() {
        return new GetAccountsFromServiceID();
    }

    /* getXmlType - return the type QName for this object */
    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * Only strPasskey (case 2) can be reported absent; the ints have no set flag and always count
     * as set. An unknown index returns true.
     */
    protected boolean isPropertySet(Object bean, int propId) {
        GetAccountsFromServiceID obj = (GetAccountsFromServiceID) bean;
        // _SUPER_PROP_COUNT is 0, so propId is the PROPS index; cases 0, 1 and 2 must stay in
        // PROPS order.
        switch (propId - _SUPER_PROP_COUNT) {
        // Is property serviceId set
        case 0:
            return true;
        // Is property commServiceId set
        case 1:
            return true;
        // Is property strPasskey set
        case 2:
            return obj._isSetStrPasskey();
        }
        return true;
    }


    protected Object invokeGetter(Object bean, int propId) {
        return typedInvokeGetter((GetAccountsFromServiceID) bean, propId);
    }

    protected void invokeSetter(Object bean, int propId, Object val) {
        typedInvokeSetter((GetAccountsFromServiceID) bean, propId, val);
    }

    /** Returns the count of the properties for this codec */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }

    /** Returns the PropertyInfo object for the specified property. */
    public PropertyInfo getPropertyInfo(int propId)  {
        // Any index outside 0..2 throws ArrayIndexOutOfBoundsException.
        return PROPS[propId - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(GetAccountsFromServiceID bean, int propId) {
        Object val;
        switch (propId - _SUPER_PROP_COUNT) {
        // property serviceId invoke getter on bean
        case 0:
            // The ints are boxed because the getter contract returns Object.
            val = new Integer(bean.getServiceId());
            break;
        // property commServiceId invoke getter on bean
        case 1:
            val = new Integer(bean.getCommServiceId());
            break;
        // property strPasskey invoke getter on bean
        case 2:
            // This is the bean's own array, the same reference the getter returns.
            val = bean.getStrPasskey();
            break;
        default:
            // An unknown index throws NoSuchFieldError here, while isPropertySet answers true for
            // it.
            throw new NoSuchFieldError("impossible case: " + propId);
        }
        return val;
    }

    private static void typedInvokeSetter(GetAccountsFromServiceID bean, int propId, Object val){
        switch (propId - _SUPER_PROP_COUNT) {
        // property serviceId invoke setter on bean
        case 0:
            // Any Number is narrowed with intValue(), so a Long beyond int range wraps. A null
            // value throws NullPointerException, and a non-Number throws ClassCastException.
            bean.setServiceId(((java.lang.Number)val).intValue());
            break;
        // property commServiceId invoke setter on bean
        case 1:
            bean.setCommServiceId(((java.lang.Number)val).intValue());
            break;
        // property strPasskey invoke setter on bean
        case 2:
            // Null passes the cast and still marks the passkey as set.
            bean.setStrPasskey((byte[])val);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + propId);
        }
    }

    // properties are written as a sequence
    protected ModelGroupCompositor getCompositor() {
        // With a sequence, the element order is the PROPS order: serviceId, commServiceId, then
        // strPasskey.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sContext) {
        return false;
    }

}
