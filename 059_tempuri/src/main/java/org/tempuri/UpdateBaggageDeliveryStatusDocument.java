/*
 * Gives typed Java access to the UpdateBaggageDeliveryStatus XML document through Apache XMLBeans.
 * Every Factory method hands the static type field to the context type loader and casts the
 * XmlObject it returns to this interface, so all creation and parsing depends on that field
 * resolving. The document wraps one UpdateBaggageDeliveryStatus element, whose only child is a
 * nillable request element of type BaggageDeliveryStatusTrackerRequest. A message can be built
 * with newInstance, addNewUpdateBaggageDeliveryStatus and addNewRequest, or read with a parse
 * overload and walked down through the getters.
 */
package org.tempuri;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UpdateBaggageDeliveryStatus
 * Java type: org.tempuri.UpdateBaggageDeliveryStatusDocument
 *
 * Automatically generated - do not modify.
 */
public interface UpdateBaggageDeliveryStatusDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type; the null argument leaves every XmlOptions
         * setting at its default.
         */
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so threads
          // with different context loaders may resolve through different loaders.
          return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.UpdateBaggageDeliveryStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options unchanged; passing null
         * gives exactly the no-argument behaviour.
         */
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument newInstance( XmlOptions options ) {
          return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.UpdateBaggageDeliveryStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against type and casts the result; malformed XML is
          // reported as XmlException rather than returned.
          return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the other overloads in this class follow the same
         * pairing, with the one-argument form passing null options.
         */
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it surface as IOException, kept apart from
          // XmlException for problems in the XML itself.
          return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, null );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same file parse with caller-supplied options passed straight through to the loader.
          return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or network failures
          // arrive as IOException.
          return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, null );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options, otherwise identical to the single-argument form.
          return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream; any read failure propagates as IOException.
          return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, null );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader, so the text is not decoded from
          // bytes at this step.
          return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, null );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; unlike the file, URL, stream and reader overloads,
         * it declares no IOException.
         */
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException can
         * be thrown.
         */
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event type; errors from that stream come back as its
         * own XMLStreamException alongside XmlException.
         */
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, null );
        }
        
        public static org.tempuri.UpdateBaggageDeliveryStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (org.tempuri.UpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, options );
        }
        
        /**
         * Builds no document: returns a wrapper around xis whose events are validated against type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.UpdateBaggageDeliveryStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "UpdateBaggageDeliveryStatus" element
     */
    org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus getUpdateBaggageDeliveryStatus();
    
    /**
     * Sets the "UpdateBaggageDeliveryStatus" element
     */
    void setUpdateBaggageDeliveryStatus( org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus updateBaggageDeliveryStatus );
    
    /**
     * Appends and returns a new empty "UpdateBaggageDeliveryStatus" element
     */
    org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus addNewUpdateBaggageDeliveryStatus();
    
    /**
     * An XML UpdateBaggageDeliveryStatus.
     *
     * This is a complex type.
     */
    public interface UpdateBaggageDeliveryStatus extends XmlObject
    {
        /**
         * Schema type of the element content, looked up by handle in the type system loaded
         * through this nested interface's own class loader; it is resolved once, when the
         * interface is initialized, and its Factory reads it on each call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateBaggageDeliveryStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37995E6098A6F033BE2F960E4698802E").resolveHandle("updatebaggagedeliverystatus5fc0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element-content instance; this Factory has no parse methods, so
             * incoming XML goes through the outer document's parse overloads and then
             * getUpdateBaggageDeliveryStatus.
             */
            public static org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus newInstance() {
              return (org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus.type, null );
            }
            
            /**
             * Options variant; null here matches the no-argument newInstance.
             */
            public static org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus newInstance( XmlOptions options ) {
              return (org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.UpdateBaggageDeliveryStatusDocument.UpdateBaggageDeliveryStatus.type, options );
            }
            
            /**
             * The private constructor leaves this nested Factory as a holder of static methods,
             * like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "request" element
         */
        org.tempuri.BaggageDeliveryStatusTrackerRequest getRequest();
        
        /**
         * True if the "request" element is nil
         */
        boolean isNilRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest( org.tempuri.BaggageDeliveryStatusTrackerRequest request );
        
        /**
         * Appends and returns a new empty "request" element
         */
        org.tempuri.BaggageDeliveryStatusTrackerRequest addNewRequest();
        
        /**
         * Nils the "request" element
         */
        void setNilRequest();
    }
    
    /**
     * Schema type of the whole document, looked up in the same type system as the nested type but
     * under a different handle; each outer Factory method passes this field, so what they return
     * is typed as the document and not as its inner element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateBaggageDeliveryStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37995E6098A6F033BE2F960E4698802E").resolveHandle("updatebaggagedeliverystatus5c97doctype");
}
