package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** Bean Codec for JAX-RPC data type 'getAccountsFromAccountID'
 *  namespace: http://tempuri.org/
 */
public final class GetAccountsFromAccountIDCodec
    extends BeanCodecBase
{

    // number of properties inherited from a base class
    private static final int _SUPER_PROP_COUNT = 0;
    // XML Schema name for this object.
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "http://tempuri.org/","getAccountsFromAccountID");
    // Java type name for this class.
    private static final String JAVA_TYPE =
        "org.tempuri.GetAccountsFromAccountID";

    // Property metadata
    private static final PropertyInfo[] PROPS = {
        // Details of property accountId
        new PropertyInfo((ElementFactory.createXMLName("http://tempuri.org/","accountId",null)), 
        (ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null)),
        "accountId",
        int.class,
        false, // nillable
        true // optional
        )
        
    };

    /** Creates an instance of 'GetAccountsFromAccountID' */
    protected Object createObject() {
        return new GetAccountsFromAccountID();
    }

    /* getXmlType - return the type QName for this object */
    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * accountId is a primitive int with no set flag, so it is always reported as set; a bean never
     * given an id carries 0.
     */
    protected boolean isPropertySet(Object bean, int propId) {
        GetAccountsFromAccountID obj = (GetAccountsFromAccountID) bean;
        // _SUPER_PROP_COUNT is 0, so propId equals the PROPS index.
        switch (propId - _SUPER_PROP_COUNT) {
        // Is property accountId set
        case 0:
            return true;
        }
        return true;
    }


    protected Object invokeGetter(Object bean, int propId) {
        return typedInvokeGetter((GetAccountsFromAccountID) bean, propId);
    }

    protected void invokeSetter(Object bean, int propId, Object val) {
        typedInvokeSetter((GetAccountsFromAccountID) bean, propId, val);
    }

    /** Returns the count of the properties for this codec */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }

    /** Returns the PropertyInfo object for the specified property. */
    public PropertyInfo getPropertyInfo(int propId)  {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException, since PROPS has one entry.
        return PROPS[propId - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(GetAccountsFromAccountID bean, int propId) {
        Object val;
        switch (propId - _SUPER_PROP_COUNT) {
        // property accountId invoke getter on bean
        case 0:
            // The int is boxed because the getter contract returns Object.
            val = new Integer(bean.getAccountId());
            break;
        default:
            // An unknown index throws NoSuchFieldError here, while isPropertySet answers true for
            // it.
            throw new NoSuchFieldError("impossible case: " + propId);
        }
        return val;
    }

    private static void typedInvokeSetter(GetAccountsFromAccountID bean, int propId, Object val){
        switch (propId - _SUPER_PROP_COUNT) {
        // property accountId invoke setter on bean
        case 0:
            // Any Number is accepted and narrowed: a Long beyond int range wraps, and a Double is
            // truncated, so 3.9 becomes 3. A null value throws NullPointerException.
            bean.setAccountId(((java.lang.Number)val).intValue());
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + propId);
        }
    }

    // properties are written as a sequence
    protected ModelGroupCompositor getCompositor() {
        // With a sequence, the element order is the PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext sContext) {
        return false;
    }

}
