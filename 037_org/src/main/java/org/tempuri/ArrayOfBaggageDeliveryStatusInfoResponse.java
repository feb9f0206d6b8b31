/*
 * Models an XML complex type holding an ordered, repeatable sequence of
 * BaggageDeliveryStatusInfoResponse elements, where each slot is addressed by an int index and can
 * be nil on its own. The static type handle ties the interface to one schema type in an XMLBeans
 * type system. Every Factory method hands that handle to the thread's context type loader, so each
 * creation or parse is done against this one schema type. Callers either start from newInstance
 * and fill the sequence through addNew or insertNew, or get a value from a parse overload. They
 * then read elements through the indexed or whole-array accessors.
 */
package org.tempuri;

/**
 * XML Type: ArrayOfBaggageDeliveryStatusInfoResponse
 * @namespace http://tempuri.org/
 */
@SuppressWarnings("serial")
public interface ArrayOfBaggageDeliveryStatusInfoResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks the schema type out of it. The same
     * type-system name is used by BaggageDeliveryStatusInfoResponse, so both interfaces resolve
     * from one system. An exception while resolving would surface as an initialization error at
     * first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ArrayOfBaggageDeliveryStatusInfoResponse.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD")
            .resolveHandle("arrayofbaggagedeliverystatusinforesponsefca1type");

    /**
     * Array accessor for
     * ArrayOfBaggageDeliveryStatusInfoResponse.BaggageDeliveryStatusInfoResponse
     */
    public BaggageDeliveryStatusInfoResponse[] getBaggageDeliveryStatusInfoResponseArray();

    /**
     * Getter accessor for
     * ArrayOfBaggageDeliveryStatusInfoResponse.BaggageDeliveryStatusInfoResponse
     */
    public BaggageDeliveryStatusInfoResponse getBaggageDeliveryStatusInfoResponseArray( int i );

    /**
     * Tests for nil ArrayOfBaggageDeliveryStatusInfoResponse.BaggageDeliveryStatusInfoResponse
     */
    public boolean isNilBaggageDeliveryStatusInfoResponseArray( int i );

    /**
     * Number of occurrences of
     * ArrayOfBaggageDeliveryStatusInfoResponse.BaggageDeliveryStatusInfoResponse
     * element
     */
    public int sizeOfBaggageDeliveryStatusInfoResponseArray();

    /**
     * Setter accessor for
     * ArrayOfBaggageDeliveryStatusInfoResponse.BaggageDeliveryStatusInfoResponse
     */
    public void setBaggageDeliveryStatusInfoResponseArray( BaggageDeliveryStatusInfoResponse[] baggageDeliveryStatusInfoResponseArray );

    /**
     * Setter accessor for
     * ArrayOfBaggageDeliveryStatusInfoResponse.BaggageDeliveryStatusInfoResponse
     */
    public void setBaggageDeliveryStatusInfoResponseArray( int i,
                                                           BaggageDeliveryStatusInfoResponse baggageDeliveryStatusInfoResponse );

    /**
     * Nils the ArrayOfBaggageDeliveryStatusInfoResponse.BaggageDeliveryStatusInfoResponse
     * value
     */
    public void setNilBaggageDeliveryStatusInfoResponseArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BaggageDeliveryStatusInfoResponse" element of the
     * ArrayOfBaggageDeliveryStatusInfoResponse.BaggageDeliveryStatusInfoResponse
     * array.
     */
    public BaggageDeliveryStatusInfoResponse insertNewBaggageDeliveryStatusInfoResponse( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BaggageDeliveryStatusInfoResponse" element of the
     * ArrayOfBaggageDeliveryStatusInfoResponse.BaggageDeliveryStatusInfoResponse
     * array.
     */
    public BaggageDeliveryStatusInfoResponse addNewBaggageDeliveryStatusInfoResponse();

    /**
     * Removes the ith "BaggageDeliveryStatusInfoResponse" element of the
     * ArrayOfBaggageDeliveryStatusInfoResponse.BaggageDeliveryStatusInfoResponse
     * array.
     */
    public void removeBaggageDeliveryStatusInfoResponse( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh value with default options; it starts with no
         * BaggageDeliveryStatusInfoResponse elements, so the size accessor reports 0 until addNew
         * or insertNew adds one.
         */
        public static ArrayOfBaggageDeliveryStatusInfoResponse newInstance() {
            // Goes through the current thread's context type loader rather than the class loader
            // that resolved type, so the two lookups can differ when code runs under another
            // context class loader; the cast relies on the loader building the schema type named
            // by type.
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ArrayOfBaggageDeliveryStatusInfoResponse.type,
                                 null);
        }

        /**
         * Passes the caller's options straight through; the no-argument form above supplies null
         * here, so null means default behaviour.
         */
        public static ArrayOfBaggageDeliveryStatusInfoResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ArrayOfBaggageDeliveryStatusInfoResponse.type,
                                 options);
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // The whole XML text is already in memory, so unlike the file, URL and stream
            // overloads no IOException is declared; text that cannot be parsed is reported as
            // XmlException.
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArrayOfBaggageDeliveryStatusInfoResponse.type,
                           null);
        }

        /**
         * Same as the one-argument String parse but with the caller's options forwarded; null
         * options reproduces that form exactly.
         */
        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( java.lang.String xmlAsString,
                                                                      org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArrayOfBaggageDeliveryStatusInfoResponse.type,
                           options);
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file; failures opening or reading it come back as
            // IOException, kept apart from XmlException for content that cannot be parsed.
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ArrayOfBaggageDeliveryStatusInfoResponse.type,
                           null);
        }

        /**
         * Options reach the loader unchanged, so file parsing can be tuned per call while the
         * schema type stays fixed to type.
         */
        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( java.io.File file,
                                                                      org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ArrayOfBaggageDeliveryStatusInfoResponse.type,
                           options);
        }

        /**
         * Loads the document from the URL, which may mean a network or archive connection; read
         * failures come back as IOException.
         */
        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ArrayOfBaggageDeliveryStatusInfoResponse.type, null);
        }

        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( java.net.URL u,
                                                                      org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Every overload casts the loader's result to this interface; the type argument tells
            // the loader which schema type to build, which is what the cast depends on.
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ArrayOfBaggageDeliveryStatusInfoResponse.type, options);
        }

        /**
         * Bytes from the stream are decoded by the XML parser, which follows the document's
         * encoding declaration or the XML default when none is given; IOException covers read
         * failures.
         */
        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ArrayOfBaggageDeliveryStatusInfoResponse.type, null);
        }

        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( java.io.InputStream is,
                                                                      org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ArrayOfBaggageDeliveryStatusInfoResponse.type,
                           options);
        }

        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML
         * declaration has no say over how the text was read.
         */
        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ArrayOfBaggageDeliveryStatusInfoResponse.type, null);
        }

        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( java.io.Reader r,
                                                                      org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ArrayOfBaggageDeliveryStatusInfoResponse.type,
                           options);
        }

        /**
         * Consumes events from an existing StAX reader; only XmlException is declared for this
         * source.
         */
        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ArrayOfBaggageDeliveryStatusInfoResponse.type,
                           null);
        }

        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( javax.xml.stream.XMLStreamReader sr,
                                                                      org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ArrayOfBaggageDeliveryStatusInfoResponse.type,
                           options);
        }

        /**
         * Builds the value from a DOM node already in memory instead of from text, so no I/O
         * exception is declared.
         */
        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ArrayOfBaggageDeliveryStatusInfoResponse.type,
                           null);
        }

        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ArrayOfBaggageDeliveryStatusInfoResponse.type,
                           options);
        }

        /**
         * Takes the library's own XMLInputStream event API; besides XmlException, problems in the
         * stream itself come through as that API's XMLStreamException.
         */
        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ArrayOfBaggageDeliveryStatusInfoResponse.type,
                           null);
        }

        public static ArrayOfBaggageDeliveryStatusInfoResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfBaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ArrayOfBaggageDeliveryStatusInfoResponse.type,
                           options);
        }

        /**
         * Builds no value: it wraps the given stream so that its events are checked against type
         * as a caller reads them, letting a document be validated while it streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 ArrayOfBaggageDeliveryStatusInfoResponse.type,
                                                 null);
        }

        /**
         * Options are passed to the validating wrapper, so validation settings travel with the
         * stream instead of being fixed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 ArrayOfBaggageDeliveryStatusInfoResponse.type,
                                                 options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
