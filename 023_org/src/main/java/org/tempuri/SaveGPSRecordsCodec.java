package org.tempuri;

public final class SaveGPSRecordsCodec extends weblogic.xml.schema.binding.BeanCodecBase {

    /** Number of properties in super classes */
    private static final int _SUPER_PROP_COUNT = 0;

    /** XMLName associated with this class */
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "saveGPSRecords" );

    /** Java type name */
    private static final String JAVA_TYPE = "org.tempuri.SaveGPSRecords";

    /** Property info array */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo[] {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "GPSDDataList", null ),
            weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "ArrayOfCommandGPSDDataVO", null ),
            "gPSDDataList", org.tempuri.CommandGPSDDataVO[].class, false, true ),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "serialId", null ),
            weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "serialId", java.lang.String.class, false, true ),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            weblogic.xml.stream.ElementFactory.createXMLName( "http://tempuri.org/", "strPasskey", null ),
            weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "base64Binary", null ),
            "strPasskey", byte[].class, false, true )
    };

    /** @return Object */
    protected Object createObject() {
        return new org.tempuri.SaveGPSRecords();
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
        org.tempuri.SaveGPSRecords typedInstance = (org.tempuri.SaveGPSRecords) instance;
        // No super class adds properties, so the index is used as is: 0 is GPSDDataList, 1 is
        // serialId and 2 is strPasskey.
        switch (prop - _SUPER_PROP_COUNT) {
            case 0:
                return typedInstance._isSetGPSDDataList();

            case 1:
                return typedInstance._isSetSerialId();

            case 2:
                return typedInstance._isSetStrPasskey();
            // An index with no case is reported as set rather than rejected. Only the typed getter
            // and setter throw for it.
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
        org.tempuri.SaveGPSRecords typedInstance =
            (org.tempuri.SaveGPSRecords) instance;
        return typedInvokeGetter(typedInstance, prop);
    }

    /**
     * Sets property value.
     * @param instance Instance to set.
     * @param prop Property index.
     * @param value Value to set.
     */
    protected void invokeSetter(Object instance, int prop, Object value) {
        org.tempuri.SaveGPSRecords typedInstance =
            (org.tempuri.SaveGPSRecords) instance;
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
        // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException here, not the
        // NoSuchFieldError of the typed switches.
        return PROPS[prop - _SUPER_PROP_COUNT];
    }

    /** Invoke strongly typed getter based on property index
     * @param instance an instance of the class
     * @param prop property index
     */
    private static Object typedInvokeGetter(SaveGPSRecords instance, int prop) {
        switch (prop - _SUPER_PROP_COUNT) {
            case 0:
                return instance.getGPSDDataList();

            case 1:
                return instance.getSerialId();

            case 2:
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
    private static void typedInvokeSetter(SaveGPSRecords instance, int prop, Object value) {
        switch (prop - _SUPER_PROP_COUNT) {
            case 0:
                // The cast throws ClassCastException unless value is a CommandGPSDDataVO array or
                // null. A null passes the cast and is handed to the setter.
                instance.setGPSDDataList(( org.tempuri.CommandGPSDDataVO[] )value );
                break;

            case 1:
                instance.setSerialId(( java.lang.String )value );
                break;

            case 2:
                instance.setStrPasskey(( byte[] )value );
                break;

            default:
                throw new NoSuchFieldError( "impossible case: " + prop );
        }
    }


    /**
     * SEQUENCE ties the order of child elements to the order of PROPS, so entries there cannot be
     * moved freely.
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
