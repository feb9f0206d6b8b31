/*
 * Models one baggage delivery status answer as an XML complex type. It holds an optional BdoNumber
 * string, a repeatable list of StatusInfo Info elements handled by index, the three boolean flags
 * BdoExists, StatusExists and SystemError, and an ErrorMessage string. BdoNumber is the only
 * member with isSet and unset methods, and ErrorMessage is the only one with nil methods; the
 * three flags declare neither. Each scalar has a plain accessor in Java types and an x-prefixed
 * one typed as XmlString or XmlBoolean. The Factory creates or parses instances against the type
 * handle, and ArrayOfBaggageDeliveryStatusInfoResponse holds sequences of these values.
 */
package org.tempuri;

/**
 * XML Type: BaggageDeliveryStatusInfoResponse
 * @namespace http://tempuri.org/
 */
@SuppressWarnings("serial")
public interface BaggageDeliveryStatusInfoResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once at interface initialization from the same type-system name that
     * ArrayOfBaggageDeliveryStatusInfoResponse uses, but with its own handle, so both types come
     * from one loaded system reached through this interface's class loader. Each Factory method
     * passes this handle, which tells the loader which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BaggageDeliveryStatusInfoResponse.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD")
            .resolveHandle("baggagedeliverystatusinforesponsecedftype");

    /**
     * Gets the "BdoNumber" element
     */
    public java.lang.String getBdoNumber();

    /**
     * Gets (as xml) the "BdoNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetBdoNumber();

    /**
     * True if has "BdoNumber" element
     */
    public boolean isSetBdoNumber();

    /**
     * Sets the "BdoNumber" element
     */
    public void setBdoNumber( java.lang.String bdoNumber );

    /**
     * Sets (as xml) the "BdoNumber" element
     */
    public void xsetBdoNumber( org.apache.xmlbeans.XmlString bdoNumber );

    /**
     * Unsets the "BdoNumber" element
     */
    public void unsetBdoNumber();

    /**
     * Gets the "Info" element
     */
    public StatusInfo[] getInfoArray();

    /**
     * Gets ith "Info" element
     */
    public StatusInfo getInfoArray( int i );

    /**
     * Returns number of "Info" element
     */
    public int sizeOfInfoArray();

    /**
     * Sets array of all "Info" element
     */
    public void setInfoArray( StatusInfo[] infoArray );

    /**
     * Sets ith "Info" element
     */
    public void setInfoArray( int i,
                              StatusInfo info );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Info" element
     */
    public StatusInfo insertNewInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Info" element
     */
    public StatusInfo addNewInfo();

    /**
     * Removes the ith "Info" element
     */
    public void removeInfo( int i );

    /**
     * Gets the "BdoExists" element
     */
    public boolean getBdoExists();

    /**
     * Gets (as xml) the "BdoExists" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBdoExists();

    /**
     * Sets the "BdoExists" element
     */
    public void setBdoExists( boolean bdoExists );

    /**
     * Sets (as xml) the "BdoExists" element
     */
    public void xsetBdoExists( org.apache.xmlbeans.XmlBoolean bdoExists );

    /**
     * Gets the "StatusExists" element
     */
    public boolean getStatusExists();

    /**
     * Gets (as xml) the "StatusExists" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStatusExists();

    /**
     * Sets the "StatusExists" element
     */
    public void setStatusExists( boolean statusExists );

    /**
     * Sets (as xml) the "StatusExists" element
     */
    public void xsetStatusExists( org.apache.xmlbeans.XmlBoolean statusExists );

    /**
     * Gets the "SystemError" element
     */
    public boolean getSystemError();

    /**
     * Gets (as xml) the "SystemError" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSystemError();

    /**
     * Sets the "SystemError" element
     */
    public void setSystemError( boolean systemError );

    /**
     * Sets (as xml) the "SystemError" element
     */
    public void xsetSystemError( org.apache.xmlbeans.XmlBoolean systemError );

    /**
     * Gets the "ErrorMessage" element
     */
    public java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage();

    /**
     * Tests for nil "ErrorMessage" element
     */
    public boolean isNilErrorMessage();

    /**
     * Sets the "ErrorMessage" element
     */
    public void setErrorMessage( java.lang.String errorMessage );

    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    public void xsetErrorMessage( org.apache.xmlbeans.XmlString errorMessage );

    /**
     * Nils the "ErrorMessage" element
     */
    public void setNilErrorMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty value with default options, with no BdoNumber set and no Info elements,
         * so isSetBdoNumber and sizeOfInfoArray are the way to tell what a caller has filled in.
         */
        public static BaggageDeliveryStatusInfoResponse newInstance() {
            // The lookup goes through the thread's context type loader, not the class loader that
            // resolved type; the cast to this interface depends on the loader building the schema
            // type named by type.
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(BaggageDeliveryStatusInfoResponse.type, null);
        }

        /**
         * Same as newInstance() with caller options; null is what the no-argument form passes, so
         * null gives the defaults.
         */
        public static BaggageDeliveryStatusInfoResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(BaggageDeliveryStatusInfoResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BaggageDeliveryStatusInfoResponse parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // The XML arrives as a complete string, so no IOException is declared; text that
            // cannot be parsed is reported as XmlException.
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BaggageDeliveryStatusInfoResponse.type,
                           null);
        }

        /**
         * Forwards options unchanged to the loader; with null this matches the one-argument String
         * form.
         */
        public static BaggageDeliveryStatusInfoResponse parse( java.lang.String xmlAsString,
                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // The schema type stays fixed to type whatever options are given.
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BaggageDeliveryStatusInfoResponse.type,
                           options);
        }

        /** @param file the file from which to load an xml document */
        public static BaggageDeliveryStatusInfoResponse parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system; IOException signals trouble opening or reading the file,
            // and XmlException signals trouble with its content.
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                BaggageDeliveryStatusInfoResponse.type,
                                                                                                                null);
        }

        /**
         * The file is read as in the single-argument overload, with the caller's options applied
         * to the parse.
         */
        public static BaggageDeliveryStatusInfoResponse parse( java.io.File file,
                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                BaggageDeliveryStatusInfoResponse.type,
                                                                                                                options);
        }

        /**
         * Fetches the document from the URL, which may open a network or archive connection; read
         * failures arrive as IOException.
         */
        public static BaggageDeliveryStatusInfoResponse parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, BaggageDeliveryStatusInfoResponse.type, null);
        }

        public static BaggageDeliveryStatusInfoResponse parse( java.net.URL u,
                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, BaggageDeliveryStatusInfoResponse.type, options);
        }

        /**
         * Bytes from the stream are decoded by the XML parser, which follows the document's
         * encoding declaration or the XML default when none is given.
         */
        public static BaggageDeliveryStatusInfoResponse parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, BaggageDeliveryStatusInfoResponse.type, null);
        }

        /**
         * Like the InputStream form, with parser options forwarded; null gives the same result as
         * that form.
         */
        public static BaggageDeliveryStatusInfoResponse parse( java.io.InputStream is,
                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, BaggageDeliveryStatusInfoResponse.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not affect decoding here.
         */
        public static BaggageDeliveryStatusInfoResponse parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, BaggageDeliveryStatusInfoResponse.type, null);
        }

        public static BaggageDeliveryStatusInfoResponse parse( java.io.Reader r,
                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded, but decoding is still fixed by the Reader and not by any
            // option.
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, BaggageDeliveryStatusInfoResponse.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static BaggageDeliveryStatusInfoResponse parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, BaggageDeliveryStatusInfoResponse.type, null);
        }

        public static BaggageDeliveryStatusInfoResponse parse( javax.xml.stream.XMLStreamReader sr,
                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Options travel with the StAX parse exactly as in the other two-argument overloads.
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, BaggageDeliveryStatusInfoResponse.type, options);
        }

        /**
         * Builds the value from a DOM node already in memory, so no I/O exception is declared.
         */
        public static BaggageDeliveryStatusInfoResponse parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, BaggageDeliveryStatusInfoResponse.type, null);
        }

        /**
         * Options apply while the DOM node is converted; null matches the one-argument Node form.
         */
        public static BaggageDeliveryStatusInfoResponse parse( org.w3c.dom.Node node,
                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, BaggageDeliveryStatusInfoResponse.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream events; problems in the stream itself surface
         * as its XMLStreamException, separate from XmlException.
         */
        public static BaggageDeliveryStatusInfoResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, BaggageDeliveryStatusInfoResponse.type, null);
        }

        public static BaggageDeliveryStatusInfoResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the parse of the XMLInputStream events; null matches the
            // one-argument form.
            return (BaggageDeliveryStatusInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, BaggageDeliveryStatusInfoResponse.type, options);
        }

        /**
         * Builds no value: it wraps the given stream so that its events are validated against type
         * as a caller reads them, letting a response be checked while it streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 BaggageDeliveryStatusInfoResponse.type,
                                                 null);
        }

        /**
         * The same wrapper with options passed to the validator; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 BaggageDeliveryStatusInfoResponse.type,
                                                 options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods; no instance can be
         * created outside it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
