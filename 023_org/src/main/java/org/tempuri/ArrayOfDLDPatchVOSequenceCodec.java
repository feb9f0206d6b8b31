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

public final class ArrayOfDLDPatchVOSequenceCodec
  extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfDLDPatchVO", null);
  /**
   * The item's schema type and element name are the same qualified name, so both kinds of hook
   * give one answer.
   */
  private static final XMLName elementType = ElementFactory.createXMLName("http://tempuri.org/", "DLDPatchVO", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://tempuri.org/", "DLDPatchVO", null);
  private static final Class elementClass = DLDPatchVO.class;
  private static final PropertyInfo _componentProp;
  
  public ArrayOfDLDPatchVOSequenceCodec() {}
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Parent and context are not read, so each item written has this type.
   */
  protected XMLName getComponentXMLType(Object parent, SerializationContext sCtx)
    throws SerializationException
  {
    return elementType;
  }
  
  /**
   * These read elementClass and elementType, which must already be initialised; static fields run
   * in textual order.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  
  /**
   * A new accumulator for elementClass per call, built without the context.
   */
  protected Accumulator createAccumulator(DeserializationContext ctx) {
    return AccumulatorFactory.createAccumulator(elementClass);
  }
  
  protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx)
    throws DeserializationException
  {
    // When reading, the item codec is found by schema type in the schema context derived from the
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
    // When writing, the lookup is reversed: by class in the class context derived from the schema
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
    // Only index 0 returns a property; any other, for example 3, throws IndexOutOfBoundsException
    // "invalid index 3".
    switch (index) {
    case 0: 
      return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index " + index);
  }
  
  static
  {
    // Runs after the static fields above, so the element constants are set; the property name
    // lowercases the class name's first letter.
    _componentProp = new PropertyInfo(elementType, elementName, "dLDPatchVO", elementClass, false, true);
  }
}
