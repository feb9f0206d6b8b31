/*
 * Provides a typed XML view of a GetStatusList document, whose single root GetStatusList element
 * may carry a BdoNumber string. The root element offers two views of that value: a plain Java
 * String through getBdoNumber and setBdoNumber, and an XmlString through xgetBdoNumber and
 * xsetBdoNumber. isSetBdoNumber and unsetBdoNumber test for and remove the element. The document
 * type and the element type are each resolved once into a static SchemaType from one shared type
 * system. The two Factory classes pass those types to the context type loader to create or parse
 * instances bound to them.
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
public interface GetStatusListDocument extends XmlObject
{
    /**
     * This value is resolved when the interface is initialized, using this interface's class
     * loader to find the named type system and then the document handle within it. Each outer
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetStatusListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").resolveHandle("getstatuslist4ae0doctype");
    
    /**
     * Gets the "GetStatusList" element
     */
    GetStatusListDocument.GetStatusList getGetStatusList();
    
    /**
     * Sets the "GetStatusList" element
     */
    void setGetStatusList(GetStatusListDocument.GetStatusList getStatusList);
    
    /**
     * Appends and returns a new empty "GetStatusList" element
     */
    GetStatusListDocument.GetStatusList addNewGetStatusList();
    
    /**
     * An XML GetStatusList element.
     *
     * This is a complex type.
     */
    public interface GetStatusList extends XmlObject
    {
        /**
         * This is the content type of the GetStatusList element, taken from the same type system
         * as the document type. It is the type behind the BdoNumber accessors and the nested
         * Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetStatusListDocument.GetStatusList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").resolveHandle("getstatuslistfbd2elemtype");
        
        /**
         * Gets the "BdoNumber" element
         */
        java.lang.String getBdoNumber();
        
        /**
         * Gets (as xml) the "BdoNumber" element
         */
        org.apache.xmlbeans.XmlString xgetBdoNumber();
        
        /**
         * True if has "BdoNumber" element
         */
        boolean isSetBdoNumber();
        
        /**
         * Sets the "BdoNumber" element
         */
        void setBdoNumber(java.lang.String bdoNumber);
        
        /**
         * Sets (as xml) the "BdoNumber" element
         */
        void xsetBdoNumber(org.apache.xmlbeans.XmlString bdoNumber);
        
        /**
         * Unsets the "BdoNumber" element
         */
        void unsetBdoNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone GetStatusList element value with default options. It is
             * suitable for passing to setGetStatusList.
             */
            public static GetStatusListDocument.GetStatusList newInstance() {
              // The context type loader follows the current thread's context class loader. A null
              // options argument selects the defaults.
              return (GetStatusListDocument.GetStatusList) XmlBeans.getContextTypeLoader().newInstance( GetStatusListDocument.GetStatusList.type, null ); }
            
            public static GetStatusListDocument.GetStatusList newInstance(XmlOptions options) {
              // Same as above, except the caller's options are applied when the instance is
              // created.
              return (GetStatusListDocument.GetStatusList) XmlBeans.getContextTypeLoader().newInstance( GetStatusListDocument.GetStatusList.type, options ); }
            
            /**
             * All methods are static, so construction is closed off.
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
         * Creates an empty request document with no root yet. addNewGetStatusList must be called
         * before a BdoNumber can be set.
         */
        public static GetStatusListDocument newInstance() {
          // The document type, not the element type, is requested, so the result can own the root
          // element.
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( GetStatusListDocument.type, null ); }
        
        public static GetStatusListDocument newInstance(XmlOptions options) {
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( GetStatusListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetStatusListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text. Malformed input raises XmlException, and the loader's
          // XmlObject is cast to this interface.
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusListDocument.type, null ); }
        
        public static GetStatusListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with caller-supplied options.
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetStatusListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read here. I/O problems come back as IOException, separately
          // from XML errors.
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, GetStatusListDocument.type, null ); }
        
        public static GetStatusListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, GetStatusListDocument.type, options ); }
        
        public static GetStatusListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so connection or access failures show
          // up as IOException.
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, GetStatusListDocument.type, null ); }
        
        public static GetStatusListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, GetStatusListDocument.type, options ); }
        
        public static GetStatusListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes go straight to the XML parser, which detects their encoding from the content as
          // XML requires.
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, GetStatusListDocument.type, null ); }
        
        public static GetStatusListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, GetStatusListDocument.type, options ); }
        
        public static GetStatusListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already yields characters, so the encoding named in any XML declaration is
          // not used to decode them.
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, GetStatusListDocument.type, null ); }
        
        public static GetStatusListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, GetStatusListDocument.type, options ); }
        
        public static GetStatusListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX event reader. This overload declares only
          // XmlException.
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetStatusListDocument.type, null ); }
        
        public static GetStatusListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, GetStatusListDocument.type, options ); }
        
        public static GetStatusListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from a DOM node instead of from text.
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, GetStatusListDocument.type, null ); }
        
        public static GetStatusListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, GetStatusListDocument.type, options ); }
        
        public static GetStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream API as input. That API's own errors are declared as
          // XMLStreamException.
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetStatusListDocument.type, null ); }
        
        public static GetStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, GetStatusListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against the document type as they pass
          // through. No cast is needed, because a stream rather than a document comes back.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
