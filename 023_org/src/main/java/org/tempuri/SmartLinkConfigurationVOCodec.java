/*
 * Maps the nine SmartLinkConfigurationVO properties to and from XML for the BeanCodecBase
 * framework by index. PROPS lists each property's element name, xsd:string type, bean property
 * name and Java class. An entry's position in PROPS is the index used by isPropertySet,
 * typedInvokeGetter and typedInvokeSetter. Reading goes from invokeGetter through a typed switch
 * to the bean getter; writing goes from invokeSetter through the switch to the bean setter, which
 * also raises that property's flag. getCompositor declares the elements as an ordered sequence.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Has no instance fields; every method reads only static constants or its arguments.
 */
public final class SmartLinkConfigurationVOCodec
    extends BeanCodecBase
{    
    /**
     * Number of properties inherited from a parent type. With 0, field index and PROPS index
     * coincide, so field - _SUPER_PROP_COUNT is the plain index and getPropertyCount returns
     * PROPS.length, which is 9.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * XML type name for this codec.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "SmartLinkConfigurationVO");

    /**
     * Java-type for this codec.
     */
    private static final String JAVA_TYPE =
        "org.tempuri.SmartLinkConfigurationVO";

    /**
     * Property information of the fields.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {




                    new PropertyInfo( ElementFactory.createXMLName("http://tempuri.org/","strSerialId",null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                        "strSerialId",
                        String.class, false, true),

                    new PropertyInfo( ElementFactory.createXMLName("http://tempuri.org/","strSmartPhoneIMEI",null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                        "strSmartPhoneIMEI",
                        String.class, false, true),

                    new PropertyInfo( ElementFactory.createXMLName("http://tempuri.org/","strBaseFirmwareVersionDesc",null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                        "strBaseFirmwareVersionDesc",
                        String.class, false, true),

                    new PropertyInfo( ElementFactory.createXMLName("http://tempuri.org/","strFirmwareVersionDesc",null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                        "strFirmwareVersionDesc",
                        String.class, false, true),

                    new PropertyInfo( ElementFactory.createXMLName("http://tempuri.org/","strTISFleetAppVersion",null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                        "strTISFleetAppVersion",
                        String.class, false, true),

                    new PropertyInfo( ElementFactory.createXMLName("http://tempuri.org/","strWLANMacAddress",null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                        "strWLANMacAddress",
                        String.class, false, true),

                    new PropertyInfo( ElementFactory.createXMLName("http://tempuri.org/","strBlueToothAddress",null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                        "strBlueToothAddress",
                        String.class, false, true),

                    new PropertyInfo( ElementFactory.createXMLName("http://tempuri.org/","strAndroidVersion",null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                        "strAndroidVersion",
                        String.class, false, true),

                    new PropertyInfo( ElementFactory.createXMLName("http://tempuri.org/","strSmartPhoneManufacturer",null),
                        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                        "strSmartPhoneManufacturer",
                        String.class, false, true),

    };

    /**
     * Implements the <code>BeanCodecBase</code> method.
     */
    protected Object createObject() {
        // Returns a bean with every flag false, so only properties later written through
        // invokeSetter report as set.
        return new SmartLinkConfigurationVO();
    }

    /**
     * Implements the <code>BeanCodecBase</code> method.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Implements the <code>BeanCodecBase</code> method.
     */
    protected boolean isPropertySet(Object bean, int field) {

        // The cast throws ClassCastException for any other bean type.
        SmartLinkConfigurationVO typedBean = (SmartLinkConfigurationVO)bean;
        // Case numbers must follow the PROPS order; for example, field 5 is PROPS[5],
        // strWLANMacAddress.
        switch (field - _SUPER_PROP_COUNT) {
            case 0:
                return typedBean._isSetStrSerialId();

            case 1:
                return typedBean._isSetStrSmartPhoneIMEI();

            case 2:
                return typedBean._isSetStrBaseFirmwareVersionDesc();

            case 3:
                return typedBean._isSetStrFirmwareVersionDesc();

            case 4:
                return typedBean._isSetStrTISFleetAppVersion();

            case 5:
                return typedBean._isSetStrWLANMacAddress();

            case 6:
                return typedBean._isSetStrBlueToothAddress();

            case 7:
                return typedBean._isSetStrAndroidVersion();

            case 8:
                return typedBean._isSetStrSmartPhoneManufacturer();

            // Indices outside 0 to 8 are reported as set instead of rejected, unlike the getter
            // and setter switches, which throw.
            default:
                return true;
        }
    }

    /**
     * Implements the <code>BeanCodecBase</code> method.
     */
    protected Object invokeGetter(Object bean, int field) {
        // Casts, then delegates to the static typed switch; a wrong bean type throws
        // ClassCastException here.
        return typedInvokeGetter((SmartLinkConfigurationVO)bean, field);
    }

    /**
     * Implements the <code>BeanCodecBase</code> method.
     */
    protected void invokeSetter(Object bean, int field, Object value) {
        // The value is cast to String inside the switch, so a non-String value throws
        // ClassCastException, while null is accepted and still marks the property set.
        typedInvokeSetter((SmartLinkConfigurationVO)bean, field, value);
    }

    /**
     * Implements the <code>BeanCodecBase</code> method.
     */
    public int getPropertyCount() {
        // Gives 9 with no inherited properties, so valid indices are 0 to 8.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Implements the <code>BeanCodecBase</code> method.
     */
    public PropertyInfo getPropertyInfo(int field) {
        // Has no bounds check: an index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
        return PROPS[field];
    }


    /**
     * Case order mirrors PROPS and isPropertySet; it returns the stored value even when the
     * property's flag is unset, because the bean getters never consult flags.
     */
    private static Object typedInvokeGetter(SmartLinkConfigurationVO typedBean, int field)
    {
        switch (field) {

            case 0:
                return typedBean.getStrSerialId();

            case 1:
                return typedBean.getStrSmartPhoneIMEI();

            case 2:
                return typedBean.getStrBaseFirmwareVersionDesc();

            case 3:
                return typedBean.getStrFirmwareVersionDesc();

            case 4:
                return typedBean.getStrTISFleetAppVersion();

            case 5:
                return typedBean.getStrWLANMacAddress();

            case 6:
                return typedBean.getStrBlueToothAddress();

            case 7:
                return typedBean.getStrAndroidVersion();

            case 8:
                return typedBean.getStrSmartPhoneManufacturer();

            default:
            	// Reached for an index outside 0 to 8. NoSuchFieldError is an Error, not an
            	// Exception, so catch (Exception) blocks do not intercept it.
            	throw new NoSuchFieldError("impossible case: " + field);
        }
    }

    /**
     * Set the specified property.
     * @param field the field number
     * @param typedBean the object to set
     * @param value the property value
     */
    private static void typedInvokeSetter(SmartLinkConfigurationVO typedBean, int field, Object value)  {
        // Every branch goes through the bean's public setter, so the matching __isset_ flag is
        // raised as a side effect.
        switch (field) {
            case 0:
                typedBean.setStrSerialId((String)value);
                break;

            case 1:
                typedBean.setStrSmartPhoneIMEI((String)value);
                break;

            case 2:
                typedBean.setStrBaseFirmwareVersionDesc((String)value);
                break;

            case 3:
                typedBean.setStrFirmwareVersionDesc((String)value);
                break;

            case 4:
                typedBean.setStrTISFleetAppVersion((String)value);
                break;

            case 5:
                typedBean.setStrWLANMacAddress((String)value);
                break;

            case 6:
                typedBean.setStrBlueToothAddress((String)value);
                break;

            case 7:
                typedBean.setStrAndroidVersion((String)value);
                break;

            case 8:
                typedBean.setStrSmartPhoneManufacturer((String)value);
                break;

            default:
                throw new NoSuchFieldError("impossible case: " + field);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE matches the xsd:sequence of the schema type, in which the nine elements appear
        // in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }

}
