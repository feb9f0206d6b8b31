// Stand-in for the WebLogic schema binding runtime (no registry serves it): finds the codec for a
// type, reads and writes the XML Schema simple types, and compares, hashes and prints the arrays of
// generated beans. The codec of a bean class C is C + "Codec"; the codec of a schema type
// ArrayOfX in namespace http://host/ is the class ArrayOfXSequenceCodec in the package of the
// reversed host (http://tempuri.org/ -> org.tempuri).
package weblogic.xml.schema.binding;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class RuntimeUtils {

    static final String XSD = "http://www.w3.org/2001/XMLSchema";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    static final XMLName XSI_NIL = ElementFactory.createXMLName(XSI, "nil");
    static final XMLName XSI_TYPE = ElementFactory.createXMLName(XSI, "type");

    private static final Map<String, Object> CODECS = new ConcurrentHashMap<String, Object>();

    private RuntimeUtils() {
    }

    public static boolean compareObjects(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }

    public static int arrayHashCode(Object array) {
        return Arrays.deepHashCode(new Object[] {array});
    }

    public static String arrayToString(Object array) {
        String s = Arrays.deepToString(new Object[] {array});
        return s.substring(1, s.length() - 1);
    }

    /** The deserializer for a schema type; a type outside XML Schema reads into the class of the context. */
    public static Deserializer lookup_deserializer(XMLName schemaType, SchemaContext context,
            DeserializationContext dc) throws DeserializationException {
        if (XSD.equals(schemaType.getNamespaceUri())) {
            return simpleType(schemaType.getLocalName());
        }
        try {
            return (Deserializer) codec(schemaType.getLocalName().startsWith("ArrayOf")
                    ? sequenceCodecName(schemaType) : context.className + "Codec");
        } catch (ReflectiveOperationException e) {
            throw new DeserializationException("no codec for " + schemaType, e);
        }
    }

    /** The serializer for a class; with no context, or one outside XML Schema, the class's own codec. */
    public static Serializer lookup_serializer(Class javaClass, ClassContext context, SerializationContext sc)
            throws SerializationException {
        XMLName type = context == null ? null : context.schemaType;
        if (type != null && XSD.equals(type.getNamespaceUri())) {
            return simpleType(type.getLocalName());
        }
        try {
            return (Serializer) codec(type != null && javaClass.isArray() && type.getLocalName().startsWith("ArrayOf")
                    ? sequenceCodecName(type) : javaClass.getName() + "Codec");
        } catch (ReflectiveOperationException e) {
            throw new SerializationException("no codec for " + javaClass.getName(), e);
        }
    }

    /** Writes the object with the codec of the given class. */
    public static void invoke_serializer(Object obj, Class javaClass, XMLName name, XMLOutputStream out,
            SerializationContext sc) throws SerializationException {
        lookup_serializer(javaClass, null, sc).serialize(obj, name, out, sc);
    }

    private static Object codec(String className) throws ReflectiveOperationException {
        Object codec = CODECS.get(className);
        if (codec == null) {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            codec = Class.forName(className, true, loader != null ? loader : RuntimeUtils.class.getClassLoader())
                    .getDeclaredConstructor().newInstance();
            CODECS.put(className, codec);
        }
        return codec;
    }

    private static String sequenceCodecName(XMLName arrayType) {
        List<String> host = Arrays.asList(URI.create(arrayType.getNamespaceUri()).getHost().split("\\."));
        Collections.reverse(host);
        return String.join(".", host) + "." + arrayType.getLocalName() + "SequenceCodec";
    }

    // ---- the XML Schema simple types

    private static SimpleType simpleType(String xsdType) {
        return new SimpleType(xsdType);
    }

    /** Reads and writes one XML Schema simple type; anyType carries its type in xsi:type. */
    private static final class SimpleType implements Serializer, Deserializer {

        private final String xsdType;

        SimpleType(String xsdType) {
            this.xsdType = xsdType;
        }

        public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext sc)
                throws SerializationException {
            String type = xsdType;
            out.startElement(name);
            if ("anyType".equals(type)) {
                type = typeOf(obj);
                out.attribute(XSI_TYPE, out.prefixFor(XSD) + ":" + type);
            }
            out.characters(toText(obj, type));
            out.endElement();
        }

        public Object deserialize(Element element, DeserializationContext dc) throws DeserializationException {
            String type = xsdType;
            if ("anyType".equals(type)) {
                String xsiType = element.getAttributeNS(XSI, "type");
                int colon = xsiType.indexOf(':');
                if (xsiType.isEmpty() || !XSD.equals(element.lookupNamespaceURI(colon < 0 ? null : xsiType.substring(0, colon)))) {
                    throw new DeserializationException("anyType element " + element.getLocalName() + " has no XML Schema xsi:type");
                }
                type = xsiType.substring(colon + 1);
            }
            try {
                return fromText(element.getTextContent(), type);
            } catch (IllegalArgumentException e) {
                throw new DeserializationException("bad " + type + " in " + element.getLocalName(), e);
            }
        }
    }

    private static String typeOf(Object obj) throws SerializationException {
        if (obj instanceof String) return "string";
        if (obj instanceof Integer) return "int";
        if (obj instanceof Boolean) return "boolean";
        if (obj instanceof Long) return "long";
        if (obj instanceof Short) return "short";
        if (obj instanceof Float) return "float";
        if (obj instanceof Double) return "double";
        if (obj instanceof byte[]) return "base64Binary";
        if (obj instanceof Calendar) return "dateTime";
        throw new SerializationException("no XML Schema type for " + obj.getClass().getName());
    }

    private static String toText(Object obj, String type) {
        if ("base64Binary".equals(type)) {
            return Base64.getEncoder().encodeToString((byte[]) obj);
        }
        if ("dateTime".equals(type)) {
            Calendar c = (Calendar) obj;
            GregorianCalendar g = c instanceof GregorianCalendar ? (GregorianCalendar) c : new GregorianCalendar(c.getTimeZone());
            g.setTimeInMillis(c.getTimeInMillis());
            return datatypes().newXMLGregorianCalendar(g).toXMLFormat();
        }
        return String.valueOf(obj);
    }

    private static Object fromText(String text, String type) throws DeserializationException {
        String t = text.trim();
        switch (type) {
        case "string": return text;
        case "int": return Integer.valueOf(t);
        case "boolean": return Boolean.valueOf("true".equals(t) || "1".equals(t));
        case "long": return Long.valueOf(t);
        case "short":
        case "unsignedByte": return Short.valueOf(t);
        case "float": return Float.valueOf(t);
        case "double": return Double.valueOf(t);
        case "base64Binary": return Base64.getMimeDecoder().decode(t);
        case "dateTime":
            return datatypes().newXMLGregorianCalendar(t).toGregorianCalendar();
        default: throw new DeserializationException("XML Schema type " + type + " is not supported");
        }
    }

    private static DatatypeFactory datatypes() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException("no DatatypeFactory", e);
        }
    }

    // ---- reading helpers of the codec bases

    static List<Element> childElements(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }

    static boolean matches(Element element, XMLName name) {
        String ns = element.getNamespaceURI() == null ? "" : element.getNamespaceURI();
        return ns.equals(name.getNamespaceUri()) && name.getLocalName().equals(element.getLocalName());
    }

    static boolean isNil(Element element) {
        String nil = element.getAttributeNS(XSI, "nil");
        return "true".equals(nil) || "1".equals(nil);
    }

    static void writeNil(XMLName name, XMLOutputStream out) {
        out.startElement(name);
        out.attribute(XSI_NIL, "true");
        out.endElement();
    }
}
