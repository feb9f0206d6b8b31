/*
 * Converts between the tempuri.org XML type ArrayOfWLANSettingVO and its repeated WLANSettingVO
 * entries, which bind to org.tempuri.WLANSettingVO, for the WebLogic SequenceCodecBase. The array
 * type, the entry type and tag, and the entry class are static constants. The overridden methods
 * expose these constants to the base class, or turn them into a serializer, deserializer or
 * accumulator via RuntimeUtils and AccumulatorFactory. The component is described by one
 * PropertyInfo whose count and index lookup must agree.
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
 * Codec for local type: &lt;http://tempuri.org/&gt;ArrayOfWLANSettingVO
 */

public final class ArrayOfWLANSettingVOSequenceCodec
    extends SequenceCodecBase
{
    /////////////////////////////////////////////////////////////////////////////
    // TYPE STUFF
    /////////////////////////////////////////////////////////////////////////////

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://tempuri.org/", "ArrayOfWLANSettingVO", null);

    /**
     * Returns XML_TYPE, the qualified name ArrayOfWLANSettingVO, for the array itself.
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    /////////////////////////////////////////////////////////////////////////////
    // ARRAY COMPONENT STUFF
    /////////////////////////////////////////////////////////////////////////////

    private static final XMLName elementType =
        ElementFactory.createXMLName("http://tempuri.org/", "WLANSettingVO", null);

    /**
     * Identical in value to elementType but used only where a tag name is needed, so the element
     * name and the type name can differ without touching the other.
     */
    private static final XMLName elementName =
        ElementFactory.createXMLName("http://tempuri.org/", "WLANSettingVO", null);

    /**
     * Has to precede elementSchemaContext, elementClassContext and _componentProp; static
     * initializers run top down, and each of those reads this field.
     */
    private static final Class elementClass =
        org.tempuri.WLANSettingVO.class;

    protected XMLName getComponentXMLType(Object obj, SerializationContext serializationContext)
        throws SerializationException
    {
        // Every entry gets the WLANSettingVO type; the object argument is not examined.
        return elementType;
    }

    /**
     * Made from the entry class name "org.tempuri.WLANSettingVO" at class load; the deserializer
     * lookup depends on it.
     */
    private static final SchemaContext elementSchemaContext =
        SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    /**
     * Made from the entry XML type at class load; the serializer lookup depends on it.
     */
    private static final ClassContext elementClassContext =
        ClassContextFactory.newInstance().createClassContext(elementType);

    protected Accumulator createAccumulator(DeserializationContext deserCtx)
    {
        // Returns a new factory accumulator for WLANSettingVO on each call; deserCtx is unused.
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext deserCtx)
        throws DeserializationException
    {
        // The entry deserializer is chosen by XML type together with the class-keyed schema
        // context.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, deserCtx);
    }

    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext serializationContext)
        throws SerializationException
    {
        // The entry serializer is chosen by Java class together with the type-keyed class context.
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
        // Uses the class literal rather than elementClass; the two must stay the same class.
        return org.tempuri.WLANSettingVO.class;
    }


    /////////////////////////////////////////////////////////////////////////////
    // PROPERTY STUFF
    /////////////////////////////////////////////////////////////////////////////
    private static final PropertyInfo _componentProp =
    new PropertyInfo(elementType,elementName, "wLANSettingVO", elementClass, false, true);

    public int getPropertyCount()
    {
        // Equals the number of indexes getPropertyInfo accepts, which is only 0.
        return 1;
    }

    public PropertyInfo getPropertyInfo(int i)
    {
        switch(i)
        {
        case 0:
            return _componentProp;
        default:
            // Every index but 0 fails here; for example, 1 gives "invalid index 1".
            throw new IndexOutOfBoundsException("invalid index "+i);
        }
    }

}
