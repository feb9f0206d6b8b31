/*
 * Gives typed Java access to the UpdateBaggageDeliveryStatusResponse XML document through Apache
 * XMLBeans, as the reply counterpart of the request document. Each Factory method passes the
 * static type field to the context type loader, which creates, parses or validates against it, and
 * the XmlObject it returns is cast to this interface. The document wraps one
 * UpdateBaggageDeliveryStatusResponse element, whose only child is the nillable
 * UpdateBaggageDeliveryStatusReturn of type BaggageDeliveryStatusTrackerResponse. A reply can be
 * read by parsing and calling getUpdateBaggageDeliveryStatusResponse then
 * getUpdateBaggageDeliveryStatusReturn, checking isNilUpdateBaggageDeliveryStatusReturn when the
 * value may be nil.
 */
package org.tempuri;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UpdateBaggageDeliveryStatusResponse
 * Java type: org.tempuri.UpdateBaggageDeliveryStatusResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateBaggageDeliveryStatusResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document bound to type; the null argument keeps all XmlOptions
         * at their defaults.
         */
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader, which matters when
          // threads install different context loaders.
          return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; a null argument behaves exactly like the
         * no-argument form.
         */
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument newInstance( XmlOptions options ) {
          return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML against type; malformed content is reported as XmlException,
          // and the loader's result is cast to this interface.
          return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; each parse overload below comes in the same pair,
         * the single-argument form passing null options.
         */
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures appear as IOException, separate from
          // XmlException for problems in the XML.
          return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, null );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with the caller's options passed straight through.
          return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access or network problems surface as
          // IOException.
          return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, null );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options, otherwise the same as the single-argument form.
          return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream; read errors propagate as IOException.
          return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, null );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the text is not decoded from
          // bytes at this step.
          return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, null );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, options );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the response from StAX events; no IOException is declared, unlike the file,
            // URL, stream and reader overloads.
            return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, null );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX parse with options forwarded unchanged.
            return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, options );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the response from an existing DOM node rather than text, so only XmlException
            // can arise.
            return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, null );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // DOM parse with options forwarded unchanged.
            return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, options );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event type; errors from that stream arrive as its
          // XMLStreamException in addition to XmlException.
          return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, null );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: wraps xis so that its events are validated against type while the
          // caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only, matching the
         * request document's Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "UpdateBaggageDeliveryStatusResponse" element
     */
    org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse getUpdateBaggageDeliveryStatusResponse();
    
    /**
     * Sets the "UpdateBaggageDeliveryStatusResponse" element
     */
    void setUpdateBaggageDeliveryStatusResponse( org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse updateBaggageDeliveryStatusResponse );
    
    /**
     * Appends and returns a new empty "UpdateBaggageDeliveryStatusResponse" element
     */
    org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse addNewUpdateBaggageDeliveryStatusResponse();
    
    /**
     * An XML UpdateBaggageDeliveryStatusResponse.
     *
     * This is a complex type.
     */
    public interface UpdateBaggageDeliveryStatusResponse extends XmlObject
    {
        /**
         * Schema type of the response element content, found by handle in the type system loaded
         * through this nested interface's class loader; it is resolved once, when the interface is
         * initialized, and is read by each call to its Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateBaggageDeliveryStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37995E6098A6F033BE2F960E4698802E").resolveHandle("updatebaggagedeliverystatusresponse98c2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone response-element instance; this nested Factory offers no parse
             * methods, so received XML must be parsed as the outer document and reached through
             * getUpdateBaggageDeliveryStatusResponse.
             */
            public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse newInstance() {
              return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse.type, null );
            }
            
            /**
             * Options variant; passing null gives the same result as the no-argument newInstance.
             */
            public static org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse newInstance( XmlOptions options ) {
              return (org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.UpdateBaggageDeliveryStatusResponseDocument.UpdateBaggageDeliveryStatusResponse.type, options );
            }
            
            /**
             * Private constructor so the nested Factory only serves its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "UpdateBaggageDeliveryStatusReturn" element
         */
        org.tempuri.BaggageDeliveryStatusTrackerResponse getUpdateBaggageDeliveryStatusReturn();
        
        /**
         * True if the "UpdateBaggageDeliveryStatusReturn" element is nil
         */
        boolean isNilUpdateBaggageDeliveryStatusReturn();
        
        /**
         * Sets the "UpdateBaggageDeliveryStatusReturn" element
         */
        void setUpdateBaggageDeliveryStatusReturn( org.tempuri.BaggageDeliveryStatusTrackerResponse updateBaggageDeliveryStatusReturn );
        
        /**
         * Appends and returns a new empty "UpdateBaggageDeliveryStatusReturn" element
         */
        org.tempuri.BaggageDeliveryStatusTrackerResponse addNewUpdateBaggageDeliveryStatusReturn();
        
        /**
         * Nils the "UpdateBaggageDeliveryStatusReturn" element
         */
        void setNilUpdateBaggageDeliveryStatusReturn();
    }
    
    /**
     * Schema type of the whole response document, taken from the same type system as the nested
     * element type under a different handle; every outer Factory method passes this field, so
     * parsed and created objects carry the document type, not the element content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateBaggageDeliveryStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37995E6098A6F033BE2F960E4698802E").resolveHandle("updatebaggagedeliverystatusresponseb678doctype");
}
