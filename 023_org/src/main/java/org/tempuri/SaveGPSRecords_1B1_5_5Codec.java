package org.tempuri;

/**
 * Binds SaveGPSRecords_1B1_5_5 to the element saveGPSRecords_1b1_5_5. The XML name has a lowercase
 * b where the Java name has an uppercase B, so the two spellings are not interchangeable. All five
 * properties are xsd:base64Binary held as byte[].
 */
public final class SaveGPSRecords_1B1_5_5Codec extends weblogic.xml.schema.binding.BeanCodecBase {

    /** Number of properties in super classes */
    private static final int _SUPER_PROP_COUNT = 0;

    /** XMLName associated with this class */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "saveGPSRecords_1b1_5_5" );

    /** Java type name */
    private static final String JAVA_TYPE = "org.tempuri.SaveGPSRecords_1B1_5_5";

    /** Property info array */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "DLDSerialId", null ),
            weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ),
            "dLDSerialId", byte[].class, false, true ),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "DTCODriver1ID", null ),
            weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ),
            "dTCODriver1ID", byte[].class, false, true ),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "DTCOTimeStamp", null ),
            weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ),
            "dTCOTimeStamp", byte[].class, false, true ),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "RemainingDrivingTime", null ),
            weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ),
            "remainingDrivingTime", byte[].class, false, true ),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "strPasskey", null ),
            weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ),
            "strPasskey", byte[].class, false, true )
    };

    /** @return Object */
    protected Object createObject() {
        return new org.tempuri.SaveGPSRecords_1B1_5_5();
    }

    /** @return weblogic.xml.stream.XMLName */
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Checks whether property is set.
     * @param instance Instance to check.
     * @param prop Property index.
     * @return <code>true</code> if property is set or not known. <code>false</code> if property not set.
     */
    protected boolean isPropertySet(Object instance, int prop) {
        org.tempuri.SaveGPSRecords_1B1_5_5 typedInstance = (org.tempuri.SaveGPSRecords_1B1_5_5) instance;
        // Indexes follow PROPS order: 0 DLDSerialId, 1 DTCODriver1ID, 2 DTCOTimeStamp, 3
        // RemainingDrivingTime, 4 strPasskey. The getter and setter switches rely on the same
        // order.
        switch (prop - _SUPER_PROP_COUNT) {
            case 0:
                // Each case reads the isset flag, not the value. A field set to null reports true,
                // and an unset field reports false even if it still holds an array.
                return typedInstance._isSetDLDSerialId();

            case 1:
                return typedInstance._isSetDTCODriver1ID();

            case 2:
                return typedInstance._isSetDTCOTimeStamp();

            case 3:
                return typedInstance._isSetRemainingDrivingTime();

            case 4:
                return typedInstance._isSetStrPasskey();
            // Indexes past 4 count as set here, while the typed getter and setter throw
            // NoSuchFieldError for them.
            default:
                return true;
        }
    }

    /**
     * Gets property value.
     * @param instance Instance to read.
     * @param prop Property index.
     * @return Value of the property.
     */
    protected Object invokeGetter(Object instance, int prop) {
        org.tempuri.SaveGPSRecords_1B1_5_5 typedInstance =
            (org.tempuri.SaveGPSRecords_1B1_5_5) instance;
        return typedInvokeGetter(typedInstance, prop);
    }

    /**
     * Sets property value.
     * @param instance Instance to set.
     * @param prop Property index.
     * @param value Value to set.
     */
    protected void invokeSetter(Object instance, int prop, Object value) {
        org.tempuri.SaveGPSRecords_1B1_5_5 typedInstance =
            (org.tempuri.SaveGPSRecords_1B1_5_5) instance;
        typedInvokeSetter(typedInstance, prop, value);
    }

    /**
     * Returns total number of properties.
     * @return Number of properties.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Gets property information.
     * @param prop Index of property.
     * @return PropertyInfo associated with property.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int prop) {
        // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
        return PROPS[prop - _SUPER_PROP_COUNT];
    }

    /** Invoke strongly typed getter based on property index
     * @param instance an instance of the class
     * @param prop property index
     */
    private static Object typedInvokeGetter(SaveGPSRecords_1B1_5_5 instance, int prop) {
        switch (prop - _SUPER_PROP_COUNT) {
            case 0:
                // The stored array itself is returned, not a copy.
                return instance.getDLDSerialId();

            case 1:
                return instance.getDTCODriver1ID();

            case 2:
                return instance.getDTCOTimeStamp();

            case 3:
                return instance.getRemainingDrivingTime();

            case 4:
                return instance.getStrPasskey();
            default:
                throw new NoSuchFieldError( "impossible case: " + prop );
        }
    }

        
    /** invoke strongly typed setter based on property index
     * @param instance an instance of the class
     * @param prop property index
     * @param value value to set
     */
    private static void typedInvokeSetter(SaveGPSRecords_1B1_5_5 instance, int prop, Object value) {
        switch (prop - _SUPER_PROP_COUNT) {
            case 0:
                // Only byte[] or null pass the cast. Either way the setter marks the field as set,
                // null included.
                instance.setDLDSerialId(( byte[] )value );
                break;

            case 1:
                instance.setDTCODriver1ID(( byte[] )value );
                break;

            case 2:
                instance.setDTCOTimeStamp(( byte[] )value );
                break;

            case 3:
                instance.setRemainingDrivingTime(( byte[] )value );
                break;

            case 4:
                instance.setStrPasskey(( byte[] )value );
                break;

            default:
                throw new NoSuchFieldError( "impossible case: " + prop );
        }
    }


    /**
     * SEQUENCE ties element order to PROPS order, so the five entries cannot be reordered without
     * changing the element order.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    /**
     * No xsi:type attribute is written for this type.
     */
    protected boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext sc ) {
        return false;
    }


}
