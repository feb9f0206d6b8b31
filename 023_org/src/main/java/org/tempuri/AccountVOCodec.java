/*
 * Converts AccountVO beans to and from the AccountVO XML type in the tempuri.org namespace for the
 * WebLogic schema binding runtime. PROPS describes 28 properties, and a property's index in that
 * array is the jaxrpcPosition that isPropertySet, typedInvokeGetter and typedInvokeSetter switch
 * on. The array order and the case numbers must therefore stay aligned. The framework gets an
 * empty bean from createObject and fills it through invokeSetter when decoding. When encoding, it
 * reads values through invokeGetter and can consult isPropertySet to tell unset reference-typed
 * properties apart. All state is static and immutable, so one codec instance holds no per-bean
 * data.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class AccountVOCodec extends BeanCodecBase {

    /**
     * No properties come from a superclass codec, so a position equals the index into PROPS.
     * getPropertyCount adds this count to PROPS.length.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified schema type name handled by this codec, returned unchanged by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/","AccountVO");
    private static final String JAVA_TYPE = "org.tempuri.AccountVO";
    /**
     * Each entry gives the element name, its schema type, the bean property name, the Java class
     * and two flags, in schema order. Scalar elements use XML Schema int, string or boolean.
     * Entity lists use the tempuri ArrayOfEntityVORTM type, and DueDownloadRVOTM uses the tempuri
     * DueDownloadVORTM type. For example, entry 25 maps the element DueDownloadRVOTM to the
     * dueDownloadRVOTM property of class DueDownloadVORTM.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","AccountId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),"accountId",int.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","User",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"user",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","Password",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"password",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","AccountName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"accountName",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DeviceType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),"deviceType",int.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ArchiveMode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),"archiveMode",int.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","UrlTW",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"urlTW",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","STISOfficeServer",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"sTISOfficeServer",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","BSVSpecificDataIndicator",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),"bSVSpecificDataIndicator",boolean.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ModifiedRL",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),"modifiedRL",boolean.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ManualEntities",null),ElementFactory.createXMLName("http://tempuri.org/","ArrayOfEntityVORTM",null),"manualEntities",org.tempuri.EntityVORTM[].class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","AutomaticEntities",null),ElementFactory.createXMLName("http://tempuri.org/","ArrayOfEntityVORTM",null),"automaticEntities",org.tempuri.EntityVORTM[].class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","STISOfficeCompany",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"sTISOfficeCompany",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","BManualTaskExist",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),"bManualTaskExist",boolean.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","BIsActivityDataBlock",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),"bIsActivityDataBlock",boolean.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","BIsEventandFaultsDataBlock",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),"bIsEventandFaultsDataBlock",boolean.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","BIsDetailedSpeedblock",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),"bIsDetailedSpeedblock",boolean.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","BIsTechnicalDataBlock",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),"bIsTechnicalDataBlock",boolean.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","BIsDCFilesDownloadWithVUFile",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),"bIsDCFilesDownloadWithVUFile",boolean.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","BIs168HrsDetailedSpeedDataBlock",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),"bIs168HrsDetailedSpeedDataBlock",boolean.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","BIsMulipurposeDataBlock",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),"bIsMulipurposeDataBlock",boolean.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","IDCFileExtensionID",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"iDCFileExtensionID",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","IVUFileExtensionID",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"iVUFileExtensionID",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","IVDOFileExtensionID",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"iVDOFileExtensionID",String.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","BIsFlagReset",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),"bIsFlagReset",boolean.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DueDownloadRVOTM",null),ElementFactory.createXMLName("http://tempuri.org/","DueDownloadVORTM",null),"dueDownloadRVOTM",org.tempuri.DueDownloadVORTM.class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DeleteEntities",null),ElementFactory.createXMLName("http://tempuri.org/","ArrayOfEntityVORTM",null),"deleteEntities",org.tempuri.EntityVORTM[].class,false,true),
        new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","BlsSmartLinkAvailable",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),"blsSmartLinkAvailable",boolean.class,false,true)
    };

    /**
     * Used by the framework to create instances of AccountVO
     * @return The new object
     */
    protected Object createObject() {
        // The bean starts with default field values. Decoded element values are then written into
        // it position by position through invokeSetter.
        return new AccountVO();
    }

    /**
     * Used by framework to obtain correct XML name for the instances of AccountVO
     * @return The correct XMLName of the instance
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Tells whether the property at the given position has been set;
     * properties without a set flag always count as set
     * @return Whether the property is set
     */
    protected boolean isPropertySet(Object bean, int jaxrpcPosition) {
        // The cast throws ClassCastException if the framework passes anything other than an
        // AccountVO.
        AccountVO that = (AccountVO)bean;
        switch (jaxrpcPosition) {
        // These are exactly the int and boolean positions (accountId, deviceType, archiveMode and
        // the boolean flags). A primitive field cannot be absent, so these positions report set
        // without asking the bean.
        case 0:
        case 4:
        case 5:
        case 8:
        case 9:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 24:
        case 27:
            return true;
        // String, array and DueDownloadVORTM positions rely on the bean's own _isSet flag. A
        // property never assigned can be told apart from one holding a value.
        case 1:
            return that._isSetUser();
        case 2:
            return that._isSetPassword();
        case 3:
            return that._isSetAccountName();
        case 6:
            return that._isSetUrlTW();
        case 7:
            return that._isSetSTISOfficeServer();
        case 10:
            return that._isSetManualEntities();
        case 11:
            return that._isSetAutomaticEntities();
        case 12:
            return that._isSetSTISOfficeCompany();
        case 21:
            return that._isSetIDCFileExtensionID();
        case 22:
            return that._isSetIVUFileExtensionID();
        case 23:
            return that._isSetIVDOFileExtensionID();
        case 25:
            return that._isSetDueDownloadRVOTM();
        case 26:
            return that._isSetDeleteEntities();
        // Positions outside 0 to 27 count as set here. The getter and setter methods throw
        // NoSuchFieldError for the same positions.
        default:
            return true;
        }
    }

    /**
     * Used by the framework to invoke correct getters the properties of the objects passed
     * @return The asked property
     */
    protected Object invokeGetter(Object bean, int jaxrpcPosition) {
        // Casts once and hands off to the static typed switch, which boxes primitives so the
        // framework always gets an Object.
        return typedInvokeGetter((AccountVO)bean,jaxrpcPosition);
    }

    /**
     * Used by the framework to invoke correct setters the properties of the objects passed
     */
    protected void invokeSetter(Object bean, int jaxrpcPosition, Object value) {
        // Casts the bean and delegates. The value's runtime type must match the Java class listed
        // in PROPS for that position, or the typed setter throws ClassCastException.
        typedInvokeSetter((AccountVO)bean,jaxrpcPosition,value);
    }

    /**
     * @return the number of property you want to deal with here
     */
    public int getPropertyCount() {
        // With no superclass properties this is 0 + 28 = 28, so valid positions run from 0 to 27.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns the property information for this property index.  Note that
     * it is assumed that superclass properties are in earlier indecies than
     * subclass properties.
     * @param propertyIndex The index of the property
     * @return The property info for the property
     */
    public PropertyInfo getPropertyInfo(int propertyIndex) {
        // There is no bounds check: index 28 or a negative index throws
        // ArrayIndexOutOfBoundsException. Because the superclass count is 0, the index needs no
        // offset before indexing PROPS.
        return PROPS[propertyIndex];
    }

    /**
     * The codec needs no setup because every table it reads is a static constant.
     */
    public AccountVOCodec() {}

    /**
     * int properties come back as Integer and boolean properties as Boolean; for example,
     * accountId 42 is returned as Integer 42. String, array and DueDownloadVORTM values are
     * returned as the getters give them, which may be null.
     */
    private static Object typedInvokeGetter(AccountVO bean, int jaxrpcPosition) {
        switch (jaxrpcPosition) {
        case 0:
            return new Integer(bean.getAccountId());
        case 1:
            return bean.getUser();
        case 2:
            return bean.getPassword();
        case 3:
            return bean.getAccountName();
        case 4:
            return new Integer(bean.getDeviceType());
        case 5:
            return new Integer(bean.getArchiveMode());
        case 6:
            return bean.getUrlTW();
        case 7:
            return bean.getSTISOfficeServer();
        case 8:
            return new Boolean(bean.getBSVSpecificDataIndicator());
        case 9:
            return new Boolean(bean.getModifiedRL());
        case 10:
            return bean.getManualEntities();
        case 11:
            return bean.getAutomaticEntities();
        case 12:
            return bean.getSTISOfficeCompany();
        case 13:
            return new Boolean(bean.getBManualTaskExist());
        case 14:
            return new Boolean(bean.getBIsActivityDataBlock());
        case 15:
            return new Boolean(bean.getBIsEventandFaultsDataBlock());
        case 16:
            return new Boolean(bean.getBIsDetailedSpeedblock());
        case 17:
            return new Boolean(bean.getBIsTechnicalDataBlock());
        case 18:
            return new Boolean(bean.getBIsDCFilesDownloadWithVUFile());
        case 19:
            return new Boolean(bean.getBIs168HrsDetailedSpeedDataBlock());
        case 20:
            return new Boolean(bean.getBIsMulipurposeDataBlock());
        case 21:
            return bean.getIDCFileExtensionID();
        case 22:
            return bean.getIVUFileExtensionID();
        case 23:
            return bean.getIVDOFileExtensionID();
        case 24:
            return new Boolean(bean.getBIsFlagReset());
        case 25:
            return bean.getDueDownloadRVOTM();
        case 26:
            return bean.getDeleteEntities();
        case 27:
            return new Boolean(bean.getBlsSmartLinkAvailable());
        default:
            // Only positions 0 to 27 exist, matching the 28 PROPS entries. Any other position
            // signals a caller bug rather than bad data.
            throw new NoSuchFieldError("impossible case: " + jaxrpcPosition);
        }

    }

    /**
     * Mirror of typedInvokeGetter: each position unboxes or casts the value to the type declared
     * for it in PROPS. A null value at a boolean position throws NullPointerException when
     * unboxed. A null value at a String, array or DueDownloadVORTM position is stored as null.
     */
    private static void typedInvokeSetter(AccountVO bean, int jaxrpcPosition, Object value) {
        switch (jaxrpcPosition) {
        case 0:
            // Accepts any Number and narrows with intValue. An Integer passes through, but a Long
            // 5000000000 would be stored as 705032704 because the high bits are dropped.
            bean.setAccountId(((Number)value).intValue());
            return;
        case 1:
            bean.setUser((String)value);
            return;
        case 2:
            bean.setPassword((String)value);
            return;
        case 3:
            bean.setAccountName((String)value);
            return;
        case 4:
            bean.setDeviceType(((Number)value).intValue());
            return;
        case 5:
            bean.setArchiveMode(((Number)value).intValue());
            return;
        case 6:
            bean.setUrlTW((String)value);
            return;
        case 7:
            bean.setSTISOfficeServer((String)value);
            return;
        case 8:
            // A Boolean is required here; a String such as "true" would fail the cast with
            // ClassCastException.
            bean.setBSVSpecificDataIndicator(((Boolean)value).booleanValue());
            return;
        case 9:
            bean.setModifiedRL(((Boolean)value).booleanValue());
            return;
        case 10:
            // The value must already be an EntityVORTM array; an Object[] holding EntityVORTM
            // elements would still fail this cast.
            bean.setManualEntities((org.tempuri.EntityVORTM[])value);
            return;
        case 11:
            bean.setAutomaticEntities((org.tempuri.EntityVORTM[])value);
            return;
        case 12:
            bean.setSTISOfficeCompany((String)value);
            return;
        case 13:
            bean.setBManualTaskExist(((Boolean)value).booleanValue());
            return;
        case 14:
            bean.setBIsActivityDataBlock(((Boolean)value).booleanValue());
            return;
        case 15:
            bean.setBIsEventandFaultsDataBlock(((Boolean)value).booleanValue());
            return;
        case 16:
            bean.setBIsDetailedSpeedblock(((Boolean)value).booleanValue());
            return;
        case 17:
            bean.setBIsTechnicalDataBlock(((Boolean)value).booleanValue());
            return;
        case 18:
            bean.setBIsDCFilesDownloadWithVUFile(((Boolean)value).booleanValue());
            return;
        case 19:
            bean.setBIs168HrsDetailedSpeedDataBlock(((Boolean)value).booleanValue());
            return;
        case 20:
            bean.setBIsMulipurposeDataBlock(((Boolean)value).booleanValue());
            return;
        case 21:
            bean.setIDCFileExtensionID((String)value);
            return;
        case 22:
            bean.setIVUFileExtensionID((String)value);
            return;
        case 23:
            bean.setIVDOFileExtensionID((String)value);
            return;
        case 24:
            bean.setBIsFlagReset(((Boolean)value).booleanValue());
            return;
        case 25:
            // Stores the nested DueDownloadVORTM object directly, so the bean holds the reference
            // the framework passes in.
            bean.setDueDownloadRVOTM((org.tempuri.DueDownloadVORTM)value);
            return;
        case 26:
            bean.setDeleteEntities((org.tempuri.EntityVORTM[])value);
            return;
        case 27:
            bean.setBlsSmartLinkAvailable(((Boolean)value).booleanValue());
            return;
        default:
            // Throws for any position outside 0 to 27, as the getter does, so a mismatch between
            // PROPS and these cases shows up at once.
            throw new NoSuchFieldError("impossible case: " + jaxrpcPosition);
        }

    }

    /**
     * Used by frameworks to decide which order the properties must appear
     */
    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE means the elements are written and expected in PROPS order. Moving an entry in
        // PROPS changes the element order and shifts every later position number, so the switch
        // cases must be renumbered together with it.
        return ModelGroupCompositor.SEQUENCE;
    }
}
