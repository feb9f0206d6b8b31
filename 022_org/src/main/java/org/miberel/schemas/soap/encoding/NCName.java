package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An NCName value with optional "id" and "href" attributes.
 */
public interface NCName extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. Every factory method passes this handle, so if the lookup throws, the error comes
     * from that first initialization rather than from a later parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FD66F050D3CD26FAE1240050AE60F26").resolveHandle("ncnamef7a6type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It behaves the same as
         * passing null to the overload below.
         */
        public static org.miberel.schemas.soap.encoding.NCName newInstance()
        {
            // The loader returns a plain XmlObject. The cast holds because the new instance is
            // created for type.
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options only tune how the instance is created. The type stays fixed to this one.
         */
        public static org.miberel.schemas.soap.encoding.NCName newInstance(XmlOptions options)
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @throws XmlException If there was an error parsing the XML.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString) throws XmlException
        {
            // Same as the overload with options, passing null so the library defaults apply.
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.miberel.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of the file into a new instance of this type.
         *
         * @throws XmlException If there was an error parsing the XML.
         * @throws IOException  If there was an I/O error reading the file.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(File file) throws XmlException, IOException
        {
            // Each one-argument parse forwards null options in the same way as the string form.
            // Only the kind of source differs.
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.miberel.schemas.soap.encoding.NCName parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the stream into a new instance of this type.
         *
         * @throws XmlException If there was an error parsing the XML.
         * @throws IOException  If there was an I/O error reading the stream.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself. Read failures therefore arrive as
            // IOException, kept apart from XmlException for bad XML.
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.miberel.schemas.soap.encoding.NCName parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The XML parser decodes these bytes using the document's own encoding declaration. Use
         * the Reader form when the characters are already decoded.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(InputStream is) throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.miberel.schemas.soap.encoding.NCName parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the reader into a new instance of this type.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(Reader r) throws XmlException, IOException
        {
            // The characters are taken as already decoded, so an encoding declaration in the text
            // does not change how they are read.
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.miberel.schemas.soap.encoding.NCName parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.miberel.schemas.soap.encoding.NCName parse(XMLStreamReader sr) throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.miberel.schemas.soap.encoding.NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.miberel.schemas.soap.encoding.NCName parse(Node node) throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.miberel.schemas.soap.encoding.NCName parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This form takes the library's own XMLInputStream, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.miberel.schemas.soap.encoding.NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. Nothing
         * is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only groups the static methods above and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
