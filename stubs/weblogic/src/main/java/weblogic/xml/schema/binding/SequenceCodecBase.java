// Stand-in for the WebLogic schema binding runtime (no registry serves it): the base of the
// generated ArrayOf... codecs. It writes an array as an element holding one item element per
// entry and reads the items back into an array of the component class, through the element
// codec, item name and accumulator the generated subclass names.
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public abstract class SequenceCodecBase implements Serializer, Deserializer {

    protected abstract XMLName getXmlType();

    protected abstract XMLName getComponentXMLType(Object obj, SerializationContext context)
            throws SerializationException;

    protected abstract Accumulator createAccumulator(DeserializationContext context);

    protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext context)
            throws DeserializationException;

    protected abstract XMLName getSequenceElementXMLName();

    protected abstract Serializer getSequenceElementSerializer(SerializationContext context)
            throws SerializationException;

    protected abstract XMLName getComponentXMLName(Object obj, SerializationContext context)
            throws SerializationException;

    protected abstract XMLName getExpectedArrayElementType() throws DeserializationException;

    protected abstract Class getExpectedComponentClass() throws DeserializationException;

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    public void serialize(Object array, XMLName name, XMLOutputStream out, SerializationContext context)
            throws SerializationException {
        if (array == null) {
            RuntimeUtils.writeNil(name, out);
            return;
        }
        Serializer items = getSequenceElementSerializer(context);
        out.startElement(name);
        for (int i = 0; i < Array.getLength(array); i++) {
            Object item = Array.get(array, i);
            if (item == null) {
                RuntimeUtils.writeNil(getComponentXMLName(item, context), out);
            } else {
                items.serialize(item, getComponentXMLName(item, context), out, context);
            }
        }
        out.endElement();
    }

    /** Reads every child element with the item name; a nil item is a null entry. */
    public Object deserialize(Element element, DeserializationContext context) throws DeserializationException {
        Accumulator accumulator = createAccumulator(context);
        Deserializer items = getSequenceElementDeserializer(context);
        for (Element child : RuntimeUtils.childElements(element)) {
            if (RuntimeUtils.matches(child, getSequenceElementXMLName())) {
                accumulator.add(RuntimeUtils.isNil(child) ? null : items.deserialize(child, context));
            }
        }
        return accumulator.getFinalArray();
    }
}
