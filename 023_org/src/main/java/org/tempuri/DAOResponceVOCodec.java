/*
 * Maps DAOResponceVO beans to and from an XML schema type through the WebLogic bean codec base
 * class. A fixed table of 27 property descriptors lists, for each property, the XML element, its
 * XSD type, the bean property name and the Java class. The position of each entry in that table is
 * the index used by the set-check, getter and setter switches, so all four must stay in the same
 * order. Reads box the bean's int and boolean values, writes unbox them from Number or Boolean,
 * and String values pass through unchanged. Elements are declared as a sequence, so they follow
 * table order.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binding type for mapping {@link org.tempuri.DAOResponceVO} to XML.
 *
 */
public final class DAOResponceVOCodec extends BeanCodecBase
{
    /**
     * Count of properties inherited from a supertype. It is zero, so PROPS index 0 is the first
     * property and getPropertyCount equals PROPS.length (0 + 27 = 27).
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Schema type name, in the tempuri namespace, that getXmlType reports for this binding.
     */
    private static final XMLName XML_TYPE
        = ElementFactory.createXMLName("http://tempuri.org/","DAOResponceVO");
    /**
     * Fully qualified name of the bean class that createObject instantiates.
     */
    private static final String JAVA_TYPE
        = "org.tempuri.DAOResponceVO";
    /**
     * One descriptor per bean property, in schema sequence order. The array position is the
     * propIndex used by isPropertySet, typedInvokeGetter and typedInvokeSetter, so inserting or
     * reordering an entry means renumbering every case in those switches. Each entry pairs an
     * element name with its XSD type (int, boolean or string), the bean property name and its Java
     * class.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]
        {
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ICompanyID", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null), "iCompanyID", int.class,
                false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","CommType", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null), "commType", int.class,
                false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","BSVSpecificDataIndicator", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean", null), "bSVSpecificDataIndicator",
                boolean.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","IArchiveMode", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null), "iArchiveMode", int.class,
                false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","CompanyName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "companyName",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","MassMemoryType", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "massMemoryType",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","SpecialDataType", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "specialDataType",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","CoDriverType", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "coDriverType",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DriverType", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "driverType",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","URL", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "uRL",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","AccountIdTW", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "accountIdTW",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","UserNameTW", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "userNameTW",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","PasswordTW", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "passwordTW",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ProxyRequired", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "proxyRequired",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ProxyHost", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "proxyHost",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ProxyPort", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "proxyPort",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","RemoteServiceID", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null), "remoteServiceID",
                int.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","AccountIDRS", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "accountIDRS",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","UserName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "userName",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","Password", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "password",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ProxyIP", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "proxyIP",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ProxyUser", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "proxyUser",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ProxyPassword", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string", null), "proxyPassword",
                String.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ReminderIDVU", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null), "reminderIDVU",
                int.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ReminderIDSV", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null), "reminderIDSV",
                int.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ReminderIDDriver", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null), "reminderIDDriver",
                int.class, false, true),
            new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ReminderIDCoDriver", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null), "reminderIDCoDriver",
                int.class, false, true),
        };

    /**
     * Returns a new bean from its no-argument constructor; this codec writes no property into it
     * here.
     */
    protected java.lang.Object createObject()
    {
        return new org.tempuri.DAOResponceVO();
    }

    /**
     * Returns the shared constant, so every call yields the same XMLName instance.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Reports whether a property holds a value. Only the String properties consult the bean's own
     * set flags; every other index reaches the default below.
     */
    protected boolean isPropertySet(Object obj, int propIndex)
    {
        org.tempuri.DAOResponceVO bean = (org.tempuri.DAOResponceVO)obj;

        switch (propIndex)
        {
            case 4:
                return bean._isSetCompanyName();
            case 5:
                return bean._isSetMassMemoryType();
            case 6:
                return bean._isSetSpecialDataType();
            case 7:
                return bean._isSetCoDriverType();
            case 8:
                return bean._isSetDriverType();
            case 9:
                return bean._isSetURL();
            case 10:
                return bean._isSetAccountIdTW();
            case 11:
                return bean._isSetUserNameTW();
            case 12:
                return bean._isSetPasswordTW();
            case 13:
                return bean._isSetProxyRequired();
            case 14:
                return bean._isSetProxyHost();
            case 15:
                return bean._isSetProxyPort();
            // Index 16 is the int remoteServiceID, so it is absent from this switch and falls to
            // the default. The numbering resumes at 17 with accountIDRS.
            case 17:
                return bean._isSetAccountIDRS();
            case 18:
                return bean._isSetUserName();
            case 19:
                return bean._isSetPassword();
            case 20:
                return bean._isSetProxyIP();
            case 21:
                return bean._isSetProxyUser();
            case 22:
                return bean._isSetProxyPassword();
            // Reached for the int and boolean properties (0 to 3, 16 and 23 to 26), which
            // therefore always count as set, even at 0 or false. It is also reached for any index
            // beyond 26, which returns true rather than failing.
            default:
                return true;
        }
    }

    /**
     * Casts to the bean type and delegates. An object of another class fails here with
     * ClassCastException before any switch runs.
     */
    protected java.lang.Object invokeGetter(Object obj, int propIndex)
    {
        return typedInvokeGetter((org.tempuri.DAOResponceVO)obj, propIndex);
    }

    /**
     * Uses the same cast-and-delegate as invokeGetter, so all value conversion happens in
     * typedInvokeSetter.
     */
    protected void invokeSetter(Object obj, int propIndex, Object value)
    {
        typedInvokeSetter((org.tempuri.DAOResponceVO)obj, propIndex, value);
    }

    /**
     * Totals 27: no inherited properties plus the 27 table entries. Valid indices are therefore 0
     * to 26.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Indexes PROPS directly, which lines up with getPropertyCount only while _SUPER_PROP_COUNT is
     * zero. An index outside 0 to 26 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int propIndex)
    {
        return PROPS[propIndex];
    }

    /**
     * Reads one property by table index. int and boolean values are wrapped in new Integer or
     * Boolean objects, so the result is never null for those indices, whereas the String getters
     * may return null. For example, index 16 with a remoteServiceID of 42 yields Integer 42.
     */
    private static java.lang.Object typedInvokeGetter(org.tempuri.DAOResponceVO obj, int propIndex)
    {
        switch (propIndex)
        {
            case 0:
                return new java.lang.Integer(obj.getICompanyID());
            case 1:
                return new java.lang.Integer(obj.getCommType());
            case 2:
                return new java.lang.Boolean(obj.getBSVSpecificDataIndicator());
            case 3:
                return new java.lang.Integer(obj.getIArchiveMode());
            case 4:
                return obj.getCompanyName();
            case 5:
                return obj.getMassMemoryType();
            case 6:
                return obj.getSpecialDataType();
            case 7:
                return obj.getCoDriverType();
            case 8:
                return obj.getDriverType();
            case 9:
                return obj.getURL();
            case 10:
                return obj.getAccountIdTW();
            case 11:
                return obj.getUserNameTW();
            case 12:
                return obj.getPasswordTW();
            case 13:
                return obj.getProxyRequired();
            case 14:
                return obj.getProxyHost();
            case 15:
                return obj.getProxyPort();
            case 16:
                return new java.lang.Integer(obj.getRemoteServiceID());
            case 17:
                return obj.getAccountIDRS();
            case 18:
                return obj.getUserName();
            case 19:
                return obj.getPassword();
            case 20:
                return obj.getProxyIP();
            case 21:
                return obj.getProxyUser();
            case 22:
                return obj.getProxyPassword();
            case 23:
                return new java.lang.Integer(obj.getReminderIDVU());
            case 24:
                return new java.lang.Integer(obj.getReminderIDSV());
            case 25:
                return new java.lang.Integer(obj.getReminderIDDriver());
            case 26:
                return new java.lang.Integer(obj.getReminderIDCoDriver());
            // Any index outside 0 to 26 has no property, so it throws NoSuchFieldError with the
            // index in the message.
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }


    /**
     * Writes one property by table index from a boxed value. int properties accept any Number and
     * narrow it with intValue, so a Long of 4294967297 stores 1 (the low 32 bits). The boolean
     * property needs a Boolean. A null value for an int or boolean index throws
     * NullPointerException when unboxed, and a value of the wrong class throws ClassCastException,
     * while String indices accept null.
     */
    private static void typedInvokeSetter(org.tempuri.DAOResponceVO obj, int propIndex, java.lang.Object value)
    {
        switch (propIndex)
        {
            case 0:
                obj.setICompanyID(
                    ((java.lang.Number)value).intValue());
                return;
            case 1:
                obj.setCommType(
                    ((java.lang.Number)value).intValue());
                return;
            // Only index 2 takes a Boolean. Passing the string "true" here fails the cast rather
            // than being parsed.
            case 2:
                obj.setBSVSpecificDataIndicator(
                    ((java.lang.Boolean)value).booleanValue());
                return;
            case 3:
                obj.setIArchiveMode(
                    ((java.lang.Number)value).intValue());
                return;
            // From here to 15, and again from 17 to 22, the value is cast to String and passed
            // through unchanged, null included.
            case 4:
                obj.setCompanyName(
                    (java.lang.String)value);
                return;
            case 5:
                obj.setMassMemoryType(
                    (java.lang.String)value);
                return;
            case 6:
                obj.setSpecialDataType(
                    (java.lang.String)value);
                return;
            case 7:
                obj.setCoDriverType(
                    (java.lang.String)value);
                return;
            case 8:
                obj.setDriverType(
                    (java.lang.String)value);
                return;
            case 9:
                obj.setURL(
                    (java.lang.String)value);
                return;
            case 10:
                obj.setAccountIdTW(
                    (java.lang.String)value);
                return;
            case 11:
                obj.setUserNameTW(
                    (java.lang.String)value);
                return;
            case 12:
                obj.setPasswordTW(
                    (java.lang.String)value);
                return;
            case 13:
                obj.setProxyRequired(
                    (java.lang.String)value);
                return;
            case 14:
                obj.setProxyHost(
                    (java.lang.String)value);
                return;
            case 15:
                obj.setProxyPort(
                    (java.lang.String)value);
                return;
            case 16:
                obj.setRemoteServiceID(
                    ((java.lang.Number)value).intValue());
                return;
            case 17:
                obj.setAccountIDRS(
                    (java.lang.String)value);
                return;
            case 18:
                obj.setUserName(
                    (java.lang.String)value);
                return;
            case 19:
                obj.setPassword(
                    (java.lang.String)value);
                return;
            case 20:
                obj.setProxyIP(
                    (java.lang.String)value);
                return;
            case 21:
                obj.setProxyUser(
                    (java.lang.String)value);
                return;
            case 22:
                obj.setProxyPassword(
                    (java.lang.String)value);
                return;
            case 23:
                obj.setReminderIDVU(
                    ((java.lang.Number)value).intValue());
                return;
            case 24:
                obj.setReminderIDSV(
                    ((java.lang.Number)value).intValue());
                return;
            case 25:
                obj.setReminderIDDriver(
                    ((java.lang.Number)value).intValue());
                return;
            case 26:
                obj.setReminderIDCoDriver(
                    ((java.lang.Number)value).intValue());
                return;
            // Mirrors the getter's default, so reads and writes reject the same out-of-range
            // indices.
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }


    /**
     * Declares the properties as a schema sequence, so element order is PROPS order, and
     * reordering the table changes the XML layout expected.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

}
