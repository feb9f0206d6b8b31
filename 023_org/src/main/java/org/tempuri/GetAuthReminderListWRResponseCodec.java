/*
 * Maps GetAuthReminderListWRResponse to and from an XML type by extending the WebLogic
 * BeanCodecBase. The type has one element, getAuthReminderListWRResult, typed as AccountVO. Index
 * 0 is the only property in PROPS and in every switch. createObject yields an empty response, the
 * typed setter stores the AccountVO, and the typed getter returns it.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetAuthReminderListWRResponseCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://tempuri.org/", "getAuthReminderListWRResponse" );
    private static final String JAVA_TYPE = "org.tempuri.GetAuthReminderListWRResponse";

    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
          new PropertyInfo (
             ElementFactory.createXMLName( "http://tempuri.org/", "getAuthReminderListWRResult", null ),
             ElementFactory.createXMLName( "http://tempuri.org/", "AccountVO", null ),
             "getAuthReminderListWRResult", AccountVO.class, false, true
             ),
        };

    protected Object createObject() {
        return new GetAuthReminderListWRResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Asks the response's own flag, which its setter raises even for null. A bean straight from
     * createObject therefore reports index 0 as unset until a value is assigned.
     */
    @Override
    protected boolean isPropertySet(Object obj, int index) {
        GetAuthReminderListWRResponse bean = (GetAuthReminderListWRResponse)obj;
        switch (index) {
        case 0: return bean._isSetGetAuthReminderListWRResult();
		default: return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter( (GetAuthReminderListWRResponse)obj, index );
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter( (GetAuthReminderListWRResponse)obj, index, value );
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[ index ];
    }

    /**
     * Indexes past 0 throw NoSuchFieldError, which is an Error rather than an Exception, so
     * ordinary catch (Exception) blocks will not catch it.
     */
    private static Object typedInvokeGetter(GetAuthReminderListWRResponse bean, int index) {
        Object obj;
        switch (index) {
          case 0: obj = bean.getGetAuthReminderListWRResult(); break;
          default: throw new NoSuchFieldError( "impossible case: " + index );
        }
        return obj;
    }

    private static void typedInvokeSetter(GetAuthReminderListWRResponse bean, int index, Object value) {
        switch (index) {
          case 0: bean.setGetAuthReminderListWRResult( (AccountVO) value ); break;
          default: throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false for any context, so this codec does not ask for an xsi:type attribute on the
     * element.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

}
