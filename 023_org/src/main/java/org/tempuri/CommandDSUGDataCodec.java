package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CommandDSUGDataCodec
    extends BeanCodecBase
{
    // base property count, base and self combined
    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * The qualified schema type name, built once and returned by getXmlType on every call.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "CommandDSUGData");

    private static final String JAVA_TYPE = "org.tempuri.CommandDSUGData";

    // Property definition objects
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                      "serialId",
                                                      null),
                         ElementFactory.createXMLName("http://tempuri.org/",
                                                      "ArrayOfString",
                                                      null),
                         "serialId",
                         String[].class,
                         false,
                         true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                              "patchFileName",
                                                                              null),
                                                 ElementFactory.createXMLName("http://tempuri.org/",
                                                                              "ArrayOfString",
                                                                              null),
                                                 "patchFileName",
                                                 String[].class,
                                                 false,
                                                 true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                      "startIndex",
                                                                                                      null),
                                                                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                      "int",
                                                                                                      null),
                                                                         "startIndex",
                                                                         int.class,
                                                                         false,
                                                                         true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                              "lastIndex",
                                                                                                                              null),
                                                                                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                              "int",
                                                                                                                              null),
                                                                                                 "lastIndex",
                                                                                                 int.class,
                                                                                                 false,
                                                                                                 true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                                                      "patchVersion",
                                                                                                                                                      null),
                                                                                                                         ElementFactory.createXMLName("http://tempuri.org/",
                                                                                                                                                      "ArrayOfString",
                                                                                                                                                      null),
                                                                                                                         "patchVersion",
                                                                                                                         String[].class,
                                                                                                                         false,
                                                                                                                         true)};

    // weblogic.xml.schema.binding.BeanCodecBase methods

    protected Object createObject()
    {
        // Returns a bean from the no-arg constructor, whose three array flags start false until a
        // setter runs.
        return new CommandDSUGData();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Consults the bean's isset flags only for the three String[] properties. The two int
     * properties have no flag and fall to the default.
     */
    protected boolean isPropertySet(Object object, int propertyNumber)
    {
        CommandDSUGData bean = (CommandDSUGData) object;

        // _SUPER_PROP_COUNT is zero, so only a negative number reaches this early true.
        if (propertyNumber < _SUPER_PROP_COUNT)
            return true;

        // Subtracting zero leaves the index unchanged. Case 0 is serialId, case 1 patchFileName
        // and case 4 patchVersion, matching their PROPS positions.
        switch (propertyNumber - _SUPER_PROP_COUNT) {
            case 0:
                return bean._isSetSerialId();
            case 1:
                return bean._isSetPatchFileName();
            case 4:
                return bean._isSetPatchVersion();

            // Reached by startIndex at 2, by lastIndex at 3, and by any number past the table such
            // as 5. All of these report true.
            default: 
                return true;

        }
    }

    /**
     * Casts and delegates. An object of another class throws ClassCastException here.
     */
    protected Object invokeGetter(Object obj, int propertyNumber)
    {
        return typedInvokeGetter((CommandDSUGData) obj, propertyNumber);
    }

    protected void invokeSetter(Object obj, int propertyNumber, Object value)
    {
        typedInvokeSetter((CommandDSUGData) obj, propertyNumber, value);
    }

    public int getPropertyCount()
    {
        // Evaluates to 0 + 5 = 5 from the table length.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propertyNumber)
    {
        // No bounds check. Index 5 or -1 throws ArrayIndexOutOfBoundsException.
        return PROPS[propertyNumber];
    }

    // Internal helper methods

    private static Object typedInvokeGetter(CommandDSUGData bean,
                                            int propertyNumber)
    {
        // Arrays come back as the bean's own references, and the two ints are boxed as Integer to
        // match xsd:int.
        switch (propertyNumber) {
            case 0:
                return bean.getSerialId();
            case 1:
                return bean.getPatchFileName();
            case 2:
                return new Integer(bean.getStartIndex());
            case 3:
                return new Integer(bean.getLastIndex());
            case 4:
                return bean.getPatchVersion();

            // Any index outside 0 to 4 throws NoSuchFieldError, an Error rather than an Exception.
            default: 
                throw new NoSuchFieldError("impossible case: " +
                                           propertyNumber
                );
        }
    }

    private static void typedInvokeSetter(CommandDSUGData bean,
                                          int propertyNumber, Object value)
    {
        // The array cases accept a String[] or null. Any other array type, such as Object[],
        // throws ClassCastException even if it holds only strings.
        switch (propertyNumber) {
            case 0:
                bean.setSerialId((String[]) ((String[]) value));
                return;
            case 1:
                bean.setPatchFileName((String[]) ((String[]) value));
                return;
            case 2:
                // Any Number is accepted and narrowed with intValue, and a null value throws
                // NullPointerException.
                bean.setStartIndex(((Number) value).intValue());
                return;
            case 3:
                bean.setLastIndex(((Number) value).intValue());
                return;
            case 4:
                // The stored reference is the incoming array itself, so later edits to that array
                // by the caller show up in the bean.
                bean.setPatchVersion((String[]) ((String[]) value));
                return;

            default: 
                throw new NoSuchFieldError("impossible case: " +
                                           propertyNumber
                );
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // Declares the elements as a sequence model group, so they are expected in PROPS order.
        return ModelGroupCompositor.SEQUENCE;
    }
}
