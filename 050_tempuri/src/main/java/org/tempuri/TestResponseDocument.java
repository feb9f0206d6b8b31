package org.tempuri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TestResponse
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.TestResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface TestResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system name that
     * TestErrorResponseDocument uses, with a handle that picks this document type. Every outer
     * factory method depends on this lookup succeeding through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TestResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1FF6406D615899998D04C21C40DD0562" ).resolveHandle( "testresponse07bfdoctype" );

    /**
     * Gets the "TestResponse" element
     */
    TestResponseDocument.TestResponse getTestResponse();

    /**
     * Sets the "TestResponse" element
     */
    void setTestResponse(TestResponseDocument.TestResponse testResponse);

    /**
     * Appends and returns a new empty "TestResponse" element
     */
    TestResponseDocument.TestResponse addNewTestResponse();

    /**
     * An XML TestResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public static interface TestResponse
            extends XmlObject {
        /**
         * The handle selects the element's complex type, which is distinct from the document type
         * above. A TestResponse made from it is the element content alone, not a full document,
         * and must not be cast to TestResponseDocument.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TestResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1FF6406D615899998D04C21C40DD0562" ).resolveHandle( "testresponse6db0elemtype" );

        /**
         * Gets the "TestResult" element
         */
        boolean getTestResult();

        /**
         * Gets (as xml) the "TestResult" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTestResult();

        /**
         * Sets the "TestResult" element
         */
        void setTestResult( boolean testResult );

        /**
         * Sets (as xml) the "TestResult" element
         */
        void xsetTestResult( org.apache.xmlbeans.XmlBoolean testResult );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a stand-alone element value outside any document, ready to be filled with
             * setTestResult and then passed to setTestResponse.
             */
            public static TestResponseDocument.TestResponse newInstance()
            {
                // The context type loader follows the calling thread's context class loader, which
                // must see the compiled schema as well; null options means library defaults.
                return (TestResponseDocument.TestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestResponse.type, null );
            }

            /**
             * Forwards the caller's options straight to the loader; otherwise identical to the
             * no-argument form.
             */
            public static TestResponseDocument.TestResponse newInstance( XmlOptions options )
            {
                return (TestResponseDocument.TestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestResponse.type, options );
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
         * Creates a document with no root element; add one with addNewTestResponse before setting
         * TestResult on it.
         */
        public static TestResponseDocument newInstance()
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestResponseDocument.type, null );
        }

        public static TestResponseDocument newInstance( XmlOptions options )
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TestResponseDocument.type, options );
        }

        /**
         * Parses a TestResponseDocument from a string value.
         */
        public static TestResponseDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The requested type tells the loader which schema type to bind the root to, and the
            // cast depends on that binding; unparseable text is reported as XmlException.
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TestResponseDocument.type, null );
        }

        /**
         * Every parse overload below follows this pattern: the short form passes null options, the
         * long form forwards the caller's, and the target type and cast never change.
         */
        public static TestResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TestResponseDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources add IOException for failures while reading, on top
         * of XmlException for content problems.
         */
        public static TestResponseDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TestResponseDocument.type, null );
        }

        public static TestResponseDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TestResponseDocument.type, options );
        }

        public static TestResponseDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TestResponseDocument.type, null );
        }

        public static TestResponseDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TestResponseDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, which takes the encoding from the
         * XML itself, while the Reader overload receives characters already decoded.
         */
        public static TestResponseDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TestResponseDocument.type, null );
        }

        public static TestResponseDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TestResponseDocument.type, options );
        }

        public static TestResponseDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TestResponseDocument.type, null );
        }

        public static TestResponseDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TestResponseDocument.type, options );
        }

        /**
         * StAX and DOM sources hand over input that is already tokenized, so no IOException is
         * declared.
         */
        public static TestResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TestResponseDocument.type, null );
        }

        public static TestResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TestResponseDocument.type, options );
        }

        public static TestResponseDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TestResponseDocument.type, null );
        }

        public static TestResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TestResponseDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream events, which raise their own XMLStreamException.
         */
        public static TestResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TestResponseDocument.type, null );
        }

        public static TestResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TestResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document; events passing through it are
         * validated against the TestResponse document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestResponseDocument.type, null );
        }

        /**
         * The caller's options are handed to the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
