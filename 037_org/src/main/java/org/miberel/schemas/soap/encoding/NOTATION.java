/*
 * Defines the XmlBeans binding for a NOTATION value: a qualified name that may also carry optional
 * id and href attributes. The interface inherits the QName value handling of XmlQName and adds
 * get, typed get, set, typed set, presence-test and unset methods for each attribute. The type
 * field resolves the matching compiled schema type through the interface's class loader. The
 * nested Factory hands that type to the thread's context type loader to create empty instances, to
 * parse instances from many kinds of input, or to wrap an XMLInputStream in a validating one. Each
 * Factory entry point has a twin that accepts XmlOptions, and the plain form passes null.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The element value is a QName, so when text is parsed its prefix must be declared in the
 * surrounding namespace scope before it can resolve. The id attribute is typed as an XML Schema
 * ID, which validation requires to be unique within a document. The href attribute is typed as
 * anyURI. For either attribute, isSet reports whether it is present and unset removes it entirely,
 * which differs from setting an empty string.
 */
public interface NOTATION extends org.apache.xmlbeans.XmlQName {

    /**
     * Runs once, during interface initialisation: the handle is looked up in the type system that
     * NOTATION's own class loader loads. The Factory reads this field, so the first Factory call
     * forces the lookup, and a type system missing from the class path causes a failure on that
     * first call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").resolveHandle("notationed08type");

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

    public static final class Factory {
        public static org.miberel.schemas.soap.encoding.NOTATION newInstance() {
            // Creates an instance with no QName value and with neither attribute set, so isSetId
            // and isSetHref both report false until a value is assigned.
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.NOTATION.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NOTATION newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the overload above, except that the caller's options reach the context
            // type loader; passing null falls back to the defaults.
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.NOTATION.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML fragment or document rather than a bare qualified name.
            // Unparseable input raises XmlException, and a returned object that does not implement
            // NOTATION makes the cast throw ClassCastException.
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.NOTATION.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.NOTATION.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals that the file could not be read; XmlException signals that it
            // was read but its content was rejected.
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.NOTATION.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.NOTATION.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream that the URL opens, so unreachable or failing resources
            // produce IOException.
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.NOTATION.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.NOTATION.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are handed to the parser, which determines the encoding itself.
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.NOTATION.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.NOTATION.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the parser performs no encoding detection of
            // its own.
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.NOTATION.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.NOTATION.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to create this xmlObject
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events delivered by the StAX reader.
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.NOTATION.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.NOTATION.type, options);
        }

        /**
         * @param node DOM Node from which to create this xmlObject
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the given DOM node's content, including the namespace
            // declarations needed to resolve the QName prefix.
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.NOTATION.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.NOTATION.type, options);
        }

        /**
         * @param xis org.apache.xmlbeans.xml.stream.XMLInputStream to be used to construct this instance.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the older XmlBeans stream interface, which adds XMLStreamException to the
            // throws clause.
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.NOTATION.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.NOTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.NOTATION.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no NOTATION object. It returns a stream that wraps xis and checks events
            // against NOTATION.type while they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.NOTATION.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options are applied to the validating wrapper; null gives the default
            // behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.NOTATION.type, options);
        }

        /**
         * Factory holds only static helpers, and this private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
