package org.tempuri;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Serializer/Deserializer for org.tempuri.DataBlock type.
 */
@SuppressWarnings({"rawtypes"})
public class DataBlockCodec extends BeanCodecBase {
	// No properties come from a parent type, so property indexes start at 0 in PROPS.
	private static final int _SUPER_PROP_COUNT = 0;
	
	private static final XMLName XML_TYPE = 
      ElementFactory.createXMLName("http://tempuri.org/","DataBlock");
	
	private static final String JAVA_TYPE = "org.tempuri.DataBlock";
	
	// Array order fixes the indexes: 0 bIsOverviewDataBlock, 1 bIsActivityDataBlock, 2
	// bIsEventandFaultsDataBlock, 3 bIsDetailedSpeedblock, 4 bIsTechnicalDataBlock. Each is an
	// xsd:boolean element bound to a primitive boolean.
	private static final PropertyInfo[] PROPS = new PropertyInfo[] { 
	new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","bIsOverviewDataBlock", null),
		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean", null),
		"bIsOverviewDataBlock",
		boolean.class,
		false,
		true),
	new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","bIsActivityDataBlock", null),
		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean", null),
		"bIsActivityDataBlock",
		boolean.class,
		false,
		true),
	new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","bIsEventandFaultsDataBlock", null),
		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean", null),
		"bIsEventandFaultsDataBlock",
		boolean.class,
		false,
		true),
	new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","bIsDetailedSpeedblock", null),
		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean", null),
		"bIsDetailedSpeedblock",
		boolean.class,
		false,
		true),
	new PropertyInfo(ElementFactory.createXMLName("http://tempuri.org/","bIsTechnicalDataBlock", null),
		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean", null),
		"bIsTechnicalDataBlock",
		boolean.class,
		false,
		true)};

  // The exact class name is compared, not instanceof. A null value or a plain DataBlock is written
  // here, while any subclass instance is passed to RuntimeUtils.invoke_serializer with its own
  // runtime class.
  public void serialize(Object data, XMLName xmlName, XMLOutputStream out,
                              SerializationContext ctx)
    throws SerializationException
  {
    if (data == null || JAVA_TYPE.equals(data.getClass().getName())) {
      serialize_internal(data, xmlName, out, ctx);
    } else {
      RuntimeUtils.invoke_serializer(data, data.getClass(), xmlName, out, ctx);
    }
  }

  protected Object createObject() {
    return new DataBlock();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  // The switch has no cases, so every index reports true and all five flags count as present, even
  // ones never set.
  protected boolean isPropertySet(Object obj, int property) {
    DataBlock bean = (DataBlock)obj;
    switch (property) {
    }
    return true;
  }

  protected Object invokeGetter(Object obj, int property) {
    return typedInvokeGetter((DataBlock)obj, property);
  }

  protected void invokeSetter(Object obj, int property, Object value) {
    typedInvokeSetter((DataBlock)obj, property, value);
  }

  // Gives 0 + 5 = 5.
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length ;
  }

  // Valid for i from 0 to 4. Any other value throws ArrayIndexOutOfBoundsException.
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  // Boxes the chosen flag as a Boolean. An index outside 0 to 4 raises NoSuchFieldError rather
  // than returning null.
  private static Object typedInvokeGetter(DataBlock obj, int property) {
    Object retVal = null;
    switch (property) {
    case 0:
        retVal = new Boolean(((DataBlock)obj).getBIsOverviewDataBlock());
    	break;
    case 1:
        retVal = new Boolean(((DataBlock)obj).getBIsActivityDataBlock());
    	break;
    case 2:
        retVal = new Boolean(((DataBlock)obj).getBIsEventandFaultsDataBlock());
    	break;
    case 3:
        retVal = new Boolean(((DataBlock)obj).getBIsDetailedSpeedblock());
    	break;
    case 4:
        retVal = new Boolean(((DataBlock)obj).getBIsTechnicalDataBlock());
    	break;
    default:
      throw new NoSuchFieldError("impossible case: " + property);
    }
    return retVal;
  }

  // Expects value to be a Boolean. A null value throws NullPointerException on booleanValue, and
  // any other type throws ClassCastException.
  private static void typedInvokeSetter(DataBlock obj, int property, Object value) {
    switch (property) {
    case 0:
        ((DataBlock)obj).setBIsOverviewDataBlock(((Boolean)value).booleanValue());
    	break;
    case 1:
        ((DataBlock)obj).setBIsActivityDataBlock(((Boolean)value).booleanValue());
    	break;
    case 2:
        ((DataBlock)obj).setBIsEventandFaultsDataBlock(((Boolean)value).booleanValue());
    	break;
    case 3:
        ((DataBlock)obj).setBIsDetailedSpeedblock(((Boolean)value).booleanValue());
    	break;
    case 4:
        ((DataBlock)obj).setBIsTechnicalDataBlock(((Boolean)value).booleanValue());
    	break;
    default:
      throw new NoSuchFieldError("impossible case: " + property);
    }
  }

  // Returns true here, while DataMigrationResponseCodec, DeleteEntityWRCodec and
  // DeleteEntityWRResponseCodec return false.
  protected boolean writeXsiType(SerializationContext ctx) {
    return true;
  }
  
  // Uses a sequence compositor, the XML Schema model group in which the elements keep a fixed
  // order.
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
