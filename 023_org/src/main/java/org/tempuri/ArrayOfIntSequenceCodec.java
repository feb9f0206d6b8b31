/*
 * Binds the ArrayOfInt schema type in the tempuri.org namespace to a repeated element whose type
 * is the XML Schema int and whose Java class is the primitive int. Each overridden
 * SequenceCodecBase hook returns one of the static final values below, created once at class load
 * and shared by every instance. Deserialization goes through a lookup keyed by XML type and a new
 * accumulator per call. Serialization goes through a lookup keyed by the Java class.
 */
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

/**
 * The Array Of int sequence codec class.
 */
public final class ArrayOfIntSequenceCodec extends SequenceCodecBase {

  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfInt", null);

  @Override
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Taken from the XML Schema namespace, not tempuri.org, unlike XML_TYPE and elementName.
   */
  private static final XMLName elementType = ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null);

  @Override
  protected XMLName getComponentXMLType(Object o, SerializationContext c) throws SerializationException {
    return elementType;
  }

  /**
   * Element name in tempuri.org while its type is XML Schema int, so the name and type differ in
   * namespace.
   */
  private static final XMLName elementName = ElementFactory.createXMLName("http://tempuri.org/", "int", null);
  /**
   * The primitive int.class, distinct from Integer.class, is what the accumulator, the serializer
   * lookup and getExpectedComponentClass all receive.
   */
  private static final Class elementClass = int.class;
  /**
   * int.class.getName() yields "int", so the schema context is keyed by that bare name.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);


  @Override
  protected Accumulator createAccumulator(DeserializationContext c) {
    // A new accumulator for int values on each call, so separate reads do not share collected
    // values.
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  /**
   * Declared after the three fields it reads, as Java forbids forward references in static
   * initializers; its Java property name is int0.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName, "int0", elementClass, false, true);

  @Override
  protected Deserializer getSequenceElementDeserializer(DeserializationContext c) throws DeserializationException {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, c);
  }

  @Override
  protected XMLName getSequenceElementXMLName() {
    return elementName;
  }

  @Override
  protected Serializer getSequenceElementSerializer(SerializationContext c) throws SerializationException {
    // Lookup is by Java class and class context, the counterpart of the type-based deserializer
    // lookup above.
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, c);
  }

  @Override
  protected XMLName getComponentXMLName(Object o, SerializationContext c) throws SerializationException {
    return elementName;
  }

  @Override
  protected XMLName getExpectedArrayElementType() throws DeserializationException {
    return elementType;
  }

  @Override
  protected Class getExpectedComponentClass() throws DeserializationException {
    return elementClass;
  }

  @Override
  public int getPropertyCount() {
    return 1;
  }

  /**
   * Only index 0 exists, in line with getPropertyCount; any other index, such as -1, throws
   * IndexOutOfBoundsException.
   */
  @Override
  public PropertyInfo getPropertyInfo(int i) {
    switch (i) {
      case 0:
        return _componentProp;
      default:
        throw new IndexOutOfBoundsException("invalid index " + i);
    }
  }
}
