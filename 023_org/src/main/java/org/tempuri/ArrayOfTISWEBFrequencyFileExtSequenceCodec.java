/*
 * Converts between the tempuri.org XML type ArrayOfTISWEBFrequencyFileExt and its repeated
 * TISWEBFrequencyFileExt entries, which bind to org.tempuri.TISWEBFrequencyFileExt, by overriding
 * the hooks of the WebLogic SequenceCodecBase. Names and the entry class are static constants set
 * at class load. Each override either returns one of them or passes them to RuntimeUtils or
 * AccumulatorFactory to get the component serializer, deserializer or accumulator. The single
 * component PropertyInfo and the count reported for it have to change together.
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
 * WebLogic JAX-RPC codec
 * Codec for local type: &lt;http://tempuri.org/&gt;ArrayOfTISWEBFrequencyFileExt
 */

public final class ArrayOfTISWEBFrequencyFileExtSequenceCodec
    extends SequenceCodecBase
{
    /////////////////////////////////////////////////////////////////////////////
    // TYPE STUFF
    /////////////////////////////////////////////////////////////////////////////

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfTISWEBFrequencyFileExt", null);

    /**
     * Gives the base class the array type name ArrayOfTISWEBFrequencyFileExt held in XML_TYPE.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    /////////////////////////////////////////////////////////////////////////////
    // ARRAY COMPONENT STUFF
    /////////////////////////////////////////////////////////////////////////////

    private static final XMLName elementType =
        ElementFactory.createXMLName("http://tempuri.org/", "TISWEBFrequencyFileExt", null);

    /**
     * Same qualified name as elementType, but it plays the element-tag role in
     * getSequenceElementXMLName and getComponentXMLName, while elementType plays the schema-type
     * role.
     */
    private static final XMLName elementName =
        ElementFactory.createXMLName("http://tempuri.org/", "TISWEBFrequencyFileExt", null);

    /**
     * Must stay above the contexts and _componentProp that read it, since static fields initialize
     * top to bottom and a later position would hand them null.
     */
    private static final Class elementClass =
        org.tempuri.TISWEBFrequencyFileExt.class;

    /**
     * Returns one fixed type whatever object is passed, so every entry is written as
     * TISWEBFrequencyFileExt, subclasses included.
     */
    protected XMLName getComponentXMLType(Object obj, SerializationContext serializationContext)
        throws SerializationException
    {
        return elementType;
    }

    /**
     * Built from the entry class name "org.tempuri.TISWEBFrequencyFileExt"; it serves the
     * deserializer lookup.
     */
    private static final SchemaContext elementSchemaContext =
        SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    /**
     * Built from the entry XML type, not the class; it serves the serializer lookup.
     */
    private static final ClassContext elementClassContext =
        ClassContextFactory.newInstance().createClassContext(elementType);

    protected Accumulator createAccumulator(DeserializationContext deserCtx)
    {
        // Each call gets an accumulator for TISWEBFrequencyFileExt from the factory, and deserCtx
        // plays no part.
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext deserCtx)
        throws DeserializationException
    {
        // Looks up the reader for one entry by the entry XML type and the class-name schema
        // context, passing the caller's context along.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, deserCtx);
    }

    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext serializationContext)
        throws SerializationException
    {
        // Looks up the writer for one entry by the entry class and the type-keyed class context.
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext,
                                           serializationContext);
    }

    protected XMLName getComponentXMLName(Object obj, SerializationContext serializationContext)
        throws SerializationException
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
        // Hard-codes the same class that elementClass holds, so renaming the entry class means
        // editing both.
        return org.tempuri.TISWEBFrequencyFileExt.class;
    }


    /////////////////////////////////////////////////////////////////////////////
    // PROPERTY STUFF
    /////////////////////////////////////////////////////////////////////////////
    private static final PropertyInfo _componentProp =
    new PropertyInfo(elementType,elementName, "tISWEBFrequencyFileExt", elementClass, false, true);

    public int getPropertyCount()
    {
        // Kept at 1 to match the single accepted case in getPropertyInfo; a second property would
        // need both changed.
        return 1;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        switch(i)
        {
        case 0:
            return _componentProp;
        default:
            // Rejects every index except 0 with IndexOutOfBoundsException; index 2, for example,
            // yields "invalid index 2".
            throw new IndexOutOfBoundsException("invalid index "+i);
        }
    }

}
