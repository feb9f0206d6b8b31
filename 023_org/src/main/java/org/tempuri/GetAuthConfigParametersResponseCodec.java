/*
 * Maps GetAuthConfigParametersResponse to and from an XML type by extending the WebLogic
 * BeanCodecBase. The type holds one element, getAuthConfigParametersResult, of the DLDPatchVO
 * schema type. That single property sits at index 0 in PROPS and in each switch. createObject
 * gives an empty response, the typed setter stores the DLDPatchVO, and the typed getter returns it
 * unchanged.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetAuthConfigParametersResponseCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://tempuri.org/", "getAuthConfigParametersResponse" );
    private static final String JAVA_TYPE = "org.tempuri.GetAuthConfigParametersResponse";

    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
          new PropertyInfo (
             ElementFactory.createXMLName( "http://tempuri.org/", "getAuthConfigParametersResult", null ),
             ElementFactory.createXMLName( "http://tempuri.org/", "DLDPatchVO", null ),
             "getAuthConfigParametersResult", DLDPatchVO.class, false, true
             ),
        };

    protected Object createObject() {
        return new GetAuthConfigParametersResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports the response's own flag, so a bean fresh from createObject reads as unset until
     * setGetAuthConfigParametersResult is called, even with null.
     * _unsetGetAuthConfigParametersResult turns the flag back off without clearing the value.
     */
    @Override
    protected boolean isPropertySet(Object obj, int index) {
        GetAuthConfigParametersResponse bean = (GetAuthConfigParametersResponse)obj;
        switch (index) {
        case 0: return bean._isSetGetAuthConfigParametersResult();
		default: return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter( (GetAuthConfigParametersResponse)obj, index );
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter( (GetAuthConfigParametersResponse)obj, index, value );
    }

    /**
     * Yields 0 + 1 = 1. The zero super count means no inherited properties come before index 0.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[ index ];
    }

    private static Object typedInvokeGetter(GetAuthConfigParametersResponse bean, int index) {
        Object obj;
        switch (index) {
          case 0: obj = bean.getGetAuthConfigParametersResult(); break;
          default: throw new NoSuchFieldError( "impossible case: " + index );
        }
        return obj;
    }

    /**
     * Any index other than 0 throws NoSuchFieldError. A value that is not a DLDPatchVO fails the
     * cast with ClassCastException, while null passes the cast and is stored.
     */
    private static void typedInvokeSetter(GetAuthConfigParametersResponse bean, int index, Object value) {
        switch (index) {
          case 0: bean.setGetAuthConfigParametersResult( (DLDPatchVO) value ); break;
          default: throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

}
