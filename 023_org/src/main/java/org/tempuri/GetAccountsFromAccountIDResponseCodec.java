package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** Bean Codec for JAX-RPC data type 'getAccountsFromAccountIDResponse'
 *  namespace: http://tempuri.org/
 */
public final class GetAccountsFromAccountIDResponseCodec
    extends BeanCodecBase
{

    // number of properties inherited from a base class
    private static final int _SUPER_PROP_COUNT = 0;
    // XML Schema name for this object.
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "http://tempuri.org/","getAccountsFromAccountIDResponse");
    // Java type name for this class.
    private static final String JAVA_TYPE =
        "org.tempuri.GetAccountsFromAccountIDResponse";

    // Property metadata
    private static final PropertyInfo[] PROPS = {
        // Details of property getAccountsFromAccountIDResult
        new PropertyInfo((ElementFactory.createXMLName("http://tempuri.org/","getAccountsFromAccountIDResult",null)), 
        (ElementFactory.createXMLName("http://tempuri.org/","AccountDetailsXMLParent",null)),
        "getAccountsFromAccountIDResult",
        AccountDetailsXMLParent.class,
        false, // nillable
        true // optional
        )
        
    };

    /** Creates an instance of 'GetAccountsFromAccountIDResponse' */
    protected Object createObject() {
        return new GetAccountsFromAccountIDResponse();
    }

    /* getXmlType - return the type QName for this object */
    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * Only the result property can be absent, so its answer is the bean's set flag. An index
     * outside the switch falls through to true instead of failing.
     */
    protected boolean isPropertySet(Object bean, int propId) {
        GetAccountsFromAccountIDResponse obj = (GetAccountsFromAccountIDResponse) bean;
        // _SUPER_PROP_COUNT is 0, so propId is the PROPS index directly; case numbers must follow
        // PROPS order.
        switch (propId - _SUPER_PROP_COUNT) {
        // Is property getAccountsFromAccountIDResult set
        case 0:
            return obj._isSetGetAccountsFromAccountIDResult();
        }
        return true;
    }


    protected Object invokeGetter(Object bean, int propId) {
        return typedInvokeGetter((GetAccountsFromAccountIDResponse) bean, propId);
    }

    protected void invokeSetter(Object bean, int propId, Object val) {
        typedInvokeSetter((GetAccountsFromAccountIDResponse) bean, propId, val);
    }

    /** Returns the count of the properties for this codec */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }

    /** Returns the PropertyInfo object for the specified property. */
    public PropertyInfo getPropertyInfo(int propId)  {
        // An index outside 0..PROPS.length-1 throws ArrayIndexOutOfBoundsException.
        return PROPS[propId - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(GetAccountsFromAccountIDResponse bean, int propId) {
        Object val;
        switch (propId - _SUPER_PROP_COUNT) {
        // property getAccountsFromAccountIDResult invoke getter on bean
        case 0:
            val = bean.getGetAccountsFromAccountIDResult();
            break;
        default:
            // Unlike isPropertySet, an unknown index here throws an Error, not an Exception.
            throw new NoSuchFieldError("impossible case: " + propId);
        }
        return val;
    }

    private static void typedInvokeSetter(GetAccountsFromAccountIDResponse bean, int propId, Object val){
        switch (propId - _SUPER_PROP_COUNT) {
        // property getAccountsFromAccountIDResult invoke setter on bean
        case 0:
            // A value of another type fails with ClassCastException; null passes the cast and
            // still marks the property as set.
            bean.setGetAccountsFromAccountIDResult((org.tempuri.AccountDetailsXMLParent)val);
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
