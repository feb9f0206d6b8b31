/*
 * Defines an XmlBeans typed view of a schema type that extends XmlNCName and also carries optional
 * id and href values next to its name content. The static type field resolves the compiled
 * SchemaType once, from the type system found on this interface's class loader. Every Factory
 * method passes that SchemaType to the context type loader, so new or parsed objects come back
 * bound to this type and cast to NCName. Each value has a plain String accessor, a typed accessor
 * (XmlID, XmlAnyURI) and an isSet/unset pair.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlNCName means the value itself follows NCName rules, and this interface adds the id
 * and href accessors on top.
 */
public interface NCName extends XmlNCName {

    /**
     * This is resolved during interface initialization, so any use of NCName, Factory included,
     * needs the named type system to be loadable from NCName's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").
                    resolveHandle("ncnamef7a6type");

    /**
     * Returns the id as plain text; use xgetId when the XmlID object is needed, for example to
     * validate it or to reach its cursor.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Tells an id that is absent apart from one that is set, which getId alone may not show;
     * unsetId below removes it again.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * The href has the same six-method shape as id, but its typed form is XmlAnyURI.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * An interface cannot be instantiated, so every NCName is created or parsed through these
     * static methods, and each one hands NCName.type to the loader.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the result is an empty NCName
         * that is not attached to any document.
         */
        public static org.miberel.schemas.soap.encoding.NCName newInstance() {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.NCName.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options are passed to the loader instead
         * of null.
         */
        public static org.miberel.schemas.soap.encoding.NCName newInstance(XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.NCName.type, options);
        }

        /**
         * The argument is XML text to parse, not a bare name value; badly formed input is reported
         * as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(
                java.lang.String xmlAsString) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.NCName.type,
                            null);
        }

        public static NCName parse(java.lang.String xmlAsString,
                                   XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.NCName.type,
                            options);
        }

        /**
         * Reading from a file adds IOException for read failures, in addition to XmlException for
         * content errors.
         */
        public static NCName parse(File file) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.NCName.type, null);
        }

        public static NCName parse(File file,
                                   XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.NCName.type,
                            options);
        }

        /**
         * Reads the document from the URL with default options, so the same IOException and
         * XmlException cases apply as for a file.
         */
        public static NCName parse(URL u) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.NCName.type, null);
        }

        public static NCName parse(URL u,
                                   XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.NCName.type, options);
        }

        /**
         * The stream is read as bytes, so the XML declaration or the defaults decide the character
         * encoding.
         */
        public static NCName parse(InputStream is) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.NCName.type, null);
        }

        public static NCName parse(InputStream is,
                                   XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.NCName.type, options);
        }

        /**
         * A Reader already supplies characters, so no byte encoding is involved.
         */
        public static NCName parse(Reader r) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.NCName.type, null);
        }

        public static NCName parse(Reader r,
                                   XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.NCName.type, options);
        }

        /**
         * A StAX reader supplies events rather than raw input, so only XmlException is declared.
         */
        public static NCName parse(XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.NCName.type, null);
        }

        public static NCName parse(XMLStreamReader sr,
                                   XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.NCName.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static NCName parse(Node node) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.NCName.type, null);
        }

        public static NCName parse(Node node,
                                   XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.NCName.type, options);
        }

        /**
         * Uses the XmlBeans stream API; its own XMLStreamException can arise as well as
         * XmlException.
         */
        public static NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.NCName.type, null);
        }

        public static NCName parse(XMLInputStream xis,
                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (org.miberel.schemas.soap.encoding.NCName)
                    XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.NCName.type, options);
        }

        /**
         * Returns a stream, not a bean: the events of xis are checked against NCName.type while
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.miberel.schemas.soap.encoding.NCName.type, null);
        }

        /**
         * Same validating wrapper as the one-argument form, with the caller's options passed
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.miberel.schemas.soap.encoding.NCName.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
