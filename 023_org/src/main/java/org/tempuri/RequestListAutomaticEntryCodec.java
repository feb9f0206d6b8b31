package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RequestListAutomaticEntryCodec
    extends BeanCodecBase
{
    // ----------------------------------------------------
    //  Static data members
    // -----------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * This local name starts lower-case, unlike the Java class name.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/","requestListAutomaticEntry");
    private static final String JAVA_TYPE = "org.tempuri.RequestListAutomaticEntry";
    /**
     * Indexes 0 to 4 in order; only StrDTCOVersion has a capitalised element name. strPasskey
     * travels as xsd:base64Binary and is held in Java as byte[], while companyID and dldtype map
     * to xsd:int.
     */
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","vrn",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "vrn",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","companyID",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
            "companyID",
            int.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","StrDTCOVersion",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "strDTCOVersion",
            java.lang.String.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","dldtype",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
            "dldtype",
            int.class,
            false,
            true),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/","strPasskey",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
            "strPasskey",
            byte[].class,
            false,
            true)
    };

    // -----------------------------------------------------
    //  Constructors
    // -----------------------------------------------------

    public RequestListAutomaticEntryCodec() {
    }

    // -----------------------------------------------------
    //  Public methods
    // -----------------------------------------------------

    /**
     * @see BeanCodecBase#createObject()
     */
    protected Object createObject() {
        // Starts with vrn, strDTCOVersion and strPasskey unset and both ints at 0.
        return new RequestListAutomaticEntry();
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
        RequestListAutomaticEntry bean = (RequestListAutomaticEntry)obj;
        switch ( propIndex ) {
        case 0+_SUPER_PROP_COUNT:
            return bean._isSetVrn();
        case 2+_SUPER_PROP_COUNT:
            return bean._isSetStrDTCOVersion();
        case 4+_SUPER_PROP_COUNT:
            return bean._isSetStrPasskey();
        // Indexes 1 and 3 are the int fields companyID and dldtype, which have no isset flag and
        // so always count as set, as does any index outside 0 to 4.
        default:
            return true;
        }
    }

    /**
     * @see BeanCodecBase#invokeGetter(Object, int)
     */
    protected Object invokeGetter( Object obj, int propIndex ) {
        return typedInvokeGetter((RequestListAutomaticEntry)obj,propIndex);
    }

    /**
     * @see BeanCodecBase#invokeSetter(Object, int, Object)
     */
    protected void invokeSetter( Object obj, int propIndex, Object value ) {
        typedInvokeSetter((RequestListAutomaticEntry)obj,propIndex,value);
    }

    /**
     * @see BeanCodecBase#getPropertyCount()
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * @see BeanCodecBase#getPropertyInfo(int)
     */
    public PropertyInfo getPropertyInfo( int propertyIndex ) {
        // The index is used directly because _SUPER_PROP_COUNT is 0; indexes past 4 throw
        // ArrayIndexOutOfBoundsException.
        return PROPS[propertyIndex];
    }

    // -----------------------------------------------------
    //  Private methods
    // -----------------------------------------------------

    private static Object typedInvokeGetter( RequestListAutomaticEntry bean, int propIndex ) {
        Object retVal;
        switch ( propIndex ) {
        case 0+_SUPER_PROP_COUNT:
            retVal = bean.getVrn();
            break;
        case 1+_SUPER_PROP_COUNT:
            retVal = new Integer(bean.getCompanyID());
            break;
        case 2+_SUPER_PROP_COUNT:
            retVal = bean.getStrDTCOVersion();
            break;
        case 3+_SUPER_PROP_COUNT:
            retVal = new Integer(bean.getDldtype());
            break;
        case 4+_SUPER_PROP_COUNT:
            // Returns the bean's own byte array, so changes the caller makes to it also show in
            // the bean.
            retVal = bean.getStrPasskey();
            break;
        default:
            throw new NoSuchFieldError("impossible case: "+propIndex);
        }

        return retVal;
        
    }

    private static void typedInvokeSetter( RequestListAutomaticEntry bean, int propIndex, Object value ) {
        switch ( propIndex ) {
        case 0+_SUPER_PROP_COUNT:
            bean.setVrn((java.lang.String)value);
            break;
        case 1+_SUPER_PROP_COUNT:
            // companyID and dldtype accept any Number through intValue; a null value throws
            // NullPointerException.
            bean.setCompanyID(((Number)value).intValue());
            break;
        case 2+_SUPER_PROP_COUNT:
            bean.setStrDTCOVersion((java.lang.String)value);
            break;
        case 3+_SUPER_PROP_COUNT:
            bean.setDldtype(((Number)value).intValue());
            break;
        case 4+_SUPER_PROP_COUNT:
            // The array is stored as given, and a null still sets the isset flag, so isPropertySet
            // reports it as set.
            bean.setStrPasskey((byte[])value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: "+propIndex);
        }
   }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Answers false for every instance, replacing the base class's answer; the RemoteServiceVO
     * codec does not override this and keeps the base class's behaviour.
     */
    protected boolean writeXsiType(SerializationContext ser){
        return false;
    }
}
