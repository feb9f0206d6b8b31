/*
 * Defines an XmlBeans typed view of a schema type that extends XmlNMTOKEN and also carries
 * optional id and href values. It is built the same way as the NCName interface in this package:
 * the static type is resolved from the same type system, and each Factory method binds new or
 * parsed objects to it. The interfaces differ only in their base type and their handle name, so a
 * value is checked against NMTOKEN rules here.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlNMTOKEN means the value must be a single name token, which unlike an NCName may
 * start with a digit or contain a colon.
 */
public interface NMTOKEN extends XmlNMTOKEN {

    /**
     * The handle is looked up during interface initialization; the type system has to be reachable
     * from NMTOKEN's class loader, or no use of this interface can succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").
                    resolveHandle("nmtoken5d0etype");

    /**
     * Returns the id as plain text; xgetId returns the typed XmlID for callers that need
     * schema-level handling.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Use this to tell whether an id exists before reading it; unsetId removes it, and setId or
     * xsetId adds it.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * The href follows the same get/xget/isSet/set/xset/unset pattern, with XmlAnyURI as its typed
     * form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * All creation and parsing of NMTOKEN goes through these static methods, because the interface
     * has no constructor; each call passes NMTOKEN.type to the context type loader.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's defaults; the new object is empty and stands alone until
         * it is placed in a document.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN newInstance() {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
        }

        /**
         * Lets the caller pass creation options, for example a different document type, instead of
         * the defaults.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN newInstance(XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
        }

        /**
         * Parses XML text, not a raw token; content that cannot be parsed raises XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(
                java.lang.String xmlAsString) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.NMTOKEN.type,
                            null);
        }

        public static NMTOKEN parse(java.lang.String xmlAsString,
                                    XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.NMTOKEN.type,
                            options);
        }

        /**
         * File input can also fail with IOException while the file is being read.
         */
        public static NMTOKEN parse(File file) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
        }

        public static NMTOKEN parse(File file,
                                    XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.NMTOKEN.type,
                            options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures show up as
         * IOException.
         */
        public static NMTOKEN parse(URL u) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
        }

        public static NMTOKEN parse(URL u,
                                    XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
        }

        /**
         * Byte input: the character encoding comes from the document or from the defaults, not
         * from the caller.
         */
        public static NMTOKEN parse(InputStream is) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
        }

        public static NMTOKEN parse(InputStream is,
                                    XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
        }

        /**
         * Character input, so encoding has already been dealt with by whoever built the Reader.
         */
        public static NMTOKEN parse(Reader r) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
        }

        public static NMTOKEN parse(Reader r,
                                    XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
        }

        /**
         * StAX input supplies parsed events, so only XmlException is declared.
         */
        public static NMTOKEN parse(XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
        }

        public static NMTOKEN parse(XMLStreamReader sr,
                                    XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
        }

        /**
         * Wraps the content of an existing DOM node instead of reading text.
         */
        public static NMTOKEN parse(Node node) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
        }

        public static NMTOKEN parse(Node node,
                                    XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
        }

        /**
         * Reads the XmlBeans stream type; it may raise that API's XMLStreamException.
         */
        public static NMTOKEN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
        }

        public static NMTOKEN parse(XMLInputStream xis,
                                    XmlOptions options) throws XmlException, XMLStreamException {
            return (org.miberel.schemas.soap.encoding.NMTOKEN)
                    XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
        }

        /**
         * Gives back a stream whose events are validated against NMTOKEN.type as they are read,
         * instead of a parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.miberel.schemas.soap.encoding.NMTOKEN.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.miberel.schemas.soap.encoding.NMTOKEN.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
