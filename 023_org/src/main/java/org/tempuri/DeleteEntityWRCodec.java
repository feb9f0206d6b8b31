package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Serializer/Deserializer for org.tempuri.DeleteEntityWR type.
 */
@SuppressWarnings({"rawtypes"})
public final class DeleteEntityWRCodec extends BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://tempuri.org/","deleteEntityWR");
	
	private static final String JAVA_TYPE = "org.tempuri.DeleteEntityWR";

	// Index 0 is objEntityVO, typed ArrayOfEntityVORTM. Index 1 is companyID as xsd:int. Index 2
	// is strPasskey as xsd:base64Binary, bound to byte[].
	private static final PropertyInfo[] PROPS = new PropertyInfo[] { 
	new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","objEntityVO", null),
		ElementFactory.createXMLName("http://tempuri.org/","ArrayOfEntityVORTM", null),
		"objEntityVO",
		EntityVORTM[].class,
		false,
		true),
	new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","companyID", null),
		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null),
		"companyID",
		int.class,
		false,
		true),
	new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","strPasskey", null),
		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary", null),
		"strPasskey",
		byte[].class,
		false,
		true)
	};

  protected Object createObject() {
    return new DeleteEntityWR();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  // Indexes 0 and 2 return the bean's presence flags, so a property that was unset reads as
  // absent. companyID at index 1, like any other index, falls to default and reports true.
  protected boolean isPropertySet(Object obj, int property) {
    DeleteEntityWR bean = (DeleteEntityWR)obj;
    switch (property) {
    case 0:
      return bean._isSetObjEntityVO();
    case 2:
      return bean._isSetStrPasskey();
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object obj, int property) {
    return typedInvokeGetter((DeleteEntityWR)obj, property);
  }

  protected void invokeSetter(Object obj, int property, Object value) {
    typedInvokeSetter((DeleteEntityWR)obj, property, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length ;
  }

  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  // Returns the stored arrays as they are and boxes only companyID. An index outside 0 to 2 raises
  // NoSuchFieldError.
  private static Object typedInvokeGetter(DeleteEntityWR obj, int property) {
    Object retVal = null;
    switch (property) {
    case 0:
        retVal = ((DeleteEntityWR)obj).getObjEntityVO();      
      break;
    case 1:
        retVal = new Integer(((DeleteEntityWR)obj).getCompanyID());      
      break;
    case 2:
        retVal = ((DeleteEntityWR)obj).getStrPasskey();      
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + property);
    }
    return retVal;
  }

  // A value of the wrong type throws ClassCastException. A null array or byte value passes its
  // cast and the setter marks that property as set, while a null companyID fails on intValue.
  private static void typedInvokeSetter(DeleteEntityWR obj, int property, Object value) {
    switch (property) {
    case 0:
        ((DeleteEntityWR)obj).setObjEntityVO(((EntityVORTM[])value));      
      break;
    case 1:
        ((DeleteEntityWR)obj).setCompanyID(((Number)value).intValue());      
      break;
    case 2:
        ((DeleteEntityWR)obj).setStrPasskey(((byte[])value));      
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + property);
    }
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }
  
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
