package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Serializer/Deserializer for org.tempuri.DataMigrationResponse type.
 */
@SuppressWarnings({"rawtypes"})
public final class DataMigrationResponseCodec extends BeanCodecBase {
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://tempuri.org/","DataMigrationResponse");
	
	private static final String JAVA_TYPE = "org.tempuri.DataMigrationResponse";

	// Index 0 binds the element DataMigrationResult, spelled with a capital D, to the bean
	// property dataMigrationResult as xsd:int.
	private static final PropertyInfo[] PROPS = new PropertyInfo[] { 
	new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","DataMigrationResult", null),
		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int", null),
		"dataMigrationResult",
		int.class,
		false,
		true)
};

  protected Object createObject() {
    return new DataMigrationResponse();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  // Only a default branch exists, so the single property always counts as set.
  protected boolean isPropertySet(Object obj, int property) {
    DataMigrationResponse bean = (DataMigrationResponse)obj;
    switch (property) {
    default:
      return true;
    }
  }

  protected Object invokeGetter(Object obj, int property) {
    return typedInvokeGetter((DataMigrationResponse)obj, property);
  }

  protected void invokeSetter(Object obj, int property, Object value) {
    typedInvokeSetter((DataMigrationResponse)obj, property, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length ;
  }

  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  // Boxes the int for index 0. Any other index raises NoSuchFieldError.
  private static Object typedInvokeGetter(DataMigrationResponse obj, int property) {
    Object retVal = null;
    switch (property) {
    case 0:
        retVal = new Integer(((DataMigrationResponse)obj).getDataMigrationResult());
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + property);
    }
    return retVal;
  }

  // Casts to Number rather than Integer, so any numeric box is accepted. intValue narrows wider
  // types such as Long, and a null value throws NullPointerException.
  private static void typedInvokeSetter(DataMigrationResponse obj, int property, Object value) {
    switch (property) {
    case 0:
        ((DataMigrationResponse)obj).setDataMigrationResult(((Number)value).intValue());
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + property);
    }
  }

  // Returns false, unlike DataBlockCodec.
  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }
  
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
