/*
 * Maps UpdateDldConnectedWR_1B3 to and from the tempuri.org element type updateDldConnectedWR_1b3
 * for the WebLogic BeanCodecBase. PROPS lists the nine child elements, and the integer property
 * index used by isPropertySet, typedInvokeGetter and typedInvokeSetter is a position in that
 * array. The three switches and PROPS must therefore stay aligned. createObject supplies an empty
 * bean, the setter switch fills it by index, and the getter switch reads it back. isPropertySet
 * exposes the bean's __isset flags per index.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateDldConnectedWR_1B3Codec extends BeanCodecBase {
    /**
     * Added to every incoming index before each switch. Because it is 0, index n selects PROPS[n]
     * and case n directly.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/","updateDldConnectedWR_1b3");
    private static final String JAVA_TYPE = "org.tempuri.UpdateDldConnectedWR_1B3";
    /**
     * Each entry pairs an element name, its XML Schema type (base64Binary for byte arrays, string,
     * or int), the bean property name and its Java class. The order here fixes the index for every
     * switch below, for example index 5 is dldConnectedFlag.
     */
    private static final PropertyInfo [] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","vrn",null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
               "vrn",byte[].class,
false , true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","vin",null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
               "vin",byte[].class,
false , true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","serialId",null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
               "serialId",String.class,
false , true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","driverNumber",null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
               "driverNumber",byte[].class,
false , true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","coDriverNumber",null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
               "coDriverNumber",byte[].class,
false , true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","dldConnectedFlag",null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
               "dldConnectedFlag",int.class,
false , true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","strMachineName",null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
               "strMachineName",String.class,
false , true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","protocolVersion",null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
               "protocolVersion",String.class,
false , true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","strPasskey",null),
               ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
               "strPasskey",byte[].class,
false , true)};

    /**
     * Returns a bean with all set flags false, so only properties later passed through
     * invokeSetter report as set.
     */
    protected Object createObject() {
        return new UpdateDldConnectedWR_1B3();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Index 5 (dldConnectedFlag) has no flag and falls to the default, as does any index outside
     * 0..8, so both report true.
     */
    protected boolean isPropertySet(Object obj, int prop) {
        final UpdateDldConnectedWR_1B3 bean = (UpdateDldConnectedWR_1B3)obj;
        switch (prop + _SUPER_PROP_COUNT) {
            case 0:
                return bean._isSetVrn();
            case 1:
                return bean._isSetVin();
            case 2:
                return bean._isSetSerialId();
            case 3:
                return bean._isSetDriverNumber();
            case 4:
                return bean._isSetCoDriverNumber();
            case 6:
                return bean._isSetStrMachineName();
            case 7:
                return bean._isSetProtocolVersion();
            case 8:
                return bean._isSetStrPasskey();
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object obj, int prop) {
        return typedInvokeGetter((UpdateDldConnectedWR_1B3)obj,prop);
    }

    protected void invokeSetter(Object obj, int prop, Object val) {
        typedInvokeSetter((UpdateDldConnectedWR_1B3)obj,prop,val);
    }

    /**
     * Returns 9, the PROPS length plus the zero inherited count.
     */
    public int getPropertyCount() {
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    /**
     * Has no bounds check, so an index outside 0..8 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int idx) {
        return PROPS[idx];
    }

    private static Object typedInvokeGetter(UpdateDldConnectedWR_1B3 bean, int prop) {
        switch (prop + _SUPER_PROP_COUNT) {
            case 0:
                return bean.getVrn();
            case 1:
                return bean.getVin();
            case 2:
                return bean.getSerialId();
            case 3:
                return bean.getDriverNumber();
            case 4:
                return bean.getCoDriverNumber();
            case 5:
                // The int is boxed to Integer because the getter returns Object.
                return new Integer(bean.getDldConnectedFlag());
            case 6:
                return bean.getStrMachineName();
            case 7:
                return bean.getProtocolVersion();
            case 8:
                return bean.getStrPasskey();
            default:
                // Reached only for an index outside 0..8. NoSuchFieldError is an Error, so catch
                // blocks for Exception do not stop it.
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /**
     * Casts val to the Java class listed for that index in PROPS. A value of another type throws
     * ClassCastException.
     */
    private static void typedInvokeSetter(UpdateDldConnectedWR_1B3 bean, int prop, Object val) {
        switch (prop + _SUPER_PROP_COUNT) {
            case 0:
                bean.setVrn( (byte[]) val);
                break;
            case 1:
                bean.setVin( (byte[]) val);
                break;
            case 2:
                bean.setSerialId( (String) val);
                break;
            case 3:
                bean.setDriverNumber( (byte[]) val);
                break;
            case 4:
                bean.setCoDriverNumber( (byte[]) val);
                break;
            case 5:
                // Accepts any Number and keeps its intValue, so a Long or Double is narrowed. A
                // null val throws NullPointerException here.
                bean.setDldConnectedFlag( ((Number)(val)).intValue());
                break;
            case 6:
                bean.setStrMachineName( (String) val);
                break;
            case 7:
                bean.setProtocolVersion( (String) val);
                break;
            case 8:
                bean.setStrPasskey( (byte[]) val);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }

    /**
     * Declares the child elements an XML Schema sequence, whose order is that of PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returning false requests no xsi:type attribute when this type is written.
     */
    protected boolean writeXsiType(SerializationContext sCtx) {
        return false;
    }
}
