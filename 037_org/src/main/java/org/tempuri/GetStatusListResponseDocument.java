/*
 * Provides a typed XML view of a GetStatusListResponse document. Its single root
 * GetStatusListResponse element may carry one GetStatusListResult of type
 * BaggageDeliveryStatusInfoResponse. The root element exposes get, set, addNew, isSet and unset
 * for that result, so a caller can build it, test whether it is present, or remove it. Two static
 * SchemaType values, one for the document and one for the element content, are resolved from a
 * shared type system. The matching Factory classes hand those types to the context type loader for
 * every create and parse call.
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
public interface GetStatusListResponseDocument extends XmlObject
{
    /**
     * This value is resolved once, on interface initialization. The named type system is loaded
     * through this interface's class loader, and the document handle is resolved in it. Every
     * outer Factory call passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetStatusListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").resolveHandle("getstatuslistresponse4bc1doctype");
    
    /**
     * Gets the "GetStatusListResponse" element
     */
    GetStatusListResponseDocument.GetStatusListResponse getGetStatusListResponse();
    
    /**
     * Sets the "GetStatusListResponse" element
     */
    void setGetStatusListResponse(GetStatusListResponseDocument.GetStatusListResponse getStatusListResponse);
    
    /**
     * Appends and returns a new empty "GetStatusListResponse" element
     */
    GetStatusListResponseDocument.GetStatusListResponse addNewGetStatusListResponse();
    
    /**
     * An XML GetStatusListResponse element.
     *
     * This is a complex type.
     */
    public interface GetStatusListResponse extends XmlObject
    {
        /**
         * This is the element content type, resolved from the same type system as the document
         * type. The nested Factory uses it, and it is the type that owns the GetStatusListResult
         * accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetStatusListResponseDocument.GetStatusListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").resolveHandle("getstatuslistresponse4794elemtype");
        
        /**
         * Gets the "GetStatusListResult" element
         */
        BaggageDeliveryStatusInfoResponse getGetStatusListResult();
        
        /**
         * True if has "GetStatusListResult" element
         */
        boolean isSetGetStatusListResult();
        
        /**
         * Sets the "GetStatusListResult" element
         */
        void setGetStatusListResult(BaggageDeliveryStatusInfoResponse getStatusListResult);
        
        /**
         * Appends and returns a new empty "GetStatusListResult" element
         */
        BaggageDeliveryStatusInfoResponse addNewGetStatusListResult();
        
        /**
         * Unsets the "GetStatusListResult" element
         */
        void unsetGetStatusListResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached GetStatusListResponse element value with default options. It can
             * be passed to setGetStatusListResponse.
             */
            public static GetStatusListResponseDocument.GetStatusListResponse newInstance() {
              // The loader comes from the current thread's context class loader. A null options
              // argument means the defaults, and the cast narrows the returned XmlObject.
              return (GetStatusListResponseDocument.GetStatusListResponse) XmlBeans.getContextTypeLoader().newInstance( GetStatusListResponseDocument.GetStatusListResponse.type, null ); }
            
            public static GetStatusListResponseDocument.GetStatusListResponse newInstance(XmlOptions options) {
              // As above, with the caller's options applied to the new instance.
              return (GetStatusListResponseDocument.GetStatusListResponse) XmlBeans.getContextTypeLoader().newInstance( GetStatusListResponseDocument.GetStatusListResponse.type, options ); }
            
            /**
             * Nothing here needs state, because every method is static.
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
         * Creates an empty response document with no root element. addNewGetStatusListResponse
         * must come before addNewGetStatusListResult.
         */
        public static GetStatusListResponseDocument newInstance() {
          // The document-level type is requested so that the returned object can own the root
          // element.
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetStatusListResponseDocument.type, null ); }
        
        public static GetStatusListResponseDocument newInstance(XmlOptions options) {
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetStatusListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetStatusListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full XML text. Malformed XML raises XmlException, and the returned
          // XmlObject is cast to this interface.
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusListResponseDocument.type, null ); }
        
        public static GetStatusListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller-supplied options.
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusListResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetStatusListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read from disk, so I/O failures are reported as IOException, apart from
          // XML errors.
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetStatusListResponseDocument.type, null ); }
        
        public static GetStatusListResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetStatusListResponseDocument.type, options ); }
        
        public static GetStatusListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL first, so network or access failures come back as
          // IOException.
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetStatusListResponseDocument.type, null ); }
        
        public static GetStatusListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetStatusListResponseDocument.type, options ); }
        
        public static GetStatusListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes reach the XML parser, which works out their encoding from the content
          // following the XML rules.
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetStatusListResponseDocument.type, null ); }
        
        public static GetStatusListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetStatusListResponseDocument.type, options ); }
        
        public static GetStatusListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so a declared encoding is not used to
          // decode them.
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetStatusListResponseDocument.type, null ); }
        
        public static GetStatusListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetStatusListResponseDocument.type, options ); }
        
        public static GetStatusListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled through a StAX reader. Only XmlException is
          // declared here.
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetStatusListResponseDocument.type, null ); }
        
        public static GetStatusListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetStatusListResponseDocument.type, options ); }
        
        public static GetStatusListResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetStatusListResponseDocument.type, null ); }
        
        public static GetStatusListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetStatusListResponseDocument.type, options ); }
        
        public static GetStatusListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API. That API's stream errors are declared as
          // XMLStreamException.
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetStatusListResponseDocument.type, null ); }
        
        public static GetStatusListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetStatusListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetStatusListResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the document type as they are
          // read. The result is a stream, so no cast is used.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusListResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusListResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
