package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * The PROPS table below holds the element order accountID, dataSource, dldTimeStamp, dtcoVRN,
 * dtcoVIN, dtcoDriver1ID, DriverCardIssuingMemberState, dtcoDriver2ID,
 * CoDriverCardIssuingMemberState, eventCode, PGNHex, PGNContent, Latitude, Longitude, Odometer.
 * Element names and property names do not always match in case. For example, element
 * DriverCardIssuingMemberState maps to property driverCardIssuingMemberState, and element PGNHex
 * maps to pGNHex. Renaming a bean property therefore means editing the third PropertyInfo
 * argument, not the element name. Adding, removing or reordering an entry shifts every later
 * index, so each switch in this class must be renumbered to match.
 */
public final class CommandDLDDDataVOCodec
    extends BeanCodecBase
{
    // base property count, base and self combined
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/",
                                     "CommandDLDDDataVO");

    
    private static final String JAVA_TYPE = "org.tempuri.CommandDLDDDataVO";

    // Property definition objects
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                      "accountID",
                                                      null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                      "int",
                                                      null),
                         "accountID",
                         int.class,
                         false,
                         true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                              "dataSource",
                                                                              null),
                                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                              "string",
                                                                              null),
                                                 "dataSource",
                                                 String.class,
                                                 false,
                                                 true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                      "dldTimeStamp",
                                                                                                      null),
                                                                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                      "int",
                                                                                                      null),
                                                                         "dldTimeStamp",
                                                                         int.class,
                                                                         false,
                                                                         true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                              "dtcoVRN",
                                                                                                                              null),
                                                                                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                              "string",
                                                                                                                              null),
                                                                                                 "dtcoVRN",
                                                                                                 String.class,
                                                                                                 false,
                                                                                                 true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                                                      "dtcoVIN",
                                                                                                                                                      null),
                                                                                                                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                      "string",
                                                                                                                                                      null),
                                                                                                                         "dtcoVIN",
                                                                                                                         String.class,
                                                                                                                         false,
                                                                                                                         true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                                                                              "dtcoDriver1ID",
                                                                                                                                                                              null),
                                                                                                                                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                              "string",
                                                                                                                                                                              null),
                                                                                                                                                 "dtcoDriver1ID",
                                                                                                                                                 String.class,
                                                                                                                                                 false,
                                                                                                                                                 true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                                                                                                      "DriverCardIssuingMemberState",
                                                                                                                                                                                                      null),
                                                                                                                                                                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                      "string",
                                                                                                                                                                                                      null),
                                                                                                                                                                         "driverCardIssuingMemberState",
                                                                                                                                                                         String.class,
                                                                                                                                                                         false,
                                                                                                                                                                         true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                                                                                                                              "dtcoDriver2ID",
                                                                                                                                                                                                                              null),
                                                                                                                                                                                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                                              "string",
                                                                                                                                                                                                                              null),
                                                                                                                                                                                                 "dtcoDriver2ID",
                                                                                                                                                                                                 String.class,
                                                                                                                                                                                                 false,
                                                                                                                                                                                                 true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                                                                                                                                                      "CoDriverCardIssuingMemberState",
                                                                                                                                                                                                                                                      null),
                                                                                                                                                                                                                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                                                                      "string",
                                                                                                                                                                                                                                                      null),
                                                                                                                                                                                                                         "coDriverCardIssuingMemberState",
                                                                                                                                                                                                                         String.class,
                                                                                                                                                                                                                         false,
                                                                                                                                                                                                                         true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                                                                                                                                                                              "eventCode",
                                                                                                                                                                                                                                                                              null),
                                                                                                                                                                                                                                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                                                                                                                                              "short",
                                                                                                                                                                                                                                                                              null),
                                                                                                                                                                                                                                                 "eventCode",
                                                                                                                                                                                                                                                 short.class,
                                                                                                                                                                                                                                                 false,
                                                                                                                                                                                                                                                 true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                      "PGNHex",
                                                      null),
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                      "string",
                                                      null),
                         "pGNHex",
                         String.class,
                         false,
                         true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                              "PGNContent",
                                                                              null),
                                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                              "string",
                                                                              null),
                                                 "pGNContent",
                                                 String.class,
                                                 false,
                                                 true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                      "Latitude",
                                                                                                      null),
                                                                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                      "float",
                                                                                                      null),
                                                                         "latitude",
                                                                         float.class,
                                                                         false,
                                                                         true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                              "Longitude",
                                                                                                                              null),
                                                                                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                              "float",
                                                                                                                              null),
                                                                                                 "longitude",
                                                                                                 float.class,
                                                                                                 false,
                                                                                                 true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                                                      "Odometer",
                                                                                                                                                      null),
                                                                                                                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                                                      "string",
                                                                                                                                                      null),
                                                                                                                         "odometer",
                                                                                                                         String.class,
                                                                                                                         false,
                                                                                                                         true)};

    // weblogic.xml.schema.binding.BeanCodecBase methods

    protected Object createObject()
    {
        // Produces an empty bean through the no-arg constructor. The setter hook then fills in
        // values one property number at a time.
        return new CommandDLDDDataVO();
    }

    protected XMLName getXmlType()
    {
        // Returns the shared constant, so no XMLName is built per call.
        return XML_TYPE;
    }

    /**
     * Reports whether a property should count as present on the given bean. Only the String-typed
     * entries of PROPS have a per-property flag to consult. The int, short and float entries have
     * no such check here and count as set.
     */
    protected boolean isPropertySet(Object object, int propertyNumber)
    {
        // An object of any other class makes this cast throw ClassCastException before any index
        // is examined.
        CommandDLDDDataVO bean = (CommandDLDDDataVO) object;

        // With _SUPER_PROP_COUNT equal to zero, only a negative property number takes this branch,
        // and it returns true.
        if (propertyNumber < _SUPER_PROP_COUNT)
            return true;

        // Subtracting zero leaves the number unchanged, so each case label equals a PROPS index.
        // For example, 6 selects PROPS[6], element DriverCardIssuingMemberState, and asks the
        // bean's matching flag.
        switch (propertyNumber - _SUPER_PROP_COUNT) {
            // Index 1 is dataSource, the first String entry in PROPS. The answer comes from the
            // bean's own isset flag rather than from a null check on the value.
            case 1:
                return bean._isSetDataSource();
            case 3:
                return bean._isSetDtcoVRN();
            case 4:
                return bean._isSetDtcoVIN();
            case 5:
                return bean._isSetDtcoDriver1ID();
            case 6:
                return bean._isSetDriverCardIssuingMemberState();
            case 7:
                return bean._isSetDtcoDriver2ID();
            case 8:
                return bean._isSetCoDriverCardIssuingMemberState();
            // Indices 10 and 11 are PGNHex and PGNContent. Index 9 between them is eventCode, a
            // short, and is handled by the default branch.
            case 10:
                return bean._isSetPGNHex();
            case 11:
                return bean._isSetPGNContent();
            // Index 14 is Odometer, which PROPS types as xsd:string, so it has a flag even though
            // 12 and 13 (the float coordinates) do not.
            case 14:
                return bean._isSetOdometer();

            // The default covers indices 0, 2, 9, 12 and 13, the primitive int, short and float
            // properties, and always reports them as set. It also catches any number past the
            // table, such as 15, which returns true instead of failing.
            default: 
                return true;

        }
    }

    /**
     * Keeps the untyped signature the base class declares and delegates to the typed helper. A
     * wrong bean class fails on the cast, and a bad index fails inside the helper.
     */
    protected Object invokeGetter(Object obj, int propertyNumber)
    {
        return typedInvokeGetter((CommandDLDDDataVO) obj, propertyNumber);
    }

    /**
     * Same delegation for writes. The value passes through uncast here and is cast per property
     * inside typedInvokeSetter.
     */
    protected void invokeSetter(Object obj, int propertyNumber, Object value)
    {
        typedInvokeSetter((CommandDLDDDataVO) obj, propertyNumber, value);
    }

    /**
     * Computes 0 + 15 = 15 from the table length, so the count follows PROPS automatically. The
     * switch statements do not follow it, and need new cases by hand.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns the table entry directly with no range check. A number of 15 or -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int propertyNumber)
    {
        return PROPS[propertyNumber];
    }

    // Internal helper methods

    private static Object typedInvokeGetter(CommandDLDDDataVO bean,
                                            int propertyNumber)
    {
        // Reads one property by index. Primitive values are boxed so every result fits the Object
        // return type, and String values are returned as stored, including null.
        switch (propertyNumber) {
            case 0:
                // accountID is an int, declared xsd:int in PROPS[0], and is boxed as Integer.
                return new Integer(bean.getAccountID());
            case 1:
                return bean.getDataSource();
            case 2:
                // dldTimeStamp is likewise an int mapped to xsd:int, so it is returned as an
                // Integer rather than any date type.
                return new Integer(bean.getDldTimeStamp());
            case 3:
                return bean.getDtcoVRN();
            case 4:
                return bean.getDtcoVIN();
            case 5:
                return bean.getDtcoDriver1ID();
            case 6:
                return bean.getDriverCardIssuingMemberState();
            case 7:
                return bean.getDtcoDriver2ID();
            case 8:
                return bean.getCoDriverCardIssuingMemberState();
            case 9:
                // eventCode is the one short property. PROPS[9] declares it xsd:short, so it is
                // boxed as Short, not Integer.
                return new Short(bean.getEventCode());
            case 10:
                return bean.getPGNHex();
            case 11:
                return bean.getPGNContent();
            case 12:
                // Latitude and Longitude at 12 and 13 are float values, declared xsd:float, and
                // are boxed as Float.
                return new Float(bean.getLatitude());
            case 13:
                return new Float(bean.getLongitude());
            case 14:
                // Odometer is carried as a String, xsd:string in PROPS[14], not as a number, and
                // is returned unchanged.
                return bean.getOdometer();

            // Any index outside 0 to 14 throws NoSuchFieldError. That class is an Error, not an
            // Exception, so a catch of Exception will not intercept it.
            default: 
                throw new NoSuchFieldError("impossible case: " +
                                           propertyNumber
                );
        }
    }

    /**
     * Writes one property by index. Numeric cases accept any Number and narrow it to the bean's
     * primitive type. String cases cast directly, so a value of another class throws
     * ClassCastException.
     */
    private static void typedInvokeSetter(CommandDLDDDataVO bean,
                                          int propertyNumber, Object value)
    {
        switch (propertyNumber) {
            case 0:
                // Casting to Number rather than Integer lets a Long or Short arrive here too. A
                // Long of 4294967297 would be narrowed by intValue to 1, and a null value throws
                // NullPointerException.
                bean.setAccountID(((Number) value).intValue());
                return;
            case 1:
                // A null String passes the cast and is handed to the bean's setter as null.
                bean.setDataSource((String) value);
                return;
            case 2:
                bean.setDldTimeStamp(((Number) value).intValue());
                return;
            case 3:
                bean.setDtcoVRN((String) value);
                return;
            case 4:
                bean.setDtcoVIN((String) value);
                return;
            case 5:
                bean.setDtcoDriver1ID((String) value);
                return;
            case 6:
                bean.setDriverCardIssuingMemberState((String) value);
                return;
            case 7:
                bean.setDtcoDriver2ID((String) value);
                return;
            case 8:
                bean.setCoDriverCardIssuingMemberState((String) value);
                return;
            case 9:
                // shortValue keeps only the low 16 bits. An Integer of 70000 would be stored as
                // 4464.
                bean.setEventCode(((Number) value).shortValue());
                return;
            case 10:
                bean.setPGNHex((String) value);
                return;
            case 11:
                bean.setPGNContent((String) value);
                return;
            case 12:
                // floatValue rounds a Double to the nearest float, so a Double of 0.1 is stored as
                // the float closest to 0.1, not exactly 0.1.
                bean.setLatitude(((Number) value).floatValue());
                return;
            case 13:
                bean.setLongitude(((Number) value).floatValue());
                return;
            case 14:
                // The last valid index. Any new property appended to PROPS needs a case 15 here
                // and in the getter.
                bean.setOdometer((String) value);
                return;

            // Mirrors the getter's default: an index outside 0 to 14 throws NoSuchFieldError, and
            // the bean is left unchanged.
            default: 
                throw new NoSuchFieldError("impossible case: " +
                                           propertyNumber
                );
        }
    }

    /**
     * Declares the properties' model group as a sequence. In XML Schema terms, the child elements
     * are expected in the declared order of PROPS.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
}
