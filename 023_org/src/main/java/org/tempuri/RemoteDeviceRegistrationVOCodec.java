package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Final codec whose overridden hooks are small switch tables keyed by property index. It holds no
 * per-instance state, so one codec instance can serve many beans; all per-bean data lives in the
 * RemoteDeviceRegistrationVO passed in.
 */
public final class RemoteDeviceRegistrationVOCodec extends BeanCodecBase {

   /**
    * Number of properties inherited from a supertype codec; zero, so local index and global index
    * are the same. getPropertyCount adds it and getPropertyInfo subtracts it, so both would stay
    * correct if it ever became nonzero.
    */
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Qualified schema type name this codec binds, returned by getXmlType; the namespace must match
    * the one used in every element name in PROPS.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "RemoteDeviceRegistrationVO");
   private static final String JAVA_TYPE = "org.tempuri.RemoteDeviceRegistrationVO";
   /**
    * One PropertyInfo per property, in index order. Each entry gives the XML element name, the XML
    * Schema type, the bean property name and the Java class. The element's local name is matched
    * as written, and its case differs from the property name for many entries, for example element
    * DriverCardNo for property driverCardNo. base64Binary maps to byte[], string to String, int to
    * int, boolean to boolean, and ArrayOfCANMesageVO to CANMesageVO[]. The Java class here must
    * match the cast used in typedInvokeSetter for the same index.
    */
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "DriverCardNo", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "driverCardNo",
         byte[].class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "SerialId", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "serialId",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "Vin", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "vin",
         byte[].class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "Vrn", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "vrn",
         byte[].class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "CoDriverCardNo", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "coDriverCardNo",
         byte[].class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "IsClientIntimatedVeh", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "isClientIntimatedVeh",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "IsClientIntimatedDrv", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "isClientIntimatedDrv",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "IsClientIntimatedCoDrv", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "isClientIntimatedCoDrv",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "VrnConnected", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "vrnConnected",
         byte[].class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "RegistrationCommand", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "registrationCommand",
         boolean.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "NewDLD", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "newDLD",
         boolean.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "AccountName", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "accountName",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "AccountId", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
         "accountId",
         int.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "ArchiveMode", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "archiveMode",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "VehicleConnected", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "vehicleConnected",
         boolean.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "Version", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "version",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "ManufacturerCode", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "manufacturerCode",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "CommMode", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "commMode",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "HardWareVersion", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "hardWareVersion",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "TcoFile", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "tcoFile",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "EmotachData", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "emotachData",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "GpsData", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "gpsData",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "configUpdate", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "configUpdate",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "swUpgradeResult", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "swUpgradeResult",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "vrnFlag", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "vrnFlag",
         boolean.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "driverCardFlag", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "driverCardFlag",
         boolean.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "coDriverCardFlag", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "coDriverCardFlag",
         boolean.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "SEmotachDeviceName", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "sEmotachDeviceName",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "SSerialNo", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "sSerialNo",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "IDeviceType", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
         "iDeviceType",
         int.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "bDetailDebuging", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "bDetailDebuging",
         boolean.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "assetType", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "assetType",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "EntityId", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "entityId",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "EntityPresent", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "entityPresent",
         boolean.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "tcoCalibrationDate", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
         "tcoCalibrationDate",
         int.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "driverName", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "driverName",
         byte[].class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "coDriverName", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "coDriverName",
         byte[].class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "bIsStoreDriverName", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "bIsStoreDriverName",
         boolean.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "consentITSSmartCardSlot1", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "consentITSSmartCardSlot1",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "consentVDOSmartCardSlot1", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "consentVDOSmartCardSlot1",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "consentITSSmartCardSlot2", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "consentITSSmartCardSlot2",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "consentVDOSmartCardSlot2", null),
         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "consentVDOSmartCardSlot2",
         String.class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "FMDCanMsgList", null),
         ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfCANMesageVO", null),
         "fMDCanMsgList",
         CANMesageVO[].class,
         false, true
      ),
      new PropertyInfo(
         ElementFactory.createXMLName("http://tempuri.org/", "FMSCanMsgList", null),
         ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfCANMesageVO", null),
         "fMSCanMsgList",
         CANMesageVO[].class,
         false, true
      )
   };


   /**
    * Returns a fresh bean with nothing assigned yet, so a new object is produced on each call; its
    * properties can then be filled one index at a time through invokeSetter.
    */
   protected Object createObject() {
      return new RemoteDeviceRegistrationVO();
   }

   /**
    * Returns the shared constant rather than building a new XMLName on each call.
    */
   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Reports whether the property at index has a value on the bean. Only reference-typed
    * properties, meaning byte[], String and CANMesageVO[], have a case here, and each delegates to
    * the bean's own _isSet method. Primitive properties (indices 9, 10, 12, 14, 24 to 26, 29, 30,
    * 33, 34 and 37) have no case and fall to default. For example, index 11 asks
    * _isSetAccountName(), while index 9 (registrationCommand) reports true whatever its value.
    */
   protected boolean isPropertySet(Object jObj, int index) {
       RemoteDeviceRegistrationVO instance = (RemoteDeviceRegistrationVO) jObj;
       // Starts false, but every path through the switch assigns it, so this initial value is
       // never the result.
       boolean isSet = false;
       switch (index) {
         case 0:
            isSet = instance._isSetDriverCardNo();
            break;
         case 1:
            isSet = instance._isSetSerialId();
            break;
         case 2:
            isSet = instance._isSetVin();
            break;
         case 3:
            isSet = instance._isSetVrn();
            break;
         case 4:
            isSet = instance._isSetCoDriverCardNo();
            break;
         case 5:
            isSet = instance._isSetIsClientIntimatedVeh();
            break;
         case 6:
            isSet = instance._isSetIsClientIntimatedDrv();
            break;
         case 7:
            isSet = instance._isSetIsClientIntimatedCoDrv();
            break;
         case 8:
            isSet = instance._isSetVrnConnected();
            break;
         // The jump from 8 to 11 is intentional: indices 9 and 10 are booleans and are handled by
         // default. Later gaps (12, 14, 24 to 26, 29, 30, 33, 34, 37) follow the same rule.
         case 11:
            isSet = instance._isSetAccountName();
            break;
         case 13:
            isSet = instance._isSetArchiveMode();
            break;
         case 15:
            isSet = instance._isSetVersion();
            break;
         case 16:
            isSet = instance._isSetManufacturerCode();
            break;
         case 17:
            isSet = instance._isSetCommMode();
            break;
         case 18:
            isSet = instance._isSetHardWareVersion();
            break;
         case 19:
            isSet = instance._isSetTcoFile();
            break;
         case 20:
            isSet = instance._isSetEmotachData();
            break;
         case 21:
            isSet = instance._isSetGpsData();
            break;
         case 22:
            isSet = instance._isSetConfigUpdate();
            break;
         case 23:
            isSet = instance._isSetSwUpgradeResult();
            break;
         case 27:
            isSet = instance._isSetSEmotachDeviceName();
            break;
         case 28:
            isSet = instance._isSetSSerialNo();
            break;
         case 31:
            isSet = instance._isSetAssetType();
            break;
         case 32:
            isSet = instance._isSetEntityId();
            break;
         case 35:
            isSet = instance._isSetDriverName();
            break;
         case 36:
            isSet = instance._isSetCoDriverName();
            break;
         case 38:
            isSet = instance._isSetConsentITSSmartCardSlot1();
            break;
         case 39:
            isSet = instance._isSetConsentVDOSmartCardSlot1();
            break;
         case 40:
            isSet = instance._isSetConsentITSSmartCardSlot2();
            break;
         case 41:
            isSet = instance._isSetConsentVDOSmartCardSlot2();
            break;
         case 42:
            isSet = instance._isSetFMDCanMsgList();
            break;
         case 43:
            isSet = instance._isSetFMSCanMsgList();
            break;
         // Primitive properties cannot be left unset on the bean, so they always count as present.
         // This branch also catches any index outside 0 to 43, such as 44 or -1, which likewise
         // returns true instead of failing.
         default:
            isSet = true;
      }
      return isSet;
   }

   /**
    * Untyped entry point for reading a property; the cast throws ClassCastException if jObj is not
    * a RemoteDeviceRegistrationVO. The typed switch then does the per-index work.
    */
   protected Object invokeGetter(Object jObj, int index) {
       return typedInvokeGetter((RemoteDeviceRegistrationVO)jObj, index);
   }

   /**
    * Untyped entry point for writing a property. prop must already be the type listed in PROPS for
    * that index, or its wrapper for primitives; otherwise the cast in typedInvokeSetter throws
    * ClassCastException.
    */
   protected void invokeSetter(Object jObj, int index, Object prop) {
       typedInvokeSetter((RemoteDeviceRegistrationVO)jObj, index, prop);
   }

   /**
    * 0 + 44 = 44, so valid indices run from 0 to 43, matching the switch cases below.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * Index 43 yields the FMSCanMsgList entry. An index of 44 or above, or below zero, throws
    * ArrayIndexOutOfBoundsException, because nothing checks the range here.
    */
   public PropertyInfo getPropertyInfo(int index) {
      return PROPS[index - _SUPER_PROP_COUNT];
   }

   /**
    * Reads one property and returns it as an Object. Reference-typed values are returned as the
    * getter gives them. Primitive values are wrapped, boolean in Boolean and int in Integer, so
    * every result fits in jprop. Unlike isPropertySet, every index from 0 to 43 has a case.
    */
   private static Object typedInvokeGetter(RemoteDeviceRegistrationVO jObj, int index) {
      Object jprop; // Temp variable to hold property for passing to serializer
      switch(index) {
         case 0:
            jprop = jObj.getDriverCardNo();
            break;
         case 1:
            jprop = jObj.getSerialId();
            break;
         case 2:
            jprop = jObj.getVin();
            break;
         case 3:
            jprop = jObj.getVrn();
            break;
         case 4:
            jprop = jObj.getCoDriverCardNo();
            break;
         case 5:
            jprop = jObj.getIsClientIntimatedVeh();
            break;
         case 6:
            jprop = jObj.getIsClientIntimatedDrv();
            break;
         case 7:
            jprop = jObj.getIsClientIntimatedCoDrv();
            break;
         case 8:
            jprop = jObj.getVrnConnected();
            break;
         case 9:
            // Each boolean property is boxed through the Boolean constructor, so every call
            // creates a new wrapper object.
            jprop = new Boolean(jObj.getRegistrationCommand());
            break;
         case 10:
            jprop = new Boolean(jObj.getNewDLD());
            break;
         case 11:
            jprop = jObj.getAccountName();
            break;
         case 12:
            // int properties (12, 29, 34) are boxed the same way into a new Integer.
            jprop = new Integer(jObj.getAccountId());
            break;
         case 13:
            jprop = jObj.getArchiveMode();
            break;
         case 14:
            jprop = new Boolean(jObj.getVehicleConnected());
            break;
         case 15:
            jprop = jObj.getVersion();
            break;
         case 16:
            jprop = jObj.getManufacturerCode();
            break;
         case 17:
            jprop = jObj.getCommMode();
            break;
         case 18:
            jprop = jObj.getHardWareVersion();
            break;
         case 19:
            jprop = jObj.getTcoFile();
            break;
         case 20:
            jprop = jObj.getEmotachData();
            break;
         case 21:
            jprop = jObj.getGpsData();
            break;
         case 22:
            jprop = jObj.getConfigUpdate();
            break;
         case 23:
            jprop = jObj.getSwUpgradeResult();
            break;
         case 24:
            jprop = new Boolean(jObj.getVrnFlag());
            break;
         case 25:
            jprop = new Boolean(jObj.getDriverCardFlag());
            break;
         case 26:
            jprop = new Boolean(jObj.getCoDriverCardFlag());
            break;
         case 27:
            jprop = jObj.getSEmotachDeviceName();
            break;
         case 28:
            jprop = jObj.getSSerialNo();
            break;
         case 29:
            jprop = new Integer(jObj.getIDeviceType());
            break;
         case 30:
            jprop = new Boolean(jObj.getBDetailDebuging());
            break;
         case 31:
            jprop = jObj.getAssetType();
            break;
         case 32:
            jprop = jObj.getEntityId();
            break;
         case 33:
            jprop = new Boolean(jObj.getEntityPresent());
            break;
         case 34:
            jprop = new Integer(jObj.getTcoCalibrationDate());
            break;
         case 35:
            jprop = jObj.getDriverName();
            break;
         case 36:
            jprop = jObj.getCoDriverName();
            break;
         case 37:
            jprop = new Boolean(jObj.getBIsStoreDriverName());
            break;
         case 38:
            jprop = jObj.getConsentITSSmartCardSlot1();
            break;
         case 39:
            jprop = jObj.getConsentVDOSmartCardSlot1();
            break;
         case 40:
            jprop = jObj.getConsentITSSmartCardSlot2();
            break;
         case 41:
            jprop = jObj.getConsentVDOSmartCardSlot2();
            break;
         case 42:
            jprop = jObj.getFMDCanMsgList();
            break;
         case 43:
            jprop = jObj.getFMSCanMsgList();
            break;
         // An index outside 0 to 43 is treated as an error here, whereas isPropertySet returns
         // true for such an index.
         default:
            throw new java.lang.NoSuchFieldError("impossible case: " + index);
      }
      return jprop;
   }

   /**
    * Writes one property from an Object, casting to the Java class listed in PROPS for that index.
    * Reference types are assigned directly, so null passes through to the setter. Primitives are
    * unwrapped: booleans need an actual Boolean, while ints accept any Number.
    */
   private static void typedInvokeSetter(RemoteDeviceRegistrationVO jObj, int index, Object jprop) {
      switch(index) {
         case 0:
            // byte[] casts cover the base64Binary properties (0, 2, 3, 4, 8, 35, 36); the value is
            // handed over as a byte array, not as base64 text.
            jObj.setDriverCardNo((byte[])jprop);
            break;
         case 1:
            jObj.setSerialId((String)jprop);
            break;
         case 2:
            jObj.setVin((byte[])jprop);
            break;
         case 3:
            jObj.setVrn((byte[])jprop);
            break;
         case 4:
            jObj.setCoDriverCardNo((byte[])jprop);
            break;
         case 5:
            jObj.setIsClientIntimatedVeh((String)jprop);
            break;
         case 6:
            jObj.setIsClientIntimatedDrv((String)jprop);
            break;
         case 7:
            jObj.setIsClientIntimatedCoDrv((String)jprop);
            break;
         case 8:
            jObj.setVrnConnected((byte[])jprop);
            break;
         case 9:
            // A null jprop at a boolean index causes booleanValue() to throw NullPointerException,
            // and a non-Boolean value causes a ClassCastException before the setter runs.
            jObj.setRegistrationCommand(((Boolean)jprop).booleanValue());
            break;
         case 10:
            jObj.setNewDLD(((Boolean)jprop).booleanValue());
            break;
         case 11:
            jObj.setAccountName((String)jprop);
            break;
         case 12:
            // Casting to Number rather than Integer lets any numeric wrapper be used. A Long is
            // narrowed by intValue, which keeps the low 32 bits: 7L gives 7, but 4294967297L gives
            // 1. A null jprop throws NullPointerException.
            jObj.setAccountId(((Number)jprop).intValue());
            break;
         case 13:
            jObj.setArchiveMode((String)jprop);
            break;
         case 14:
            jObj.setVehicleConnected(((Boolean)jprop).booleanValue());
            break;
         case 15:
            jObj.setVersion((String)jprop);
            break;
         case 16:
            jObj.setManufacturerCode((String)jprop);
            break;
         case 17:
            jObj.setCommMode((String)jprop);
            break;
         case 18:
            jObj.setHardWareVersion((String)jprop);
            break;
         case 19:
            jObj.setTcoFile((String)jprop);
            break;
         case 20:
            jObj.setEmotachData((String)jprop);
            break;
         case 21:
            jObj.setGpsData((String)jprop);
            break;
         case 22:
            jObj.setConfigUpdate((String)jprop);
            break;
         case 23:
            jObj.setSwUpgradeResult((String)jprop);
            break;
         case 24:
            jObj.setVrnFlag(((Boolean)jprop).booleanValue());
            break;
         case 25:
            jObj.setDriverCardFlag(((Boolean)jprop).booleanValue());
            break;
         case 26:
            jObj.setCoDriverCardFlag(((Boolean)jprop).booleanValue());
            break;
         case 27:
            jObj.setSEmotachDeviceName((String)jprop);
            break;
         case 28:
            jObj.setSSerialNo((String)jprop);
            break;
         case 29:
            jObj.setIDeviceType(((Number)jprop).intValue());
            break;
         case 30:
            jObj.setBDetailDebuging(((Boolean)jprop).booleanValue());
            break;
         case 31:
            jObj.setAssetType((String)jprop);
            break;
         case 32:
            jObj.setEntityId((String)jprop);
            break;
         case 33:
            jObj.setEntityPresent(((Boolean)jprop).booleanValue());
            break;
         case 34:
            jObj.setTcoCalibrationDate(((Number)jprop).intValue());
            break;
         case 35:
            jObj.setDriverName((byte[])jprop);
            break;
         case 36:
            jObj.setCoDriverName((byte[])jprop);
            break;
         case 37:
            jObj.setBIsStoreDriverName(((Boolean)jprop).booleanValue());
            break;
         case 38:
            jObj.setConsentITSSmartCardSlot1((String)jprop);
            break;
         case 39:
            jObj.setConsentVDOSmartCardSlot1((String)jprop);
            break;
         case 40:
            jObj.setConsentITSSmartCardSlot2((String)jprop);
            break;
         case 41:
            jObj.setConsentVDOSmartCardSlot2((String)jprop);
            break;
         case 42:
            // Whole arrays of CANMesageVO are set at once; the FMD list (42) and the FMS list (43)
            // share the same schema array type but are separate properties.
            jObj.setFMDCanMsgList((CANMesageVO[])jprop);
            break;
         case 43:
            jObj.setFMSCanMsgList((CANMesageVO[])jprop);
            break;
         // Mirrors the getter's default, so an out-of-range index fails loudly instead of silently
         // doing nothing.
         default:
            throw new java.lang.NoSuchFieldError("impossible case: " + index);
      }
   }

   /**
    * Declares the content as an XML Schema sequence, the model group in which child elements
    * follow a fixed order; PROPS lists those elements in index order.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }
}
