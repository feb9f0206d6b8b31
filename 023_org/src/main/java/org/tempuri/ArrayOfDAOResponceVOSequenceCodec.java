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

public final class ArrayOfDAOResponceVOSequenceCodec
  extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfDAOResponceVO", null);
  /**
   * Items use one qualified name for both their type and their element, so the two hook groups
   * return equal values.
   */
  private static final XMLName elementType = ElementFactory.createXMLName("http://tempuri.org/", "DAOResponceVO", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://tempuri.org/", "DAOResponceVO", null);
  private static final Class elementClass = DAOResponceVO.class;
  private static final PropertyInfo _componentProp;
  
  public ArrayOfDAOResponceVOSequenceCodec() {}
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Neither argument is used; all items written get this type.
   */
  protected XMLName getComponentXMLType(Object parent, SerializationContext sCtx)
    throws SerializationException
  {
    return elementType;
  }
  
  /**
   * Static initialisation goes in textual order, so these contexts need elementClass and
   * elementType declared above them.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  
  /**
   * Every call makes a new accumulator for elementClass; the context plays no part.
   */
  protected Accumulator createAccumulator(DeserializationContext ctx) {
    return AccumulatorFactory.createAccumulator(elementClass);
  }
  
  protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx)
    throws DeserializationException
  {
    // Deserialisation finds the item codec by schema type in the schema context created from the
    // class name.
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
  }
  
  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }
  
  protected Serializer getSequenceElementSerializer(SerializationContext ctx)
    throws SerializationException
  {
    // Serialisation searches the other way, by class in the class context created from the schema
    // type.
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
  
  public PropertyInfo getPropertyInfo(int index) {
    // Valid only for index 0; for instance 1 throws IndexOutOfBoundsException carrying "invalid
    // index 1".
    switch (index) {
    case 0: 
      return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index " + index);
  }
  
  static
  {
    // Placed after the field initialisers so it sees the element constants set; the property name
    // is the class name with its first letter lowercased, giving "dAOResponceVO".
    _componentProp = new PropertyInfo(elementType, elementName, "dAOResponceVO", elementClass, false, true);
  }
}
