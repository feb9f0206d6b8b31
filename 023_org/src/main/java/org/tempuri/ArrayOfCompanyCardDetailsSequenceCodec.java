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

public final class ArrayOfCompanyCardDetailsSequenceCodec
  extends SequenceCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfCompanyCardDetails", null);
  /**
   * The element type and the element name share one qualified name, so both groups of hooks answer
   * the same.
   */
  private static final XMLName elementType = ElementFactory.createXMLName("http://tempuri.org/", "CompanyCardDetails", null);
  private static final XMLName elementName = ElementFactory.createXMLName("http://tempuri.org/", "CompanyCardDetails", null);
  private static final Class elementClass = CompanyCardDetails.class;
  private static final PropertyInfo _componentProp;
  
  public ArrayOfCompanyCardDetailsSequenceCodec() {}
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * The parent object is ignored, so every item gets this type whatever its runtime value.
   */
  protected XMLName getComponentXMLType(Object parent, SerializationContext sCtx)
    throws SerializationException
  {
    return elementType;
  }
  
  /**
   * These rely on elementClass and elementType, which are initialised earlier in textual order;
   * keep them below those fields.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  
  /**
   * A new accumulator is created on each call for elementClass, with the context unused.
   */
  protected Accumulator createAccumulator(DeserializationContext ctx) {
    return AccumulatorFactory.createAccumulator(elementClass);
  }
  
  protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx)
    throws DeserializationException
  {
    // Decoding resolves the item codec by schema type in the schema context derived from the class
    // name.
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
  }
  
  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }
  
  protected Serializer getSequenceElementSerializer(SerializationContext ctx)
    throws SerializationException
  {
    // Encoding resolves in the reverse direction: by class, in the class context derived from the
    // schema type.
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
    // Index 0 is the single property; -1 or 1 falls through to IndexOutOfBoundsException, for
    // example "invalid index -1".
    switch (index) {
    case 0: 
      return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index " + index);
  }
  
  static
  {
    // Executes after the static field initialisers, so the element constants it reads are set; the
    // property name lowercases the first letter of the class name.
    _componentProp = new PropertyInfo(elementType, elementName, "companyCardDetails", elementClass, false, true);
  }
}
