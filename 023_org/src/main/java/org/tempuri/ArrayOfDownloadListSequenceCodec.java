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

public final class ArrayOfDownloadListSequenceCodec
  extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfDownloadList", null);
  /**
   * One qualified name serves as both item type and item element name, so the matching hooks
   * return equal values.
   */
  private static final XMLName elementType = ElementFactory.createXMLName("http://tempuri.org/", "DownloadList", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://tempuri.org/", "DownloadList", null);
  private static final Class elementClass = DownloadList.class;
  private static final PropertyInfo _componentProp;
  
  public ArrayOfDownloadListSequenceCodec() {}
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * The parent and the context are ignored; every item written receives this type.
   */
  protected XMLName getComponentXMLType(Object parent, SerializationContext sCtx)
    throws SerializationException
  {
    return elementType;
  }
  
  /**
   * Static fields initialise in source order, so these must remain after elementClass and
   * elementType, which they use.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  
  /**
   * Each call returns a new accumulator for elementClass; the context is unused.
   */
  protected Accumulator createAccumulator(DeserializationContext ctx) {
    return AccumulatorFactory.createAccumulator(elementClass);
  }
  
  protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx)
    throws DeserializationException
  {
    // The input path resolves the item codec by schema type in the schema context named from the
    // class.
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
  }
  
  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }
  
  protected Serializer getSequenceElementSerializer(SerializationContext ctx)
    throws SerializationException
  {
    // The output path resolves it by class in the class context built from the schema type, the
    // reverse of the input path.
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
    // Index 0 is the only property; any other, for example 1, throws IndexOutOfBoundsException
    // with "invalid index 1".
    switch (index) {
    case 0: 
      return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index " + index);
  }
  
  static
  {
    // Runs once the static fields above are initialised, so the element constants are available;
    // the property name is the class name with its first letter lowercased.
    _componentProp = new PropertyInfo(elementType, elementName, "downloadList", elementClass, false, true);
  }
}
