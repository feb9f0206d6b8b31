/*
 * Maps FileTransferStatusVO to and from the XML type FileTransferStatusVO in the tempuri.org
 * namespace as a sequence of 18 child elements. Each entry in PROPS pairs an element name and
 * schema type with a bean property name and Java class. Its position in the array is the integer
 * index that the getter, setter and set-check switches below use. createObject supplies an empty
 * bean, invokeSetter fills it by index with boxed values, invokeGetter reads them back, and
 * isPropertySet reports the bean's set flags.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** Codec class for FileTransferStatusVO
 */
public final class FileTransferStatusVOCodec extends BeanCodecBase {

   /**
    * No inherited properties, so getPropertyCount is just PROPS.length and index i maps straight
    * to PROPS[i].
    */
   private static final int _SUPER_PROP_COUNT = 0;
   private static final XMLName XML_TYPE =ElementFactory.createXMLName("http://tempuri.org/","FileTransferStatusVO");
   private static final String JAVA_TYPE ="org.tempuri.FileTransferStatusVO";
   /**
    * Order matters: each entry's position must match the case numbers in typedInvokeGetter,
    * typedInvokeSetter and isPropertySet, so inserting or reordering an entry means renumbering
    * all three switches.
    */
   private static final PropertyInfo[] PROPS = {
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","StatusCode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","unsignedByte",null),"statusCode",short.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","CmdName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"cmdName",String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","SerialId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"serialId",String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","EntityName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),"entityName",byte[].class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","EntityId",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),"entityId",byte[].class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","FileName",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),"fileName",byte[].class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","FailureCode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"failureCode",String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ErrorCode",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","unsignedByte",null),"errorCode",short.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","UploadRetryCount",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"uploadRetryCount",String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","AuthType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),"authType",int.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DldType",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),"dldType",int.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","PreviousStatus",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","unsignedByte",null),"previousStatus",short.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","InitTimeStamp",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),"initTimeStamp",String.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","CompanyID",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),"companyID",int.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","UpdatedStatus",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),"updatedStatus",int.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","RemoteServiceID",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),"remoteServiceID",int.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","ReminderID",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),"reminderID",int.class,false,true),
      new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","IsFileAvailable",null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),"isFileAvailable",boolean.class,false,true),
    };

   /**
    * Returns a bean whose reference properties are null and whose set flags are all false until a
    * setter runs.
    */
   protected Object createObject() {
      return new FileTransferStatusVO();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Only the String and byte[] properties (indexes 1 to 6, 8 and 12) carry set flags. For
    * example, after _unsetCmdName, index 1 reports false even though getCmdName still returns the
    * old value, because unsetting clears only the flag.
    */
   protected boolean isPropertySet(Object o, int i){
      FileTransferStatusVO obj = (FileTransferStatusVO)o;
      switch (i) {
         case 1:
            return obj._isSetCmdName();
         case 2:
            return obj._isSetSerialId();
         case 3:
            return obj._isSetEntityName();
         case 4:
            return obj._isSetEntityId();
         case 5:
            return obj._isSetFileName();
         case 6:
            return obj._isSetFailureCode();
         case 8:
            return obj._isSetUploadRetryCount();
         case 12:
            return obj._isSetInitTimeStamp();
         // Primitive properties have no flag, so they always count as set, including a default 0
         // or false.
         default:
            return true;
      }
   }

   protected Object invokeGetter(Object o,int i){
      return typedInvokeGetter((FileTransferStatusVO)o,i);
   }

   protected void invokeSetter(Object o,int i,Object v){
      typedInvokeSetter((FileTransferStatusVO)o,i,v);
   }

   /**
    * Yields 18, one more than the highest index either switch handles.
    */
   public int getPropertyCount(){
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i){
      return PROPS[i];
   }

   /**
    * Primitive values come back boxed: Short for the three unsignedByte properties, Integer for
    * the int ones and Boolean for IsFileAvailable. Arrays and strings are returned as held by the
    * bean.
    */
   private static Object typedInvokeGetter(FileTransferStatusVO o,int i){
      switch (i) {
         case 0:
            return new Short(o.getStatusCode());
         case 1:
            return o.getCmdName();
         case 2:
            return o.getSerialId();
         case 3:
            return o.getEntityName();
         case 4:
            return o.getEntityId();
         case 5:
            return o.getFileName();
         case 6:
            return o.getFailureCode();
         case 7:
            return new Short(o.getErrorCode());
         case 8:
            return o.getUploadRetryCount();
         case 9:
            return new Integer(o.getAuthType());
         case 10:
            return new Integer(o.getDldType());
         case 11:
            return new Short(o.getPreviousStatus());
         case 12:
            return o.getInitTimeStamp();
         case 13:
            return new Integer(o.getCompanyID());
         case 14:
            return new Integer(o.getUpdatedStatus());
         case 15:
            return new Integer(o.getRemoteServiceID());
         case 16:
            return new Integer(o.getReminderID());
         case 17:
            return new Boolean(o.getIsFileAvailable());
      }
      // Reached only when i is outside 0 to 17, since every case above returns.
      throw new java.lang.NoSuchFieldError("impossible case: " + i);
   }

   /**
    * Each setter also raises the matching set flag, so a null String or array passed here still
    * makes isPropertySet report true.
    */
   private static void typedInvokeSetter(FileTransferStatusVO o,int i,Object v){
      switch (i) {
         case 0:
            // Accepts any Number and narrows it with shortValue, so the XML unsignedByte range 0
            // to 255 fits without loss. A null v throws NullPointerException here and in every
            // other Number or Boolean case.
            o.setStatusCode(((Number)v).shortValue());
            break;
         case 1:
            o.setCmdName((String)v);
            break;
         case 2:
            o.setSerialId((String)v);
            break;
         case 3:
            o.setEntityName((byte[])v);
            break;
         case 4:
            o.setEntityId((byte[])v);
            break;
         case 5:
            o.setFileName((byte[])v);
            break;
         case 6:
            o.setFailureCode((String)v);
            break;
         case 7:
            o.setErrorCode(((Number)v).shortValue());
            break;
         case 8:
            o.setUploadRetryCount((String)v);
            break;
         case 9:
            o.setAuthType(((Number)v).intValue());
            break;
         case 10:
            o.setDldType(((Number)v).intValue());
            break;
         case 11:
            o.setPreviousStatus(((Number)v).shortValue());
            break;
         case 12:
            o.setInitTimeStamp((String)v);
            break;
         case 13:
            o.setCompanyID(((Number)v).intValue());
            break;
         case 14:
            o.setUpdatedStatus(((Number)v).intValue());
            break;
         case 15:
            o.setRemoteServiceID(((Number)v).intValue());
            break;
         case 16:
            o.setReminderID(((Number)v).intValue());
            break;
         case 17:
            // Needs an actual Boolean; any other non-null type throws ClassCastException.
            o.setIsFileAvailable(((Boolean)v).booleanValue());
            break;
         default:
            throw new java.lang.NoSuchFieldError("impossible case: " + i);
      }

   }

   /**
    * Marks the properties as an ordered sequence, so element order on the wire follows PROPS
    * order.
    */
   protected ModelGroupCompositor getCompositor(){
      return ModelGroupCompositor.SEQUENCE;
   }
}
