// Stand-in for the WebLogic schema binding runtime (no registry serves it): the base of the
// generated bean codecs. It writes a bean as an element holding one child element per set
// property, in property order, and reads it back through createObject and invokeSetter; the codec
// of each property is found from its PropertyInfo.
package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public abstract class BeanCodecBase implements Serializer, Deserializer {

    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract boolean isPropertySet(Object obj, int index);

    protected abstract Object invokeGetter(Object obj, int index);

    protected abstract void invokeSetter(Object obj, int index, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    protected abstract ModelGroupCompositor getCompositor();

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    /** The schema type of the bean; for a wrapper of document/literal it is the wrapper element's name. */
    public final XMLName getSchemaTypeName() {
        return getXmlType();
    }

    public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext context)
            throws SerializationException {
        serialize_internal(obj, name, out, context);
    }

    protected final void serialize_internal(Object obj, XMLName name, XMLOutputStream out,
            SerializationContext context) throws SerializationException {
        if (obj == null) {
            RuntimeUtils.writeNil(name, out);
            return;
        }
        out.startElement(name);
        if (writeXsiType(context)) {
            XMLName type = getXmlType();
            out.attribute(RuntimeUtils.XSI_TYPE, out.prefixFor(type.getNamespaceUri()) + ":" + type.getLocalName());
        }
        for (int i = 0; i < getPropertyCount(); i++) {
            if (!isPropertySet(obj, i)) {
                continue;
            }
            PropertyInfo p = getPropertyInfo(i);
            Object value = invokeGetter(obj, i);
            if (value != null) {
                RuntimeUtils.lookup_serializer(p.getPropertyClass(),
                        ClassContextFactory.newInstance().createClassContext(p.getSchemaType()), context)
                        .serialize(value, p.getElementName(), out, context);
            } else if (p.isNillable()) {
                RuntimeUtils.writeNil(p.getElementName(), out);
            }
        }
        out.endElement();
    }

    /** Reads the child elements by name; unknown children are skipped. */
    public Object deserialize(Element element, DeserializationContext context) throws DeserializationException {
        Object bean = createObject();
        for (Element child : RuntimeUtils.childElements(element)) {
            for (int i = 0; i < getPropertyCount(); i++) {
                PropertyInfo p = getPropertyInfo(i);
                if (RuntimeUtils.matches(child, p.getElementName())) {
                    Object value = RuntimeUtils.isNil(child) ? null
                            : RuntimeUtils.lookup_deserializer(p.getSchemaType(),
                                    SchemaContextFactory.newInstance().createSchemaContext(p.getPropertyClass().getName()),
                                    context).deserialize(child, context);
                    if (value != null || !p.getPropertyClass().isPrimitive()) {
                        invokeSetter(bean, i, value);
                    }
                    break;
                }
            }
        }
        return bean;
    }
}
