package org.tempuri;

/**
 * Binds SaveGPSRecords_1B1_5_5Response to saveGPSRecords_1b1_5_5Response. The XML names use a
 * lowercase b, while the Java property saveGPSRecords_1B1_5_5Result uses an uppercase B. It has
 * one property, index 0, typed as xsd:int.
 */
public final class SaveGPSRecords_1B1_5_5ResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {

    /** Number of properties in super classes */
    private static final int _SUPER_PROP_COUNT = 0;

    /** XMLName associated with this class */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "saveGPSRecords_1b1_5_5Response" );

    /** Java type name */
    private static final String JAVA_TYPE = "org.tempuri.SaveGPSRecords_1B1_5_5Response";

    /** Property info array */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "saveGPSRecords_1b1_5_5Result", null ),
            weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
            "saveGPSRecords_1B1_5_5Result", int.class, false, true )
    };

    /** @return Object */
    protected Object createObject() {
        return new org.tempuri.SaveGPSRecords_1B1_5_5Response();
    }

    /** @return weblogic.xml.stream.XMLName */
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Checks whether property is set.
     * @param instance Instance to check.
     * @param prop Property index.
     * @return Always <code>true</code>.
     */
    protected boolean isPropertySet(Object instance, int prop) {
        org.tempuri.SaveGPSRecords_1B1_5_5Response typedInstance = (org.tempuri.SaveGPSRecords_1B1_5_5Response) instance;
        // There is no set flag to consult, so every index counts as set. The result is always
        // reported as present, even when never assigned.
        switch (prop - _SUPER_PROP_COUNT) {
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
        org.tempuri.SaveGPSRecords_1B1_5_5Response typedInstance =
            (org.tempuri.SaveGPSRecords_1B1_5_5Response) instance;
        return typedInvokeGetter(typedInstance, prop);
    }

    /**
     * Sets property value.
     * @param instance Instance to set.
     * @param prop Property index.
     * @param value Value to set.
     */
    protected void invokeSetter(Object instance, int prop, Object value) {
        org.tempuri.SaveGPSRecords_1B1_5_5Response typedInstance =
            (org.tempuri.SaveGPSRecords_1B1_5_5Response) instance;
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
        // Any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[prop - _SUPER_PROP_COUNT];
    }

    /** Invoke strongly typed getter based on property index
     * @param instance an instance of the class
     * @param prop property index
     */
    private static Object typedInvokeGetter(SaveGPSRecords_1B1_5_5Response instance, int prop) {
        switch (prop - _SUPER_PROP_COUNT) {
            case 0:
                // The int is boxed because the getter returns Object.
                return new Integer( instance.getSaveGPSRecords_1B1_5_5Result() );

            default:
                throw new NoSuchFieldError( "impossible case: " + prop );
        }
    }

        
    /** invoke strongly typed setter based on property index
     * @param instance an instance of the class
     * @param prop property index
     * @param value value to set
     */
    private static void typedInvokeSetter(SaveGPSRecords_1B1_5_5Response instance, int prop, Object value) {
        switch (prop - _SUPER_PROP_COUNT) {
            case 0:
                // value must be a non-null Number. A null throws NullPointerException, and a wider
                // type is narrowed by intValue, so 4294967298L becomes 2.
                instance.setSaveGPSRecords_1B1_5_5Result( (( Number )value).intValue() );
                break;

            default:
                throw new NoSuchFieldError( "impossible case: " + prop );
        }
    }


    /**
     * SEQUENCE keeps child elements in PROPS order.
     */
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }

    protected boolean writeXsiType( weblogic.xml.schema.binding.SerializationContext sc ) {
        return false;
    }


}
