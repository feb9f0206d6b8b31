/*
 * Encodes and decodes the ArrayOfAccountVO XML type as a repeated sequence of AccountVO elements
 * for the WebLogic SequenceCodecBase. Every hook returns the same fixed element name, XML type or
 * AccountVO class, whatever object or context it receives. Per-element work goes to a deserializer
 * and a serializer looked up through RuntimeUtils. The lookups use context objects built once when
 * the class loads, and createAccumulator supplies a fresh accumulator for AccountVO on each call.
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

public final class ArrayOfAccountVOSequenceCodec extends SequenceCodecBase
{
    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName(
        "http://tempuri.org/",
        "ArrayOfAccountVO",null);
    private static final XMLName elementType =
        ElementFactory.createXMLName("http://tempuri.org/", "AccountVO",null);
    private static final XMLName elementName =
        ElementFactory.createXMLName("http://tempuri.org/", "AccountVO",null);
    private static final Class elementClass =
        AccountVO.class;
    /**
     * The single component property, named accountVO, that getPropertyInfo exposes at index 0.
     */
    private static final PropertyInfo _componentProp = 
        new PropertyInfo(elementType, elementName, "accountVO", elementClass, false, true);
      
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
      
    protected XMLName getComponentXMLType(Object obj,SerializationContext context) throws SerializationException{
        return elementType;
    }
      
  /**
   * Static fields initialize in textual order, so this must stay below elementClass; placed above
   * it, elementClass would still be null here.
   */
  private static final SchemaContext elementSchemaContext =
     SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
      
  /**
   * Built from elementType, which is declared earlier and therefore already assigned when this
   * initializer runs.
   */
  private static final ClassContext elementClassContext =
     ClassContextFactory.newInstance().createClassContext(elementType);
      
    protected Accumulator createAccumulator(DeserializationContext context)
    {
        // A new accumulator is created on each call, so separate deserializations do not share
        // collected elements.
        return AccumulatorFactory.createAccumulator(elementClass);
    }
      
  protected Deserializer getSequenceElementDeserializer(DeserializationContext context)
     throws DeserializationException
  {
        // The deserializer is found by the AccountVO XML type, using the schema context prepared
        // at class load.
        return RuntimeUtils.lookup_deserializer(elementType,elementSchemaContext,context);
  }
  protected XMLName getSequenceElementXMLName()
  {
        return elementName;
  }  
  protected Serializer getSequenceElementSerializer(SerializationContext context)
     throws SerializationException
  {
        // The serializer is found by Java class rather than XML type, using the class context
        // built from elementType.
        return RuntimeUtils.lookup_serializer(elementClass,elementClassContext,context);
  }
  
  protected XMLName getComponentXMLName(Object obj,SerializationContext context) throws SerializationException
  {
        return elementName;
  }
  
  protected XMLName getExpectedArrayElementType()
    throws DeserializationException
  {
        return elementType;
  }
  
  protected Class getExpectedComponentClass()
    throws DeserializationException
  {
        return elementClass;
  }
  
  public int getPropertyCount()
  {
    // Reports one property, the repeated element, matching the single case in getPropertyInfo.
    return 1;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
     switch (index)
     {
        case 0: return _componentProp ;
     }
     // Any index but 0 ends here.
     throw new IndexOutOfBoundsException("invalid index " + index);
  }
  
}
