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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetStatusLists
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.GetStatusListsDocument
 */
public interface GetStatusListsDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.tempuri.GetStatusListsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").resolveHandle("getstatuslistsfb19doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document is empty: getGetStatusLists() returns null until addNewGetStatusLists()
         * or setGetStatusLists() creates the root element.
         */
        public static org.tempuri.GetStatusListsDocument newInstance() {
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetStatusListsDocument.type, null);
        }

        /**
         * options may be null, which is what the one-argument form passes. Both overloads then
         * follow the same path with default settings.
         */
        public static org.tempuri.GetStatusListsDocument newInstance(XmlOptions options) {
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().newInstance(org.tempuri.GetStatusListsDocument.type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static org.tempuri.GetStatusListsDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks only that the XML is well formed and that the root element is
            // GetStatusLists in this type's namespace. Any other root raises XmlException. Schema
            // rules are not enforced until validate() is called on the result.
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.GetStatusListsDocument.type, null);
        }

        public static org.tempuri.GetStatusListsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tempuri.GetStatusListsDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static org.tempuri.GetStatusListsDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file raise IOException. Malformed XML or a wrong root element
            // raises XmlException.
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.GetStatusListsDocument.type, null);
        }

        public static org.tempuri.GetStatusListsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(file, org.tempuri.GetStatusListsDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static org.tempuri.GetStatusListsDocument parse(URL u) throws XmlException, IOException {
            // Fetching the URL can fail with IOException before any XML has been read.
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.GetStatusListsDocument.type, null);
        }

        public static org.tempuri.GetStatusListsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(u, org.tempuri.GetStatusListsDocument.type, options);
        }

        /**
         * Parses the XML text from a byte stream.
         */
        public static org.tempuri.GetStatusListsDocument parse(InputStream is) throws XmlException, IOException {
            // The byte stream's encoding is taken from the XML declaration or a byte order mark.
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.GetStatusListsDocument.type, null);
        }

        public static org.tempuri.GetStatusListsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(is, org.tempuri.GetStatusListsDocument.type, options);
        }

        /**
         * Parses the XML text from a character stream.
         */
        public static org.tempuri.GetStatusListsDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration has no effect here.
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.GetStatusListsDocument.type, null);
        }

        public static org.tempuri.GetStatusListsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(r, org.tempuri.GetStatusListsDocument.type, options);
        }

        /**
         * Parses the XML text from a JAXP source.
         */
        public static org.tempuri.GetStatusListsDocument parse(XMLStreamReader sr) throws XmlException {
            // Every factory method here obtains its loader from the calling thread's context class
            // loader. Threads with different context loaders may therefore see different sets of
            // schema types.
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.GetStatusListsDocument.type, null);
        }

        public static org.tempuri.GetStatusListsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tempuri.GetStatusListsDocument.type, options);
        }

        /**
         * The DOM node must carry a GetStatusLists root in this type's namespace for the same root
         * check to pass.
         */
        public static org.tempuri.GetStatusListsDocument parse(Node node) throws XmlException {
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.GetStatusListsDocument.type, null);
        }

        public static org.tempuri.GetStatusListsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(node, org.tempuri.GetStatusListsDocument.type, options);
        }

        /**
         * Faults in the XMLInputStream itself surface as XMLStreamException, separately from
         * XmlException for bad content.
         */
        public static org.tempuri.GetStatusListsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.GetStatusListsDocument.type, null);
        }

        public static org.tempuri.GetStatusListsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.tempuri.GetStatusListsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tempuri.GetStatusListsDocument.type, options);
        }

        /**
         * The returned stream checks events against this document type as they are read. Invalid
         * content therefore shows up while reading the stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.GetStatusListsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tempuri.GetStatusListsDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "GetStatusLists" element
     */
    org.tempuri.GetStatusListsDocument.GetStatusLists getGetStatusLists();

    /**
     * Sets the "GetStatusLists" element
     */
    void setGetStatusLists(org.tempuri.GetStatusListsDocument.GetStatusLists getStatusLists);

    /**
     * Appends and returns a new empty "GetStatusLists" element
     */
    org.tempuri.GetStatusListsDocument.GetStatusLists addNewGetStatusLists();

    /**
     * An XML GetStatusLists(@http://tempuri.org/).
     * <p/>
     * This is a complex type.
     */
    public interface GetStatusLists extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetStatusLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").resolveHandle("getstatuslists2870elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory has no parse methods, so read incoming XML through
             * GetStatusListsDocument.Factory.parse and then getGetStatusLists(). A fresh instance
             * holds no bdoNumbers, so sizeOfBdoNumbersArray() is 0. Indexed bdoNumbers access
             * counts from 0 up to, but not including, that size.
             */
            public static GetStatusLists newInstance() {
                return (GetStatusLists) XmlBeans.getContextTypeLoader().newInstance(GetStatusLists.type, null);
            }

            /**
             * As above, null options selects the default settings.
             */
            public static GetStatusLists newInstance(XmlOptions options) {
                return (GetStatusLists) XmlBeans.getContextTypeLoader().newInstance(GetStatusLists.type, options);
            }

            /**
             * Only the static newInstance methods are meant to be used, so no instance is ever
             * created.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "bdoNumbers" elements
         */
        String[] getBdoNumbersArray();

        /**
         * Gets ith "bdoNumbers" element
         */
        String getBdoNumbersArray(int i);

        /**
         * Gets (as xml) array of all "bdoNumbers" elements
         */
        XmlString[] xgetBdoNumbersArray();

        /**
         * Gets (as xml) ith "bdoNumbers" element
         */
        XmlString xgetBdoNumbersArray(int i);

        /**
         * Returns number of "bdoNumbers" element
         */
        int sizeOfBdoNumbersArray();

        /**
         * Sets array of all "bdoNumbers" element
         */
        void setBdoNumbersArray(String[] bdoNumbersArray);

        /**
         * Sets ith "bdoNumbers" element
         */
        void setBdoNumbersArray(int i, String bdoNumbers);

        /**
         * Sets (as xml) array of all "bdoNumbers" element
         */
        void xsetBdoNumbersArray(XmlString[] bdoNumbersArray);

        /**
         * Sets (as xml) ith "bdoNumbers" element
         */
        void xsetBdoNumbersArray(int i, XmlString bdoNumbers);

        /**
         * Inserts the value as the ith "bdoNumbers" element
         */
        void insertBdoNumbers(int i, String bdoNumbers);

        /**
         * Appends the value as the last "bdoNumbers" element
         */
        void addBdoNumbers(String bdoNumbers);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bdoNumbers" element
         */
        XmlString insertNewBdoNumbers(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "bdoNumbers" element
         */
        XmlString addNewBdoNumbers();

        /**
         * Removes the ith "bdoNumbers" element
         */
        void removeBdoNumbers(int i);
    }
}
