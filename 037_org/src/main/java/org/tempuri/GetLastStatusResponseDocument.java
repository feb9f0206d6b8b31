/*
 * Describes, as XMLBeans interfaces, an XML document whose root is a GetLastStatusResponse element
 * that may hold one GetLastStatusResult of type BaggageDeliveryStatusInfoResponse. The types
 * resolve from the same type system name that GetLastStatusDocument uses, under their own handles.
 * Each nested Factory forwards its create, parse and stream calls to the context type loader with
 * the matching type and casts the result. Reading goes Factory.parse, then
 * getGetLastStatusResponse, then isSetGetLastStatusResult to learn whether a result is present
 * before getGetLastStatusResult; building goes Factory.newInstance, addNewGetLastStatusResponse,
 * then addNewGetLastStatusResult or setGetLastStatusResult.
 */
package org.tempuri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose only content is the root GetLastStatusResponse element, reached
 * through the get, set and addNew accessors.
 */
public interface GetLastStatusResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader; the
     * handle selects the response document type, and the cast turns the general schema component
     * that resolveHandle returns into a SchemaType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            GetLastStatusResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD")
        .resolveHandle("getlaststatusresponse4239doctype");
    
    /**
     * Gets the "GetLastStatusResponse" element
     */
    org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse getGetLastStatusResponse();
    
    /**
     * Sets the "GetLastStatusResponse" element
     */
    void setGetLastStatusResponse(org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse getLastStatusResponse);
    
    /**
     * Appends and returns a new empty "GetLastStatusResponse" element
     */
    org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse addNewGetLastStatusResponse();
    
    /**
     * Content of the root element: at most one GetLastStatusResult, whose optional presence shows
     * in the isSet and unset accessors; addNewGetLastStatusResult gives an empty result to fill in
     * place, while setGetLastStatusResult takes a result built elsewhere.
     */
    public interface GetLastStatusResponse extends XmlObject
    {
        /**
         * A separate handle in the same type system, so the element content and the enclosing
         * response document are distinct schema types.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                GetLastStatusResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD")
            .resolveHandle("getlaststatusresponse4c84elemtype");
        
        /**
         * Gets the "GetLastStatusResult" element
         */
        org.tempuri.BaggageDeliveryStatusInfoResponse getGetLastStatusResult();
        
        /**
         * True if has "GetLastStatusResult" element
         */
        boolean isSetGetLastStatusResult();
        
        /**
         * Sets the "GetLastStatusResult" element
         */
        void setGetLastStatusResult(org.tempuri.BaggageDeliveryStatusInfoResponse getLastStatusResult);
        
        /**
         * Appends and returns a new empty "GetLastStatusResult" element
         */
        org.tempuri.BaggageDeliveryStatusInfoResponse addNewGetLastStatusResult();
        
        /**
         * Unsets the "GetLastStatusResult" element
         */
        void unsetGetLastStatusResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached GetLastStatusResponse fragment; it becomes part of a document
             * only when passed to setGetLastStatusResponse on a GetLastStatusResponseDocument.
             */
            public static org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse newInstance() {
              return (org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * As the no-argument form, with the caller's options given to the loader instead of
             * null defaults.
             */
            public static org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse newInstance(XmlOptions options) {
              return (org.tempuri.GetLastStatusResponseDocument.GetLastStatusResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty response document; until a root element is added with
         * addNewGetLastStatusResponse or setGetLastStatusResponse it has no GetLastStatusResponse
         * content.
         */
        public static org.tempuri.GetLastStatusResponseDocument newInstance() {
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation, with the caller's options forwarded.
         */
        public static org.tempuri.GetLastStatusResponseDocument newInstance(XmlOptions options) {
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.GetLastStatusResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text; the loader parses it expecting this response document
          // type, and malformed XML is reported through XmlException.
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.tempuri.GetLastStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument string form, but parse behaviour follows the given options.
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.GetLastStatusResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full before the tree is built, so an unreadable file gives
          // IOException and invalid XML gives XmlException.
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.tempuri.GetLastStatusResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.tempuri.GetLastStatusResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so a failed connection or read surfaces
          // as IOException.
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tempuri.GetLastStatusResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.tempuri.GetLastStatusResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML content itself to declare the character encoding.
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.tempuri.GetLastStatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.tempuri.GetLastStatusResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, which is why the encoding question of
          // the byte-stream overloads does not arise here.
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.tempuri.GetLastStatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.tempuri.GetLastStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response document from StAX reader events rather than from text.
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.tempuri.GetLastStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.tempuri.GetLastStatusResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the response document from an existing DOM node rather than from text.
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tempuri.GetLastStatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.tempuri.GetLastStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream type as input, so XMLStreamException joins XmlException
          // as a possible failure.
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tempuri.GetLastStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.GetLastStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the same events pass through while being
          // checked against the response document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
