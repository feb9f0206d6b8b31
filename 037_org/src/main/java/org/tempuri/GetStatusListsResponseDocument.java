/*
 * Maps the GetStatusListsResponse XML document onto typed Java objects backed by Apache XMLBeans.
 * The static type field is resolved once, when the interface is initialized, from the compiled
 * type system that the interface's class loader finds. Every Factory method hands that type to the
 * context type loader, which builds or parses the document. From the document,
 * getGetStatusListsResponse leads to the nested element. That element holds an optional
 * GetStatusListsResult of type ArrayOfBaggageDeliveryStatusInfoResponse, checked with
 * isSetGetStatusListsResult and removed with unsetGetStatusListsResult.
 */
package org.tempuri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetStatusListsResponse
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.GetStatusListsResponseDocument
 */
public interface GetStatusListsResponseDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.tempuri.GetStatusListsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").resolveHandle("getstatuslistsresponseb2fadoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this schema type through the context type loader. Callers
         * then add the root element with addNewGetStatusListsResponse, or supply one with
         * setGetStatusListsResponse, before filling in a result.
         */
        public static org.tempuri.GetStatusListsResponseDocument newInstance() {
            // Null options make the loader run with its defaults; every overload here without an
            // XmlOptions parameter delegates the same way with null.
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetStatusListsResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static org.tempuri.GetStatusListsResponseDocument newInstance(XmlOptions options) {
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetStatusListsResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static org.tempuri.GetStatusListsResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses against this document's type and casts the loader's XmlObject result; the
            // cast relies on the loader building an object of the passed type. Text that does not
            // parse is reported as XmlException.
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.GetStatusListsResponseDocument.type, null);
        }

        /**
         * Options flow through untouched, so any parse settings the caller chooses apply to this
         * one call only.
         */
        public static org.tempuri.GetStatusListsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.GetStatusListsResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static org.tempuri.GetStatusListsResponseDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for content that does not parse.
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.GetStatusListsResponseDocument.type, null);
        }

        public static org.tempuri.GetStatusListsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.GetStatusListsResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static org.tempuri.GetStatusListsResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network or resource errors reach the caller as
            // IOException.
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.GetStatusListsResponseDocument.type, null);
        }

        public static org.tempuri.GetStatusListsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.GetStatusListsResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a byte stream.
         */
        public static org.tempuri.GetStatusListsResponseDocument parse(InputStream is) throws XmlException, IOException {
            // With byte input, the parser works out the character encoding from the XML itself,
            // whereas the Reader overload below receives characters that are already decoded.
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.GetStatusListsResponseDocument.type, null);
        }

        public static org.tempuri.GetStatusListsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.GetStatusListsResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a character stream.
         */
        public static org.tempuri.GetStatusListsResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration
            // plays no part in reading them.
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.GetStatusListsResponseDocument.type, null);
        }

        public static org.tempuri.GetStatusListsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.GetStatusListsResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a JAXP source.
         */
        public static org.tempuri.GetStatusListsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared here, because no
            // file or network access happens in this call.
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.GetStatusListsResponseDocument.type, null);
        }

        public static org.tempuri.GetStatusListsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.GetStatusListsResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which is passed to the loader as is.
         */
        public static org.tempuri.GetStatusListsResponseDocument parse(Node node) throws XmlException {
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.GetStatusListsResponseDocument.type, null);
        }

        public static org.tempuri.GetStatusListsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.GetStatusListsResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, so stream failures come back as
         * the XMLStreamException declared in that package.
         */
        public static org.tempuri.GetStatusListsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.GetStatusListsResponseDocument.type, null);
        }

        public static org.tempuri.GetStatusListsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.tempuri.GetStatusListsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.GetStatusListsResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document; events are checked against this type as
         * the caller reads them, not all at once up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.GetStatusListsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.GetStatusListsResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "GetStatusListsResponse" element
     */
    org.tempuri.GetStatusListsResponseDocument.GetStatusListsResponse getGetStatusListsResponse();

    /**
     * Sets the "GetStatusListsResponse" element
     */
    void setGetStatusListsResponse(org.tempuri.GetStatusListsResponseDocument.GetStatusListsResponse getStatusListsResponse);

    /**
     * Appends and returns a new empty "GetStatusListsResponse" element
     */
    org.tempuri.GetStatusListsResponseDocument.GetStatusListsResponse addNewGetStatusListsResponse();

    /**
     * An XML GetStatusListsResponse(@http://tempuri.org/).
     * <p/>
     * This is a complex type.
     */
    public interface GetStatusListsResponse extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetStatusListsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").resolveHandle("getstatuslistsresponsebf90elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This element-level factory offers only newInstance and no parse overloads; a parsed
             * response is reached through getGetStatusListsResponse on the document instead.
             */
            public static GetStatusListsResponse newInstance() {
                // The new element starts without a GetStatusListsResult. Add one with
                // addNewGetStatusListsResult or setGetStatusListsResult, and test for it with
                // isSetGetStatusListsResult before reading.
                return (GetStatusListsResponse) XmlBeans.getContextTypeLoader().newInstance(GetStatusListsResponse.type, null);
            }

            /**
             * Options go to the loader unchanged, matching the document factory's overloads that
             * take options.
             */
            public static GetStatusListsResponse newInstance(XmlOptions options) {
                return (GetStatusListsResponse) XmlBeans.getContextTypeLoader().newInstance(GetStatusListsResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "GetStatusListsResult" element
         */
        org.tempuri.ArrayOfBaggageDeliveryStatusInfoResponse getGetStatusListsResult();

        /**
         * True if has "GetStatusListsResult" element
         */
        boolean isSetGetStatusListsResult();

        /**
         * Sets the "GetStatusListsResult" element
         */
        void setGetStatusListsResult(org.tempuri.ArrayOfBaggageDeliveryStatusInfoResponse getStatusListsResult);

        /**
         * Appends and returns a new empty "GetStatusListsResult" element
         */
        org.tempuri.ArrayOfBaggageDeliveryStatusInfoResponse addNewGetStatusListsResult();

        /**
         * Unsets the "GetStatusListsResult" element
         */
        void unsetGetStatusListsResult();
    }
}
