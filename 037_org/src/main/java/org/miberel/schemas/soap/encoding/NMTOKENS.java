package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Simple type whose value is a list of tokens, as in the NMTOKENS base it extends, plus optional
 * "id" and "href" attributes.
 */
public interface NMTOKENS extends org.apache.xmlbeans.XmlNMTOKENS {

    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded NMTOKENS. The type-system name and the handle must match the compiled schema
     * resources on that loader's path, or the first use of the interface fails. Every Factory
     * method passes this value as the expected type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").resolveHandle("nmtokens8c5ftype");

    /**
     * Gets the list value of NMTOKENS
     */

    java.util.List getListValue();

    /**
     * Gets (as xml) the list value of NMTOKENS
     */

    java.util.List xgetListValue();

    /**
     * Sets the list value for NMTOKENS
     */

    void setListValue(java.util.List listValue);

    /**
     * Gets the list value
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();

    /**
     * Sets the list value
     */
    void set(java.util.List listList);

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
        /**
         * Creates an empty instance of this type. The type is looked up through the thread's
         * context class loader, not the loader used for "type" above, so both loaders must see the
         * same schema classes or the cast fails. A null options argument means library defaults.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS newInstance() {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.NMTOKENS.type, null);
        }

        /**
         * Same as above, but options such as a custom document type or a character encoding apply
         * to the new instance.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.NMTOKENS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text whose content must fit this type. A mismatch raises
            // XmlException rather than returning null.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENS.type, null);
        }

        /**
         * Options govern parsing, for example line numbers or a substitute document type. Passing
         * null behaves like the one-argument form.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the file by path. Unreadable or missing files raise IOException, and bad XML
            // or a type mismatch raises XmlException.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.NMTOKENS.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.NMTOKENS.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network and protocol failures surface as
            // IOException.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.NMTOKENS.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.NMTOKENS.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream, so the character encoding comes from the XML
            // declaration or the options. The caller keeps ownership of the stream.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.NMTOKENS.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.NMTOKENS.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so any encoding in the XML declaration has no effect. The caller
            // keeps ownership of the reader.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.NMTOKENS.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.NMTOKENS.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to create this xmlObject
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the StAX reader starting at its current position, and advances
            // that reader.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.NMTOKENS.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.NMTOKENS.type, options);
        }

        /**
         * @param node DOM Node from which to create this xmlObject
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node. Only XmlException is declared, because
            // no I/O takes place.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.NMTOKENS.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.NMTOKENS.type, options);
        }

        /**
         * @param xis org.apache.xmlbeans.xml.stream.XMLInputStream to be used to construct this instance.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the other parse forms, but the input is the library's own XMLInputStream.
            // Its stream errors propagate as XMLStreamException.
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, null);
        }

        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.NMTOKENS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read. It does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, options);
        }

        /**
         * Factory holds only static methods, so instantiation is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
