/*
 * Maps DTCOVO to and from the XML type DTCOVO in the tempuri.org namespace by describing its
 * twenty properties as an indexed table and answering the base class's by-index hooks. Index i in
 * PROPS, in isPropertySet and in both typed switches names the same property, so all four must
 * stay in step when a property is added, removed or reordered. Getters box int and short values
 * into Integer and Short objects, and setters unbox whatever Number they receive. Only the six
 * properties with isset flags can report themselves absent. The compositor is an XML Schema
 * sequence, so elements follow PROPS order.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Its property table covers DTCOVO alone, since no properties come from a parent codec.
 */
public final class DTCOVOCodec extends BeanCodecBase
{
    /**
     * Zero inherited properties, so getPropertyCount equals PROPS.length and getPropertyInfo
     * indexes PROPS directly without an offset.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the schema type this codec handles, built once at class load and returned
     * by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "DTCOVO");
    private static final String JAVA_TYPE = "org.tempuri.DTCOVO";
    /**
     * One entry per property in DTCOVO field order: element name, XML Schema type, bean property
     * name, Java class, and two flags whose meaning lies in PropertyInfo. Element names are used
     * as written, so specialFromDate and specialToDate keep a lower-case first letter while the
     * rest are capitalized. ArReminderList is the only property whose type is in the tempuri.org
     * namespace, an array of base64Binary bound to byte[][]. FailureCode binds unsignedByte to
     * short. The trailing comma after the last entry is legal in a Java array initializer.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "VehicleRegistrationNumber",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary",null),
            "vehicleRegistrationNumber",
            byte[].class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "RemoteDeviceSerialNumber",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
            "remoteDeviceSerialNumber",
            String.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "ActivityFromDate",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),
            "activityFromDate",
            int.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "ActivityToDate",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),
            "activityToDate",
            int.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "Commtype",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),
            "commtype",
            int.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "Status",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),
            "status",
            int.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "RetryCount",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),
            "retryCount",
            int.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "EntityId",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary",null),
            "entityId",
            byte[].class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "DldType",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),
            "dldType",
            int.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "FailureCode",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "unsignedByte",null),
            "failureCode",
            short.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "TimeStamp",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),
            "timeStamp",
            int.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "TimeStampAuthenticationStarted",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),
            "timeStampAuthenticationStarted",
            int.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "CompanyID",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),
            "companyID",
            int.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "RemoteServiceID",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),
            "remoteServiceID",
            int.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "ArReminderList",null),
            ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfBase64Binary",null),
            "arReminderList",
            byte[][].class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "AuthType",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),
            "authType",
            int.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "StrDTCOVersion",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string",null),
            "strDTCOVersion",
            String.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "specialFromDate",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),
            "specialFromDate",
            int.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "specialToDate",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int",null),
            "specialToDate",
            int.class,
            false,
            true
        ),
        new PropertyInfo(
            ElementFactory.createXMLName("http://tempuri.org/", "MachineID",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary",null),
            "machineID",
            byte[].class,
            false,
            true
        ),
    };

    /**
     * Returns a fresh bean from the no-argument constructor, so every isset flag starts false and
     * stays false for any flagged property that no setter call reaches.
     */
    protected java.lang.Object createObject()
    {
        return new DTCOVO();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Reports whether the property at index counts as present; the cast throws ClassCastException
     * if object is not a DTCOVO.
     */
    protected boolean isPropertySet(java.lang.Object object, int index)
    {
        DTCOVO bean = (DTCOVO)object;
        // properties without an isset flag always count as set
        boolean result = true; 
        // Only indexes 0, 1, 7, 14, 16 and 19 consult a flag, matching VehicleRegistrationNumber,
        // RemoteDeviceSerialNumber, EntityId, ArReminderList, StrDTCOVersion and MachineID in
        // PROPS. Any other index, including one outside 0 to 19, keeps the default true without an
        // error.
        switch(index) 
        {
            // Example: after createObject with no setVehicleRegistrationNumber call, this case
            // returns false, while index 2 returns true even though activityFromDate was never
            // written.
            case 0:
                result = bean._isSetVehicleRegistrationNumber();
                break;
            case 1:
                result = bean._isSetRemoteDeviceSerialNumber();
                break;
            case 7:
                result = bean._isSetEntityId();
                break;
            case 14:
                result = bean._isSetArReminderList();
                break;
            case 16:
                result = bean._isSetStrDTCOVersion();
                break;
            case 19:
                result = bean._isSetMachineID();
                break;
        }
        return result;
    }

    /**
     * Casts once and delegates to the typed switch, which throws NoSuchFieldError for an index
     * outside 0 to 19.
     */
    protected java.lang.Object invokeGetter(java.lang.Object object, int index)
    {
        return typedInvokeGetter((DTCOVO)object, index);
    }

    /**
     * Same cast-and-delegate pattern; a value of the wrong runtime type for its index fails with
     * ClassCastException inside the typed setter.
     */
    protected void invokeSetter(java.lang.Object object, int index, java.lang.Object value)
    {
        typedInvokeSetter((DTCOVO)object, index, value);
    }

    /**
     * With the current table this is 0 + 20 = 20.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An index outside 0 to 19 throws ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index];
    }

    /**
     * Reference-typed properties come back as the stored object itself, possibly null. Primitive
     * ones are boxed into new wrapper objects, so the result is never null for those indexes.
     */
    private static java.lang.Object typedInvokeGetter(DTCOVO bean, int index)
    {
        java.lang.Object result;
        switch(index) 
        {
            case 0:
                result = bean.getVehicleRegistrationNumber(); 
                break;
            case 1:
                result = bean.getRemoteDeviceSerialNumber(); 
                break;
            case 2:
                // Boxes into a new Integer, so activityFromDate 5 comes back as an Integer holding
                // 5.
                result  = new Integer(bean.getActivityFromDate());
                break;
            case 3:
                result  = new Integer(bean.getActivityToDate());
                break;
            case 4:
                result  = new Integer(bean.getCommtype());
                break;
            case 5:
                result  = new Integer(bean.getStatus());
                break;
            case 6:
                result  = new Integer(bean.getRetryCount());
                break;
            case 7:
                result = bean.getEntityId(); 
                break;
            case 8:
                result  = new Integer(bean.getDldType());
                break;
            case 9:
                // Index 9 is the only one boxed as Short, matching the short.class entry in PROPS.
                result  = new Short(bean.getFailureCode());
                break;
            case 10:
                result  = new Integer(bean.getTimeStamp());
                break;
            case 11:
                result  = new Integer(bean.getTimeStampAuthenticationStarted());
                break;
            case 12:
                result  = new Integer(bean.getCompanyID());
                break;
            case 13:
                result  = new Integer(bean.getRemoteServiceID());
                break;
            case 14:
                result = bean.getArReminderList(); 
                break;
            case 15:
                result  = new Integer(bean.getAuthType());
                break;
            case 16:
                result = bean.getStrDTCOVersion(); 
                break;
            case 17:
                result  = new Integer(bean.getSpecialFromDate());
                break;
            case 18:
                result  = new Integer(bean.getSpecialToDate());
                break;
            case 19:
                result = bean.getMachineID(); 
                break;
            // Reached only for indexes with no PROPS entry; the message carries the index.
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }

    /**
     * Writes value through the property's public setter, so flagged properties also get their flag
     * raised, even when value is null.
     */
    private static void typedInvokeSetter(DTCOVO bean, int index, java.lang.Object value)
    {
        switch(index)
        {
            case 0:
                // A null value passes the cast and stores null with the flag set to true.
                bean.setVehicleRegistrationNumber((byte[])value);
                break;
            case 1:
                bean.setRemoteDeviceSerialNumber((String)value);
                break;
            case 2:
                // Accepts any Number, not only Integer, and narrows with intValue; a null value
                // here throws NullPointerException, since primitive properties cannot hold null.
                bean.setActivityFromDate(((Number)value).intValue());
                break;
            case 3:
                bean.setActivityToDate(((Number)value).intValue());
                break;
            case 4:
                bean.setCommtype(((Number)value).intValue());
                break;
            case 5:
                bean.setStatus(((Number)value).intValue());
                break;
            case 6:
                bean.setRetryCount(((Number)value).intValue());
                break;
            case 7:
                bean.setEntityId((byte[])value);
                break;
            case 8:
                bean.setDldType(((Number)value).intValue());
                break;
            case 9:
                // shortValue keeps only the low 16 bits, so any unsignedByte value 0 to 255
                // arrives unchanged, but a larger Number such as 70000 becomes 70000 - 65536 =
                // 4464.
                bean.setFailureCode(((Number)value).shortValue());
                break;
            case 10:
                bean.setTimeStamp(((Number)value).intValue());
                break;
            case 11:
                bean.setTimeStampAuthenticationStarted(((Number)value).intValue());
                break;
            case 12:
                bean.setCompanyID(((Number)value).intValue());
                break;
            case 13:
                bean.setRemoteServiceID(((Number)value).intValue());
                break;
            case 14:
                // Expects the nested array already built; the cast fails for any other type.
                bean.setArReminderList((byte[][])value);
                break;
            case 15:
                bean.setAuthType(((Number)value).intValue());
                break;
            case 16:
                bean.setStrDTCOVersion((String)value);
                break;
            case 17:
                bean.setSpecialFromDate(((Number)value).intValue());
                break;
            case 18:
                bean.setSpecialToDate(((Number)value).intValue());
                break;
            case 19:
                bean.setMachineID((byte[])value);
                break;
            // Mirrors the getter: any index other than 0 to 19 throws before the bean is touched.
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * SEQUENCE is the XML Schema compositor that fixes child element order, so one DTCOVO's
     * elements appear in PROPS index order.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
}
