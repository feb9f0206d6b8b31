package org.tempuri;

/**
 * Binds SaveGPSRecordsResponse to the element saveGPSRecordsResponse. It has one property, index
 * 0, typed as xsd:int.
 */
public final class SaveGPSRecordsResponseCodec extends weblogic.xml.schema.binding.BeanCodecBase {

    /** Number of properties in super classes */
    private static final int _SUPER_PROP_COUNT = 0;

    /** XMLName associated with this class */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "saveGPSRecordsResponse" );

    /** Java type name */
    private static final String JAVA_TYPE = "org.tempuri.SaveGPSRecordsResponse";

    /** Property info array */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "saveGPSRecordsResult", null ),
            weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
            "saveGPSRecordsResult", int.class, false, true )
    };

    /** @return Object */
    protected Object createObject() {
        return new org.tempuri.SaveGPSRecordsResponse();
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
        org.tempuri.SaveGPSRecordsResponse typedInstance = (org.tempuri.SaveGPSRecordsResponse) instance;
        // There is no per-field set flag, so every index counts as set. The result is therefore
        // always reported as present, even when it was never assigned and still holds 0.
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
        org.tempuri.SaveGPSRecordsResponse typedInstance =
            (org.tempuri.SaveGPSRecordsResponse) instance;
        return typedInvokeGetter(typedInstance, prop);
    }

    /**
     * Sets property value.
     * @param instance Instance to set.
     * @param prop Property index.
     * @param value Value to set.
     */
    protected void invokeSetter(Object instance, int prop, Object value) {
        org.tempuri.SaveGPSRecordsResponse typedInstance =
            (org.tempuri.SaveGPSRecordsResponse) instance;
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
    private static Object typedInvokeGetter(SaveGPSRecordsResponse instance, int prop) {
        switch (prop - _SUPER_PROP_COUNT) {
            case 0:
                // The int is boxed because the getter returns Object.
                return new Integer( instance.getSaveGPSRecordsResult() );

            default:
                throw new NoSuchFieldError( "impossible case: " + prop );
        }
    }

        
    /** invoke strongly typed setter based on property index
     * @param instance an instance of the class
     * @param prop property index
     * @param value value to set
     */
    private static void typedInvokeSetter(SaveGPSRecordsResponse instance, int prop, Object value) {
        switch (prop - _SUPER_PROP_COUNT) {
            case 0:
                // value must be a non-null Number. A null throws NullPointerException, and a wider
                // type such as Long is narrowed by intValue, so 4294967297L becomes 1.
                instance.setSaveGPSRecordsResult( (( Number )value).intValue() );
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
