package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RemoteServiceVOCodec
    extends BeanCodecBase
{
    // ----------------------------------------------------
    //  Static data members
    // -----------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the schema complex type this codec handles, handed out by getXmlType.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/","RemoteServiceVO");
    private static final String JAVA_TYPE = "org.tempuri.RemoteServiceVO";
    /**
     * One descriptor per property in index order 0 to 11, pairing the element name with its XML
     * Schema type, the bean property name and its Java class. Element names are capitalised except
     * remoteServiceId, so these exact spellings must be kept to match the XML. Strings map to
     * xsd:string, dldType, companyID and remoteServiceId to xsd:int, and proxyRequired to
     * xsd:boolean.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","AccountNameRS",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "accountNameRS",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","UserNameRS",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "userNameRS",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","PasswordRS",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "passwordRS",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","UrlRS",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "urlRS",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","DldType",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
            "dldType",
            int.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","CompanyID",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
            "companyID",
            int.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","ProxyRequired",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
            "proxyRequired",
            boolean.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","ProxyHost",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "proxyHost",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","ProxyPort",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "proxyPort",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","ProxyUser",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "proxyUser",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","ProxyPassword",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "proxyPassword",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","remoteServiceId",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
            "remoteServiceId",
            int.class,
            false,
            true)
    };

    // -----------------------------------------------------
    //  Constructors
    // -----------------------------------------------------

    public RemoteServiceVOCodec() {
    }

    // -----------------------------------------------------
    //  Public methods
    // -----------------------------------------------------

    /**
     * @see BeanCodecBase#createObject()
     */
    protected Object createObject() {
        // A fresh bean has every string null with its isset flag false and every int and boolean
        // at 0 or false, so only setters called while reading mark fields as set.
        return new RemoteServiceVO();
    }

    /**
     * @see BeanCodecBase#getXmlType()
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * @see BeanCodecBase#isPropertySet(Object, int)
     */
    protected boolean isPropertySet( Object obj, int propIndex ) {
        // Only string properties carry an isset flag and answer from it. A string set to null
        // still counts as set, while one cleared by an _unset method does not, even though it
        // keeps its value.
        RemoteServiceVO bean = (RemoteServiceVO)obj;
        switch ( propIndex ) {
        case 0+_SUPER_PROP_COUNT:
            return bean._isSetAccountNameRS();
        case 1+_SUPER_PROP_COUNT:
            return bean._isSetUserNameRS();
        case 2+_SUPER_PROP_COUNT:
            return bean._isSetPasswordRS();
        case 3+_SUPER_PROP_COUNT:
            return bean._isSetUrlRS();
        case 7+_SUPER_PROP_COUNT:
            return bean._isSetProxyHost();
        case 8+_SUPER_PROP_COUNT:
            return bean._isSetProxyPort();
        case 9+_SUPER_PROP_COUNT:
            return bean._isSetProxyUser();
        case 10+_SUPER_PROP_COUNT:
            return bean._isSetProxyPassword();
        // Indexes 4, 5, 6 and 11 (dldType, companyID, proxyRequired, remoteServiceId) have no flag
        // and land here, so those fields always report set; any index outside 0 to 11 also returns
        // true.
        default:
            return true;
        }
    }

    /**
     * @see BeanCodecBase#invokeGetter(Object, int)
     */
    protected Object invokeGetter( Object obj, int propIndex ) {
        // The cast throws ClassCastException for any object that is not a RemoteServiceVO.
        return typedInvokeGetter((RemoteServiceVO)obj,propIndex);
    }

    /**
     * @see BeanCodecBase#invokeSetter(Object, int, Object)
     */
    protected void invokeSetter( Object obj, int propIndex, Object value ) {
        typedInvokeSetter((RemoteServiceVO)obj,propIndex,value);
    }

    /**
     * @see BeanCodecBase#getPropertyCount()
     */
    public int getPropertyCount() {
        // With _SUPER_PROP_COUNT at 0 this is 12, so valid indexes run 0 to 11, the same range as
        // the cases in both typed switches.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * @see BeanCodecBase#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo( int propertyIndex ) {
        // Uses the index on PROPS directly, which matches the switch cases because the offset is
        // 0; an index of 12 or more throws ArrayIndexOutOfBoundsException.
        return PROPS[propertyIndex];
    }

    // -----------------------------------------------------
    //  Private methods
    // -----------------------------------------------------

    private static Object typedInvokeGetter( RemoteServiceVO bean, int propIndex ) {
        Object retVal;
        // Each case adds _SUPER_PROP_COUNT, so with 0 the case number equals the PROPS slot; for
        // example, case 3 reads urlRS, the fourth entry.
        switch ( propIndex ) {
        case 0+_SUPER_PROP_COUNT:
            retVal = bean.getAccountNameRS();
            break;
        case 1+_SUPER_PROP_COUNT:
            retVal = bean.getUserNameRS();
            break;
        case 2+_SUPER_PROP_COUNT:
            retVal = bean.getPasswordRS();
            break;
        case 3+_SUPER_PROP_COUNT:
            retVal = bean.getUrlRS();
            break;
        case 4+_SUPER_PROP_COUNT:
            // Primitive properties are boxed into Integer or Boolean because the method returns
            // Object, while strings are returned as they are, null included.
            retVal = new Integer(bean.getDldType());
            break;
        case 5+_SUPER_PROP_COUNT:
            retVal = new Integer(bean.getCompanyID());
            break;
        case 6+_SUPER_PROP_COUNT:
            retVal = new Boolean(bean.getProxyRequired());
            break;
        case 7+_SUPER_PROP_COUNT:
            retVal = bean.getProxyHost();
            break;
        case 8+_SUPER_PROP_COUNT:
            retVal = bean.getProxyPort();
            break;
        case 9+_SUPER_PROP_COUNT:
            retVal = bean.getProxyUser();
            break;
        case 10+_SUPER_PROP_COUNT:
            retVal = bean.getProxyPassword();
            break;
        case 11+_SUPER_PROP_COUNT:
            retVal = new Integer(bean.getRemoteServiceId());
            break;
        default:
            // Any index with no case throws here instead of passing back a null that would look
            // like an empty property.
            throw new NoSuchFieldError("impossible case: "+propIndex);
        }

        return retVal;
        
    }

    /**
     * Mirrors typedInvokeGetter case for case; value must already be the Java type that PROPS
     * gives for that index.
     */
    private static void typedInvokeSetter( RemoteServiceVO bean, int propIndex, Object value ) {
        switch ( propIndex ) {
        case 0+_SUPER_PROP_COUNT:
            bean.setAccountNameRS((java.lang.String)value);
            break;
        case 1+_SUPER_PROP_COUNT:
            bean.setUserNameRS((java.lang.String)value);
            break;
        case 2+_SUPER_PROP_COUNT:
            bean.setPasswordRS((java.lang.String)value);
            break;
        case 3+_SUPER_PROP_COUNT:
            bean.setUrlRS((java.lang.String)value);
            break;
        case 4+_SUPER_PROP_COUNT:
            // Ints are read through Number.intValue, so any Number subclass is accepted: a Long 7
            // sets 7, and a Long above Integer.MAX_VALUE is narrowed to its low 32 bits. A null
            // value throws NullPointerException.
            bean.setDldType(((Number)value).intValue());
            break;
        case 5+_SUPER_PROP_COUNT:
            bean.setCompanyID(((Number)value).intValue());
            break;
        case 6+_SUPER_PROP_COUNT:
            // Needs a real Boolean; null or a String such as "true" throws instead of being
            // parsed.
            bean.setProxyRequired(((Boolean)value).booleanValue());
            break;
        case 7+_SUPER_PROP_COUNT:
            bean.setProxyHost((java.lang.String)value);
            break;
        case 8+_SUPER_PROP_COUNT:
            bean.setProxyPort((java.lang.String)value);
            break;
        case 9+_SUPER_PROP_COUNT:
            bean.setProxyUser((java.lang.String)value);
            break;
        case 10+_SUPER_PROP_COUNT:
            bean.setProxyPassword((java.lang.String)value);
            break;
        case 11+_SUPER_PROP_COUNT:
            bean.setRemoteServiceId(((Number)value).intValue());
            break;
        default:
            throw new NoSuchFieldError("impossible case: "+propIndex);
        }
   }

    /**
     * SEQUENCE marks the child elements as an XML Schema sequence, so their order follows PROPS,
     * from AccountNameRS through remoteServiceId.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
