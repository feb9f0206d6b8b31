package org.tempuri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TestErrorResponse
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.TestErrorResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface TestErrorResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every factory method below depends on this lookup, so the compiled schema must be visible to
     * that class loader.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestErrorResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1FF6406D615899998D04C21C40DD0562").resolveHandle("testerrorresponsea431doctype");

    /**
     * Gets the "TestErrorResponse" element
     */
    TestErrorResponseDocument.TestErrorResponse getTestErrorResponse();

    /**
     * Sets the "TestErrorResponse" element
     */
    void setTestErrorResponse( TestErrorResponseDocument.TestErrorResponse testErrorResponse );

    /**
     * Appends and returns a new empty "TestErrorResponse" element
     */
    TestErrorResponseDocument.TestErrorResponse addNewTestErrorResponse();

    /**
     * An XML TestErrorResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static interface TestErrorResponse extends XmlObject
    {
        /**
         * Uses the same type system name as the document's type field, but the handle selects the
         * element's own complex type. Instances made from it are bare element content rather than
         * a whole document, so casts must not swap the two types.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestErrorResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1FF6406D615899998D04C21C40DD0562").resolveHandle("testerrorresponse8a74elemtype");

        /**
         * Gets the "TestErrorResult" element
         */
        java.lang.String getTestErrorResult();

        /**
         * Gets (as xml) the "TestErrorResult" element
         */
        org.apache.xmlbeans.XmlString xgetTestErrorResult();

        /**
         * True if has "TestErrorResult" element
         */
        boolean isSetTestErrorResult();

        /**
         * Sets the "TestErrorResult" element
         */
        void setTestErrorResult( java.lang.String testErrorResult );

        /**
         * Sets (as xml) the "TestErrorResult" element
         */
        void xsetTestErrorResult( org.apache.xmlbeans.XmlString testErrorResult );

        /**
         * Unsets the "TestErrorResult" element
         */
        void unsetTestErrorResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a stand-alone TestErrorResponse element value outside any document, which
             * can be filled through its setters and then passed to setTestErrorResponse.
             */
            public static TestErrorResponseDocument.TestErrorResponse newInstance()
            {
                // The context type loader follows the calling thread's context class loader, which
                // must also be able to see the compiled schema; null options selects the library
                // defaults.
                return (TestErrorResponseDocument.TestErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestErrorResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader unchanged.
             */
            public static TestErrorResponseDocument.TestErrorResponse newInstance( XmlOptions options )
            {
                return (TestErrorResponseDocument.TestErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestErrorResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewTestErrorResponse before
         * working with the element's result.
         */
        public static TestErrorResponseDocument newInstance()
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestErrorResponseDocument.type, null );
        }

        public static TestErrorResponseDocument newInstance( XmlOptions options )
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestErrorResponseDocument.type, options );
        }

        /**
         * Parses a TestErrorResponseDocument from a string value.
         */
        public static TestErrorResponseDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Passing the document type tells the loader which schema type to bind the parsed root
            // to, and the cast relies on that binding; text that cannot be parsed surfaces as
            // XmlException.
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TestErrorResponseDocument.type, null );
        }

        /**
         * Each parse pair differs only in the kind of source: the short form passes null options,
         * and the long form forwards the caller's options.
         */
        public static TestErrorResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TestErrorResponseDocument.type, options );
        }

        /**
         * Sources read from storage or the network, namely files, URLs, streams and readers, also
         * declare IOException for read failures, separate from XmlException for content problems.
         */
        public static TestErrorResponseDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TestErrorResponseDocument.type, null );
        }

        public static TestErrorResponseDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TestErrorResponseDocument.type, options );
        }

        public static TestErrorResponseDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TestErrorResponseDocument.type, null );
        }

        public static TestErrorResponseDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TestErrorResponseDocument.type, options );
        }

        /**
         * A byte stream lets the parser work out the character encoding from the XML declaration
         * or byte order mark itself.
         */
        public static TestErrorResponseDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TestErrorResponseDocument.type, null );
        }

        public static TestErrorResponseDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TestErrorResponseDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named inside the
         * XML text does not change how they are read.
         */
        public static TestErrorResponseDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TestErrorResponseDocument.type, null );
        }

        public static TestErrorResponseDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TestErrorResponseDocument.type, options );
        }

        /**
         * StAX readers and DOM nodes supply input that is already tokenized, so only XmlException
         * is declared.
         */
        public static TestErrorResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TestErrorResponseDocument.type, null );
        }

        public static TestErrorResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TestErrorResponseDocument.type, options );
        }

        public static TestErrorResponseDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TestErrorResponseDocument.type, null );
        }

        public static TestErrorResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TestErrorResponseDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream event stream, which brings its own
         * XMLStreamException.
         */
        public static TestErrorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TestErrorResponseDocument.type, null );
        }

        public static TestErrorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TestErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TestErrorResponseDocument.type, options );
        }

        /**
         * Builds no document: it wraps the event stream so that events are checked against the
         * TestErrorResponse document type as the caller consumes them, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestErrorResponseDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options handed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestErrorResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
