/*
 * Binds RequestListAutomaticEntry_1B5 to the requestListAutomaticEntry_1b5 XML type by numbering
 * its five properties 0 to 4: vrn, companyID, StrDTCOVersion, dldtype and strPasskey. Each number
 * is at once a PROPS index and a case in the typed getter and setter. For the three flagged fields
 * it is also a case in isPropertySet, so inserting or reordering a property means changing all of
 * these places. The int properties are boxed as Integer on the way out and unboxed through Number
 * on the way in.
 */
package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class RequestListAutomaticEntry_1B5Codec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The local part spells 1b5 in lower case, unlike the Java class name.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "requestListAutomaticEntry_1b5");

  private static final String JAVA_TYPE = "org.tempuri.RequestListAutomaticEntry_1B5";
  private static final PropertyInfo[] PROPS;

  protected Object createObject()
  {
    return new RequestListAutomaticEntry_1B5();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  protected boolean isPropertySet(Object obj, int id) {
    RequestListAutomaticEntry_1B5 finst = 
      (RequestListAutomaticEntry_1B5)obj;
    int localId = id - 0;
    switch (localId)
    {
    case 0:
      return finst._isSetVrn();
    // Ids 1 and 3 (companyID and dldtype) fall through to the default because the bean keeps no
    // flag for them.
    case 2:
      return finst._isSetStrDTCOVersion();
    case 4:
      return finst._isSetStrPasskey();
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int id) {
    RequestListAutomaticEntry_1B5 finst = 
      (RequestListAutomaticEntry_1B5)obj;
    return typedInvokeGetter(finst, id);
  }

  protected void invokeSetter(Object obj, int id, Object value) {
    RequestListAutomaticEntry_1B5 finst = 
      (RequestListAutomaticEntry_1B5)obj;
    typedInvokeSetter(finst, id, value);
  }

  public int getPropertyCount() {
    int count = 0;
    count += PROPS.length;
    return count;
  }

  public PropertyInfo getPropertyInfo(int id)
  {
    return PROPS[id];
  }
  private static Object typedInvokeGetter(RequestListAutomaticEntry_1B5 finst, int id) {
    int localId = id - 0;
    switch (localId) {
    case 0:
      return finst.getVrn();
    case 1:
      // Boxes the primitive because the getter contract returns Object.
      return new Integer(finst.getCompanyID());
    case 2:
      return finst.getStrDTCOVersion();
    case 3:
      return new Integer(finst.getDldtype());
    case 4:
      return finst.getStrPasskey();
    }
    throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(id).toString());
  }

  private static void typedInvokeSetter(RequestListAutomaticEntry_1B5 finst, int id, Object value) {
    int localId = id - 0;
    switch (localId) {
    case 0:
      finst.setVrn((String)value);
      return;
    case 1:
      // Accepts any Number, so a Long is truncated by intValue; a null value throws
      // NullPointerException.
      finst.setCompanyID(((Number)value).intValue());
      return;
    case 2:
      finst.setStrDTCOVersion((String)value);
      return;
    case 3:
      finst.setDldtype(((Number)value).intValue());
      return;
    case 4:
      // Stores the array itself, so the bean shares it with the caller.
      finst.setStrPasskey((byte[])(byte[])value);
      return;
    }
    throw new NoSuchFieldError(new StringBuilder().append("impossible case: ").append(id).toString());
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx)
  {
    return false;
  }

  static
  {
    // Runs once at class initialisation; the array size 5 must match the number of cases in the
    // typed switches.
    PROPS = new PropertyInfo[5];

    PROPS[0] = new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "vrn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "vrn", String.class, false, true);

    PROPS[1] = new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "companyID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "companyID", Integer.TYPE, false, true);

    // The element name starts with a capital S while the bean property is strDTCOVersion, so the
    // two names differ in case here.
    PROPS[2] = new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "StrDTCOVersion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "strDTCOVersion", String.class, false, true);

    PROPS[3] = new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "dldtype", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "dldtype", Integer.TYPE, false, true);

    // A byte array maps to the schema type base64Binary.
    PROPS[4] = new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/", "strPasskey", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null), "strPasskey", byte[].class, false, true);
  }
}
