/*
 * Converts between the tempuri.org XML type ArrayOfUserSiteMappingVO and its repeated
 * UserSiteMappingVO entries, which bind to org.tempuri.UserSiteMappingVO, by filling in the
 * overridable methods of the WebLogic SequenceCodecBase. All names and the entry class are fixed
 * in static fields initialized once, in declaration order. The type and name hooks return those
 * constants. The serializer, deserializer and accumulator hooks build their results from them
 * through the WebLogic runtime helpers. One PropertyInfo stands for the repeated component,
 * reached through index 0.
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
 * Codec for local type: &lt;http://tempuri.org/&gt;ArrayOfUserSiteMappingVO
 */

public final class ArrayOfUserSiteMappingVOSequenceCodec
    extends SequenceCodecBase
{
    /////////////////////////////////////////////////////////////////////////////
    // TYPE STUFF
    /////////////////////////////////////////////////////////////////////////////

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfUserSiteMappingVO", null);

    /**
     * Supplies XML_TYPE, the qualified name ArrayOfUserSiteMappingVO, as the array's own type.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    /////////////////////////////////////////////////////////////////////////////
    // ARRAY COMPONENT STUFF
    /////////////////////////////////////////////////////////////////////////////

    private static final XMLName elementType =
        ElementFactory.createXMLName("http://tempuri.org/", "UserSiteMappingVO", null);

    /**
     * Holds the same name as elementType but is used as the entry's tag name rather than its type;
     * they are kept as separate fields so either can be changed alone.
     */
    private static final XMLName elementName =
        ElementFactory.createXMLName("http://tempuri.org/", "UserSiteMappingVO", null);

    /**
     * Must be declared before the two contexts and _componentProp, because static initialization
     * runs in source order and those fields read it.
     */
    private static final Class elementClass =
        org.tempuri.UserSiteMappingVO.class;

    protected XMLName getComponentXMLType(Object obj, SerializationContext serializationContext)
        throws SerializationException
    {
        // Ignores obj, so entries are always typed UserSiteMappingVO regardless of their runtime
        // class.
        return elementType;
    }

    /**
     * Schema context keyed on "org.tempuri.UserSiteMappingVO", created once and used when reading
     * entries.
     */
    private static final SchemaContext elementSchemaContext =
        SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    /**
     * Class context keyed on the UserSiteMappingVO XML type, created once and used when writing
     * entries.
     */
    private static final ClassContext elementClassContext =
        ClassContextFactory.newInstance().createClassContext(elementType);

    protected Accumulator createAccumulator(DeserializationContext deserCtx)
    {
        // Gets a factory-made accumulator for UserSiteMappingVO on every call, without consulting
        // deserCtx.
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext deserCtx)
        throws DeserializationException
    {
        // Deserialization goes from XML type to Java by way of the class-keyed schema context; the
        // caller's context is passed through unchanged.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, deserCtx);
    }

    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext serializationContext)
        throws SerializationException
    {
        // Serialization goes from Java class to XML by way of the type-keyed class context.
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
        // Repeats elementClass as a literal, so both must name the same class.
        return org.tempuri.UserSiteMappingVO.class;
    }


    /////////////////////////////////////////////////////////////////////////////
    // PROPERTY STUFF
    /////////////////////////////////////////////////////////////////////////////
    private static final PropertyInfo _componentProp =
    new PropertyInfo(elementType,elementName, "userSiteMappingVO", elementClass, false, true);

    public int getPropertyCount()
    {
        // Reports one property, matching the single case in getPropertyInfo.
        return 1;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        switch(i)
        {
        case 0:
            return _componentProp;
        default:
            // Indexes other than 0 throw; for instance, getPropertyInfo(3) fails with "invalid
            // index 3".
            throw new IndexOutOfBoundsException("invalid index "+i);
        }
    }

}
