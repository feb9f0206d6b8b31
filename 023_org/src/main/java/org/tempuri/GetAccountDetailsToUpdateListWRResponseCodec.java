package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** Bean Codec for JAX-RPC data type 'getAccountDetailsToUpdateListWRResponse'
 *  namespace: http://tempuri.org/
 */
public final class GetAccountDetailsToUpdateListWRResponseCodec
    extends BeanCodecBase
{

    // number of properties inherited from a base class
    private static final int _SUPER_PROP_COUNT = 0;
    // XML Schema name for this object.
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "http://tempuri.org/","getAccountDetailsToUpdateListWRResponse");
    // Java type name for this class.
    private static final String JAVA_TYPE =
        "org.tempuri.GetAccountDetailsToUpdateListWRResponse";

    // Property metadata
    private static final PropertyInfo[] PROPS = {
        // Details of property getAccountDetailsToUpdateListWRResult
        new PropertyInfo((ElementFactory.createXMLName("http://tempuri.org/","getAccountDetailsToUpdateListWRResult",null)), 
        (ElementFactory.createXMLName("http://tempuri.org/","WRAccountsVO",null)),
        "getAccountDetailsToUpdateListWRResult",
        WRAccountsVO.class,
        false, // nillable
        true // optional
        )
        
    };

    /** Creates an instance of 'GetAccountDetailsToUpdateListWRResponse' */
    protected Object createObject() {
        return new GetAccountDetailsToUpdateListWRResponse();
    }

    /* getXmlType - return the type QName for this object */
    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * Only the result property can be absent, so its answer comes from the bean's set flag. An
     * index outside the switch falls through to true instead of failing.
     */
    protected boolean isPropertySet(Object bean, int propId) {
        GetAccountDetailsToUpdateListWRResponse obj = (GetAccountDetailsToUpdateListWRResponse) bean;
        // _SUPER_PROP_COUNT is 0, so propId is the PROPS index directly; case numbers must follow
        // PROPS order.
        switch (propId - _SUPER_PROP_COUNT) {
        // Is property getAccountDetailsToUpdateListWRResult set
        case 0:
            return obj._isSetGetAccountDetailsToUpdateListWRResult();
        }
        return true;
    }


    protected Object invokeGetter(Object bean, int propId) {
        return typedInvokeGetter((GetAccountDetailsToUpdateListWRResponse) bean, propId);
    }

    protected void invokeSetter(Object bean, int propId, Object val) {
        typedInvokeSetter((GetAccountDetailsToUpdateListWRResponse) bean, propId, val);
    }

    /** Returns the count of the properties for this codec */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; }

    /** Returns the PropertyInfo object for the specified property. */
    public PropertyInfo getPropertyInfo(int propId)  {
        // An index outside 0..PROPS.length-1 throws ArrayIndexOutOfBoundsException.
        return PROPS[propId - _SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(GetAccountDetailsToUpdateListWRResponse bean, int propId) {
        Object val;
        switch (propId - _SUPER_PROP_COUNT) {
        // property getAccountDetailsToUpdateListWRResult invoke getter on bean
        case 0:
            val = bean.getGetAccountDetailsToUpdateListWRResult();
            break;
        default:
            // Unlike isPropertySet, an unknown index here throws an Error, not an Exception.
            throw new NoSuchFieldError("impossible case: " + propId);
        }
        return val;
    }

    private static void typedInvokeSetter(GetAccountDetailsToUpdateListWRResponse bean, int propId, Object val){
        switch (propId - _SUPER_PROP_COUNT) {
        // property getAccountDetailsToUpdateListWRResult invoke setter on bean
        case 0:
            // A value of another type fails here with ClassCastException; null passes the cast and
            // still marks the property as set.
            bean.setGetAccountDetailsToUpdateListWRResult((org.tempuri.WRAccountsVO)val);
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
