/*
 * Maps the GetAuthConfigParameters bean to and from an XML type by extending the WebLogic
 * BeanCodecBase. The XML type has two child elements: a string sSerialID and an int pgnID. Each
 * property is addressed by a zero-based index, 0 for sSerialID and 1 for pgnID, and that index
 * must agree across PROPS, isPropertySet, the typed getter and the typed setter. createObject
 * supplies an empty bean, the setter fills it one index at a time, and the getter reads it back,
 * boxing the int.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetAuthConfigParametersCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "http://tempuri.org/", "getAuthConfigParameters" );
    private static final String JAVA_TYPE = "org.tempuri.GetAuthConfigParameters";

    /**
     * Index order here is the element order of the SEQUENCE compositor, so inserting or reordering
     * an entry means renumbering every switch below as well.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
          new PropertyInfo (
             ElementFactory.createXMLName( "http://tempuri.org/", "sSerialID", null ),
             ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
             "sSerialID", String.class, false, true
             ),
           new PropertyInfo (
             ElementFactory.createXMLName( "http://tempuri.org/", "pgnID", null ),
             ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
             "pgnID", int.class, false, true
             ),
        };

    protected Object createObject() {
        return new GetAuthConfigParameters();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only sSerialID has a tracking flag to ask about. pgnID is a primitive with none, so index 1
     * and any other index report true.
     */
    @Override
    protected boolean isPropertySet(Object obj, int index) {
        GetAuthConfigParameters bean = (GetAuthConfigParameters)obj;
        switch (index) {
        case 0: return bean._isSetSSerialID();
		default: return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter( (GetAuthConfigParameters)obj, index );
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter( (GetAuthConfigParameters)obj, index, value );
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[ index ];
    }

    private static Object typedInvokeGetter(GetAuthConfigParameters bean, int index) {
        Object obj;
        switch (index) {
          case 0: obj = bean.getSSerialID(); break;
          case 1: obj = new Integer( bean.getPgnID() ); break;
          default: throw new NoSuchFieldError( "impossible case: " + index );
        }
        return obj;
    }

    private static void typedInvokeSetter(GetAuthConfigParameters bean, int index, Object value) {
        switch (index) {
          case 0: bean.setSSerialID( (String) value ); break;
          // Accepts any Number and narrows it, so a Long 7 becomes 7. A null value throws
          // NullPointerException rather than setting zero.
          case 1: bean.setPgnID( ((Number) value).intValue() ); break;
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
