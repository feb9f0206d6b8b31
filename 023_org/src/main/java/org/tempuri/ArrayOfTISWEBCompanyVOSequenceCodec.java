/*
 * Converts between the tempuri.org XML type ArrayOfTISWEBCompanyVO and its repeated
 * TISWEBCompanyVO entries, which bind to org.tempuri.TISWEBCompanyVO, by overriding the hooks of
 * the WebLogic SequenceCodecBase. Static fields fix the array type name, the entry type and tag
 * name, and the entry class once, at class load. The overridden methods either return these values
 * or use them to look up the per-entry serializer, deserializer and accumulator from the WebLogic
 * runtime. A single PropertyInfo describes the repeated component, and getPropertyCount must agree
 * with the indexes getPropertyInfo accepts.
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
 * Codec for local type: &lt;http://tempuri.org/&gt;ArrayOfTISWEBCompanyVO
 */

public final class ArrayOfTISWEBCompanyVOSequenceCodec
    extends SequenceCodecBase
{
    /////////////////////////////////////////////////////////////////////////////
    // TYPE STUFF
    /////////////////////////////////////////////////////////////////////////////

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfTISWEBCompanyVO", null);

    /**
     * Returns the array's own qualified type, which is the XML_TYPE constant, so every call gets
     * the same XMLName instance.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    /////////////////////////////////////////////////////////////////////////////
    // ARRAY COMPONENT STUFF
    /////////////////////////////////////////////////////////////////////////////

    private static final XMLName elementType =
        ElementFactory.createXMLName("http://tempuri.org/", "TISWEBCompanyVO", null);

    /**
     * Has the same namespace and local name as elementType, but it is the tag written and matched
     * for each entry, while elementType is the schema type; if the schema ever names the element
     * differently from its type, only this one changes.
     */
    private static final XMLName elementName =
        ElementFactory.createXMLName("http://tempuri.org/", "TISWEBCompanyVO", null);

    /**
     * Declared before elementSchemaContext, elementClassContext and _componentProp because static
     * initializers run in textual order; moved below them, it would still be null when they are
     * built.
     */
    private static final Class elementClass =
        org.tempuri.TISWEBCompanyVO.class;

    /**
     * Ignores the object being written, so every entry is typed as TISWEBCompanyVO and no subtype
     * is chosen per instance.
     */
    protected XMLName getComponentXMLType(Object obj, SerializationContext serializationContext)
        throws SerializationException
    {
        return elementType;
    }

    /**
     * Keyed by the entry class's full name, "org.tempuri.TISWEBCompanyVO", and built once per
     * class load; only the deserializer lookup uses it.
     */
    private static final SchemaContext elementSchemaContext =
        SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    /**
     * Keyed by the entry's XML type rather than its class, the reverse of elementSchemaContext;
     * only the serializer lookup uses it.
     */
    private static final ClassContext elementClassContext =
        ClassContextFactory.newInstance().createClassContext(elementType);

    protected Accumulator createAccumulator(DeserializationContext deserCtx)
    {
        // Asks the factory for an accumulator typed to elementClass on each call; the
        // deserialization context is not used.
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext deserCtx)
        throws DeserializationException
    {
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, deserCtx);
    }

    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext serializationContext)
        throws SerializationException
    {
        // Finds the serializer by Java class plus the type-keyed class context, which mirrors the
        // deserializer lookup that goes by XML type plus the class-keyed schema context.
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
        // Returns the class literal directly instead of elementClass; both name TISWEBCompanyVO,
        // so a change of entry class must be made in both places.
        return org.tempuri.TISWEBCompanyVO.class;
    }


    /////////////////////////////////////////////////////////////////////////////
    // PROPERTY STUFF
    /////////////////////////////////////////////////////////////////////////////
    private static final PropertyInfo _componentProp =
    new PropertyInfo(elementType,elementName, "tISWEBCompanyVO", elementClass, false, true);

    public int getPropertyCount()
    {
        // Must equal the number of indexes getPropertyInfo accepts, and here only 0 is accepted.
        return 1;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        switch(i)
        {
        case 0:
            return _componentProp;
        default:
            // Any index but 0 lands here; for example, 1 gives "invalid index 1" and -1 gives
            // "invalid index -1".
            throw new IndexOutOfBoundsException("invalid index "+i);
        }
    }

}
