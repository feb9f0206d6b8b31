package org.tempuri;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfCommandGPSDDataVOSequenceCodec
  extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfCommandGPSDDataVO", null);
  /**
   * Item type and item element name are one qualified name, so the type hooks and the name hooks
   * below return equal values.
   */
  private static final XMLName elementType = ElementFactory.createXMLName("http://tempuri.org/", "CommandGPSDDataVO", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://tempuri.org/", "CommandGPSDDataVO", null);
  private static final Class elementClass = CommandGPSDDataVO.class;
  private static final PropertyInfo _componentProp;
  
  public ArrayOfCommandGPSDDataVOSequenceCodec() {}
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Parent and context are ignored, so every item written carries this one type.
   */
  protected XMLName getComponentXMLType(Object parent, SerializationContext sCtx)
    throws SerializationException
  {
    return elementType;
  }
  
  /**
   * Static fields initialise in textual order, so these contexts must stay below elementClass and
   * elementType, which they read.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  
  /**
   * Each call builds a new accumulator for elementClass; the context is not consulted.
   */
  protected Accumulator createAccumulator(DeserializationContext ctx) {
    return AccumulatorFactory.createAccumulator(elementClass);
  }
  
  protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx)
    throws DeserializationException
  {
    // Reading finds the item codec by schema type inside the schema context that was built from
    // the class name.
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
  }
  
  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }
  
  protected Serializer getSequenceElementSerializer(SerializationContext ctx)
    throws SerializationException
  {
    // Writing looks up the other way round: by Java class inside the class context that was built
    // from the schema type.
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
  }
  
  protected XMLName getComponentXMLName(Object parent, SerializationContext ctx)
    throws SerializationException
  {
    return elementName;
  }
  
  protected XMLName getExpectedArrayElementType() throws DeserializationException
  {
    return elementType;
  }
  
  protected Class getExpectedComponentClass() throws DeserializationException
  {
    return elementClass;
  }
  
  public int getPropertyCount() {
    return 1;
  }
  
  /**
   * Only index 0 is valid; any other, for example 1, throws IndexOutOfBoundsException with
   * "invalid index 1".
   */
  public PropertyInfo getPropertyInfo(int index) {
    switch (index) {
    case 0: 
      return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index " + index);
  }
  
  static
  {
    // Runs after all the field initialisers above, so the three element constants are already set;
    // the property name is the class name with its first letter lowercased.
    _componentProp = new PropertyInfo(elementType, elementName, "commandGPSDDataVO", elementClass, false, true);
  }
}
