/*
 * Provides a typed XML view of a GetLastStatusesResponse document. The outer document holds one
 * GetLastStatusesResponse root element, and that element may carry a GetLastStatusesResult of type
 * ArrayOfBaggageDeliveryStatusInfoResponse. Each level exposes a static SchemaType, and every
 * factory method passes that type to the XMLBeans context type loader, which binds each created or
 * parsed object to it. A caller builds a document top-down with Factory.newInstance, then
 * addNewGetLastStatusesResponse, then addNewGetLastStatusesResult. A caller reading existing XML
 * uses a Factory.parse overload and then checks isSetGetLastStatusesResult before reading the
 * result.
 */
package org.tempuri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetLastStatusesResponseDocument extends XmlObject
{
    /**
     * This value is resolved once, when the interface is initialized. The named type system is
     * found through this interface's own class loader, and the document-level handle is looked up
     * inside it. Every Factory method in the outer Factory passes this value, so changing the
     * handle changes what every parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLastStatusesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").resolveHandle("getlaststatusesresponse08a7doctype");
    
    /**
     * Gets the "GetLastStatusesResponse" element
     */
    GetLastStatusesResponseDocument.GetLastStatusesResponse getGetLastStatusesResponse();
    
    /**
     * Sets the "GetLastStatusesResponse" element
     */
    void setGetLastStatusesResponse(GetLastStatusesResponseDocument.GetLastStatusesResponse getLastStatusesResponse);
    
    /**
     * Appends and returns a new empty "GetLastStatusesResponse" element
     */
    GetLastStatusesResponseDocument.GetLastStatusesResponse addNewGetLastStatusesResponse();
    
    /**
     * An XML GetLastStatusesResponse element.
     *
     * This is a complex type.
     */
    public interface GetLastStatusesResponse extends XmlObject
    {
        /**
         * This handle is resolved in the same type system as the outer document type, but it names
         * the element's own content type. The nested Factory passes this value, so its instances
         * are element values rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetLastStatusesResponseDocument.GetLastStatusesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").resolveHandle("getlaststatusesresponse48e0elemtype");
        
        /**
         * Gets the "GetLastStatusesResult" element
         */
        ArrayOfBaggageDeliveryStatusInfoResponse getGetLastStatusesResult();
        
        /**
         * True if has "GetLastStatusesResult" element
         */
        boolean isSetGetLastStatusesResult();
        
        /**
         * Sets the "GetLastStatusesResult" element
         */
        void setGetLastStatusesResult(ArrayOfBaggageDeliveryStatusInfoResponse getLastStatusesResult);
        
        /**
         * Appends and returns a new empty "GetLastStatusesResult" element
         */
        ArrayOfBaggageDeliveryStatusInfoResponse addNewGetLastStatusesResult();
        
        /**
         * Unsets the "GetLastStatusesResult" element
         */
        void unsetGetLastStatusesResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GetLastStatusesResponse element value with default options. It can
             * be handed to setGetLastStatusesResponse on a document.
             */
            public static GetLastStatusesResponseDocument.GetLastStatusesResponse newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader. A null options argument means the defaults apply. The cast is needed
              // because the loader returns a plain XmlObject.
              return (GetLastStatusesResponseDocument.GetLastStatusesResponse) XmlBeans.getContextTypeLoader().newInstance( GetLastStatusesResponseDocument.GetLastStatusesResponse.type, null ); }
            
            public static GetLastStatusesResponseDocument.GetLastStatusesResponse newInstance(XmlOptions options) {
              // This is the same as the no-argument form, except that the caller's options are
              // applied to the new instance.
              return (GetLastStatusesResponseDocument.GetLastStatusesResponse) XmlBeans.getContextTypeLoader().newInstance( GetLastStatusesResponseDocument.GetLastStatusesResponse.type, options ); }
            
            /**
             * Every member is static, so an instance would have nothing to hold.
             */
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
         * Creates an empty document that has no root element yet. Call
         * addNewGetLastStatusesResponse before adding a result beneath it.
         */
        public static GetLastStatusesResponseDocument newInstance() {
          // The document-level type is passed here, not the element type, so the result can own a
          // root element.
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetLastStatusesResponseDocument.type, null ); }
        
        public static GetLastStatusesResponseDocument newInstance(XmlOptions options) {
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetLastStatusesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetLastStatusesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text. Malformed XML is reported as XmlException,
          // and the result is cast from XmlObject.
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetLastStatusesResponseDocument.type, null ); }
        
        public static GetLastStatusesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same string parse, with caller options such as parser or load settings.
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetLastStatusesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetLastStatusesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read from disk. Read failures arrive as IOException, and bad XML arrives
          // as XmlException.
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetLastStatusesResponseDocument.type, null ); }
        
        public static GetLastStatusesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetLastStatusesResponseDocument.type, options ); }
        
        public static GetLastStatusesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so access or network failures surface as
          // IOException before any parsing is done.
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetLastStatusesResponseDocument.type, null ); }
        
        public static GetLastStatusesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetLastStatusesResponseDocument.type, options ); }
        
        public static GetLastStatusesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which picks the character encoding from the
          // content itself, following the XML rules.
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetLastStatusesResponseDocument.type, null ); }
        
        public static GetLastStatusesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetLastStatusesResponseDocument.type, options ); }
        
        public static GetLastStatusesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetLastStatusesResponseDocument.type, null ); }
        
        public static GetLastStatusesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetLastStatusesResponseDocument.type, options ); }
        
        public static GetLastStatusesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader. This overload declares only
          // XmlException.
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLastStatusesResponseDocument.type, null ); }
        
        public static GetLastStatusesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetLastStatusesResponseDocument.type, options ); }
        
        public static GetLastStatusesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetLastStatusesResponseDocument.type, null ); }
        
        public static GetLastStatusesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetLastStatusesResponseDocument.type, options ); }
        
        public static GetLastStatusesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own stream errors are declared as
          // XMLStreamException.
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLastStatusesResponseDocument.type, null ); }
        
        public static GetLastStatusesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetLastStatusesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetLastStatusesResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read. No cast is needed, because the result is a stream and not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLastStatusesResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetLastStatusesResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
