package org.tempuri;

/**
 * Declared final and holding only static final fields, so one instance differs from another in
 * nothing but identity.
 */
public final class EntityVORTMCodec
   extends      weblogic.xml.schema.binding.BeanCodecBase
{


   ////////////////////////////////////////////////////////////////////
   // Private static data
   ////////////////////////////////////////////////////////////////////

   private static final int _SUPER_PROP_COUNT = 0;

   /**
    * Qualified schema type name returned by getXmlType, pairing the tempuri namespace with the
    * local name EntityVORTM; it is built once when the class loads.
    */
   private static final weblogic.xml.stream.XMLName XML_TYPE = 
      weblogic.xml.stream.ElementFactory.createXMLName(
         "http://tempuri.org/", "EntityVORTM");

   private static final java.lang.String JAVA_TYPE = "org.tempuri.EntityVORTM";

   /**
    * Each entry pairs an element name in the tempuri namespace with an XML Schema type, the bean
    * property name and its Java class, then two flags set to false and true in all thirty entries.
    * Types line up as base64Binary to byte[], string to String, int to int, boolean to boolean and
    * dateTime to Calendar. Element names differ in case from property names: EntityId maps to
    * entityId and IReminderID to iReminderID, while iSiteID keeps its lowercase i. Reordering or
    * inserting an entry shifts every later index used by the switches below.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
   {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "EntityId", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "entityId",
         byte[].class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "EntityNumber", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "entityNumber",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "EntityName", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),
         "entityName",
         byte[].class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "FromDate", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "fromDate",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "ToDate", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "toDate",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "Recurrence", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "recurrence",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "NextDownloadDate", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "nextDownloadDate",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "RequestDataBlock", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "requestDataBlock",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "LastDownloadDate", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "lastDownloadDate",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "CompanyName", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "companyName",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "Ext", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "ext",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "CompanyId", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "companyId",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "DeviceType", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "deviceType",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "ReminderID", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "reminderID",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "iSiteID", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
         "iSiteID",
         int.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "IReminderID", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
         "iReminderID",
         int.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "SFleetAppVersion", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "sFleetAppVersion",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "SFleetAppOSName", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "sFleetAppOSName",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "SFleetAppOSVersion", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "sFleetAppOSVersion",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "SFleetAppUserName", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "sFleetAppUserName",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "SFleetAppPassword", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "sFleetAppPassword",
         java.lang.String.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "BAllowToUseFleetApp", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "bAllowToUseFleetApp",
         boolean.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "BDownloadMassMemory", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "bDownloadMassMemory",
         boolean.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "BMessaging", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "bMessaging",
         boolean.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "BVehicleCheck", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "bVehicleCheck",
         boolean.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "BDownloadDrvCard", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "bDownloadDrvCard",
         boolean.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "BReminder", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
         "bReminder",
         boolean.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "DOnlineStatus", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null),
         "dOnlineStatus",
         java.util.Calendar.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "ITISWebDriverId", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
         "iTISWebDriverId",
         int.class,
         false,
         true
      ),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
         weblogic.xml.stream.ElementFactory.createXMLName("http://tempuri.org/", "SPreferedLanguage", null),
         weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
         "sPreferedLanguage",
         java.lang.String.class,
         false,
         true
      )
   };


   ////////////////////////////////////////////////////////////////////
   // Implementation of BeanCodecBase methods
   ////////////////////////////////////////////////////////////////////

   protected java.lang.Object createObject() {
      // Returns a new bean on every call, which invokeSetter can then fill one property index at a
      // time.
      return new org.tempuri.EntityVORTM();
   }

   protected weblogic.xml.stream.XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Reports whether the property at propIdx counts as set. The nullable String and byte[]
    * properties defer to the bean's own _isSet methods, while the int, boolean and Calendar
    * properties report true unconditionally.
    */
   protected boolean isPropertySet(
      java.lang.Object o, int propIdx
   ) {
      // The cast throws ClassCastException if o is not an EntityVORTM. A null o passes the cast
      // and fails only in branches that call the bean; those that just return true never touch it.
      org.tempuri.EntityVORTM bean = (org.tempuri.EntityVORTM)o;
      // Cases are numbered by PROPS position; the String and byte[] properties at indices 0 to 13,
      // 16 to 20 and 29 each ask their matching _isSet method.
      switch (propIdx) {
      case 0: return bean._isSetEntityId();
      case 1: return bean._isSetEntityNumber();
      case 2: return bean._isSetEntityName();
      case 3: return bean._isSetFromDate();
      case 4: return bean._isSetToDate();
      case 5: return bean._isSetRecurrence();
      case 6: return bean._isSetNextDownloadDate();
      case 7: return bean._isSetRequestDataBlock();
      case 8: return bean._isSetLastDownloadDate();
      case 9: return bean._isSetCompanyName();
      case 10: return bean._isSetExt();
      case 11: return bean._isSetCompanyId();
      case 12: return bean._isSetDeviceType();
      case 13: return bean._isSetReminderID();
      // Indices 14 and 15 are the int properties iSiteID and iReminderID, which have no _isSet
      // check and so always count as set.
      case 14: return true;
      case 15: return true;
      case 16: return bean._isSetSFleetAppVersion();
      case 17: return bean._isSetSFleetAppOSName();
      case 18: return bean._isSetSFleetAppOSVersion();
      case 19: return bean._isSetSFleetAppUserName();
      case 20: return bean._isSetSFleetAppPassword();
      // Indices 21 to 26 are the boolean flags, 27 is the Calendar dOnlineStatus and 28 the int
      // iTISWebDriverId; each answers true without looking at the bean.
      case 21: return true;
      case 22: return true;
      case 23: return true;
      case 24: return true;
      case 25: return true;
      case 26: return true;
      case 27: return true;
      case 28: return true;
      // sPreferedLanguage, the last entry, is again a nullable String and so defers to its _isSet
      // method.
      case 29: return bean._isSetSPreferedLanguage();
      // Any index outside 0 to 29 also answers true instead of failing, whereas the typed getter
      // and setter throw for such indices.
      default: return true;
      }
   }

   /**
    * Untyped read entry point; the cast inside rejects any object that is not an EntityVORTM
    * before the index switch runs.
    */
   protected java.lang.Object invokeGetter(
      java.lang.Object o, int propIdx
   ) {
      return typedInvokeGetter((org.tempuri.EntityVORTM)o, propIdx);
   }

   /**
    * Untyped write entry point; val must already have the Java type listed in PROPS for that
    * index, or a boxed form the typed setter can unbox.
    */
   protected void invokeSetter(
      java.lang.Object o, int propIdx, java.lang.Object val
   ) {
      typedInvokeSetter((org.tempuri.EntityVORTM)o, propIdx, val);
   }

   public int getPropertyCount() {
      // With no inherited properties the count is 0 + 30 = 30, giving valid indices 0 to 29.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int idx) {
      // Indexes straight into PROPS, so idx must lie in 0 to 29; anything else throws
      // ArrayIndexOutOfBoundsException.
      return PROPS[idx];
   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
      // Returns the SEQUENCE constant unconditionally, the same choice the other codecs in this
      // package make.
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   ////////////////////////////////////////////////////////////////////
   // Type-specific methods
   ////////////////////////////////////////////////////////////////////

   private static java.lang.Object typedInvokeGetter(
      org.tempuri.EntityVORTM bean, int idx
   ) {
      // Reference-typed properties are returned as the bean gives them, so a null String, byte[]
      // or Calendar comes back as null; each cast checks the value against the Java type listed in
      // PROPS.
      switch (idx) {
      // Index 0 and index 2 are the only byte[] properties, both declared as base64Binary in
      // PROPS.
      case 0: return (byte[])bean.getEntityId();
      case 1: return (java.lang.String)bean.getEntityNumber();
      case 2: return (byte[])bean.getEntityName();
      case 3: return (java.lang.String)bean.getFromDate();
      case 4: return (java.lang.String)bean.getToDate();
      case 5: return (java.lang.String)bean.getRecurrence();
      case 6: return (java.lang.String)bean.getNextDownloadDate();
      case 7: return (java.lang.String)bean.getRequestDataBlock();
      case 8: return (java.lang.String)bean.getLastDownloadDate();
      case 9: return (java.lang.String)bean.getCompanyName();
      case 10: return (java.lang.String)bean.getExt();
      case 11: return (java.lang.String)bean.getCompanyId();
      case 12: return (java.lang.String)bean.getDeviceType();
      case 13: return (java.lang.String)bean.getReminderID();
      // int values are boxed into a new Integer, so an iSiteID of 7 comes back as Integer 7 and
      // can never be null.
      case 14: return new java.lang.Integer((int)bean.getISiteID());
      case 15: return new java.lang.Integer((int)bean.getIReminderID());
      case 16: return (java.lang.String)bean.getSFleetAppVersion();
      case 17: return (java.lang.String)bean.getSFleetAppOSName();
      case 18: return (java.lang.String)bean.getSFleetAppOSVersion();
      case 19: return (java.lang.String)bean.getSFleetAppUserName();
      case 20: return (java.lang.String)bean.getSFleetAppPassword();
      // boolean values for indices 21 to 26 are boxed the same way into a new Boolean.
      case 21: return new java.lang.Boolean((boolean)bean.getBAllowToUseFleetApp());
      case 22: return new java.lang.Boolean((boolean)bean.getBDownloadMassMemory());
      case 23: return new java.lang.Boolean((boolean)bean.getBMessaging());
      case 24: return new java.lang.Boolean((boolean)bean.getBVehicleCheck());
      case 25: return new java.lang.Boolean((boolean)bean.getBDownloadDrvCard());
      case 26: return new java.lang.Boolean((boolean)bean.getBReminder());
      // dOnlineStatus is the only Calendar property; it is returned unboxed and may be null even
      // though isPropertySet always reports it as set.
      case 27: return (java.util.Calendar)bean.getDOnlineStatus();
      case 28: return new java.lang.Integer((int)bean.getITISWebDriverId());
      case 29: return (java.lang.String)bean.getSPreferedLanguage();
      // Indices beyond 29, or negative ones, throw NoSuchFieldError, an Error rather than an
      // Exception, so a catch of Exception does not intercept it.
      default: throw new java.lang.NoSuchFieldError("impossible case: " + idx);
      }
   }

   private static void typedInvokeSetter(
      org.tempuri.EntityVORTM bean, int idx, java.lang.Object val
   ) {
      // Each branch casts val to the property's Java type and then calls the matching bean setter;
      // a value of the wrong type throws ClassCastException before the setter runs, so that
      // property is left as it was.
      switch (idx) {
      // A null val passes the byte[] cast and reaches setEntityId as null.
      case 0: bean.setEntityId((byte[])(byte[])val);  break;
      case 1: bean.setEntityNumber((java.lang.String)val);  break;
      case 2: bean.setEntityName((byte[])(byte[])val);  break;
      case 3: bean.setFromDate((java.lang.String)val);  break;
      case 4: bean.setToDate((java.lang.String)val);  break;
      case 5: bean.setRecurrence((java.lang.String)val);  break;
      case 6: bean.setNextDownloadDate((java.lang.String)val);  break;
      case 7: bean.setRequestDataBlock((java.lang.String)val);  break;
      case 8: bean.setLastDownloadDate((java.lang.String)val);  break;
      case 9: bean.setCompanyName((java.lang.String)val);  break;
      case 10: bean.setExt((java.lang.String)val);  break;
      case 11: bean.setCompanyId((java.lang.String)val);  break;
      case 12: bean.setDeviceType((java.lang.String)val);  break;
      case 13: bean.setReminderID((java.lang.String)val);  break;
      // Any Number is accepted for int properties and narrowed with intValue, so Integer 5 and
      // Long 5 both store 5, while Long 4294967297 wraps to 1; a null val throws
      // NullPointerException.
      case 14: bean.setISiteID(((java.lang.Number)val).intValue());  break;
      case 15: bean.setIReminderID(((java.lang.Number)val).intValue());  break;
      case 16: bean.setSFleetAppVersion((java.lang.String)val);  break;
      case 17: bean.setSFleetAppOSName((java.lang.String)val);  break;
      case 18: bean.setSFleetAppOSVersion((java.lang.String)val);  break;
      case 19: bean.setSFleetAppUserName((java.lang.String)val);  break;
      case 20: bean.setSFleetAppPassword((java.lang.String)val);  break;
      // Boolean properties need a Boolean object; a String such as "true" throws
      // ClassCastException, and null throws NullPointerException at booleanValue.
      case 21: bean.setBAllowToUseFleetApp(((java.lang.Boolean)val).booleanValue());  break;
      case 22: bean.setBDownloadMassMemory(((java.lang.Boolean)val).booleanValue());  break;
      case 23: bean.setBMessaging(((java.lang.Boolean)val).booleanValue());  break;
      case 24: bean.setBVehicleCheck(((java.lang.Boolean)val).booleanValue());  break;
      case 25: bean.setBDownloadDrvCard(((java.lang.Boolean)val).booleanValue());  break;
      case 26: bean.setBReminder(((java.lang.Boolean)val).booleanValue());  break;
      // dateTime maps to Calendar here; a null val passes the cast and reaches setDOnlineStatus as
      // null.
      case 27: bean.setDOnlineStatus((java.util.Calendar)val);  break;
      // The third int property, narrowed through Number.intValue just like indices 14 and 15.
      case 28: bean.setITISWebDriverId(((java.lang.Number)val).intValue());  break;
      case 29: bean.setSPreferedLanguage((java.lang.String)val);  break;
      // As in the getter, indices outside 0 to 29 throw NoSuchFieldError before any setter is
      // called.
      default: throw new java.lang.NoSuchFieldError("impossible case: " + idx);
      }
   }

}
