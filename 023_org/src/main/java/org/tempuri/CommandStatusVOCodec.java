/*
 * Binds CommandStatusVO objects to and from the XML type CommandStatusVO in the tempuri.org
 * namespace by answering DataBlockCodec's per-property questions. Property indices 0 to 4 go to
 * the superclass, and indices 5 to 29 are shifted down by 5 to address PROPS and the two typed
 * switch methods. PROPS order, the getter and setter switch cases and the isPropertySet cases must
 * all stay aligned on the same shifted index. Primitive fields are boxed on the way out and
 * unboxed through Number or Boolean on the way in, and they always report as set.
 */
package org.tempuri;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class CommandStatusVOCodec
  extends DataBlockCodec
{
  /**
   * Holds the same count that each index-splitting method below writes as the literal 5, so
   * changing one means changing all of them.
   */
  private static final int _SUPER_PROP_COUNT = 5;
  
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "CommandStatusVO");
  
  private static final String JAVA_TYPE = "org.tempuri.CommandStatusVO";
  
  /**
   * One entry per CommandStatusVO-specific property. Its position plus 5 is the codec index, so
   * EntityId at position 7 is codec index 12. The XSD unsignedByte elements are carried as Java
   * short, and base64Binary elements as byte[].
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "UPLOADED", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "unsignedByte", null), "uPLOADED", Short.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "UPLOAD_FAILED", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "unsignedByte", null), "uPLOAD_FAILED", Short.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "CmdSeqId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cmdSeqId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "StatusCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "unsignedByte", null), "statusCode", Short.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "CmdName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cmdName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "SerialId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "serialId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "EntityName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "entityName", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "EntityId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "entityId", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "FileName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "fileName", byte[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "InitTimeStamp", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "initTimeStamp", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "IsFinal", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "isFinal", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "FailureCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "failureCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "ShouldMove", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "shouldMove", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "ErrorCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "unsignedByte", null), "errorCode", Short.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "PatchVersion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "patchVersion", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "CurrentinitTimeStamp", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "currentinitTimeStamp", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "InitTimeStamp_ToDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "initTimeStamp_ToDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iRemonderID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iRemonderID", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iVDOReminderID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iVDOReminderID", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "iDLDErrorTypeId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iDLDErrorTypeId", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "sDLDDiagnosticFilename", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sDLDDiagnosticFilename", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "IsFileAvailable", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "isFileAvailable", Boolean.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "EntityType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "entityType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "CardNo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cardNo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "MemberStateCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "memberStateCode", String.class, false, true) };
  
  /**
   * A null object or an object whose runtime class is exactly CommandStatusVO is written by this
   * codec. The class-name test is exact, so any subclass goes through the runtime lookup instead.
   */
  public void serialize(Object object, XMLName name, XMLOutputStream stream, SerializationContext context)
    throws SerializationException
  {
    // Subclasses are handed to their own serializer
    if ((object == null) || ("org.tempuri.CommandStatusVO".equals(object.getClass().getName())))
    {
      serialize_internal(object, name, stream, context);
    }
    else
    {
      RuntimeUtils.invoke_serializer(object, object.getClass(), name, stream, context);
    }
  }
  
  protected Object createObject()
  {
    return new CommandStatusVO();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object object, int index)
  {
    // The first 5 properties belong to the superclass
    if (index < 5) {
      return super.isPropertySet(object, index);
    }
    // After the shift, the case numbers are PROPS positions, so a codec index of 14 checks case 9,
    // InitTimeStamp.
    index -= 5;
    CommandStatusVO vo = (CommandStatusVO)object;
    // Only String and byte[] properties have an is-set flag here. The shifted indices 0, 1, 3, 13,
    // 17, 18, 19 and 21 are primitives, fall through, and always count as set, as does any index
    // beyond 24.
    switch (index)
    {
    case 2: 
      return vo._isSetCmdSeqId();
    case 4: 
      return vo._isSetCmdName();
    case 5: 
      return vo._isSetSerialId();
    case 6: 
      return vo._isSetEntityName();
    case 7: 
      return vo._isSetEntityId();
    case 8: 
      return vo._isSetFileName();
    case 9: 
      return vo._isSetInitTimeStamp();
    case 10: 
      return vo._isSetIsFinal();
    case 11: 
      return vo._isSetFailureCode();
    case 12: 
      return vo._isSetShouldMove();
    case 14: 
      return vo._isSetPatchVersion();
    case 15: 
      return vo._isSetCurrentinitTimeStamp();
    case 16: 
      return vo._isSetInitTimeStamp_ToDate();
    case 20: 
      return vo._isSetSDLDDiagnosticFilename();
    case 22: 
      return vo._isSetEntityType();
    case 23: 
      return vo._isSetCardNo();
    case 24: 
      return vo._isSetMemberStateCode();
    }
    return true;
  }
  
  /**
   * Splits on the same 5-property boundary as isPropertySet, so the superclass handles codec
   * indices 0 to 4 and index 7 becomes case 2, CmdSeqId.
   */
  protected Object invokeGetter(Object object, int index)
  {
    if (index < 5) {
      return super.invokeGetter(object, index);
    }
    index -= 5;
    return typedInvokeGetter((CommandStatusVO)object, index);
  }
  
  /**
   * The value must already have the Java type that the shifted index expects, because
   * typedInvokeSetter casts it without converting.
   */
  protected void invokeSetter(Object object, int index, Object value)
  {
    if (index < 5)
    {
      super.invokeSetter(object, index, value);
      return;
    }
    index -= 5;
    typedInvokeSetter((CommandStatusVO)object, index, value);
  }
  
  /**
   * 5 inherited plus the 25 PROPS entries gives 30, so valid codec indices run from 0 to 29.
   */
  public int getPropertyCount()
  {
    return 5 + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index < 5) {
      return super.getPropertyInfo(index);
    }
    index -= 5;
    // An index of 30 or more shifts to 25 or more and falls outside PROPS, which throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }
  
  /**
   * Returns the value for a shifted index from 0 to 24. Short, int and boolean fields are wrapped
   * in a new Short, Integer or Boolean, and every other field is returned as the getter gives it.
   */
  private static Object typedInvokeGetter(CommandStatusVO vo, int index)
  {
    Object value;
    switch (index)
    {
    case 0: 
      value = new Short(vo.getUPLOADED());
      break;
    case 1: 
      value = new Short(vo.getUPLOAD_FAILED());
      break;
    case 2: 
      value = vo.getCmdSeqId();
      break;
    case 3: 
      value = new Short(vo.getStatusCode());
      break;
    case 4: 
      value = vo.getCmdName();
      break;
    case 5: 
      value = vo.getSerialId();
      break;
    case 6: 
      value = vo.getEntityName();
      break;
    case 7: 
      value = vo.getEntityId();
      break;
    case 8: 
      value = vo.getFileName();
      break;
    case 9: 
      value = vo.getInitTimeStamp();
      break;
    case 10: 
      value = vo.getIsFinal();
      break;
    case 11: 
      value = vo.getFailureCode();
      break;
    case 12: 
      value = vo.getShouldMove();
      break;
    case 13: 
      value = new Short(vo.getErrorCode());
      break;
    case 14: 
      value = vo.getPatchVersion();
      break;
    case 15: 
      value = vo.getCurrentinitTimeStamp();
      break;
    case 16: 
      value = vo.getInitTimeStamp_ToDate();
      break;
    case 17: 
      value = new Integer(vo.getIRemonderID());
      break;
    case 18: 
      value = new Integer(vo.getIVDOReminderID());
      break;
    case 19: 
      value = new Integer(vo.getIDLDErrorTypeId());
      break;
    case 20: 
      value = vo.getSDLDDiagnosticFilename();
      break;
    case 21: 
      value = new Boolean(vo.getIsFileAvailable());
      break;
    case 22: 
      value = vo.getEntityType();
      break;
    case 23: 
      value = vo.getCardNo();
      break;
    case 24: 
      value = vo.getMemberStateCode();
      break;
    default: 
      // A shifted index outside 0 to 24 reaches this branch.
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }
  
  /**
   * Unboxes through Number for the short and int fields, so any Number subclass is accepted. A
   * null value for one of those fields, or for the boolean field, throws NullPointerException, and
   * a value of the wrong type throws ClassCastException.
   */
  private static void typedInvokeSetter(CommandStatusVO vo, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      // shortValue narrows silently, so an Integer of 70000 is stored as 4464 (70000 - 65536).
      vo.setUPLOADED(((Number)value).shortValue());
      break;
    case 1: 
      vo.setUPLOAD_FAILED(((Number)value).shortValue());
      break;
    case 2: 
      vo.setCmdSeqId((String)value);
      break;
    case 3: 
      vo.setStatusCode(((Number)value).shortValue());
      break;
    case 4: 
      vo.setCmdName((String)value);
      break;
    case 5: 
      vo.setSerialId((String)value);
      break;
    case 6: 
      vo.setEntityName((byte[])(byte[])value);
      break;
    case 7: 
      vo.setEntityId((byte[])(byte[])value);
      break;
    case 8: 
      vo.setFileName((byte[])(byte[])value);
      break;
    case 9: 
      vo.setInitTimeStamp((String)value);
      break;
    case 10: 
      vo.setIsFinal((String)value);
      break;
    case 11: 
      vo.setFailureCode((String)value);
      break;
    case 12: 
      vo.setShouldMove((String)value);
      break;
    case 13: 
      vo.setErrorCode(((Number)value).shortValue());
      break;
    case 14: 
      vo.setPatchVersion((String)value);
      break;
    case 15: 
      vo.setCurrentinitTimeStamp((String)value);
      break;
    case 16: 
      vo.setInitTimeStamp_ToDate((String)value);
      break;
    case 17: 
      // intValue likewise truncates a Long beyond the int range instead of rejecting it.
      vo.setIRemonderID(((Number)value).intValue());
      break;
    case 18: 
      vo.setIVDOReminderID(((Number)value).intValue());
      break;
    case 19: 
      vo.setIDLDErrorTypeId(((Number)value).intValue());
      break;
    case 20: 
      vo.setSDLDDiagnosticFilename((String)value);
      break;
    case 21: 
      // Needs an actual Boolean here, because a Number is rejected by the cast.
      vo.setIsFileAvailable(((Boolean)value).booleanValue());
      break;
    case 22: 
      vo.setEntityType((String)value);
      break;
    case 23: 
      vo.setCardNo((String)value);
      break;
    case 24: 
      vo.setMemberStateCode((String)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // With SEQUENCE, the child elements follow PROPS order, after the inherited ones.
    return ModelGroupCompositor.SEQUENCE;
  }
  
  protected boolean writeXsiType(SerializationContext context)
  {
    // Returns true unconditionally. CompanyCardDetailsCodec leaves this method at the base class's
    // version.
    return true;
  }
}
