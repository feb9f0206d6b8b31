/*
 * Defines the XmlBeans binding for a document whose root is one NMTOKENS element, with accessors
 * that read, replace or append that root element. The type field links the interface to a compiled
 * schema type found through the interface's own class loader. Every Factory method except the
 * private constructor passes that type to the thread's context type loader, which either creates
 * an empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. Each method comes in a pair: the plain form passes null options, and
 * the other forwards the caller's XmlOptions.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NMTOKENS(@http://schemas.miberel.org/soap/encoding/) element.
 * <p/>
 * This is a complex type.
 */
public interface NMTOKENSDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Set once, when the interface is initialised, by resolving the handle inside the named type
     * system loaded through NMTOKENSDocument's class loader. Every Factory method reads this
     * field, so the first Factory call triggers this lookup, and any failure to load the type
     * system shows up at that point.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").resolveHandle("nmtokense66fdoctype");

    /**
     * Gets the "NMTOKENS" element
     */
    NMTOKENS getNMTOKENS();

    /**
     * Sets the "NMTOKENS" element
     */
    void setNMTOKENS(NMTOKENS nmtokens);

    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    NMTOKENS addNewNMTOKENS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static NMTOKENSDocument newInstance() {
            // Builds an empty document through the context type loader, which may differ from the
            // class loader used to resolve type. The new document has no root yet; add one with
            // addNewNMTOKENS or setNMTOKENS.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument newInstance(XmlOptions options) {
            // Forwards the caller's options unchanged; null here behaves the same as the
            // no-argument overload.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a whole XML document, not as the token list alone. Malformed
            // text raises XmlException, and the cast throws ClassCastException if the loader
            // returns an object that does not implement this interface.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NMTOKENSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Both checked exceptions must be handled: IOException covers problems reading the
            // file, and XmlException covers content that is not acceptable XML.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NMTOKENSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is read from the stream that the URL opens, so network or protocol
            // failures come back as IOException.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NMTOKENSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The input arrives as raw bytes, so the parser works out the character encoding
            // itself.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NMTOKENSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The input arrives as characters that are already decoded, so no byte-level encoding
            // detection takes place.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to create this xmlObject
         */
        public static NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The document is built from the StAX events that the given reader supplies.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options);
        }

        /**
         * @param node DOM Node from which to create this xmlObject
         */
        public static NMTOKENSDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The document is built from the content of the given DOM node.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options);
        }

        /**
         * @param xis org.apache.xmlbeans.xml.stream.XMLInputStream to be used to construct this instance.
         */
        public static NMTOKENSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream interface, which is why XMLStreamException appears in
            // the throws clause next to XmlException.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that wraps xis and checks events against
            // this type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options);
        }

        /**
         * The constructor is private and the class has only static methods, so Factory can never
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
